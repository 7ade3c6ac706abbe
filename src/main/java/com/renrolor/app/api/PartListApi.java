/*
 * Holds a part list record as an immutable value: name, customer details, notes, status, currency,
 * timestamps, its items and an optional order number. Named getters cover eight fields, the
 * one-letter methods return the same fields directly, and getOrderNumberOrId returns order_number
 * or falls back to id. Equality and hashing use all eleven fields, including the item list hashed
 * with its own hashCode. The masked constructor forwards to the main one and swaps order_number
 * for null when bit 1024 is set.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultConstructorMarker;

public final class PartListApi {
    public static final int $stable = 8;
    private final String created_at;
    private final String currency;
    private final String customer_contact;
    private final String customer_name;
    private final int id;
    /**
     * The list object is stored as given. hashCode calls items.hashCode() with no null check, so
     * it must be non-null.
     */
    private final List<PartListItemApi> items;
    private final String name;
    private final String notes;
    /**
     * Optional number: when it is null, getOrderNumberOrId falls back to id and hashCode adds 0.
     */
    private final Integer order_number;
    private final String status;
    private final String updated_at;

    public PartListApi(int id, String name, String customer_name, String customer_contact, String notes, String status, String currency, String created_at, String updated_at, List<PartListItemApi> items, Integer order_number) {
        this.id = id;
        this.name = name;
        this.customer_name = customer_name;
        this.customer_contact = customer_contact;
        this.notes = notes;
        this.status = status;
        this.currency = currency;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.items = items;
        this.order_number = order_number;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCustomerName() {
        return this.customer_name;
    }

    public final String getCustomerContact() {
        return this.customer_contact;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getCreatedAt() {
        return this.created_at;
    }

    public final List<PartListItemApi> getItems() {
        return this.items;
    }

    /** The getters under the names PartSummaryLambda calls: a created_at, b customer_contact, c customer_name, f items, g name, i status. */
    public final String a() { return created_at; }
    public final String b() { return customer_contact; }
    public final String c() { return customer_name; }
    public final List<PartListItemApi> f() { return items; }
    public final String g() { return name; }
    public final String i() { return status; }

    public final int getOrderNumberOrId() {
        Integer orderNumber = this.order_number;
        // Example: order_number 42 returns 42, while a null order_number with id 7 returns 7.
        return orderNumber != null ? orderNumber.intValue() : this.id;
    }

    @Override
    public final String toString() {
        return "PartListApi(id=" + this.id + ", name=" + this.name + ", customer_name=" + this.customer_name + ", customer_contact=" + this.customer_contact + ", notes=" + this.notes + ", status=" + this.status + ", currency=" + this.currency + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ", items=" + this.items + ", order_number=" + this.order_number + ")";
    }

    @Override
    public final int hashCode() {
        int hash1 = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String customerName = this.customer_name;
        int hash2 = (hash1 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerContact = this.customer_contact;
        int hash3 = (hash2 + (customerContact == null ? 0 : customerContact.hashCode())) * 31;
        String notes = this.notes;
        // Notes may be null and add 0, but status and currency are hashed with no null check, so
        // both must be non-null.
        int hash4 = (((((hash3 + (notes == null ? 0 : notes.hashCode())) * 31) + this.status.hashCode()) * 31) + this.currency.hashCode()) * 31;
        String createdAt = this.created_at;
        int hash5 = (hash4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updated_at;
        // The items list is folded in through its own hashCode, so changing its elements changes
        // this object's hash.
        int hash6 = (((hash5 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31) + this.items.hashCode()) * 31;
        Integer orderNumber = this.order_number;
        return hash6 + (orderNumber != null ? orderNumber.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartListApi)) {
            return false;
        }
        PartListApi partListApi = (PartListApi) obj;
        // Compares id with == first, then the ten reference fields through
        // ColorSpaceEquality.areEqual. This is the same set hashCode reads.
        return this.id == partListApi.id && ColorSpaceEquality.areEqual(this.name, partListApi.name) && ColorSpaceEquality.areEqual(this.customer_name, partListApi.customer_name) && ColorSpaceEquality.areEqual(this.customer_contact, partListApi.customer_contact) && ColorSpaceEquality.areEqual(this.notes, partListApi.notes) && ColorSpaceEquality.areEqual(this.status, partListApi.status) && ColorSpaceEquality.areEqual(this.currency, partListApi.currency) && ColorSpaceEquality.areEqual(this.created_at, partListApi.created_at) && ColorSpaceEquality.areEqual(this.updated_at, partListApi.updated_at) && ColorSpaceEquality.areEqual(this.items, partListApi.items) && ColorSpaceEquality.areEqual(this.order_number, partListApi.order_number);
    }

    // Uses null for order_number when its bit is set in mask.
    public PartListApi(int id, String name, String customer_name, String customer_contact, String notes, String status, String currency, String created_at, String updated_at, List items, Integer order_number, int mask, DefaultConstructorMarker marker) {
        // 1024 is 2^10, the bit for the eleventh parameter order_number. With mask 1024 and
        // order_number 5 the record stores null, so getOrderNumberOrId returns id; with mask 0 it
        // keeps 5.
        this(id, name, customer_name, customer_contact, notes, status, currency, created_at, updated_at, items, (mask & 1024) != 0 ? null : order_number);
    }
}
