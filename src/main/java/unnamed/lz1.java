/*
 * Indexes a list of e81 entries by key, storing for each its list index, its running node offset
 * and its node count in a bx0. Offsets are a prefix sum, so counts 2, 3, 1 give offsets 0, 2, 5.
 * a(key, newSize) updates one entry's count and shifts the offsets of entries starting at or after
 * it by the change.
 */
package unnamed;

import java.util.ArrayList;

public final class lz1 {
    public final ArrayList a;
    public final int b;
    public final am1 e;
    public final ds2 f;
    public final ArrayList d;
    public int c;

    public lz1(int start, ArrayList list) {
        this.a = list;
        this.b = start;
        if (start < 0) {
            z22.a("Invalid start index");
        }
        this.d = new ArrayList();
        am1 infos = new am1();
        int size = list.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            e81 info = (e81) this.a.get(index);
            int key = info.c;
            int nodes = info.d;
            infos.h(key, new bx0(index, offset, nodes));
            offset += nodes;
        }
        this.e = infos;
        this.f = new ds2(new kz1(this, (byte) 0));
    }

    public final boolean a(int key, int newSize) {
        p41 map = this.e;
        bx0 target = (bx0) map.b(key);
        if (target != null) {
            // With offsets 0, 2, 5 and the middle entry grown from 3 to 5, delta is 2 and the last
            // entry moves from 5 to 7.
            int start = target.b;
            int delta = newSize - target.c;
            target.c = newSize;
            if (delta != 0) {
                // Walks every occupied slot and shifts entries at or after the resized one.
                Object[] values = map.c;
                long[] metadata = map.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for earlier groups and 7 when group equals lastGroup, and a
                            // count other than 8 also ends the loop.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a filled slot whose value sits at
                                // index group * 8 + slot.
                                if ((255 & word) < 128) {
                                    bx0 other = (bx0) values[(group << 3) + slot];
                                    int otherStart = other.b;
                                    // The resized entry is excluded because its own start equals
                                    // start, and a shift that would go negative is skipped.
                                    if (otherStart >= start && other != target) {
                                        int moved = otherStart + delta;
                                        if (moved >= 0) {
                                            other.b = moved;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
