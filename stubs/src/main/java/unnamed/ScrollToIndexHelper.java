package unnamed;

/** Stand-in for Compose: R8 merged: PaddingKt.padding, clickable, effects, icons. */
public class ScrollToIndexHelper {
}
