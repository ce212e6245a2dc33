/*
 * Fills a RecyclerView with one text-only row per string in the research array, with the icon view
 * hidden. Binding picks an animation direction from the previously bound position. Binding also
 * sets a click listener that opens PdfActivity with that row's title as the pdffile extra. The
 * string array is thus both the visible list and the set of values sent to PdfActivity.
 */
package materialtest.vivz.slidenerd.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.diabalife.android.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

import materialtest.vivz.slidenerd.activities.PdfActivity;
import materialtest.vivz.slidenerd.anim.AnimationUtils;
import materialtest.vivz.slidenerd.pojo.Movie;

public class AdapterResearch extends RecyclerView.Adapter<AdapterResearch.AdapterMenuListItem> {

    private ArrayList<String> menuLists = new ArrayList<String>();
    private LayoutInflater mInflater;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Last bound position. It is read to choose the animation direction, then set to the current
     * one.
     */
    private int mPreviousPosition = 0;

    public AdapterResearch(Context context) {
        mInflater = LayoutInflater.from(context);
        // Read once in the constructor. Its size is the item count, and each entry is both label
        // and extra.
        menuLists = new ArrayList<String>(Arrays.asList(context.getResources().getStringArray(R.array.research)));
    }

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdapterMenuListItem holder, final int position) {
        holder.title.setText(menuLists.get(position));
        // For example, after binding row 3, binding row 4 passes true and binding row 2 passes
        // false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        // A new listener each bind, capturing the current final position, keeps clicks on recycled
        // rows correct.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mInflater.getContext(), PdfActivity.class);
                // Sends the title text itself, so the strings in the research array must match
                // what PdfActivity expects.
                intent.putExtra("pdffile", menuLists.get(position));
                mInflater.getContext().startActivity(intent);

            }        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color = generator.getRandomColor();
        TextDrawable drawable = TextDrawable.builder()
                .buildRound(String.valueOf(menuLists.get(position).charAt(0)), color);
        // Set on every bind so the row layout's icon stays hidden for all rows.
        holder.icon.setVisibility(View.GONE);

        mPreviousPosition = position;
    }
    @Override
    public int getItemCount() {
        return menuLists.size();
    }

    static class AdapterMenuListItem extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        public AdapterMenuListItem(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }
}
