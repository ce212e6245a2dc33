package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/*
    This class represents the data object in the JSON
 */
public class FacebookData {

    /**
     * Starts empty, so it is never null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = new ArrayList<Datum>();
    /**
     * previous and next are page links; either may be null.
     */
    @SerializedName("paging")
    @Expose
    public Paging__ paging;

}
