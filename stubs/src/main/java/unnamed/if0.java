// Kotlin stdlib stand-in: kotlin.collections.EmptyMap under its obfuscated name (see MeasureConfig).
package unnamed;

/** kotlin.collections.EmptyMap under its obfuscated name (see {@link MeasureConfig}). */
public final class if0 extends MeasureConfig {
    public static final if0 f = new if0();

    private if0() {
    }
}
