/*
 * Holds no state: the constructor takes a context and does nothing with it.
 */
package materialtest.vivz.slidenerd.database;

import android.content.Context;

/**
 * Created by MyApplication at start; nothing reads from it.
 */
public class DBMovies {

    public DBMovies(Context context) {
    }
}
