package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's MetadataList: the root FlatBuffers table of the emoji metadata. */
public final class RootTable extends TableCursor {
    /** The root table of a metadata buffer. */
    public RootTable(ByteBuffer buffer) {
        this.buffer = buffer;
        this.delegateSource = buffer.getInt(buffer.position()) + buffer.position();
        this.vtableStart = delegateSource - buffer.getInt(delegateSource);
        this.slotSize = buffer.getShort(vtableStart);
    }
}
