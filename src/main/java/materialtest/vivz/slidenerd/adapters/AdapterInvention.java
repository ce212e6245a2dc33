/*
 * Shows the invention strings as a RecyclerView list, pairing title i with the icon at index i of
 * the two2 typed array. RecyclerView inflates rows through onCreateViewHolder and fills them
 * through onBindViewHolder for positions below getItemCount. Each bind compares its position with
 * mPreviousPosition to pick the animation direction and then stores it. Tapping a row opens
 * ActivityDescriptio with a number worked out from the row's position.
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

public class AdapterInvention extends RecyclerView.Adapter<AdapterInvention.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    private ArrayList<String> menuLists = new ArrayList<>();
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Previous bound position, starting at 0, so row 0's first bind passes false.
     */
    private int mPreviousPosition = 0;

    public AdapterInvention(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.invention)));
    }

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses parent only for layout params; RecyclerView attaches the row itself.
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdapterMenuListItem holder, final int position) {
        holder.title.setText(menuLists.get(position));
        // Binding 3 after 2 passes true; binding 1 after 2, or binding 2 again, passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // The final position is captured for each bind, so row 0 sends 220 and row 5 sends
                // 225.
                i.putExtra("fragment_data", 220 + position);
                mInflater.getContext().startActivity(i);
            }
        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color1 = generator.getRandomColor();
        TextDrawable drawable1 = TextDrawable.builder().buildRound(String.valueOf(menuLists.get(position).charAt(0)), color1);
        // Obtained afresh on each bind and recycled straight after the id is read, so the array is
        // not held between binds.
        TypedArray leaders = mInflater.getContext().getResources().obtainTypedArray(R.array.two2);
        holder.icon.setImageResource(leaders.getResourceId(position, -1));
        leaders.recycle();
        // Updated after the comparison so the next bind measures against this row.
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
            // findViewById runs once per inflated row here; later binds reuse the found views.
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }
}
