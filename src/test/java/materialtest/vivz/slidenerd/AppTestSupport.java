package materialtest.vivz.slidenerd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import materialtest.vivz.slidenerd.materialtest.MyApplication;
import materialtest.vivz.slidenerd.orm.OrmHelper;

/**
 * Helpers shared by the tests.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Idles the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each test has its own application and database, but the app keeps its database helper in
     * statics; this drops the helper so the next test's application opens its own.
     */
    public static void forgetDatabase() throws Exception {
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
}
