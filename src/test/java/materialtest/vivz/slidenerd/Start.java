/*
 * Draws the main screen under a fixed 360x640 dp xhdpi configuration with native graphics, so the
 * saved image has real pixels and a stable size. start waits for the push id and then for sign-up
 * before reading the screen, so what is printed and drawn reflects those calls. print walks the
 * view tree depth first.
 */
package materialtest.vivz.slidenerd;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (mvn -Pstart test): the host's part. Beside the stand-in server, it launches the app
 * through the manifest's launcher intent, waits for the main screen's calls to return, prints the
 * texts the main screen shows and saves it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends AppTest {

    @Test
    public void start() throws Exception {
        waitFor(() -> !app().getFromPrefs("push_id").isEmpty());
        Activity main = launch();
        waitFor(() -> "YES".equals(app().getFromPrefs("deviceReg")));

        View screen = main.getWindow().getDecorView();
        System.out.println("Main screen of " + main.getTitle() + ":");
        print(screen);
        // The bitmap takes the decor view's laid-out size. At xhdpi, twice the dp size, 360x640 dp
        // gives 720x1280 pixels when the decor view fills the screen.
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        File file = new File("target/main-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is not shown or has no visible area is skipped with its whole subtree, so
        // off-screen pager pages and hidden views print nothing.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out; buttons print too, as Button is a TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
