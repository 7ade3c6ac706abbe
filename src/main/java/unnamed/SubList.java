/*
 * View of length elements starting at offset inside parentList, sharing the parent's backing array
 * without copying. Index reads and nested sublists are translated to parent positions, so chains
 * of sublists never stack wrappers.
 */
package unnamed;

public final class SubList extends xd3
{
    public final transient int length;
    public final transient int offset;
    public final xd3 parentList;
    
    public SubList(final xd3 parentList, final int offset, final int length) {
        super((byte) 0);
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final Object[] d() {
        return this.parentList.d();
    }
    
    @Override
    public final int f() {
        // The start position in the shared array is the parent's start plus offset; g adds length
        // to it for the end.
        return this.parentList.f() + this.offset;
    }
    
    @Override
    public final int g() {
        return this.parentList.f() + this.offset + this.length;
    }
    
    @Override
    public final Object get(final int intValue) {
        // Example: with offset 2, get(1) is checked against length by ue1.T and then reads
        // parent.get(3).
        ue1.T(intValue, this.length);
        final int index = intValue + this.offset;
        return this.parentList.get(index);
    }
    
    @Override
    public final xd3 subList(final int n, final int n2) {
        // Bounds are passed to ue1.U, then the range is shifted by offset and requested from the
        // parent directly.
        ue1.U(n, n2, this.length);
        final int offset = this.offset;
        return this.parentList.subList(n + offset, n2 + offset);
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
