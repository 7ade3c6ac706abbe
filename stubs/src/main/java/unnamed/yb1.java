package unnamed;

/** Stand-in for Compose: lazy list measure params (captured). */
public class yb1 {
}
