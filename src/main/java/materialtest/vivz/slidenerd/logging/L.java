/*
 * Writes debug messages to the Android log under the tag VIVZ.
 */
package materialtest.vivz.slidenerd.logging;

import android.util.Log;

public class L {

    public static void m(String message) {
        Log.d("VIVZ", message);
    }
}
