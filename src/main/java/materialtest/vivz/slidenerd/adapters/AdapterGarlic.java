/*
 * Shows the garlic strings as a RecyclerView list, each row titled with one string and given the
 * icon at the same index of the one4 typed array. The constructor loads both arrays once, and
 * RecyclerView then inflates rows through onCreateViewHolder and fills them through
 * onBindViewHolder. Each bind uses mPreviousPosition to choose the animation direction and then
 * updates it. Tapping a row opens ActivityDescriptio with a number worked out from the row's
 * position.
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

public class AdapterGarlic extends RecyclerView.Adapter<AdapterGarlic.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    private ArrayList<String> menuLists = new ArrayList<>();
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Package-visible and held open for the adapter's life. Each bind indexes it by row position,
     * so its entries line up with the garlic strings.
     */
    TypedArray menuIcons;
    private int mPreviousPosition = 0;

    public AdapterGarlic(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.garlic)));
        menuIcons = context.getResources().obtainTypedArray(R.array.one4);
    }

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params, and false leaves attaching to RecyclerView.
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdapterMenuListItem holder, final int position) {
        holder.title.setText(menuLists.get(position));

        // Binding 4 after 3 passes true; binding 2 after 3, or binding 3 again, passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // The captured final position sends 140 for row 0 and 141 for row 1.
                i.putExtra("fragment_data", 140 + position);
                mInflater.getContext().startActivity(i);
            }
        });

        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color1 = generator.getRandomColor();
        TextDrawable drawable1 = TextDrawable.builder().buildRound(String.valueOf(menuLists.get(position).charAt(0)), color1);
        // -1 is the fallback id that getResourceId returns when the entry at this index holds no
        // resource.
        holder.icon.setImageResource(menuIcons.getResourceId(position, -1));
        // Set after the comparison so the next bind compares against this row.
        mPreviousPosition = position;
    }

    @Override
    public int getItemCount() {
        // The string array alone decides how many rows exist.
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
