/*
 * Places content inside a container by bias: each axis maps a bias from -1 to 1 onto the free
 * space, the horizontal bias is mirrored for any non-Ltr layout, and the offset comes back packed
 * into a long.
 */
package unnamed;

public final class BiasAlignment implements a4 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long contentSize, long containerSize, f91 layoutDirection) {
        // Sizes are packed with width in the high 32 bits and height in the low 32; this value is
        // half the vertical free space.
        float halfHeight = (((int) (containerSize & 0xFFFFFFFFL)) - ((int) (contentSize & 0xFFFFFFFFL))) / 2.0f;
        f91 ltr = f91.Ltr;
        float f = this.horizontalBias;
        // Any direction other than Ltr negates the horizontal bias, so start and end swap.
        if (layoutDirection != ltr) {
            f *= -1.0f;
        }
        // Example: container width 100 and content width 40 with bias 0 give (0+1)*30 = 30,
        // centred; bias -1 gives 0 and bias 1 gives 60.
        float xCenter = ((f + 1.0f) * ((((int) (containerSize >> 32)) - ((int) (contentSize >> 32))) / 2.0f));
        float yCenter = ((1.0f + this.verticalBias) * halfHeight);
        int xInt = Math.round(xCenter);
        int yInt = Math.round(yCenter);
        // x in the high 32 bits, y in the low 32 bits
        return yInt & 0xFFFFFFFFL | ((long) xInt) << 32;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        if (Float.compare(this.verticalBias, other.verticalBias) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int horizontalHash = Float.floatToIntBits(this.horizontalBias);
        int verticalHash = Float.floatToIntBits(this.verticalBias);
        return verticalHash + horizontalHash * 31;
    }

    @Override
    public String toString() {
        return gu1.E(
                new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="),
                this.verticalBias,
                ')'
        );
    }
}
