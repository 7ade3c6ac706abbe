/*
 * Pairs a list of equipment with a long update stamp. The list reference is stored as given,
 * without copying. Two entries are equal only when their stamps match and their lists compare
 * equal under ColorSpaceEquality.areEqual.
 */
package com.renrolor.app.data;

import java.util.List;

import unnamed.ColorSpaceEquality;

final class CatalogCacheEntry {
    private final long updatedAt;

    private final List<Equipment> equipments;

    public CatalogCacheEntry(long updatedAt, List<Equipment> equipments) {
        this.updatedAt = updatedAt;
        this.equipments = equipments;
    }

    public final List<Equipment> getEquipments() {
        return this.equipments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCacheEntry)) {
            return false;
        }
        CatalogCacheEntry that = (CatalogCacheEntry) other;
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.equipments, that.equipments);
    }

    @Override
    public final int hashCode() {
        long updatedAt = this.updatedAt;
        // The long stamp is folded to an int by XORing its high and low 32-bit halves. For
        // example, 0x1_0000_0002 gives 1 ^ 2 = 3; that is multiplied by 31 and added to the list's
        // hash.
        return this.equipments.hashCode() + (((int) (updatedAt ^ (updatedAt >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogCacheEntry(updatedAt=" + this.updatedAt + ", equipments=" + this.equipments + ")";
    }
}
