package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for a FlatBuffers table as emoji2's metadata reads it: a position in a buffer, its
 * vtable and the vtable's size.
 */
public class TableCursor {
    public ByteBuffer buffer;
    /** Where the table starts. */
    public int delegateSource;
    public int vtableStart;
    public int slotSize;

    /** Offset of a field from the table start, from its vtable slot; 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < slotSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
