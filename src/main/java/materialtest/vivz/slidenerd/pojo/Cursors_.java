/*
 * Same shape as Cursors but used under Paging_; both cursor strings come from JSON keys.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cursors_ {

    @SerializedName("after")
    @Expose
    public String after;
    @SerializedName("before")
    @Expose
    public String before;

}
