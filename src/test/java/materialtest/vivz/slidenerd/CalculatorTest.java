/*
 * Tests the four calculators through the app's own navigation, from a launcher tile to a row of
 * the calculator list. Inputs are entered by synthetic touches on the sliders. Each result is the
 * exact formatted message of the dialog that Calculate opens, and a SnackBar showing instead means
 * the calculation was refused.
 */
package materialtest.vivz.slidenerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.diabalife.android.R;
import com.gc.materialdesign.views.Slider;
import com.gc.materialdesign.widgets.SnackBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest extends AppTest {

    /**
     * Row positions in the calculator list, in the same order as FragmentBmi, FragmentBmr,
     * FragmentCalorieCalci and FragmentHba1c in ActivityDescriptio.
     */
    private static final int BMI = 0, BMR = 1, CALORIES = 2, HBA1C = 3;

    /** Opens a row of the Calculators list from the launcher. */
    private Activity openCalculator(int row) throws Exception {
        return tapRow(openList(0, R.id.r2C3), row);
    }

    /** Drags a slider to a value, as a finger would. */
    private static void drag(Activity screen, int slider, int value) {
        Slider bar = screen.findViewById(slider);
        float width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        // Maps the value linearly onto the bar's inner width. For example, padding 10, inner width
        // 300 and range 0–150 put 70 at x = 10 + 300 · 70 / 150 = 150.
        float x = bar.getPaddingLeft() + width * (value - bar.getMin()) / (bar.getMax() - bar.getMin());
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // Confirms that the touch landed on exactly the wanted step.
        assertEquals(value, bar.getProgress());
    }

    private static void enter(Activity screen, int age, int weight, int height) {
        // An age of 0 leaves the age slider untouched, as on the HbA1c screen.
        if (age > 0) {
            drag(screen, R.id.sl_age, age);
        }
        drag(screen, R.id.sl_weight, weight);
        drag(screen, R.id.sl_meter, height);
    }

    /** Taps Calculate and returns the result dialog's message, or null when none opened. */
    private static String calculate(Activity screen) {
        // Clearing first makes the latest dialog the one opened by this tap, not an earlier
        // result.
        ShadowDialog.reset();
        screen.findViewById(R.id.calculate).performClick();
        idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        if (shown instanceof SnackBar) {
            assertTrue(shown.isShowing());
            return null;
        }
        return shadowOf((AlertDialog) shown).getMessage().toString();
    }

    @Test
    public void bmiOfOneInput() throws Exception {
        Activity bmi = openCalculator(BMI);
        enter(bmi, 30, 70, 70);
        assertEquals("Your Weight is :-    70 (k.g)", ((TextView) bmi.findViewById(R.id.weight)).getText().toString());
        // Height 70 becomes 177.8 cm (×2.54, as 66 becomes 167.64 in calorieScreenResult), and 70
        // / 1.778² = 22.14.
        assertEquals("You have a BMR of  22.14", calculate(bmi));
    }

    @Test
    public void bmrForMaleAndFemale() throws Exception {
        Activity bmr = openCalculator(BMR);
        enter(bmr, 30, 70, 70);
        assertEquals("You have a BMR of  1710.00", calculate(bmr));

        CheckBox male = bmr.findViewById(R.id.male);
        CheckBox female = bmr.findViewById(R.id.female);
        // The two boxes act as one choice: checking female clears male.
        female.performClick();
        assertTrue(female.isChecked());
        assertFalse(male.isChecked());
        // The formula in calorieScreenResult with 70 kg, 177.8 cm and age 30 gives 655 + 672 +
        // 320.04 − 141 = 1506.04.
        assertEquals("You have a BMR of  1506.04", calculate(bmr));

        // Switching back must restore the male result.
        male.performClick();
        assertFalse(female.isChecked());
        assertEquals("You have a BMR of  1710.00", calculate(bmr));
    }

    @Test
    public void calorieScreenResult() throws Exception {
        Activity calories = openCalculator(CALORIES);
        assertEquals(3, ((com.rey.material.widget.Spinner) calories.findViewById(R.id.spinner_label)).getAdapter().getCount());
        enter(calories, 45, 80, 66);
        calories.findViewById(R.id.female).performClick();
        // 655 + 9.6 * 80 + 1.8 * 167.64 - 4.7 * 45
        assertEquals("You have a BMR of  1513.25", calculate(calories));
    }

    @Test
    public void hba1cResult() throws Exception {
        Activity hba1c = openCalculator(HBA1C);
        enter(hba1c, 0, 70, 70);
        assertEquals("You have a BMR of  22.14", calculate(hba1c));
    }

    @Test
    public void aCalculationIsRefusedWhileANeededValueIsZero() throws Exception {
        for (int row : new int[]{BMI, BMR, CALORIES, HBA1C}) {
            Activity screen = openCalculator(row);
            drag(screen, R.id.sl_weight, 70);
            // With the height still 0, every screen refuses.
            assertEquals(null, calculate(screen));
            drag(screen, R.id.sl_meter, 70);
            String result = calculate(screen);
            // Weight and height are enough for BMI and HbA1c. BMR and calories also need the age,
            // which stays 0 here.
            assertEquals(row == BMR || row == CALORIES, result == null);
        }
    }
}
