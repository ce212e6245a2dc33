/*
 * Gson target for one testimonial in the server's JSON. Each field takes the snake_case key named
 * in its SerializedName. Every value, even id and add_date, is kept as a string, and keys missing
 * from the JSON leave their fields null.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One testimonial as the server sends it.
 */
public class Testimonial {

    /**
     * Expose only matters for a Gson built to exclude fields without it; with that setting, these
     * fields are still read and written.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("aff_id")
    @Expose
    private String affId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Only Gson fills this field, as the class has no setter for it.
     */
    @SerializedName("website")
    @Expose
    private String website;
    /**
     * The date is kept as the server's text; nothing here parses it.
     */
    @SerializedName("add_date")
    @Expose
    private String addDate;
    @SerializedName("image_before")
    @Expose
    private String imageBefore;
    @SerializedName("image_after")
    @Expose
    private String imageAfter;
    @SerializedName("logo")
    @Expose
    private String logo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAffId() {
        return affId;
    }

    public void setAffId(String affId) {
        this.affId = affId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWebsite() {
        return website;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getImageBefore() {
        return imageBefore;
    }

    public void setImageBefore(String imageBefore) {
        this.imageBefore = imageBefore;
    }

    public String getImageAfter() {
        return imageAfter;
    }

    public void setImageAfter(String imageAfter) {
        this.imageAfter = imageAfter;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
