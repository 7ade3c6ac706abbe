package unnamed;

/** Stand-in for Compose: EdgeEffect subclass for pre-31 overscroll. */
public class zv0 {
}
