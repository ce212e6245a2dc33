/*
 * Calorie screen that reuses the BMR inputs. Age, weight in kilograms and height in inches come
 * from sliders, and two checkboxes set isMale. A spinner is filled with three fixed labels.
 * Calculate requires all three values to be nonzero and shows the same BMR as FragmentBmr in a
 * dialog. The spinner is held only in a local variable, so its selection plays no part in the
 * result.
 */
package materialtest.vivz.slidenerd.fragments.calculators;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.diabalife.android.R;
import com.gc.materialdesign.views.ButtonRectangle;
import com.gc.materialdesign.views.CheckBox;
import com.gc.materialdesign.views.Slider;
import com.gc.materialdesign.widgets.Dialog;
import com.gc.materialdesign.widgets.SnackBar;
import com.rey.material.widget.Spinner;

import materialtest.vivz.slidenerd.task.BmrCalculatorLogic;

public class FragmentCalorieCalci extends Fragment {

    private Slider sl_age, sl_weight, sl_height;
    private RadioGroup gender;
    private TextView age, weight, height;
    private CheckBox male, female;
    private View rootView;
    /**
     * Each value is written only by its slider listener, and zero means not yet set.
     */
    float ageValue, weightValue, heightValue;
    float result;
    private ButtonRectangle calculate;
    private boolean isMale = true;

    public FragmentCalorieCalci() {
        // Required empty public constructor
    }


    public static FragmentCalorieCalci newInstance() {
        FragmentCalorieCalci fragment = new FragmentCalorieCalci();
        return fragment;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_spinner, container, false);
        sl_age = (Slider) v.findViewById(R.id.sl_age);
        sl_weight = (Slider) v.findViewById(R.id.sl_weight);
        sl_height = (Slider) v.findViewById(R.id.sl_meter);

        // Starting every slider at zero keeps the calculate button refusing until each one has
        // been moved.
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

        // Kept as a local variable, so nothing in this class reads the chosen item later.
        Spinner spn_label = (Spinner) v.findViewById(R.id.spinner_label);
        // row_spn lays out the closed spinner, and row_spn_dropdown, set below, lays out the open
        // list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                getActivity(),
                R.layout.row_spn,
                new String[]{"Item 1", "Item 2", "Item 333333333333333"});

        adapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        spn_label.setAdapter(adapter);

        rootView = v;

        male = (CheckBox) rootView.findViewById(R.id.male);
        female = (CheckBox) rootView.findViewById(R.id.female);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All of age, weight and height must be nonzero before the BMR is computed.
                if (weightValue != 0 && heightValue != 0 && ageValue != 0) {
                    showBmr(isMale);
                } else {
                    SnackBar snackbar = new SnackBar(getActivity(), "Required correct inputs.", "OK", null);
                    snackbar.show();
                }
            }
        });

        // Checks this box and clears the other whatever b is, so isMale always follows the box
        // last tapped.
        male.setOncheckListener(new CheckBox.OnCheckListener() {
            @Override
            public void onCheck(boolean b) {
                male.setChecked(true);
                female.setChecked(false);
                isMale = true;
            }
        });

        // Mirrors the male listener with the roles swapped.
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
     * Same computation as FragmentBmr.showBmr. For example, 70 kg and 70 in passes a height of
     * 177.8, and the result is shown to two decimals.
     */
    public void showBmr(boolean is) {
        Double bmr;

        if (is) {
            // weightValue is widened to double and age is cast to int. Because the slider gives
            // whole numbers, the cast drops nothing.
            bmr = new BmrCalculatorLogic(true).calculateBMR((double) weightValue, heightValue * 2.54, (int) ageValue);
        } else {
            bmr = new BmrCalculatorLogic().calculateBMR((double) weightValue, heightValue * 2.54, (int) ageValue);
        }

        String str = String.format("%.2f", bmr);

        // The dialog title and text are the same as on the BMR screen.
        Dialog dialog = new Dialog(getActivity(), "Bmr Result", "You have a BMR of  " + str);
        dialog.show();
    }
}
