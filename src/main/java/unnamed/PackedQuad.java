/*
 * Immutable value of four packed longs named after corners, with equality through
 * PackedColors.isEqual and a hash built from all four.
 */
package unnamed;

public final class PackedQuad {
    public final long topLeft;
    public final long topRight;
    public final long bottomLeft;
    public final long bottomRight;

    public PackedQuad(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares the corners in order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof PackedQuad) {
            PackedQuad that = (PackedQuad) other;
            long thatTopLeft = that.topLeft;
            int defaults = ColorConstants.value;
            if (!PackedColors.isEqual(this.topLeft, thatTopLeft)) {
                return false;
            } else if (!PackedColors.isEqual(this.topRight, that.topRight)) {
                return false;
            } else if (!PackedColors.isEqual(this.bottomLeft, that.bottomLeft)) {
                return false;
            } else {
                return PackedColors.isEqual(this.bottomRight, that.bottomRight);
            }
        } else {
            return false;
        }
    }

    /**
     * Starts from topLeft's hash times 31, folds in topRight and then bottomLeft through
     * hashCombine with factor 31, and adds bottomRight's hash last.
     */
    @Override
    public final int hashCode() {
        int defaults = ColorConstants.value;
        int result = FleetRepository.hashCombine(FleetRepository.hashCombine(ComposeHelpers.hashLong(this.topLeft) * 31, 31, this.topRight), 31, this.bottomLeft);
        return ComposeHelpers.hashLong(this.bottomRight) + result;
    }
}
