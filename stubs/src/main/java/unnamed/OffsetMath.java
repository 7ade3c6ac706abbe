// Stands in for Compose UI's Offset arithmetic under another name.
package unnamed;

/** Offset's packed arithmetic (members in Offset). */
public final class OffsetMath extends Offset {
    private OffsetMath() {
        super(0L);
    }
}
