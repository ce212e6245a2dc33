/*
 * Holds shared string constants, here the NA marker text.
 */
package materialtest.vivz.slidenerd.extras;

public interface Constants {
    String NA = "NA";
}
