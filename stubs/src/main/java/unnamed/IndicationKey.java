// Stands in for foundation's LocalIndication (minimal, for material: MaterialTheme's body provides the ripple).
package unnamed;

/** LocalIndication: the press indication of clickable components; the stand-in draws none. */
public final class IndicationKey {
    public static final LocalKey LOCAL = new LocalKey(() -> null, (byte) 1);

    private IndicationKey() {
    }
}
