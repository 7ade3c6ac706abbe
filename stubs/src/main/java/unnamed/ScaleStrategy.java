package unnamed;

/** Stands in for Compose UI's ContentScale: the scale (ScaleFactor) for a source size in a destination size, both packed as two floats. */
public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);

    /** Both ratios of destination to source, packed as two floats. */
    static float[] ratios(long srcSize, long dstSize) {
        return new float[] {Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize)};
    }

    static long factor(float scale) {
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    }
}
