/*
 * Holds one page of comments mapped from JSON by Gson, plus paging cursors.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Comments {

    @SerializedName("paging")
    @Expose
    public Paging paging;
    @SerializedName("data")
    @Expose
    public List<Datum_> data = new ArrayList<Datum_>();

}
