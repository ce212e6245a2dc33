/*
 * Lists the terms of the map returned by Glossry.getGlossry in a RecyclerView, each row titled
 * with a key and given a round letter icon. The constructor copies the key set into a list so that
 * rows can be addressed by position; getItemCount and every bind read that list. Binding also
 * updates mPreviousPosition to choose the animation flag. Tapping a row opens ActivityDescriptio
 * with the term string instead of a number.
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
import com.galrerix.diabalife.customview.utils.DetailItem;
import com.galrerix.diabalife.customview.utils.Glossry;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import materialtest.vivz.slidenerd.activities.ActivityDescriptio;
import materialtest.vivz.slidenerd.anim.AnimationUtils;
import materialtest.vivz.slidenerd.pojo.Movie;

public class AdapterGlossry extends RecyclerView.Adapter<AdapterGlossry.AdapterMenuListItem> {
    private LayoutInflater mInflater;
    HashMap<String, DetailItem> items;
    List<String> keys;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    private int mPreviousPosition = 0;

    public AdapterGlossry(Context context) {
        mInflater = LayoutInflater.from(context);
        items = Glossry.getGlossry();
        // The row order follows the HashMap's iteration order, which is not guaranteed. The copy
        // fixes that order for the adapter, and keys added to the map later do not appear.
        keys = new ArrayList<>(items.keySet());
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
        DetailItem item = items.get(keys.get(position));
        holder.title.setText(keys.get(position));

        // Binding 6 after 5 passes true; binding 4 after 5, or binding 5 again, passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mInflater.getContext(), ActivityDescriptio.class);
                // The row's own key, the same text shown as its title, is sent under term.
                i.putExtra("term", keys.get(position));
                mInflater.getContext().startActivity(i);

            }
        });

        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color1 = generator.getRandomColor();
        // The icon is the key's first character in a round badge with a random material colour, so
        // the colour can change each time a row is bound again; an empty key would throw here.
        TextDrawable drawable1 = TextDrawable.builder().buildRound(String.valueOf(keys.get(position).charAt(0)), color1);
        holder.icon.setImageDrawable(drawable1);

        // Recorded last, after the comparison, so the next bind is judged against this row.
        mPreviousPosition = position;
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    static class AdapterMenuListItem extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView title;

        public AdapterMenuListItem(View itemView) {
            super(itemView);
            // Both views are looked up once per inflated row and reused on later binds.
            icon = (ImageView) itemView.findViewById(R.id.icon);
            title = (TextView) itemView.findViewById(R.id.title);
        }
    }
}
