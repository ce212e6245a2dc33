package materialtest.vivz.slidenerd.pojo;

/**
 * Only named in the adapters' and callbacks' signatures.
 */
public class Movie {
}
