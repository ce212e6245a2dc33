/*
 * BMR calculator screen. Sliders copy age, weight in kilograms and height in inches into float
 * fields. Two checkboxes set a single isMale flag. The calculate button requires all three values
 * to be nonzero. It then passes weight, height converted to centimetres and age to
 * BmrCalculatorLogic, choosing the constructor by isMale, and shows the result to two decimals in
 * a dialog.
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

import materialtest.vivz.slidenerd.task.BmrCalculatorLogic;

public class FragmentBmr extends Fragment {

    private Slider sl_age, sl_weight, sl_height;
    private RadioGroup gender;
    private TextView age, weight, height;
    private CheckBox male, female;
    private View rootView;
    /**
     * Each value is zero until its slider is moved. Zero blocks the calculation.
     */
    float ageValue, weightValue, heightValue;
    float result;
    private ButtonRectangle calculate;
    private boolean isMale = true;


    public static FragmentBmr newInstance() {
        FragmentBmr fragment = new FragmentBmr();
        return fragment;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_bmr, container, false);
        sl_age = (Slider) v.findViewById(R.id.sl_age);
        sl_weight = (Slider) v.findViewById(R.id.sl_weight);
        sl_height = (Slider) v.findViewById(R.id.sl_meter);

        // Starting at zero means every slider must be moved before a result can be produced.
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
                // All three inputs are needed here, unlike the BMI screen, because the BMR call
                // also takes age.
                if (weightValue != 0 && heightValue != 0 && ageValue != 0) {
                    showBmr(isMale);
                } else {
                    SnackBar snackbar = new SnackBar(getActivity(), "Required correct inputs.", "OK", null);
                    snackbar.show();
                }
            }
        });

        // Keeps exactly one box checked and isMale in step with it, ignoring b.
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
     * Height is passed as heightValue times 2.54, so 70 in becomes 177.8. Age is passed as an int.
     */
    public void showBmr(boolean is) {
        Double bmr;

        if (is) {
            // The slider reports whole numbers, so the int cast of ageValue loses nothing.
            bmr = new BmrCalculatorLogic(true).calculateBMR((double) weightValue, heightValue * 2.54, (int) ageValue);
        } else {
            bmr = new BmrCalculatorLogic().calculateBMR((double) weightValue, heightValue * 2.54, (int) ageValue);
        }

        // Rounded to two decimals only for display.
        String str = String.format("%.2f", bmr);

        Dialog dialog = new Dialog(getActivity(), "Bmr Result", "You have a BMR of  " + str);
        dialog.show();
    }
}
