/*
 * Callback that hands a finished list of box office movies to its listener.
 */
package materialtest.vivz.slidenerd.callbacks;

import java.util.ArrayList;

import materialtest.vivz.slidenerd.pojo.Movie;

public interface BoxOfficeMoviesLoadedListener {
    public void onBoxOfficeMoviesLoaded(ArrayList<Movie> listMovies);
}
