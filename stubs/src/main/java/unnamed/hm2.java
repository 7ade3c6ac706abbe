package unnamed;

import java.util.BitSet;

/** Stand-in for the Compose runtime's SnapshotIdSet: the ids of snapshots taken as invalid. */
public class hm2 {
    public final BitSet ids = new BitSet();
}
