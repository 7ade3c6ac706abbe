package unnamed;

/** Stand-in for Compose: AndroidParagraphIntrinsics (background text measure). */
public class TextMeasureTask {
}
