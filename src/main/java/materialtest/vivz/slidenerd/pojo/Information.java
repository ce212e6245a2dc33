/*
 * Plain holder pairing a title string with an int icon id.
 */
package materialtest.vivz.slidenerd.pojo;

public class Information {
    public String title;
    public int iconId;
}
