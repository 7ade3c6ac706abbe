// Kotlin stdlib stand-in for kotlin.ranges.IntProgression under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.ranges.IntProgression under its obfuscated name; the code reads first,
 * last and step as the fields f_2, g and h.
 */
public class s41 extends kotlin.ranges.IntProgression {
    public final int f_2;
    public final int g;
    public final int h;

    public s41(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f_2 = getFirst();
        this.g = getLast();
        this.h = getStep();
    }
}
