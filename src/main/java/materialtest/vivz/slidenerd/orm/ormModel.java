/*
 * ORMLite row of the testimonials table. The id column is the primary key; it is set by the caller
 * rather than generated, so each stored row needs its own id. Fields without a columnName use the
 * field name as the column name.
 */
package materialtest.vivz.slidenerd.orm;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A stored testimonial. Queries order by the columns "id" and "lastUpdateTime".
 */
@DatabaseTable(tableName = "testimonials")
public class ormModel {

    /**
     * id = true makes this the primary key without generation. setTestimoinalId must give it a
     * value before a row is created, because an unset id stays 0.
     */
    @DatabaseField(id = true, columnName = "id")
    private int testimoinalId;
    @DatabaseField
    private String city;
    @DatabaseField
    private String state;
    @DatabaseField
    private String name;
    @DatabaseField
    private String dateTime;
    /**
     * Stored as a long, so ordering by this column is numeric, unlike dateTime, which orders as
     * text.
     */
    @DatabaseField(columnName = "lastUpdateTime")
    private long lastUpdateTime;
    @DatabaseField
    private String beforeImage;
    @DatabaseField
    private String afterImage;
    @DatabaseField
    private String profileImage;

    /**
     * Reads the primary key; this getter's name differs from the field's and the setter's.
     */
    public int getId() {
        return testimoinalId;
    }

    public void setTestimoinalId(int testimoinalId) {
        this.testimoinalId = testimoinalId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getBeforeImage() {
        return beforeImage;
    }

    public void setBeforeImage(String beforeImage) {
        this.beforeImage = beforeImage;
    }

    public String getAfterImage() {
        return afterImage;
    }

    public void setAfterImage(String afterImage) {
        this.afterImage = afterImage;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }
}
