/*
 * Collects weight and height from sliders and, when the calculate button is pressed, divides the
 * weight by the square of the height converted from inches to meters, then shows the result to two
 * decimals in a dialog. Each slider listener mirrors its value into a label and into a float
 * field, and the button handler reads those fields. Two check boxes are kept mutually exclusive by
 * their listeners and record the chosen gender in isMale, which is passed to the display method.
 * An age slider updates its own label and field in the same way.
 */
package materialtest.vivz.slidenerd.fragments.calculators;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.diabalife.android.R;
import com.gc.materialdesign.views.ButtonRectangle;
import com.gc.materialdesign.views.CheckBox;
import com.gc.materialdesign.views.Slider;
import com.gc.materialdesign.widgets.Dialog;
import com.gc.materialdesign.widgets.SnackBar;

public class FragmentHba1c extends Fragment {

    private Slider sl_age, sl_weight, sl_height;
    private TextView age, weight, height;
    private RadioGroup gender;
    private ButtonRectangle calculate;
    /**
     * Written by the slider listeners and read on click. They hold whole numbers because the
     * sliders report ints, and they start at 0.
     */
    float ageValue, weightValue, heightValue, result;
    private boolean isMale = true;
    private View rootView;
    private CheckBox male,female;

    public static FragmentHba1c newInstance() {
        FragmentHba1c fragmentHba1c = new FragmentHba1c();
        return fragmentHba1c;
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_hba1c, container, false);

        sl_age = (Slider) view.findViewById(R.id.sl_age);
        sl_weight = (Slider) view.findViewById(R.id.sl_weight);
        sl_height = (Slider) view.findViewById(R.id.sl_meter);
        // Start every slider at 0, matching the fields' defaults. While weight or height is 0, the
        // calculate handler refuses to compute.
        sl_age.setValue(0);
        sl_weight.setValue(0);
        sl_height.setValue(0);
        calculate = (ButtonRectangle) view.findViewById(R.id.calculate);
        age = (TextView) view.findViewById(R.id.age);
        weight = (TextView) view.findViewById(R.id.weight);
        height = (TextView) view.findViewById(R.id.meter);
        gender = (RadioGroup) view.findViewById(R.id.sexpicker);

        sl_age.setOnValueChangedListener(new Slider.OnValueChangedListener() {
            @Override
            public void onValueChanged(int i) {
                age.setText(String.format("Your Age is  :-     %d", i));
                ageValue = i;
            }
        });

        sl_weight.setOnValueChangedListener(new Slider.OnValueChangedListener() {
            @Override
            public void onValueChanged(int i) {
                weight.setText(String.format("Your Weight is :-    %d (k.g)", i));
                weightValue = i;
            }
        });

        sl_height.setOnValueChangedListener(new Slider.OnValueChangedListener() {
            @Override
            public void onValueChanged(int i) {
                height.setText(String.format("Your Height is :-    %d (inches)", i));
                heightValue = i;
            }
        });
        rootView = view;
        male = (CheckBox) rootView.findViewById(R.id.male);
        female = (CheckBox) rootView.findViewById(R.id.female);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both must be non-zero, since a zero height would make the divisor zero. Age is
                // not checked here.
                if ((weightValue != 0) && (heightValue != 0)) {
                    showBmr(isMale);
                } else {
                    SnackBar snackbar = new SnackBar(getActivity(), "Required correct inputs.", "OK", null);
                    snackbar.show();
                }

            }
        });


        male.setOncheckListener(new CheckBox.OnCheckListener() {
            @Override
            public void onCheck(boolean b) {
                // The boolean argument is ignored: the box that fired is forced checked and the
                // other cleared, so tapping an already checked box cannot leave both unchecked.
                male.setChecked(true);
                female.setChecked(false);
                isMale = true;
            }
        });
        female.setOncheckListener(new CheckBox.OnCheckListener() {
            @Override
            public void onCheck(boolean b) {
                male.setChecked(false);
                female.setChecked(true);
                isMale = false;
            }
        });



        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void showBmr(boolean isMale) {
        // Example: 70 kg at 69 inches gives 69 × 0.0254 = 1.7526 m, which squared is about 3.0716,
        // and 70 / 3.0716 ≈ 22.79, formatted as "22.79".
        Double d = weightValue / Math.pow(convertInchToMeter(heightValue), 2);
        String str = String.format("%.2f", d);

        Dialog dialog = new Dialog(getActivity(), "Bmi Result", "You have a BMR of  " + str);
        dialog.show();
    }

    /**
     * Maps a value to one of four bands using strict upper bounds: below 18.5, below 25, below 30,
     * and everything else. For example, 25.0 lands in Overweight and 22.79 in Normal.
     */
    private String staBMI(float f) {
        if (f < 18.50) {
            return "Underweight";
        } else if (f < 25) {
            return "Normal";
        } else if (f < 30) {
            return "Overweight";
        } else {
            return "Obese";
        }
    }

    /**
     * One inch is 0.0254 m. The float is widened to double, so 69 becomes about 1.7526.
     */
    public Double convertInchToMeter(float ch) {

        return ch * 0.0254;
    }


}
