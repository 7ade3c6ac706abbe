package unnamed;

import java.util.Map;

/** Stands in for Compose UI's MeasureResult: a measured size, its alignment lines and rulers, and the placement of children. */
public interface Measurement {
    int width();

    int height();

    Map alignmentLines();

    ComposeDensity rulers();

    /** Places the children. */
    void navigate();
}
