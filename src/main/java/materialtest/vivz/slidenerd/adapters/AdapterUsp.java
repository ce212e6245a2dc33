/*
 * Fills a vertical menu list with one row per string in the usp_of_diabalife array, each paired
 * with the icon at the same index in the one2 typed array. The row count comes only from the
 * string array, so one2 needs at least as many entries. Binding slides each row in with a
 * direction picked by comparing its position with the previously bound one, which is kept across
 * binds in mPreviousPosition. Tapping a row opens ActivityDescriptio with an int extra of 1120
 * plus the row position.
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

public class AdapterUsp extends RecyclerView.Adapter<AdapterUsp.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    private ArrayList<String> menuLists = new ArrayList<>();
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Position of the last bound row. It starts at 0, so the first row bound (position 0) takes
     * the false branch below.
     */
    private int mPreviousPosition = 0;
    // icons
    TypedArray menuIcons;

    public AdapterUsp(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.usp_of_diabalife)));
        menuIcons = context.getResources().obtainTypedArray(R.array.one2);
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
        // Scrolling down binds rising positions, so 4 after 3 gives true. Scrolling back up binds
        // lower ones, so 2 after 3 gives false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }

        // The listener captures this bind's position, so a recycled holder gets a new listener
        // with its new position each time it is rebound.
        holder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Row 0 sends 1120 and row 5 sends 1125.
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // offset into the description ids
                i.putExtra("fragment_data", 1120 + position);
                mInflater.getContext().startActivity(i);
            }
        });

        ColorGenerator generator = ColorGenerator.MATERIAL; // .DEFAULT or .MATERIAL;
        int color1 = generator.getRandomColor();
        TextDrawable.IBuilder builder = TextDrawable.builder().round();
        // charAt(0) throws on an empty string, so every entry in the string array must be
        // non-empty.
        TextDrawable drawable1 = builder.build(String.valueOf(menuLists.get(position).charAt(0)), color1);

        holder.icon.setImageResource(menuIcons.getResourceId(position, -1));

        // Updated last so the next bind compares against this row.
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
            // The row layout must contain views with these ids.
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }
}
