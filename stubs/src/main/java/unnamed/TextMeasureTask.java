package unnamed;

import java.util.List;

/** Stand-in for Compose: AndroidParagraphIntrinsics (background text measure); the stand-in lays text out when drawing, so warming up does nothing. */
public class TextMeasureTask {
    public TextMeasureTask(String text, LayoutInput style, List<Object> spanStyles, List<Object> placeholders, FontResolver fonts, Density density) {
    }

    /** Measures ahead of time; nothing to warm in the stand-in. */
    public void measure() {
    }
}
