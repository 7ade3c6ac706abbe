/*
 * Holds a manufacturer record as an immutable value: id, name, optional logo and timestamps.
 * Getters cover id, name and logo, while the timestamps only feed toString, hashCode and equals,
 * so two records with the same id but different updated_at are unequal. EquipmentModelApi nests it
 * and folds its hash and equality into its own.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class ManufacturerApi {
    public static final int $stable = 0;
    private final String created_at;
    private final int id;
    private final String logo;
    private final String name;
    private final String updated_at;

    public ManufacturerApi(int id, String name, String logo, String created_at, String updated_at) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLogo() {
        return this.logo;
    }

    @Override
    public final String toString() {
        return "ManufacturerApi(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ")";
    }

    @Override
    public final int hashCode() {
        // Name is hashed with no null check and must be non-null, while logo and the timestamps
        // add 0 when null. Example: id 4 gives 4 * 31 = 124, plus the name's hash, then * 31.
        int hash1 = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String logo = this.logo;
        int hash2 = (hash1 + (logo == null ? 0 : logo.hashCode())) * 31;
        String createdAt = this.created_at;
        int hash3 = (hash2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updated_at;
        return hash3 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManufacturerApi)) {
            return false;
        }
        ManufacturerApi manufacturerApi = (ManufacturerApi) obj;
        return this.id == manufacturerApi.id && ColorSpaceEquality.areEqual(this.name, manufacturerApi.name) && ColorSpaceEquality.areEqual(this.logo, manufacturerApi.logo) && ColorSpaceEquality.areEqual(this.created_at, manufacturerApi.created_at) && ColorSpaceEquality.areEqual(this.updated_at, manufacturerApi.updated_at);
    }
}
