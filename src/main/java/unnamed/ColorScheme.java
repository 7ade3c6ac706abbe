/*
 * Immutable value type holding sixteen color longs in fixed slots. equals checks the slots
 * pairwise with ColorUtils.a, and hashCode folds all sixteen into one int with the multiplier 31,
 * so slot order is part of both.
 */
package unnamed;

public final class ColorScheme {
    /**
     * The constructor assigns its sixteen arguments to color00 through color15 in order, so
     * swapping arguments at a call site silently swaps slots.
     */
    public final long color00;
    public final long color01;
    public final long color02;
    public final long color03;
    public final long color04;
    public final long color05;
    public final long color06;
    public final long color07;
    public final long color08;
    public final long color09;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;

    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.color00 = j;
        this.color01 = j2;
        this.color02 = j3;
        this.color03 = j4;
        this.color04 = j5;
        this.color05 = j6;
        this.color06 = j7;
        this.color07 = j8;
        this.color08 = j9;
        this.color09 = j10;
        this.color10 = j11;
        this.color11 = j12;
        this.color12 = j13;
        this.color13 = j14;
        this.color14 = j15;
        this.color15 = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a ColorScheme are unequal.
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        long j = colorScheme.color00;
        int i = RippleDefaults.j;
        // All sixteen slot pairs must pass ColorUtils.a; the check runs in order from color00 and
        // stops at the first mismatch.
        return ColorUtils.a(this.color00, j) && ColorUtils.a(this.color01, colorScheme.color01) && ColorUtils.a(this.color02, colorScheme.color02) && ColorUtils.a(this.color03, colorScheme.color03) && ColorUtils.a(this.color04, colorScheme.color04) && ColorUtils.a(this.color05, colorScheme.color05) && ColorUtils.a(this.color06, colorScheme.color06) && ColorUtils.a(this.color07, colorScheme.color07) && ColorUtils.a(this.color08, colorScheme.color08) && ColorUtils.a(this.color09, colorScheme.color09) && ColorUtils.a(this.color10, colorScheme.color10) && ColorUtils.a(this.color11, colorScheme.color11) && ColorUtils.a(this.color12, colorScheme.color12) && ColorUtils.a(this.color13, colorScheme.color13) && ColorUtils.a(this.color14, colorScheme.color14) && ColorUtils.a(this.color15, colorScheme.color15);
    }

    @Override
    public final int hashCode() {
        int i = RippleDefaults.j;
        // The chain starts from hashLong(color00) * 31, and each nested gu1.z call receives the
        // running value, 31 and the next color, from color01 up to color14.
        int hash = gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(gu1.z(
                ComposeHelpers.hashLong(this.color00) * 31, 31, this.color01), 31, this.color02), 31, this.color03),
                31, this.color04), 31, this.color05), 31, this.color06), 31, this.color07), 31, this.color08),
                31, this.color09), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13),
                31, this.color14);
        // color15's hashLong is added to the result of the chain to form the final hash.
        return ComposeHelpers.hashLong(this.color15) + hash;
    }
}
