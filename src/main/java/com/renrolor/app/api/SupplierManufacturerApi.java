/*
 * Holds one manufacturer entry as an immutable value of id, name, priority, a sponsorship flag and
 * an active flag. Only the name has a getter, and the other fields count only in toString,
 * hashCode and equals, so two entries with the same name but different flags are still unequal.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class SupplierManufacturerApi {
    public static final int $stable = 0;
    private final int id;
    private final String name;
    private final int priority;
    private final boolean is_sponsored;
    private final boolean active;

    public SupplierManufacturerApi(int id, String name, int priority, boolean is_sponsored, boolean active) {
        super();
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.is_sponsored = is_sponsored;
        this.active = active;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return "SupplierManufacturerApi(id=" + this.id + ", name=" + this.name + ", priority=" + this.priority + ", is_sponsored=" + this.is_sponsored + ", active=" + this.active + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // name is the only reference field and is hashed without a null check, so it must be
        // non-null; the two booleans add 1231 or 1237, as Boolean.hashCode does.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.priority);
        result = result * 31 + (this.is_sponsored ? 1231 : 1237);
        return result * 31 + (this.active ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierManufacturerApi)) {
            return false;
        }
        SupplierManufacturerApi supplierManufacturerApi = (SupplierManufacturerApi)other;
        if (this.id != supplierManufacturerApi.id) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.name, supplierManufacturerApi.name)) {
            return false;
        }
        if (this.priority != supplierManufacturerApi.priority) {
            return false;
        }
        if (this.is_sponsored != supplierManufacturerApi.is_sponsored) {
            return false;
        }
        // The last field decides the result directly once every earlier comparison has matched.
        return this.active == supplierManufacturerApi.active;
    }
}
