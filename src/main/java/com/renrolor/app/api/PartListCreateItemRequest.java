/*
 * Holds a part id and a quantity as an immutable pair, with equality and hashing over both ints.
 */
package com.renrolor.app.api;

public final class PartListCreateItemRequest {
    public static final int $stable = 0;
    private final int equipment_part_id;
    private final int quantity;

    public PartListCreateItemRequest(int equipment_part_id, int quantity) {
        this.equipment_part_id = equipment_part_id;
        this.quantity = quantity;
    }

    @Override
    public final String toString() {
        return "PartListCreateItemRequest(equipment_part_id=" + this.equipment_part_id + ", quantity=" + this.quantity + ")";
    }

    @Override
    public final int hashCode() {
        // Example: part 5 with quantity 2 hashes to 5 * 31 + 2 = 157, while part 2 with quantity 5
        // gives 67, so field order matters.
        return (Integer.hashCode(this.equipment_part_id) * 31) + Integer.hashCode(this.quantity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartListCreateItemRequest)) {
            return false;
        }
        PartListCreateItemRequest partListCreateItemRequest = (PartListCreateItemRequest) obj;
        // Both fields are primitive ints compared with ==, so no null case arises.
        return this.equipment_part_id == partListCreateItemRequest.equipment_part_id && this.quantity == partListCreateItemRequest.quantity;
    }
}
