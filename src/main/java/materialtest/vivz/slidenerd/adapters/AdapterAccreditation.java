/*
 * Shows the accreditation strings as a RecyclerView list, each row titled with one string and
 * given the icon at the same index of the two6 typed array. RecyclerView inflates rows via
 * onCreateViewHolder and fills them via onBindViewHolder for positions below getItemCount. Each
 * bind compares its position with mPreviousPosition to pick the animation flag. Tapping a row
 * opens ActivityDescriptio with a number worked out from the row's position.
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

public class AdapterAccreditation extends RecyclerView.Adapter<AdapterAccreditation.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    private ArrayList<String> menuLists = new ArrayList<>();
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Position of the previously bound row, starting at 0; it drives the direction flag passed to
     * animateSunblind.
     */
    private int mPreviousPosition = 0;

    public AdapterAccreditation(Context context) {
        mInflater = LayoutInflater.from(context);
        menuLists = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.accreditation)));

    }

    public void setMovies(ArrayList<Movie> listMovies) {
        notifyDataSetChanged();
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent for layout params only; RecyclerView does the attaching.
        View view = mInflater.inflate(R.layout.main_menu_items, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final AdapterMenuListItem holder, final int position) {


        holder.title.setText(menuLists.get(position));


        // A bind at 7 after 6 passes true; scrolling back to 5, or binding 6 again, passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // Row 0 sends 260 and row 2 sends 262; the captured final position ties each
                // listener to its own bind.
                i.putExtra("fragment_data", 260 + position);
                mInflater.getContext().startActivity(i);
            }
        });


        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color1 = generator.getRandomColor();

        TextDrawable drawable1 = TextDrawable.builder().buildRound(String.valueOf(menuLists.get(position).charAt(0)), color1);
        // The icon array is obtained again on every bind and recycled right away, so nothing holds
        // it between binds; it must not be read after recycle.
        TypedArray leaders = mInflater.getContext().getResources().obtainTypedArray(R.array.two6);
        holder.icon.setImageResource(leaders.getResourceId(position, -1));
        leaders.recycle();

        // Updated after the comparison so the following bind is judged against this one.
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
