/*
 * Launcher screen: it sets the footer text, gives the pager an adapter of three fragment pages and
 * registers the device with MyApplication on every onCreate, recreations included. The adapter
 * builds each page fragment only when the fragment manager asks for one, and it takes the page
 * titles from the pages string array.
 */
package materialtest.vivz.slidenerd.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.diabalife.android.R;
import com.galrerix.diabalife.customview.utils.Constants;

import materialtest.vivz.slidenerd.fragments.FragmentDiabalife;
import materialtest.vivz.slidenerd.fragments.FragmentInnovation;
import materialtest.vivz.slidenerd.fragments.FragmentTestmonies;
import materialtest.vivz.slidenerd.materialtest.MyApplication;

/**
 * The launcher: three pages (DiabaLife, Innovation, Testimonials) above the footer.
 */
public class ActivityMain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.buttomlayout)).setText(Constants.COPYWRITE_DIABALIFE);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagesAdapter(getSupportFragmentManager()));
        // Runs again after each configuration change, since it sits in onCreate with no
        // savedInstanceState check.
        MyApplication.getInstance().registerDevice();
    }

    private class PagesAdapter extends FragmentPagerAdapter {

        PagesAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for positions it has no fragment for yet, and
            // each page gets empty arguments. Position 2 and above give testimonials.
            switch (position) {
                case 0:
                    return FragmentDiabalife.newInstance("", "");
                case 1:
                    return FragmentInnovation.newInstance("", "");
                default:
                    return FragmentTestmonies.newInstance("", "");
            }
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The pages array needs at least three entries, one for each position below getCount.
            return getResources().getStringArray(R.array.pages)[position];
        }

        /**
         * Commits the pending page first, so the page made visible already has its activity.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            finishUpdate(container);
            super.setPrimaryItem(container, position, object);
        }
    }
}
