package materialtest.vivz.slidenerd;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;


import com.diabalife.android.R;
import com.galrerix.diabalife.customview.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import materialtest.vivz.slidenerd.activities.ActivityMain;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTest {

    @Test
    public void launcherOpensWithThreePagesAndTheFooterOnTheFirst() throws Exception {
        ActivityMain main = launch();

        ViewPager pager = main.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("DiabaLife", pager.getAdapter().getPageTitle(0));
        assertEquals("Innovation", pager.getAdapter().getPageTitle(1));
        assertEquals("Testimonials", pager.getAdapter().getPageTitle(2));
        assertEquals(0, pager.getCurrentItem());
        // The footer is visible here, while ServerTest expects it GONE once the Testimonials page
        // is shown.
        TextView footer = main.findViewById(R.id.buttomlayout);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals(Constants.COPYWRITE_DIABALIFE, footer.getText().toString());
        assertEquals("About DiabaLife", ((TextView) main.findViewById(R.id.r1C1)).getText().toString());
    }
}
