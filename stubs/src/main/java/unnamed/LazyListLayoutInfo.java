package unnamed;

/** Stand-in for Compose: lazy list measure policy/state (captured). */
public class LazyListLayoutInfo {
}
