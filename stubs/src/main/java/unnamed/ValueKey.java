package unnamed;

/** Stands in for foundation's WindowInsets: the inset on each side, in pixels. */
public interface ValueKey {
    int calculateLeftPadding(Density density, LayoutDirection layoutDirection);

    int calculateTopPadding(Density density);

    int calculateRightPadding(Density density, LayoutDirection layoutDirection);

    int calculateBottomPadding(Density density);
}
