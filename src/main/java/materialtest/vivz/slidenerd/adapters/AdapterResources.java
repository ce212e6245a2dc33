/*
 * Fills a RecyclerView with one row per string in the resources array. Each row has an icon at the
 * same index of the one5 array. Clicks are routed by fixed row position rather than by title. Row
 * 0 opens DictionaryActivity plainly, row 1 opens it with a faq tag, and row 2 opens
 * SlideShowActivity. Any other row does nothing on click. Reordering the resources array therefore
 * changes which screen each title opens unless these branches are updated too.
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

import materialtest.vivz.slidenerd.activities.DictionaryActivity;
import materialtest.vivz.slidenerd.activities.SlideShowActivity;
import materialtest.vivz.slidenerd.anim.AnimationUtils;
import materialtest.vivz.slidenerd.pojo.Movie;

public class AdapterResources extends RecyclerView.Adapter<AdapterResources.AdapterMenuListItem> {

    private ArrayList<String> menuLists = new ArrayList<String>();
    private LayoutInflater mInflater;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Last bound position. It is used to choose the animation direction and then overwritten.
     */
    private int mPreviousPosition = 0;

    public AdapterResources(Context context) {
        mInflater = LayoutInflater.from(context);
        // Only the titles are loaded here. Icons are obtained per bind from one5.
        menuLists = new ArrayList<String>(Arrays.asList(context.getResources().getStringArray(R.array.resources)));
    }

    TypedArray menuIcons;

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
        // For example, 1 after 0 passes true, and 0 after 1 passes false.
        if (position > mPreviousPosition) {
            AnimationUtils.animateSunblind(holder, true);
        } else {
            AnimationUtils.animateSunblind(holder, false);
        }
        // Rebuilt on every bind with the current final position, so a reused row dispatches on the
        // index it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dispatch depends only on the row index. Titles at indexes 0 to 2 must stay in
                // the order these branches assume.
                if(position == 0) {
                    Intent dict_intent = new Intent(mInflater.getContext(), DictionaryActivity.class);
                    mInflater.getContext().startActivity(dict_intent);

                }else if(position == 1) {
                    Intent dict_intent = new Intent(mInflater.getContext(), DictionaryActivity.class);
                    // The only thing that separates this branch from position 0 is the tag extra.
                    // The same activity receives it and can change its behaviour accordingly.
                    dict_intent.putExtra("tag","faq");
                    mInflater.getContext().startActivity(dict_intent);

                }else if(position == 2) {
                    // Row 2 goes to a different activity and passes no extras.
                    Intent dict_intent = new Intent(mInflater.getContext(), SlideShowActivity.class);
                    mInflater.getContext().startActivity(dict_intent);

                }else if(position == 3) {

                }else if(position == 4) {

                }
            }        });
        ColorGenerator generator = ColorGenerator.MATERIAL;
        int color = generator.getRandomColor();
        TextDrawable drawable = TextDrawable.builder()
                .buildRound(String.valueOf(menuLists.get(position).charAt(0)), color);
        // Obtained and recycled inside this bind, so nothing is held between binds and icons
        // cannot be read after recycle().
        TypedArray icons = mInflater.getContext().getResources().obtainTypedArray(R.array.one5);
        // one5 needs an entry for each title index. A missing one yields the default -1.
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
