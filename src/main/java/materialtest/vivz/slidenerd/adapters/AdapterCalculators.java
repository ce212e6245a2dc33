/*
 * Lists the calculators strings in a RecyclerView, giving row i the title at index i and the icon
 * at index i of the one6 typed array. RecyclerView calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill it, for positions below getItemCount. Binding reads and then overwrites
 * mPreviousPosition, so the animation flag depends on the order in which rows are bound. A tap
 * starts ActivityDescriptio with an int extra based on the position.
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

public class AdapterCalculators extends RecyclerView.Adapter<AdapterCalculators.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    private ArrayList<String> menuLists = new ArrayList<>();
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Tracks the last bound position across binds. Because it starts at 0, row 0's first bind
     * passes false.
     */
    private int mPreviousPosition = 0;

    public AdapterCalculators(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.calculators)));

    }

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes layout params from parent without attaching the row, because RecyclerView adds
        // rows itself.
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdapterMenuListItem holder, final int position) {


        holder.title.setText(menuLists.get(position));


        // Example: binding 2 after 1 passes true, while binding 1 after 2 passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // Row 4 sends 164; the value is fixed when this bind creates the listener.
                i.putExtra("fragment_data", 160 + position);
                mInflater.getContext().startActivity(i);
            }
        });


        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color1 = generator.getRandomColor();


        TextDrawable drawable1 = TextDrawable.builder().buildRound(String.valueOf(menuLists.get(position).charAt(0)), color1);
        // Obtained and recycled inside each bind; the resource id is read before recycle, which is
        // the array's last use.
        TypedArray leaders = mInflater.getContext().getResources().obtainTypedArray(R.array.one6);
        holder.icon.setImageResource(leaders.getResourceId(position, -1));
        leaders.recycle();

        // Must follow the comparison above, or every bind would compare a position with itself.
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

            // findViewById runs once per inflated row here, not on every bind.
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);


        }
    }


}
