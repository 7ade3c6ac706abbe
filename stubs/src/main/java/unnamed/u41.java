// Kotlin stdlib stand-in for kotlin.ranges.IntRange under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.ranges.IntRange under its obfuscated name; {@link #i} is the empty range.
 */
public class u41 extends s41 {
    public static final u41 i = new u41(1, 0, 1);

    public final int start;

    public u41(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
