/*
 * Wraps the before and after cursors of the comments block.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Paging {

    @SerializedName("cursors")
    @Expose
    public Cursors cursors;

}
