package unnamed;

/** Foundation's LazyItemScope under the first commit's name: item content lambdas cast their receiver to it. */
public interface ra1 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The list's item width (a) and height (b) limits, which fillParentMax* reads; one list is measured at a time here. */
    ax1 a = new ax1(Integer.MAX_VALUE);
    ax1 b = new ax1(Integer.MAX_VALUE);
}
