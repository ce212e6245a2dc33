/*
 * Base for Robolectric tests that drive whole screens. Each test gets a fresh ApiServer, started
 * before it and stopped after it, and the teardown also closes and clears the static database
 * helper so tests do not share one. The helpers handle navigation: launch() starts the launcher
 * activity, openList and tapRow click views, and open() builds whatever activity the click
 * recorded. Screens are therefore reached in the same order a user reaches them.
 */
package materialtest.vivz.slidenerd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.diabalife.android.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import materialtest.vivz.slidenerd.activities.ActivityMain;
import materialtest.vivz.slidenerd.materialtest.MyApplication;
import materialtest.vivz.slidenerd.orm.OrmHelper;
import standin.ApiServer;

/**
 * Runs each test beside the stand-in server, and joins the screens as the app does: a test taps
 * what a user would and follows the activity that the tap starts.
 */
public abstract class AppTest {

    /**
     * Replaced for each test by startServer and stopped in the teardown.
     */
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    /**
     * Each test has its own application and database, but the app keeps its database helper in
     * statics; this drops the helper so the next test's application opens its own.
     */
    @After
    public void stopServerAndForgetDatabase() throws Exception {
        server.stop();
        // Any static OrmHelper field in either class is closed before it is set to null, so its
        // connection does not outlive the test.
        for (Class<?> owner : new Class<?>[]{MyApplication.class, OrmHelper.class}) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() == OrmHelper.class) {
                    field.setAccessible(true);
                    OrmHelper helper = (OrmHelper) field.get(null);
                    if (helper != null) {
                        helper.close();
                    }
                    field.set(null, null);
                }
            }
        }
    }

    protected static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    /** Lets the main looper run what is due, laying out and drawing frames. */
    protected static void idle() {
        // idleFor advances the paused looper's clock by 50 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles the main looper until the condition holds, for ten seconds at most. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time. The 20 ms sleep gives background threads, such as
        // calls to the server, time to finish between idles, and the last idle runs work posted by
        // the final change.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, as intents started with an explicit class do.
        // setup() takes the activity through create, start, resume and visible.
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** The page a pager shows now. */
    protected static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The tab strip is also a child of the pager and is skipped. Among the pages, the one
            // whose left edge equals the scroll offset is on screen: a second page of width 480
            // sits at 480 when scrollX is 480.
            if (!(page instanceof PagerTabStrip) && page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Launches the app through the manifest's launcher intent. */
    protected static ActivityMain launch() throws ClassNotFoundException {
        return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Launches the app, taps a tile of the launcher's grids and follows it to its list. */
    protected static RecyclerView openList(int page, int tile) throws ClassNotFoundException {
        ViewPager pager = launch().findViewById(R.id.pager);
        // There is no smooth scroll, so after one idle the page is already in place for shownPage.
        pager.setCurrentItem(page, false);
        idle();
        shownPage(pager).findViewById(tile).performClick();
        return open(nextStarted()).findViewById(R.id.listMovieHits);
    }

    /** Taps a row of a list and follows the activity it starts. */
    protected static <T extends Activity> T tapRow(RecyclerView list, int position) throws ClassNotFoundException {
        // The holder exists only once the row is laid out, hence the scroll and idle first.
        // Without them, findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return open(nextStarted());
    }
}
