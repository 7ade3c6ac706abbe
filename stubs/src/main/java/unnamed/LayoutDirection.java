package unnamed;

/** Compose's LayoutDirection under the first commit's name; f91 is the enum. */
public interface LayoutDirection {
    /** The enum's ordinal (Ltr 0, Rtl 1); f91 is the enum. */
    int ordinal();
}
