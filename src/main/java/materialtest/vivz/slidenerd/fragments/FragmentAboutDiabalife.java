/*
 * Shows one vertical RecyclerView whose adapter is chosen by the int argument pos, which
 * newInstance parses from its first string. Codes 0 to 5 and 30 to 35 map to the same six adapters
 * in the same order, so 31 and 1 both show AdapterUsp. Codes 20 to 25 pick six other adapters. Any
 * other pos sets no adapter, so the list stays empty.
 */
package materialtest.vivz.slidenerd.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.diabalife.android.R;

import materialtest.vivz.slidenerd.adapters.AdapterAboutDiabaLife;
import materialtest.vivz.slidenerd.adapters.AdapterAccreditation;
import materialtest.vivz.slidenerd.adapters.AdapterCalculators;
import materialtest.vivz.slidenerd.adapters.AdapterGarlic;
import materialtest.vivz.slidenerd.adapters.AdapterInvention;
import materialtest.vivz.slidenerd.adapters.AdapterInventors;
import materialtest.vivz.slidenerd.adapters.AdapterKnowingDiabetes;
import materialtest.vivz.slidenerd.adapters.AdapterPatent;
import materialtest.vivz.slidenerd.adapters.AdapterReferences;
import materialtest.vivz.slidenerd.adapters.AdapterResearch;
import materialtest.vivz.slidenerd.adapters.AdapterResources;
import materialtest.vivz.slidenerd.adapters.AdapterUsp;

public class FragmentAboutDiabalife extends Fragment {

    private TextView mTextError;
    private RecyclerView mRecyclerMovies;

    /**
     * param1 must be a decimal integer string. For example, "22" stores pos 22 and shows
     * AdapterPatent. A null or non-numeric value makes Integer.valueOf throw
     * NumberFormatException.
     */
    public static FragmentAboutDiabalife newInstance(String param1, String param2) {
        FragmentAboutDiabalife fragment = new FragmentAboutDiabalife();
        Bundle args = new Bundle();
        args.putInt("pos", Integer.valueOf(param1));
        fragment.setArguments(args);
        return fragment;
    }

    public void FragmentAboutDiabalife() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain textVolleyError and listMovieHits. If the list is
        // missing, setLayoutManager below throws a NullPointerException.
        View layout = inflater.inflate(R.layout.fragment_box_office, container, false);
        mTextError = (TextView) layout.findViewById(R.id.textVolleyError);
        mRecyclerMovies = (RecyclerView) layout.findViewById(R.id.listMovieHits);

        // A RecyclerView lays out no rows without a layout manager, and a LinearLayoutManager
        // stacks them vertically.
        mRecyclerMovies.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Arguments exist only when the fragment is built through newInstance. The default 0
        // applies only if the bundle lacks the pos key, and a fragment with no arguments at all
        // fails here with a NullPointerException.
        int pos = getArguments().getInt("pos", 0);
        switch(pos) {
            case 0:
                mRecyclerMovies.setAdapter(new AdapterAboutDiabaLife(getActivity()));
                break;
            case 1:
                mRecyclerMovies.setAdapter(new AdapterUsp(getActivity()));
                break;
            case 2:
                mRecyclerMovies.setAdapter(new AdapterKnowingDiabetes(getActivity()));
                break;
            case 3:
                mRecyclerMovies.setAdapter(new AdapterGarlic(getActivity()));
                break;
            case 4:
                mRecyclerMovies.setAdapter(new AdapterResources(getActivity()));
                break;
            case 5:
                mRecyclerMovies.setAdapter(new AdapterCalculators(getActivity()));
                break;

            // The 20 to 25 block selects a second group of six adapters, one for each code.
            case 20:
                mRecyclerMovies.setAdapter(new AdapterInventors(getActivity()));
                break;
            case 21:
                mRecyclerMovies.setAdapter(new AdapterInvention(getActivity()));
                break;
            case 22:
                mRecyclerMovies.setAdapter(new AdapterPatent(getActivity()));
                break;
            case 23:
                mRecyclerMovies.setAdapter(new AdapterResearch(getActivity()));
                break;
            case 24:
                mRecyclerMovies.setAdapter(new AdapterReferences(getActivity()));
                break;
            case 25:
                mRecyclerMovies.setAdapter(new AdapterAccreditation(getActivity()));
                break;

            // Codes 30 to 35 repeat the 0 to 5 mapping one for one, so callers may use either
            // range.
            case 30:
                mRecyclerMovies.setAdapter(new AdapterAboutDiabaLife(getActivity()));
                break;
            case 31:
                mRecyclerMovies.setAdapter(new AdapterUsp(getActivity()));
                break;
            case 32:
                mRecyclerMovies.setAdapter(new AdapterKnowingDiabetes(getActivity()));
                break;
            case 33:
                mRecyclerMovies.setAdapter(new AdapterGarlic(getActivity()));
                break;
            case 34:
                mRecyclerMovies.setAdapter(new AdapterResources(getActivity()));
                break;
            case 35:
                mRecyclerMovies.setAdapter(new AdapterCalculators(getActivity()));
                break;
        }

        return layout;
    }

    /**
     * Only delegates to the superclass. pos still survives recreation because it lives in the
     * arguments bundle, which the framework restores with the fragment.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
