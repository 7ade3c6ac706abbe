package unnamed;

import java.util.List;

/** Stands in for Compose UI's MeasurePolicy over a list of measurables (the intrinsics helpers' form). */
public interface MultiMeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
