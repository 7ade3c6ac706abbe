package unnamed;

/** Stand-in for androidx.collection's EmptyGroup: the metadata of a scatter map with no slots. */
public final class TableConstants {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};
}
