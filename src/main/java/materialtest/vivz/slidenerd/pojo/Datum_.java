package materialtest.vivz.slidenerd.pojo;

/**
 * One comment in a post's comment page; nothing reads its fields.
 */
public class Datum_ {
}
