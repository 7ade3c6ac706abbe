/*
 * Reads an offset from the clock, replaces an unspecified reading with the last stored one, stores
 * the result, and adds its rounded form plus the sampler's alignment to the viewport's corner.
 */
package unnamed;

public final class FrameTransform implements PositionProvider {
    public final Alignment sampler;
    public final OffsetSource clock;
    /**
     * Starts at 0, so an unspecified first reading yields a zero anchor.
     */
    public long lastTime;

    public FrameTransform(Alignment sampler, OffsetSource clock) {
        this.sampler = sampler;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long calculatePosition(IntBounds viewport, long rotation, LayoutDirection direction, long offset) {
        long anchor = this.clock.current();
        // An unspecified offset falls back to the last known one.
        if ((0x7fffffff7fffffffL & anchor) == 9205357640488583168L) {
            anchor = this.lastTime;
        }
        this.lastTime = anchor;
        long position = this.sampler.align(offset, 0L, direction);
        // Packs left into the high 32 bits and top into the low 32 bits before the two additions.
        return IntOffsets.plus(IntOffsets.plus((viewport.top & 0xffffffffL) | ((long) viewport.left << 32), Offsets.round(anchor)), position);
    }
}
