/*
 * Top-level paging for FacebookData, with previous and next strings that are each null when absent
 * from JSON.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Paging__ {

    @SerializedName("previous")
    @Expose
    public String previous;
    @SerializedName("next")
    @Expose
    public String next;

}
