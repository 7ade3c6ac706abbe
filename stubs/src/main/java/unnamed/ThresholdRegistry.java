package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's visibility thresholds by converter. */
public final class ThresholdRegistry {
    public static final Map thresholds = new HashMap();
}
