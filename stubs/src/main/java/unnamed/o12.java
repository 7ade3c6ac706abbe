// Stands in for Compose UI's PointerEvent under an obfuscated name.
package unnamed;

import java.util.List;

/** A pointer event: its changes (a) and its type bits (d). */
public final class o12 {
    public final List<w12> a;
    public final int d;

    public o12(List<w12> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
