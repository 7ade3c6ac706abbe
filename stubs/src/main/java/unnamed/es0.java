package unnamed;

/** Stand-in for Compose: ui.text.android TypefaceSpan. */
public class es0 {
}
