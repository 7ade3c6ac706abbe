package unnamed;

/** Compose's LayoutDirection under the first commit's name; f91 is the enum. */
public interface LayoutDirection {
}
