/*
 * Shows the same two-by-three tap grid pattern as the Diabalife menu, laid out from
 * fragment_innovation, and sends every tap to one onClick. Each tap calls the matching item
 * method, then starts SubMenuActivity with fragment_data 21 to 26, where r1C1 gives 21 and r2C3
 * gives 26. Only item6 shows a toast, while item1 to item5 have empty bodies. The string arguments
 * are copied into fields in onCreate, and becoming visible shows the host's bottom layout.
 */
package materialtest.vivz.slidenerd.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.diabalife.android.R;

import materialtest.vivz.slidenerd.activities.SubMenuActivity;
import materialtest.vivz.slidenerd.materialtest.MyApplication;

public class FragmentInnovation extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Both strings go into the arguments bundle, which onCreate reads and the framework restores
     * on recreation.
     */
    public static FragmentInnovation newInstance(String param1, String param2) {
        FragmentInnovation fragment = new FragmentInnovation();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without newInstance has no arguments, so both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_innovation, container, false);
        // fragment_innovation must contain all six ids, or findViewById returns null and
        // registering the listener throws.
        view.findViewById(R.id.r1C1).setOnClickListener(this);
        view.findViewById(R.id.r1C2).setOnClickListener(this);
        view.findViewById(R.id.r1C3).setOnClickListener(this);
        view.findViewById(R.id.r2C1).setOnClickListener(this);
        view.findViewById(R.id.r2C2).setOnClickListener(this);
        view.findViewById(R.id.r2C3).setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Each id wired in onCreateView has a case, so i is non-null whenever startActivity runs
        // for those taps.
        Intent i = null;
        switch (v.getId()) {
            case R.id.r1C1:
                item1(v);
                // The launch goes through the fragment, so the host activity starts
                // SubMenuActivity. The application context here only resolves the target class.
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 21); //Fragment data
                break;
            case R.id.r1C2:
                item2(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 22);
                break;
            case R.id.r1C3:
                item3(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 23);
                break;
            case R.id.r2C1:
                item4(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 24);
                break;
            case R.id.r2C2:
                item5(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 25);
                break;
            case R.id.r2C3:
                item6(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 26);
                break;
        }
        // Needs the fragment to be attached to an activity at the time of the tap.
        startActivity(i);
    }

    /**
     * item1 to item5 run on their taps but do nothing, so those taps go straight to the launch
     * with no toast.
     */
    public void item1(View view) {
    }

    public void item2(View view) {
    }

    public void item3(View view) {
    }

    public void item4(View view) {
    }

    public void item5(View view) {
    }

    public void item6(View view) {
        MyApplication.showToast("item6");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The host's layout must hold buttomlayout. The bottom layout is only shown here, never
        // hidden.
        if (isVisibleToUser) {
            // Runs against the host activity, so getActivity() must be non-null whenever the hint
            // is true.
            getActivity().findViewById(R.id.buttomlayout).setVisibility(View.VISIBLE);
        }
    }

}
