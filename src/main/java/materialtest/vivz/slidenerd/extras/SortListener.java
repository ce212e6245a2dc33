/*
 * Callback for choosing a sort by name, by rating or by date.
 */
package materialtest.vivz.slidenerd.extras;

public interface SortListener {
    void onSortByName();

    void onSortByRating();

    void onSortByDate();
}
