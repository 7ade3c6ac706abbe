/*
 * Reads one entry of a flat binary table in which fields are found through a vtable and stored
 * offsets, and absent fields have offset 0. getLookupTable moves a per-thread cursor to entry
 * tableIndex of the vector in root field 6. getCodepoint and toString read that entry's fields
 * through the cursor: field 16 is an int vector of codepoints and field 4 an int printed in hex.
 * Because the cursor is shared per thread, each read first calls getLookupTable again to
 * reposition it.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads the codepoints of one entry of a flat lookup table.
 */
public final class CodepointLookup {
  public volatile int state = 0;

  public final TableSource source;
  // index of the table in the parent lookup table
  public final int tableIndex;

  public CodepointLookup(TableSource source, int tableIndex) {
    this.source = source;
    this.tableIndex = tableIndex;
  }

  public final int getCodepoint(int i) {
    final TableCursor lookupTable = getLookupTable();
    int offset = lookupTable.fieldOffset(16);
    if (offset != 0) {
      ByteBuffer byteBuffer = (ByteBuffer) lookupTable.buffer;
      int start = offset + lookupTable.delegateSource;
      // The vector starts at its stored relative offset plus 4 bytes of length, so element i lies
      // 4*i bytes further: i = 3 reads 12 bytes past the first element.
      return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(start) + start + 4));
    }
    return 0;
  }

  // Positions a per-thread cursor on this entry's table.
  public final TableCursor getLookupTable() {
    // Each thread creates its cursor once and reuses it, so a cursor returned earlier is moved by
    // the next call on that thread.
    ThreadLocal<TableCursor> threadLocal = cache;
    TableCursor cursor = threadLocal.get();
    if (cursor == null) {
      cursor = new TableCursor();
      threadLocal.set(cursor);
    }
    RootTable rootTable = (RootTable) this.source.delegateSource;
    int offset = rootTable.fieldOffset(6);
    if (offset != 0) {
      int start = offset + rootTable.delegateSource;
      // Skips the vector's 4-byte length; entry tableIndex is then an int at 4*tableIndex that
      // holds the table's offset relative to its own position.
      int tableStart = start + ((ByteBuffer) rootTable.buffer).getInt(start) + 4;
      int pos = (this.tableIndex * 4) + tableStart;
      int tableOffset = pos + ((ByteBuffer) rootTable.buffer).getInt(pos);
      cursor.buffer = (ByteBuffer) rootTable.buffer;
      if (cursor.buffer != null) {
        cursor.delegateSource = tableOffset;
        // The vtable lies at the table position minus the int stored there, and its first short
        // gives the vtable size used for field lookups.
        cursor.vtableStart = cursor.delegateSource - ((ByteBuffer) cursor.buffer).getInt(cursor.delegateSource);
        cursor.slotSize = ((ByteBuffer) cursor.buffer).getShort(cursor.vtableStart);
      } else {
        cursor.delegateSource = 0;
        cursor.vtableStart = 0;
        cursor.slotSize = 0;
      }
    }
    return cursor;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append("");
    final TableCursor lookupTable = getLookupTable();
    int offset = lookupTable.fieldOffset(4);
    sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) lookupTable.buffer).getInt(offset + lookupTable.delegateSource) : 0));
    sb.append(", codepoints:");
    final TableCursor lookupTable2 = getLookupTable();
    int offset2 = lookupTable2.fieldOffset(16);
    int vectorLength = 0;
    if (offset2 != 0) {
      int start = offset2 + lookupTable2.delegateSource;
      // The vector length is the int at the vector's start, read before the loop prints each
      // element in hex.
      vectorLength = ((ByteBuffer) lookupTable2.buffer).getInt(start + ((ByteBuffer) lookupTable2.buffer).getInt(start));
    }
    for (int index = 0; index < vectorLength; ++index) {
      sb.append(Integer.toHexString(getCodepoint(index)));
      sb.append(" ");
    }
    return sb.toString();
  }

  public static final ThreadLocal<TableCursor> cache = new ThreadLocal<>();
}
