/*
 * Gives a bound RecyclerView row a short entry animation by moving its itemView vertically.
 */
package materialtest.vivz.slidenerd.anim;

import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;

public class AnimationUtils {

    /**
     * Slides the bound row into place: up from below when the list goes down, down from above
     * otherwise.
     */
    public static void animateSunblind(RecyclerView.ViewHolder holder, boolean goesDown) {
        // The row starts 200 px below or above its place and reaches translation 0 after 400 ms.
        ObjectAnimator slide = ObjectAnimator.ofFloat(holder.itemView, "translationY", goesDown ? 200 : -200, 0);
        slide.setDuration(400);
        slide.start();
    }
}
