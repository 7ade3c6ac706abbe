package unnamed;

/** Stand-in for Compose: LazyLayoutItemAnimator (lazy list state field). */
public class ab1 {
}
