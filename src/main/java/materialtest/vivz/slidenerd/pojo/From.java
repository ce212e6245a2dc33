package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
    This represents the person that created the post
 */
public class From {

    /**
     * Values are read as strings, so ids are never parsed as numbers.
     */
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("id")
    @Expose
    public String id;

}
