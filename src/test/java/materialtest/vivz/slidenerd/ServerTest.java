/*
 * Robolectric tests of the app's traffic with the HTTP server beside the tests: storing the
 * advertising and push ids, device sign-up, syncing testimonials into the database and the list,
 * previewing inactive testimonials, and showing an image full screen. The tests share state
 * through the app's preferences (push_id, deviceid, deviceReg, lastUpdate), the server's log of
 * request paths and accepted sign-up forms, and the stored row count. Each step waits, through
 * waitFor, for the preference or count its work changes before asserting.
 */
package materialtest.vivz.slidenerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.diabalife.android.R;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import materialtest.vivz.slidenerd.activities.ActivityMain;
import materialtest.vivz.slidenerd.activities.SingleTouchImageViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ServerTest extends AppTest {

    /**
     * Path of the testimonial sync; tests match it plus its lastUpdate query against the server's
     * request log.
     */
    private static final String ACTIVE = "/public/api/getActiveTestimonial";

    private static void waitForPushId() {
        // Calls isEmpty on the results, so an unset key must read as an empty string for the wait
        // to keep polling.
        waitFor(() -> !app().getFromPrefs("push_id").isEmpty() && !app().getFromPrefs("deviceid").isEmpty());
    }

    private long signupRequests() {
        // Matches by path prefix, so every sign-up request counts, whether accepted or refused and
        // whatever its query string.
        return server.requests().stream().filter(r -> r.startsWith("/public/api/signup")).count();
    }

    /** Opens the Testimonials page and waits for its first sync. */
    private ActivityMain openTestimonials() throws Exception {
        // Shows page 2 without animation, then waits until a sync time is stored and the list
        // holds three rows.
        ActivityMain main = launch();
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2, false);
        waitFor(() -> !app().getFromPrefs("lastUpdate").isEmpty() && rows(main) == 3);
        return main;
    }

    private static RecyclerView list(ActivityMain main) {
        // Looks only on the page the pager shows, so it gives null while another page is shown.
        return shownPage(main.findViewById(R.id.pager)).findViewById(R.id.listMovieHits);
    }

    private static int rows(ActivityMain main) {
        RecyclerView list = list(main);
        // A missing list or adapter counts as zero rows, so waits on rows keep polling instead of
        // throwing.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String shownName(ActivityMain main, int row) {
        // Scrolls first so the row gets a bound view holder; rows off screen would otherwise give
        // null.
        list(main).scrollToPosition(row);
        idle();
        return ((TextView) list(main).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.user_title))
                .getText().toString();
    }

    private static long stored() throws Exception {
        // Counts the rows of the table behind getSimpleDataDao; after a full sync it is three.
        return app().getDatabaseHelper(app()).getSimpleDataDao().countOf();
    }

    @Test
    public void appStartStoresDeviceIdAndPushId() throws Exception {
        waitForPushId();
        // The deviceid preference must hold the advertising id, and app start alone stores nothing
        // in the table.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(app()).getId(), app().getFromPrefs("deviceid"));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app()).getInt("appVersion", 0));
        assertEquals(0, stored());
    }

    @Test
    public void signUpPostsOnceAndIsRemembered() throws Exception {
        waitForPushId();
        launch();
        // The stand-in takes sign-ups over HTTPS only, so ids sent in clear never register.
        waitFor(() -> "YES".equals(app().getFromPrefs("deviceReg")));
        // signups() holds accepted forms only; index 0 is the one this launch sent.
        Map<String, String> form = server.signups().get(0);
        assertEquals(app().getFromPrefs("deviceid"), form.get("device_id"));
        assertEquals(app().getFromPrefs("push_id"), form.get("push_id"));
        assertEquals("Android", form.get("os"));
        assertEquals("Diabalife:1", form.get("provider"));

        // After deviceReg is YES, a second launch must not post again. The sleep and idle() give
        // any such request time to arrive before the count is read.
        launch();
        Thread.sleep(300);
        idle();
        assertEquals(1, signupRequests());
    }

    @Test
    public void refusedSignUpIsTriedAgainNextTime() throws Exception {
        waitForPushId();
        // With an empty deviceid, the sign-up is logged once but no form is kept, and deviceReg
        // stays empty.
        app().saveToPrefs("deviceid", "");
        launch();
        waitFor(() -> signupRequests() == 1);
        Thread.sleep(300);
        idle();
        assertEquals("", app().getFromPrefs("deviceReg"));
        assertTrue(server.signups().isEmpty());

        // With an id set, the next launch signs up again, giving two requests in all and one
        // accepted form.
        app().saveToPrefs("deviceid", "device-1");
        launch();
        waitFor(() -> "YES".equals(app().getFromPrefs("deviceReg")));
        assertEquals(2, signupRequests());
        assertEquals("device-1", server.signups().get(0).get("device_id"));
    }

    @Test
    public void liveSyncStoresTestimonialsThenAsksOnlyForChanges() throws Exception {
        ActivityMain main = openTestimonials();
        // The first sync sends the fixed initial lastUpdate value and stores three testimonials.
        // The stored sync time must then differ from that value.
        assertTrue(server.requests().contains(ACTIVE + "?lastUpdate=2016-01-01 00:00:00"));
        assertEquals(3, stored());
        assertEquals("Anita Kulkarni", shownName(main, 0));
        // The footer shown on the first page is hidden on the Testimonials page.
        assertEquals(View.GONE, main.findViewById(R.id.buttomlayout).getVisibility());
        String synced = app().getFromPrefs("lastUpdate");
        assertNotEquals("2016-01-01 00:00:00", synced);

        // touch marks testimonial 2 as changed on the server, and the live button starts a new
        // sync.
        server.touch("2");
        main.findViewById(R.id.live).performClick();
        // A refresh replaces the adapter object, so the old one is kept to compare against.
        RecyclerView.Adapter<?> storedRows = list(main).getAdapter();
        waitFor(() -> list(main).getAdapter() != storedRows);
        // The resync sends the stored sync time, and the changed testimonial replaces its row
        // instead of adding one, so table and list both stay at three.
        assertTrue(server.requests().contains(ACTIVE + "?lastUpdate=" + synced));
        assertEquals(3, stored());
        assertEquals(3, rows(main));
        assertEquals("Ravi Subramanian", shownName(main, 1));
    }

    @Test
    public void previewShowsInactiveTestimonialsWithoutStoringThem() throws Exception {
        ActivityMain main = openTestimonials();
        // Preview first asks in an AlertDialog. After its positive button, the list shows the one
        // inactive testimonial, while the table keeps its three rows.
        main.findViewById(R.id.preview).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> rows(main) == 1);
        assertEquals("Thomas Varghese", shownName(main, 0));
        assertEquals(3, stored());
    }

    @Test
    public void tapOnAnImageOpensItFullScreen() throws Exception {
        ActivityMain main = openTestimonials();
        // Tapping row 0's image must start SingleTouchImageViewActivity with the image URL in the
        // imageUrl extra.
        list(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_image).performClick();
        Intent shown = nextStarted();
        assertEquals(SingleTouchImageViewActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("http://api.example/images/before.png", shown.getStringExtra("imageUrl"));

        SingleTouchImageViewActivity image = open(shown);
        ImageView shownImage = image.findViewById(R.id.image);
        // The image is fetched from that URL, so the test polls until a drawable is set.
        waitFor(() -> shownImage.getDrawable() != null);
        // The stand-in's before.png is 120 pixels wide.
        assertEquals(120, shownImage.getDrawable().getIntrinsicWidth());
    }
}
