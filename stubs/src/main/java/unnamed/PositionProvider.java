package unnamed;

/** Stands in for Compose UI's PopupPositionProvider: where a popup goes, from its anchor bounds, the window size and its own size. */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
