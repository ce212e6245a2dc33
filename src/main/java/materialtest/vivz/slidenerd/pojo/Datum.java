/*
 * One post record from JSON: id, link, picture, message and name, plus nested comment and like
 * blocks that Gson fills recursively.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("link")
    @Expose
    public String link;
    @SerializedName("full_picture")
    @Expose
    public String full_picture;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * Stays null when the post JSON has no comments key.
     */
    @SerializedName("comments")
    @Expose
    public Comments comments;
    @SerializedName("likes")
    @Expose
    public Likes likes;

}
