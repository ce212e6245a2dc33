/*
 * Flattens the USP entries from ActivityDescriptio.usp() into one list of DetailItems and pages
 * through them in a ViewPager, one inflated slide layout per item with its image and caption. The
 * anonymous PagerAdapter returns the page view itself as its key, which is why isViewFromObject
 * compares by identity.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.diabalife.android.R;
import com.galrerix.diabalife.customview.utils.DetailItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The USP slides, one a page: each image with its caption.
 */
public class SlideShowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slide_show);
        // Entry boundaries disappear: an entry with two items becomes two consecutive slides.
        final List<DetailItem> slides = new ArrayList<>();
        for (List<DetailItem> page : ActivityDescriptio.usp()) {
            slides.addAll(page);
        }
        ((ViewPager) findViewById(R.id.slides)).setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return slides.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The layout is inflated without attaching, so the container's layout params
                // apply. The view is added by hand further down, as a PagerAdapter must do.
                View page = getLayoutInflater().inflate(R.layout.slide_page, container, false);
                DetailItem slide = slides.get(position);
                // An image id of 0 keeps whatever image the layout itself sets.
                if (slide.getImage() != 0) {
                    ((ImageView) page.findViewById(R.id.slide_image)).setImageResource(slide.getImage());
                }
                ((TextView) page.findViewById(R.id.slide_caption)).setText(slide.getText());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Undoes the addView of instantiateItem for pages the pager drops.
                container.removeView((View) object);
            }
        });
    }
}
