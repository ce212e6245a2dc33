/*
 * Fills a RecyclerView with one row per string in the knowing_diabetes array. Each row shows that
 * string as its title and the icon at the same index in the one3 array. Titles and icons are both
 * loaded once in the constructor and matched only by index, so the two arrays must be in the same
 * order. Each bind also picks an animation direction from the previously bound position and sets a
 * click listener that opens ActivityDescriptio with an extra derived from the row index.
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

public class AdapterKnowingDiabetes extends RecyclerView.Adapter<AdapterKnowingDiabetes.AdapterMenuListItem> {

    /**
     * Row titles. The constructor replaces this empty starting list, and its size is the item
     * count.
     */
    private ArrayList<String> menuLists = new ArrayList<String>();
    private LayoutInflater mInflater;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Position of the row bound last. onBindViewHolder compares the new position against it to
     * choose the animation direction, then overwrites it.
     */
    private int mPreviousPosition = 0;

    public AdapterKnowingDiabetes(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<String>(Arrays.asList(context.getResources().getStringArray(R.array.knowing_diabetes)));
        // Kept for the adapter's whole life and read by position on every bind, instead of being
        // obtained and recycled inside each bind.
        menuIcons = context.getResources().obtainTypedArray(R.array.one3);
    }

    TypedArray menuIcons;

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterKnowingDiabetes.AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AdapterKnowingDiabetes.AdapterMenuListItem holder, final int position) {
        holder.title.setText(menuLists.get(position));
        // A position above the last bound one means rows are arriving further down. For example,
        // last 4 and now 5 passes true. On the very first bind, 0 > 0 is false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        // The listener is replaced on every bind and captures the final position. A recycled row
        // therefore always opens the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // Offsets the row index into this section's range, so row 2 sends 132.
                intent.putExtra("fragment_data", 130 + position);
                mInflater.getContext().startActivity(intent);
            }        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
                int color = generator.getRandomColor();
        TextDrawable drawable = TextDrawable.builder()
                .buildRound(String.valueOf(menuLists.get(position).charAt(0)), color);
        // The icon array needs an entry at every title index. Without one, the default -1 is
        // passed as the resource id.
        holder.icon.setImageResource(menuIcons.getResourceId(position, -1));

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
