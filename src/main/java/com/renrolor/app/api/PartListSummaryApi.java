/*
 * Immutable summary of one part list: id, name, customer name and contact, notes, status,
 * currency, item count, creation and update times as strings, and an optional order number. A
 * defaults constructor can replace order_number with null by bit flag and then delegates to the
 * main constructor. getOrderNumber resolves a number from order_number or, failing that, the id,
 * and the one-letter methods forward to the named getters. equals and hashCode cover all eleven
 * fields in declaration order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultConstructorMarker;

public final class PartListSummaryApi {
   public static final int $stable = 0;
   private final int id;
   private final String name;
   private final String customer_name;
   private final String customer_contact;
   private final String notes;
   private final String status;
   private final String currency;
   private final int items_count;
   /**
    * Creation time kept as an unparsed string; getCreatedAt and a() return it as stored.
    */
   private final String created_at;
   private final String updated_at;
   /**
    * Nullable; getOrderNumber uses the id when this is null, but equals and hashCode use the raw
    * value, so a summary with order_number null and id 7 hashes differently from one with
    * order_number 7 and id 7, though getOrderNumber returns 7 for both.
    */
   private final Integer order_number;

   public PartListSummaryApi(int id, String name, String customer_name, String customer_contact, String notes, String status, String currency, int items_count, String created_at, String updated_at, Integer order_number) {
      super();
      this.id = id;
      this.name = name;
      this.customer_name = customer_name;
      this.customer_contact = customer_contact;
      this.notes = notes;
      this.status = status;
      this.currency = currency;
      this.items_count = items_count;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.order_number = order_number;
   }

   // Uses null for order_number when it is flagged in mask
   public PartListSummaryApi(int id, String name, String customer_name, String customer_contact, String notes, String status, String currency, int items_count, String created_at, String updated_at, Integer order_number, int mask, DefaultConstructorMarker marker) {
      // 1024 is 1 << 10, the flag for the eleventh argument, order_number; other set bits are
      // ignored and every other argument passes through unchanged.
      this(id, name, customer_name, customer_contact, notes, status, currency, items_count, created_at, updated_at, (mask & 1024) != 0 ? null : order_number);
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

   public final String getStatus() {
      return this.status;
   }

   public final int getItemsCount() {
      return this.items_count;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String customer_name = this.customer_name;
      String customer_contact = this.customer_contact;
      String notes = this.notes;
      String status = this.status;
      String currency = this.currency;
      int items_count = this.items_count;
      String created_at = this.created_at;
      String updated_at = this.updated_at;
      Integer order_number = this.order_number;
      StringBuilder builder = (new StringBuilder()).append("PartListSummaryApi(id=").append(id).append(", name=").append(name).append(", customer_name=").append(customer_name).append(", customer_contact=").append(customer_contact).append(", notes=").append(notes).append(", status=").append(status).append(", currency=").append(currency).append(", items_count=");
      builder = builder.append(items_count).append(", created_at=").append(created_at).append(", updated_at=").append(updated_at).append(", order_number=").append(order_number);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Starts from id; name, status and currency are hashed without null checks, so hashCode
      // needs them set, while the other text fields and order_number map null to 0 and items_count
      // is added as a raw int.
      int result = this.id;
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.customer_name == null ? 0 : this.customer_name.hashCode());
      result = result * 31 + (this.customer_contact == null ? 0 : this.customer_contact.hashCode());
      result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.currency.hashCode();
      result = result * 31 + this.items_count;
      result = result * 31 + (this.created_at == null ? 0 : this.created_at.hashCode());
      result = result * 31 + (this.updated_at == null ? 0 : this.updated_at.hashCode());
      result = result * 31 + (this.order_number == null ? 0 : this.order_number.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListSummaryApi)) {
         return false;
      } else {
         PartListSummaryApi api = (PartListSummaryApi)other;
         // The primitive id and items_count compare with !=, the rest through
         // ColorSpaceEquality.areEqual in declaration order, stopping at the first mismatch.
         if (this.id != api.id) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.name, api.name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.customer_name, api.customer_name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.customer_contact, api.customer_contact)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.notes, api.notes)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.status, api.status)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.currency, api.currency)) {
            return false;
         } else if (this.items_count != api.items_count) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.created_at, api.created_at)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.updated_at, api.updated_at)) {
            return false;
         } else {
            return ColorSpaceEquality.areEqual(this.order_number, api.order_number);
         }
      }
   }

   // Falls back to the id when no order number is set
   public final int getOrderNumber() {
      Integer orderNumber = this.order_number;
      // Unboxes when set: order_number 42 with id 7 returns 42, and a null order_number with id 7
      // returns 7.
      return orderNumber != null ? orderNumber : this.id;
   }

   public final String getCreatedAt() {
      return this.created_at;
   }

   // The getters under the short names the part-card code calls them by.
   public final String a() {
      return getCreatedAt();
   }

   public final String b() {
      return getCustomerName();
   }

   /**
    * c() returns the resolved value from getOrderNumber, not the raw field, so it also falls back
    * to the id.
    */
   public final int c() {
      return getOrderNumber();
   }

   /**
    * e() gives the stored item count; nothing here recounts items.
    */
   public final int e() {
      return getItemsCount();
   }

   public final String f() {
      return getName();
   }

   public final String g() {
      return getStatus();
   }
}
