/*
 * Shows a two-row, three-column grid of tappable views and routes every tap through one onClick.
 * Each tap first shows a toast naming the item, then starts SubMenuActivity with an int extra
 * fragment_data from 11 to 16. Row r, column c maps to 10 + 3*(r-1) + c, so r2C1 gives 14. The two
 * string arguments from newInstance are copied into fields in onCreate. When the fragment becomes
 * visible to the user, it shows the host activity's bottom layout.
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

public class FragmentDiabalife extends Fragment implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Stores both strings under ARG_PARAM1 and ARG_PARAM2 so onCreate can read them back,
     * including after the framework recreates the fragment.
     */
    public static FragmentDiabalife newInstance(String param1, String param2) {
        FragmentDiabalife fragment = new FragmentDiabalife();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the fragment was built without arguments, which leaves both fields null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_diabalife, container, false);
        // All six ids must exist in fragment_diabalife. A missing one makes findViewById return
        // null, and this call then throws.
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
        // Every id registered in onCreateView has a case below, so i is set before startActivity
        // for any tap that reaches here.
        Intent i = null;
        switch (v.getId()) {
            case R.id.r1C1:
                item1(v);
                // The application context only names the target class. The launch goes through the
                // fragment's startActivity, which uses the host activity.
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 11); //Fragment data
                break;
            case R.id.r1C2:
                item2(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 12);
                break;
            case R.id.r1C3:
                item3(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 13);
                break;
            case R.id.r2C1:
                item4(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 14);
                break;
            case R.id.r2C2:
                item5(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 15);
                break;
            case R.id.r2C3:
                item6(v);
                i = new Intent(getActivity().getApplicationContext(), SubMenuActivity.class);
                i.putExtra("fragment_data", 16);
                break;
        }
        // Runs after the toast, so each tap shows the item name and then opens the sub-menu.
        startActivity(i);
    }

    /**
     * Shows the item's label through MyApplication.showToast. item2 to item6 differ only in the
     * text.
     */
    public void item1(View view) {
        MyApplication.showToast("item1");
    }

    public void item2(View view) {
        MyApplication.showToast("item2");
    }

    public void item3(View view) {
        MyApplication.showToast("item3");
    }

    public void item4(View view) {
        MyApplication.showToast("item4");
    }

    public void item5(View view) {
        MyApplication.showToast("item5");
    }

    public void item6(View view) {
        MyApplication.showToast("item6");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The host's layout must hold buttomlayout. This class only ever shows the bottom layout
        // and never hides it.
        if (isVisibleToUser) {
            // getActivity() must be non-null when the hint arrives as true, since the lookup runs
            // on the host activity.
            getActivity().findViewById(R.id.buttomlayout).setVisibility(View.VISIBLE);
        }
    }

}
