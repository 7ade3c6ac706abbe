/*
 * Carries one int offset set by the constructor; the no-argument form uses -256.
 */
package unnamed;

public final class FixedOffset extends db3
{
    public final int offset;
    
    public FixedOffset(final int offset) {
        this.offset = offset;
    }
    
    public FixedOffset() {
        this(-256);
    }
}
