/*
 * Paging for likes: cursors plus a next string that is null when the JSON lacks it.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Paging_ {

    @SerializedName("cursors")
    @Expose
    public Cursors_ cursors;
    @SerializedName("next")
    @Expose
    public String next;

}
