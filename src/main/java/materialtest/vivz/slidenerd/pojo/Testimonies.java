/*
 * Gson target for the whole reply.
 */
package materialtest.vivz.slidenerd.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer: {"testimonials":[...]}.
 */
public class Testimonies {

    /**
     * When the reply has no testimonials key, the initial empty list survives, because Gson runs
     * the no-argument constructor. An explicit null in the reply replaces the list with null.
     */
    @SerializedName("testimonials")
    @Expose
    private List<Testimonial> testimonials = new ArrayList<Testimonial>();

    public List<Testimonial> getTestimonials() {
        return testimonials;
    }
}
