/*
 * Declares an empty support-library Fragment with no views or behaviour.
 */
package materialtest.vivz.slidenerd.fragments;

import android.support.v4.app.Fragment;

public class InfiniteHorizontalFragment extends Fragment {

}
