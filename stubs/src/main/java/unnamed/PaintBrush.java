package unnamed;

/** Stands in for Compose's Brush: applies itself to a paint for a size (packed floats) at an alpha. */
public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
