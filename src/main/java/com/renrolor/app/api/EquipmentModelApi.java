/*
 * Holds one equipment model record as an immutable value: its ids, name, category, fuel type,
 * image, timestamps, nested manufacturer and catalog category fields. Getters cover nine of the
 * eleven fields, while created_at and updated_at are read only by toString, hashCode and equals.
 * Equality and hashing use all eleven fields in constructor order, so two instances match only
 * when every field matches, timestamps included. The second constructor forwards to the first
 * after swapping catalog_category and catalog_category_label for null according to a bit mask.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultConstructorMarker;

public final class EquipmentModelApi {
    public static final int $stable = 0;
    private final String catalog_category;
    private final String catalog_category_label;
    private final String category;
    private final String created_at;
    private final String fuel_type;
    private final int id;
    private final String image;
    /**
     * Nested manufacturer record, which may be null; hashCode then adds 0 for it, otherwise its
     * own hashCode and equals feed this object's.
     */
    private final ManufacturerApi manufacturer;
    private final int manufacturer_id;
    private final String name;
    private final String updated_at;

    public EquipmentModelApi(int id, int manufacturer_id, String name, String category, String fuel_type, String image, String created_at, String updated_at, ManufacturerApi manufacturer, String catalog_category, String catalog_category_label) {
        this.id = id;
        this.manufacturer_id = manufacturer_id;
        this.name = name;
        this.category = category;
        this.fuel_type = fuel_type;
        this.image = image;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.manufacturer = manufacturer;
        this.catalog_category = catalog_category;
        this.catalog_category_label = catalog_category_label;
    }

    public final int getId() {
        return this.id;
    }

    public final int getManufacturerId() {
        return this.manufacturer_id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getFuelType() {
        return this.fuel_type;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getCatalogCategory() {
        return this.catalog_category;
    }

    public final String getCatalogCategoryLabel() {
        return this.catalog_category_label;
    }

    public final ManufacturerApi getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String toString() {
        return "EquipmentModelApi(id=" + this.id + ", manufacturer_id=" + this.manufacturer_id + ", name=" + this.name + ", category=" + this.category + ", fuel_type=" + this.fuel_type + ", image=" + this.image + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ", manufacturer=" + this.manufacturer + ", catalog_category=" + this.catalog_category + ", catalog_category_label=" + this.catalog_category_label + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash, starting from id: id 1 and manufacturer_id 2
        // give 1 * 31 + 2 = 33 before name is added. Name is hashed with no null check, so a null
        // name makes hashCode throw NullPointerException, while each later field adds 0 when null.
        int hash1 = ((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.manufacturer_id)) * 31) + this.name.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31;
        String fuelType = this.fuel_type;
        int hash2 = (hash1 + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        String image = this.image;
        int hash3 = (hash2 + (image == null ? 0 : image.hashCode())) * 31;
        String createdAt = this.created_at;
        int hash4 = (hash3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updated_at;
        int hash5 = (hash4 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        ManufacturerApi manufacturer = this.manufacturer;
        int hash6 = (hash5 + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String catalogCategory = this.catalog_category;
        int hash7 = (hash6 + (catalogCategory == null ? 0 : catalogCategory.hashCode())) * 31;
        String catalogCategoryLabel = this.catalog_category_label;
        // The last field is added without the trailing * 31, so the result is a polynomial in 31
        // over all eleven field hashes.
        return hash7 + (catalogCategoryLabel != null ? catalogCategoryLabel.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early and skips the field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentModelApi)) {
            return false;
        }
        EquipmentModelApi equipmentModelApi = (EquipmentModelApi) obj;
        // Compares the int fields with == and the reference fields through
        // ColorSpaceEquality.areEqual, stopping at the first mismatch. It checks the same fields
        // that hashCode reads, so equal objects get equal hashes.
        return this.id == equipmentModelApi.id && this.manufacturer_id == equipmentModelApi.manufacturer_id && ColorSpaceEquality.areEqual(this.name, equipmentModelApi.name) && ColorSpaceEquality.areEqual(this.category, equipmentModelApi.category) && ColorSpaceEquality.areEqual(this.fuel_type, equipmentModelApi.fuel_type) && ColorSpaceEquality.areEqual(this.image, equipmentModelApi.image) && ColorSpaceEquality.areEqual(this.created_at, equipmentModelApi.created_at) && ColorSpaceEquality.areEqual(this.updated_at, equipmentModelApi.updated_at) && ColorSpaceEquality.areEqual(this.manufacturer, equipmentModelApi.manufacturer) && ColorSpaceEquality.areEqual(this.catalog_category, equipmentModelApi.catalog_category) && ColorSpaceEquality.areEqual(this.catalog_category_label, equipmentModelApi.catalog_category_label);
    }

    // Uses null for the trailing parameters whose bits are set in mask.
    public EquipmentModelApi(int id, int manufacturer_id, String name, String category, String fuel_type, String image, String created_at, String updated_at, ManufacturerApi manufacturer, String catalog_category, String catalog_category_label, int mask, DefaultConstructorMarker marker) {
        // 512 is 2^9, the bit for the tenth parameter catalog_category, and 1024 is 2^10, the bit
        // for catalog_category_label. A mask of 1536 nulls both, 512 nulls only the category and
        // keeps the label, and a mask with neither bit set, such as 1, passes every argument
        // through unchanged.
        this(id, manufacturer_id, name, category, fuel_type, image, created_at, updated_at, manufacturer, (mask & 512) != 0 ? null : catalog_category, (mask & 1024) != 0 ? null : catalog_category_label);
    }
}
