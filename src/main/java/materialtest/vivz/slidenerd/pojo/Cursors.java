/*
 * Holds the after and before cursor strings of a paging block, read by Gson from JSON.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cursors {

    @SerializedName("after")
    @Expose
    public String after;
    @SerializedName("before")
    @Expose
    public String before;

}
