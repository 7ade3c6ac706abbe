package unnamed;

/** Compose UI's MeasureResult under the first commit's name (Measurement). */
public interface MeasureResult extends Measurement {
    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }
}
