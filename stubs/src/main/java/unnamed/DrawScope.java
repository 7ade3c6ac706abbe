package unnamed;

/** Stand-in for Compose's DrawScope: a size (packed floats) over an Android canvas. */
public interface DrawScope {
    long getSize();

    android.graphics.Canvas getNativeCanvas();
}
