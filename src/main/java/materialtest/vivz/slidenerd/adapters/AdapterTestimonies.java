/*
 * Shows testimonial rows in a RecyclerView from one of two sources. One source is a list of stored
 * ormModel records. The other is a Testimonies object holding Testimonial items. The constructor
 * used decides the source, and the isList flag records which one. Every read then branches on that
 * flag, because only the matching field is set. Stored records are converted into Testimonial
 * objects on each bind, so the binding code handles one type. Each row loads three images with
 * Picasso and fills four text fields. Tapping either the before or the after image opens
 * SingleTouchImageViewActivity with that image's URL.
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

import com.diabalife.android.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import materialtest.vivz.slidenerd.activities.SingleTouchImageViewActivity;
import materialtest.vivz.slidenerd.orm.ormModel;
import materialtest.vivz.slidenerd.pojo.Testimonial;
import materialtest.vivz.slidenerd.pojo.Testimonies;

public class AdapterTestimonies extends RecyclerView.Adapter<AdapterTestimonies.AdapterMenuListItem> {
    /**
     * Source rows when isList is true. They are set only by the list constructor.
     */
    List<ormModel> list;
    /**
     * Source rows when isList is false. They are set only by the Testimonies constructor.
     */
    Testimonies testimonies;
    private LayoutInflater mInflater;
    private int mPreviousPosition = 0;
    private DateFormat mFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Selects the data source. It stays false unless the list constructor ran.
     */
    boolean isList =false;
    ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Stores the caller's list itself, so later changes to it show up once the view rebinds.
     */
    public AdapterTestimonies(Context context, List<ormModel> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        isList = true;
    }

    /**
     * Leaves isList false, so the row count and every bind read from
     * testimonies.getTestimonials().
     */
    public AdapterTestimonies(Context context, Testimonies testimonies) {
        mInflater = LayoutInflater.from(context);
      this.testimonies = testimonies;
    }

    @Override
    public AdapterMenuListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row uses the testimonies_item layout, which must contain every view id the holder
        // looks up.
        View view = mInflater.inflate(R.layout.testimonies_item, parent, false);
        AdapterMenuListItem viewHolder = new AdapterMenuListItem(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AdapterMenuListItem holder, final int position) {
        final Testimonial testimonial ;
        // Both branches yield a Testimonial. A stored record is first converted by getOrmModel, so
        // a fresh object is built on every bind.
        if(isList){
            testimonial= getOrmModel(list.get(position));
        }else {
            testimonial= testimonies.getTestimonials().get(position);
        }

        // Each image load has its own try block, so one failing load still leaves the other images
        // and the text fields to be set. A failing load clears its view of the recycled row's image.
        try {
            // The placeholder is shown until the logo arrives, and it also replaces any image the
            // recycled row held.
            Picasso.with(mInflater.getContext()).load(testimonial.getLogo()).placeholder(R.drawable.ic_pic_profile).into(holder.user_icon);

        }catch (Exception e){
            Picasso.with(mInflater.getContext()).cancelRequest(holder.user_icon);
            holder.user_icon.setImageResource(R.drawable.ic_pic_profile);
        }

        try {
            Picasso.with(mInflater.getContext()).load(testimonial.getImageBefore()).into(holder.product_icon);
        }catch (Exception e){
            Picasso.with(mInflater.getContext()).cancelRequest(holder.product_icon);
            holder.product_icon.setImageDrawable(null);
        }

        try {
            Picasso.with(mInflater.getContext()).load(testimonial.getImageAfter()).into(holder.after_image);
        }catch (Exception e){
            Picasso.with(mInflater.getContext()).cancelRequest(holder.after_image);
            holder.after_image.setImageDrawable(null);
        }

        // Text comes from the Testimonial fields. city shows AffId and state shows Type, which for
        // stored records hold the record's city and state (see getOrmModel).
        holder.title.setText(testimonial.getName());
        holder.desc.setText(testimonial.getWebsite());
        holder.city.setText(testimonial.getAffId());
        holder.state.setText(testimonial.getType());

        mPreviousPosition = position;
        holder.after_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mInflater.getContext(), SingleTouchImageViewActivity.class);

                // The URL is read again from the source at click time rather than from the bound
                // Testimonial. For stored records this is the same value that getOrmModel copied
                // into imageAfter.
                if(isList){
                    intent.putExtra("imageUrl", list.get(position).getAfterImage());

                }else {
                    intent.putExtra("imageUrl",testimonies.getTestimonials().get(position).getImageAfter() );

                }
                // Lets the start succeed even when the inflater's context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mInflater.getContext().startActivity(intent);

            }
        });
        holder.product_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mInflater.getContext(), SingleTouchImageViewActivity.class);

                // Same lookup as the after image, but reading the before image URL.
                if(isList){
                    intent.putExtra("imageUrl", list.get(position).getBeforeImage());
                }else {
                    intent.putExtra("imageUrl",testimonies.getTestimonials().get(position).getImageBefore() );

                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mInflater.getContext().startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts whichever source isList selects. The other source field is null, so the flag must
        // match how the adapter was built.
        return isList ?list.size() : testimonies.getTestimonials().size();
    }


    /**
     * Copies a stored record into a Testimonial. city is stored as AffId, state as Type and the
     * profile image as Logo. onBindViewHolder reads those fields back into the city, state and
     * user icon views. The numeric id becomes a String by concatenation with an empty string, so
     * for example 7 becomes "7".
     */
    public Testimonial getOrmModel(ormModel testimonial){
        Testimonial t = new Testimonial();
        t.setId("" + testimonial.getId());
        t.setAffId(testimonial.getCity());
        t.setType(testimonial.getState());
        t.setName(testimonial.getName());
        t.setAddDate(testimonial.getDateTime());
        t.setImageBefore(testimonial.getBeforeImage());
        t.setImageAfter(testimonial.getAfterImage());
        t.setLogo(testimonial.getProfileImage());
        return t;
    }

    /**
     * Holds the three image views and four text views of one testimonies_item row, looked up once
     * when the holder is created.
     */
    static class AdapterMenuListItem extends RecyclerView.ViewHolder {
        ImageView user_icon;
        ImageView product_icon;
        ImageView after_image;
        TextView title;
        TextView desc;
        TextView city;
        TextView state;

        public AdapterMenuListItem(View itemView) {
            super(itemView);
            user_icon = (ImageView) itemView.findViewById(R.id.user_icon);
            product_icon = (ImageView) itemView.findViewById(R.id.product_image);
            after_image = (ImageView) itemView.findViewById(R.id.after_image);
            title = (TextView) itemView.findViewById(R.id.user_title);
            desc = (TextView) itemView.findViewById(R.id.product_desc);
            city = (TextView) itemView.findViewById(R.id.city);
            state = (TextView) itemView.findViewById(R.id.state);
        }
    }

}
