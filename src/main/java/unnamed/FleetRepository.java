package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 merged Compose helpers (a Layout emit's compositeKeyHash update, Density conversions) with the app's own
 * helpers into this class; the Compose ones hand on to the UI stand-in.
 */
public final class FleetRepository {
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    public static void applyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyAndInit(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    public static void createNode(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    public static void update(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** Density.roundToPx: dp to whole pixels. */
    public static int roundToPx(float dp, DensityScope d) {
        return floatToPx(dp, d);
    }

    public static int floatToPx(float dp, DensityScope d) {
        float px = dp * d.getDensity();
        return Float.isInfinite(px) ? Constraints3.INFINITY : Math.round(px);
    }

    /** Density.toDp(TextUnit): sp to dp. */
    public static float longToDpFloat(long sp, DensityScope d) {
        return TextUnits.rawValue(sp) * d.getFontScale();
    }

    /** Density.toPx(TextUnit): sp to pixels. */
    public static float textUnitToPx(long sp, DensityScope d) {
        return longToDpFloat(sp, d) * d.getDensity();
    }

    /** Density.toSize(DpSize): both packed as two floats (width high). */
    public static long dpSizeToSize(long dpSize, DensityScope d) {
        return scaleSize(dpSize, d.getDensity());
    }

    public static long longToDpSize(long dpSize, DensityScope d) {
        return scaleSize(dpSize, d.getDensity());
    }

    /** Density.toDpSize(Size). */
    public static long sizeToDpSize(long size, DensityScope d) {
        return scaleSize(size, 1f / d.getDensity());
    }

    public static long packedToDpSize(long size, DensityScope d) {
        return scaleSize(size, 1f / d.getDensity());
    }

    /** A data class's hashCode step for a Color (packed long) field: (acc + hash) * factor. */
    public static int hashCombineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, long value) {
        return hashCombineLong(acc, factor, value);
    }

    /** A data class's toString tail: the last value and the closing text. */
    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** An outlined string template: prefix followed by the number. */
    public static String B(long value, String prefix) { // minimal, for http
        return prefix + value;
    }

    private static long scaleSize(long size, float factor) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) * factor, h = Float.intBitsToFloat((int) size) * factor;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Adds step to a counter state. */
    public static void increment(IntCounter counter, int step) {
        counter.set(counter.get() + step);
    }

    /** Three strings joined (a string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A label and its value, as one string. */
    public static String join(String label, String value) {
        return label + value;
    }

    /** The same string template under another name. */
    public static String formatQuantity(long value, String prefix) {
        return B(value, prefix);
    }

    /** Sets a page counter (a list's page state). */
    public static void selectPage(ValueSupplier page, int value) {
        ((IntCounter) page).set(value);
    }
}
