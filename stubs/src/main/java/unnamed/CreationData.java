package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's MutableCreationExtras: values a factory may use, by key. */
public final class CreationData {
    public final Map<Object, Object> extras = new LinkedHashMap<>();
}
