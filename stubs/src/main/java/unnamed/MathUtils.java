package unnamed;

/** Stand-in for Compose: grab-bag: animation spec factory, compositeKeyHash, insets. */
public class MathUtils {
}
