/*
 * Holds one part row of an equipment document as an immutable value: section, reference, part
 * number, description, remark, catalog quantity, kit, sort order and source page, plus a metadata
 * map and price and currency strings. Getters cover the catalog fields, while metadata, unit_price
 * and currency are read only by toString, hashCode and equals. getCode and getName return
 * part_number and description under other names, and the one-letter methods forward to the
 * getters, so each name yields the same field value. Equality and hashing use all fourteen fields.
 */
package com.renrolor.app.api;

import java.util.Map;

import unnamed.ColorSpaceEquality;

public final class EquipmentPartApi {
    public static final int $stable = 8;
    private final String catalog_quantity;
    private final String currency;
    private final String description;
    /**
     * A required int link, while section_id, sort_order and source_page are Integer and may be
     * null; hashCode adds 0 for a null one.
     */
    private final int equipment_document_id;
    private final int id;
    private final String kit;
    /**
     * Free-form map hashed and compared through the map's own hashCode and equals, so changing its
     * contents changes this object's hash and equality.
     */
    private final Map<String, Object> metadata;
    private final String part_number;
    private final String reference;
    private final String remark;
    private final Integer section_id;
    private final Integer sort_order;
    private final Integer source_page;
    private final String unit_price;

    public EquipmentPartApi(int id, int equipment_document_id, Integer section_id, String reference, String part_number, String description, String remark, String catalog_quantity, String kit, Integer sort_order, Integer source_page, Map<String, ? extends Object> metadata, String unit_price, String currency) {
        this.id = id;
        this.equipment_document_id = equipment_document_id;
        this.section_id = section_id;
        this.reference = reference;
        this.part_number = part_number;
        this.description = description;
        this.remark = remark;
        this.catalog_quantity = catalog_quantity;
        this.kit = kit;
        this.sort_order = sort_order;
        this.source_page = source_page;
        // Stores the caller's map object itself under an unchecked cast and makes no copy. Later
        // changes to that map show up here and alter what hashCode and equals return.
        this.metadata = (Map<String, Object>) metadata;
        this.unit_price = unit_price;
        this.currency = currency;
    }

    public final int getId() {
        return this.id;
    }

    public final int getEquipmentDocumentId() {
        return this.equipment_document_id;
    }

    public final Integer getSectionId() {
        return this.section_id;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getPartNumber() {
        return this.part_number;
    }

    /** The part number and description under the names the parts search reads. */
    public final String getCode() {
        return this.part_number;
    }

    public final String getName() {
        return this.description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getCatalogQuantity() {
        return this.catalog_quantity;
    }

    public final String getKit() {
        return this.kit;
    }

    public final Integer getSortOrder() {
        return this.sort_order;
    }

    public final Integer getSourcePage() {
        return this.source_page;
    }

    @Override
    public final String toString() {
        return "EquipmentPartApi(id=" + this.id + ", equipment_document_id=" + this.equipment_document_id + ", section_id=" + this.section_id + ", reference=" + this.reference + ", part_number=" + this.part_number + ", description=" + this.description + ", remark=" + this.remark + ", catalog_quantity=" + this.catalog_quantity + ", kit=" + this.kit + ", sort_order=" + this.sort_order + ", source_page=" + this.source_page + ", metadata=" + this.metadata + ", unit_price=" + this.unit_price + ", currency=" + this.currency + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the two int ids: id 3 and document 10 give 3 * 31 + 10 = 103, then *
        // 31 = 3193 before section_id is added.
        int hash1 = ((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.equipment_document_id)) * 31;
        Integer sectionId = this.section_id;
        int hash2 = (hash1 + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String reference = this.reference;
        int hash3 = (hash2 + (reference == null ? 0 : reference.hashCode())) * 31;
        String partNumber = this.part_number;
        // A null part_number adds 0, but description is hashed with no null check, so it must be
        // non-null or hashCode throws NullPointerException.
        int hash4 = (((hash3 + (partNumber == null ? 0 : partNumber.hashCode())) * 31) + this.description.hashCode()) * 31;
        String remark = this.remark;
        int hash5 = (hash4 + (remark == null ? 0 : remark.hashCode())) * 31;
        String catalogQuantity = this.catalog_quantity;
        int hash6 = (hash5 + (catalogQuantity == null ? 0 : catalogQuantity.hashCode())) * 31;
        String kit = this.kit;
        int hash7 = (hash6 + (kit == null ? 0 : kit.hashCode())) * 31;
        Integer sortOrder = this.sort_order;
        int hash8 = (hash7 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Integer sourcePage = this.source_page;
        int hash9 = (hash8 + (sourcePage == null ? 0 : sourcePage.hashCode())) * 31;
        Map<String, Object> metadata = this.metadata;
        int hash10 = (hash9 + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String unitPrice = this.unit_price;
        int hash11 = (hash10 + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        String currency = this.currency;
        // The final field is added without another * 31, which closes the chain over all fourteen
        // fields.
        return hash11 + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentPartApi)) {
            return false;
        }
        EquipmentPartApi equipmentPartApi = (EquipmentPartApi) obj;
        // Compares the two ids with == first, then the twelve reference fields through
        // ColorSpaceEquality.areEqual. This is the same field set hashCode reads.
        return this.id == equipmentPartApi.id && this.equipment_document_id == equipmentPartApi.equipment_document_id && ColorSpaceEquality.areEqual(this.section_id, equipmentPartApi.section_id) && ColorSpaceEquality.areEqual(this.reference, equipmentPartApi.reference) && ColorSpaceEquality.areEqual(this.part_number, equipmentPartApi.part_number) && ColorSpaceEquality.areEqual(this.description, equipmentPartApi.description) && ColorSpaceEquality.areEqual(this.remark, equipmentPartApi.remark) && ColorSpaceEquality.areEqual(this.catalog_quantity, equipmentPartApi.catalog_quantity) && ColorSpaceEquality.areEqual(this.kit, equipmentPartApi.kit) && ColorSpaceEquality.areEqual(this.sort_order, equipmentPartApi.sort_order) && ColorSpaceEquality.areEqual(this.source_page, equipmentPartApi.source_page) && ColorSpaceEquality.areEqual(this.metadata, equipmentPartApi.metadata) && ColorSpaceEquality.areEqual(this.unit_price, equipmentPartApi.unit_price) && ColorSpaceEquality.areEqual(this.currency, equipmentPartApi.currency);
    }

    // The getters under the short names the part-card code calls them by.
    public final String a() {
        return getCatalogQuantity();
    }

    public final String b() {
        return getDescription();
    }

    public final String e() {
        return getKit();
    }

    public final String f() {
        return getPartNumber();
    }

    public final String g() {
        return getReference();
    }

    public final String h() {
        return getRemark();
    }

    /**
     * The only short getter that returns an Integer rather than a String; it yields null when no
     * source page was given.
     */
    public final Integer k() {
        return getSourcePage();
    }
}
