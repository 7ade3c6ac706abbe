package unnamed;

/** Stand-in for Compose: MutableInteractionSource (likely; pointer helper key). */
public class cm1 {
}
