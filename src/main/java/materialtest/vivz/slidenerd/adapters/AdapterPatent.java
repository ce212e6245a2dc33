/*
 * Fills a RecyclerView with one row per string in the patent array. Each row has that string as
 * its title and the icon at the same index of the two3 array. Binding animates the row in a
 * direction based on the last bound position. Binding also sets a click listener that opens
 * ActivityDescriptio with an index-derived extra, starting at 230.
 */
package materialtest.vivz.slidenerd.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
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

import materialtest.vivz.slidenerd.activities.ActivityDescriptio;
import materialtest.vivz.slidenerd.anim.AnimationUtils;
import materialtest.vivz.slidenerd.pojo.Movie;

public class AdapterPatent extends RecyclerView.Adapter<AdapterPatent.AdapterMenuListItem> {

    private ArrayList<String> menuLists = new ArrayList<String>();
    private LayoutInflater mInflater;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Last bound position. It is read, then overwritten, on each bind to pick the animation
     * direction.
     */
    private int mPreviousPosition = 0;

    public AdapterPatent(Context context) {
        mInflater = LayoutInflater.from(context);
        // Only the titles are loaded here. Icons are looked up per bind, and getItemCount is the
        // size of this list.
        menuLists = new ArrayList<String>(Arrays.asList(context.getResources().getStringArray(R.array.patent)));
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
    public void onBindViewHolder(AdapterMenuListItem holder, final int position) {
        holder.title.setText(menuLists.get(position));
        // Compares against the previous bind. For example, moving from 7 to 8 passes true, and
        // going back from 8 to 7 passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        // Replaced on every bind with the current final position, so a reused row never opens its
        // earlier item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // Maps row index into this section's range, so row 0 sends 230 and row 3 sends
                // 233.
                intent.putExtra("fragment_data", 230 + position);
                mInflater.getContext().startActivity(intent);
            }        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color = generator.getRandomColor();
        TextDrawable drawable = TextDrawable.builder()
                .buildRound(String.valueOf(menuLists.get(position).charAt(0)), color);
        // Obtained and recycled within this one bind, so no TypedArray is kept between binds. It
        // must not be read after recycle().
        TypedArray icons = mInflater.getContext().getResources().obtainTypedArray(R.array.two3);
        // Icons are matched to titles by index. A missing entry gives the default -1.
        holder.icon.setImageResource(icons.getResourceId(position, -1));
        icons.recycle();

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
