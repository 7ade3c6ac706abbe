package unnamed;

/** Stand-in for Compose's FontFamily (short name). */
public class gs2 {
}
