/*
 * Fills a RecyclerView with one text-only row per string in the references array, with the icon
 * view hidden. Binding chooses an animation direction from the last bound position. Binding also
 * sets a listener that opens PdfActivity, passing the row's own title string as the pdffile extra.
 * The title therefore doubles as the identifier of what PdfActivity is asked to show.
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

public class AdapterReferences extends RecyclerView.Adapter<AdapterReferences.AdapterMenuListItem> {

    private ArrayList<String> menuLists = new ArrayList<String>();
    private LayoutInflater mInflater;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Last bound position. Each bind compares against it and then replaces it.
     */
    private int mPreviousPosition = 0;

    public AdapterReferences(Context context) {
        mInflater = LayoutInflater.from(context);
        // Loaded once, and both the displayed text and the click extra come from this list.
        menuLists = new ArrayList<String>(Arrays.asList(context.getResources().getStringArray(R.array.references)));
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
        // The direction is true when the new position exceeds the previous one. For example, 2
        // after 1 gives true and 1 after 2 gives false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        // Reset on every bind so a recycled row opens the entry it now displays.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mInflater.getContext(), PdfActivity.class);
                // The extra is the exact title text. Renaming an entry in the references array
                // changes what PdfActivity receives.
                intent.putExtra("pdffile", menuLists.get(position));
                mInflater.getContext().startActivity(intent);

            }        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color = generator.getRandomColor();
        TextDrawable drawable = TextDrawable.builder()
                .buildRound(String.valueOf(menuLists.get(position).charAt(0)), color);
        // Hidden on every bind, so a reused row never shows an icon.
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
