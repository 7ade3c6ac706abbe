package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's Pending.keyMap initializer: the pending groups by joined key (key, or key and object key). */
public class kz1 implements Function0<Object> {
    private final lz1 pending;

    public kz1(lz1 pending, byte kind) {
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        HashMap<Object, List<e81>> byKey = new HashMap<>();
        for (Object item : pending.a) {
            e81 info = (e81) item;
            Object joined = info.a != null ? java.util.Arrays.asList(info.c, info.a) : (Object) info.c;
            byKey.computeIfAbsent(joined, k -> new ArrayList<>()).add(info);
        }
        return byKey;
    }
}
