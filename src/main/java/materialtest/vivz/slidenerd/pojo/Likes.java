/*
 * A page of likes: a list of name and id entries plus paging with a next link.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Likes {

    @SerializedName("paging")
    @Expose
    public Paging_ paging;
    @SerializedName("data")
    @Expose
    public List<Datum__> data = new ArrayList<Datum__>();

}
