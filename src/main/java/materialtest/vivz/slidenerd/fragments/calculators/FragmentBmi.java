/*
 * BMI calculator screen. Three sliders copy age, weight in kilograms and height in inches into
 * float fields as they move. Two checkboxes act as one either-or gender choice. The calculate
 * button shows the BMI, to two decimals, in a dialog. It needs only weight and height to be
 * nonzero, and neither age nor the gender flag changes the result.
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

public class FragmentBmi extends Fragment {

    private Slider sl_age, sl_weight, sl_height;
    private RadioGroup gender;
    private TextView age, weight, height;
    private CheckBox male, female;
    private View rootView;
    /**
     * Set only by the slider listeners. A value of zero means the slider has not been moved, which
     * the calculate button treats as missing input.
     */
    float ageValue, weightValue, heightValue;
    float result;
    private ButtonRectangle calculate;
    private boolean isMale = true;

    public FragmentBmi() {
        // Required empty public constructor
    }


    public static FragmentBmi newInstance() {
        FragmentBmi fragment = new FragmentBmi();
        return fragment;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_bmi, container, false);
        sl_age = (Slider) v.findViewById(R.id.sl_age);
        sl_weight = (Slider) v.findViewById(R.id.sl_weight);
        sl_height = (Slider) v.findViewById(R.id.sl_meter);

        // Starts every slider at zero, so the calculation is refused until weight and height are
        // both set.
        sl_age.setValue(0);
        sl_weight.setValue(0);
        sl_height.setValue(0);

        calculate = (ButtonRectangle) v.findViewById(R.id.calculate);
        age = (TextView) v.findViewById(R.id.age);
        weight = (TextView) v.findViewById(R.id.weight);
        height = (TextView) v.findViewById(R.id.meter);

        gender = (RadioGroup) v.findViewById(R.id.sexpicker);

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

        rootView = v;

        male = (CheckBox) rootView.findViewById(R.id.male);
        female = (CheckBox) rootView.findViewById(R.id.female);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Age is not checked here because the BMI formula does not use it.
                if (weightValue != 0 && heightValue != 0) {
                    showBmr(isMale);
                } else {
                    SnackBar snackbar = new SnackBar(getActivity(), "Required correct inputs.", "OK", null);
                    snackbar.show();
                }
            }
        });

        // Forces this box on and the other off whatever b is. Tapping a box that is already
        // checked therefore keeps it checked, and isMale always matches the box last tapped.
        male.setOncheckListener(new CheckBox.OnCheckListener() {
            @Override
            public void onCheck(boolean b) {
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

        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Divides weight by height in metres squared. For example, 70 kg and 70 in gives 1.778 m,
     * which squared is 3.1613, so 70 / 3.1613 = 22.14. The argument is not used.
     */
    public void showBmr(boolean is) {
        // BMI = weight (kg) / height (m) squared
        Double bmi = weightValue / Math.pow(convertInchToMeter(heightValue), 2);

        String str = String.format("%.2f", bmi);

        Dialog dialog = new Dialog(getActivity(), "Bmi Result", "You have a BMR of  " + str);
        dialog.show();
    }

    /**
     * Maps a value to a band: below 18.5 is Underweight, below 25 is Normal, below 30 is
     * Overweight, and anything else is Obese. For example, 22.14 is Normal and 30 is Obese.
     */
    private String staBMI(float bmiValue) {
        return bmiValue < 18.5 ? "Underweight" :
                bmiValue < 25 ? "Normal" :
                        bmiValue < 30 ? "Overweight" : "Obese";
    }

    /**
     * One inch is 0.0254 m, so 70 becomes 1.778.
     */
    public Double convertInchToMeter(float inch) {
        Double val = 0.0254 * inch;
        return val;
    }

}
