/*
 * Holds one supplier's details as an immutable value: contact fields, location, a sponsorship
 * flag, priority, a matched brands count and a list of SupplierManufacturerApi entries. Getters
 * expose only id, name, city, state, the sponsorship flag and the manufacturer list, and snapshot
 * hands back the name. The remaining fields take part only in toString, hashCode and equals, which
 * walk all fourteen fields in declaration order. Through the list, toString and hashCode reach
 * each manufacturer's own methods.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;

public final class SupplierApi {
    public static final int $stable = 8;
    private final int id;
    private final String name;
    private final String logo;
    private final String logo_endpoint;
    private final String whatsapp;
    private final String email;
    private final String website;
    private final String city;
    private final String state;
    private final String description;
    private final boolean is_sponsored;
    private final int priority;
    private final int matched_brands_count;
    private final List<SupplierManufacturerApi> manufacturers;

    public SupplierApi(int id, String name, String logo, String logo_endpoint, String whatsapp, String email, String website, String city, String state, String description, boolean is_sponsored, int priority, int matched_brands_count, List<SupplierManufacturerApi> manufacturers) {
        super();
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.logo_endpoint = logo_endpoint;
        this.whatsapp = whatsapp;
        this.email = email;
        this.website = website;
        this.city = city;
        this.state = state;
        this.description = description;
        this.is_sponsored = is_sponsored;
        this.priority = priority;
        this.matched_brands_count = matched_brands_count;
        this.manufacturers = manufacturers;
    }

    /** The supplier as the quote PDF names it. */
    public final String snapshot() {
        return getName();
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getState() {
        return this.state;
    }

    public final boolean is_sponsored() {
        return this.is_sponsored;
    }

    /**
     * Returns the stored list reference, with no copy made here, so if the list is mutable a
     * caller's edits change this object's hashCode and equals results.
     */
    public final List<SupplierManufacturerApi> getManufacturers() {
        return this.manufacturers;
    }

    @Override
    public final String toString() {
        return "SupplierApi(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", logo_endpoint=" + this.logo_endpoint + ", whatsapp=" + this.whatsapp + ", email=" + this.email + ", website=" + this.website + ", city=" + this.city + ", state=" + this.state + ", description=" + this.description + ", is_sponsored=" + this.is_sponsored + ", priority=" + this.priority + ", matched_brands_count=" + this.matched_brands_count + ", manufacturers=" + this.manufacturers + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the raw id; for id 7 the seed is 7, then 7*31 plus the name hash, and so on
        // for each field, with overflow wrapping.
        int result = this.id;
        // name, like manufacturers at the end, is dereferenced without a null check, so both must
        // be non-null; the eight nullable strings between them add 0 when null.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.logo_endpoint == null ? 0 : this.logo_endpoint.hashCode());
        result = result * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false.
        result = result * 31 + (this.is_sponsored ? 1231 : 1237);
        result = result * 31 + Integer.hashCode(this.priority);
        result = result * 31 + Integer.hashCode(this.matched_brands_count);
        // List.hashCode combines the hash of every SupplierManufacturerApi in order, so reordering
        // the manufacturers changes this value.
        return result * 31 + this.manufacturers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierApi)) {
            return false;
        }
        SupplierApi supplierApi = (SupplierApi)other;
        // Fields are compared in declaration order and the first mismatch returns false; the int
        // and boolean fields use != directly.
        if (this.id != supplierApi.id) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.name, supplierApi.name)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.logo, supplierApi.logo)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.logo_endpoint, supplierApi.logo_endpoint)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.whatsapp, supplierApi.whatsapp)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.email, supplierApi.email)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.website, supplierApi.website)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.city, supplierApi.city)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.state, supplierApi.state)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.description, supplierApi.description)) {
            return false;
        }
        if (this.is_sponsored != supplierApi.is_sponsored) {
            return false;
        }
        if (this.priority != supplierApi.priority) {
            return false;
        }
        if (this.matched_brands_count != supplierApi.matched_brands_count) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.manufacturers, supplierApi.manufacturers);
    }
}
