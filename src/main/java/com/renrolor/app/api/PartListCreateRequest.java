/*
 * Immutable value holding what is sent to create a part list: a name, customer name and contact,
 * notes, a currency and a list of item requests. The second constructor resolves defaults from bit
 * flags and then delegates to the first, so every instance goes through the same field
 * assignments. equals, hashCode and toString all walk the six fields in the same order, so
 * requests with matching fields compare equal and hash alike.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;
import unnamed.DefaultConstructorMarker;

public final class PartListCreateRequest {
   public static final int $stable = 8;
   private final String name;
   private final String customer_name;
   private final String customer_contact;
   private final String notes;
   private final String currency;
   /**
    * Item requests for the new list; no mask bit in the defaults constructor covers this argument,
    * so it always passes through unchanged.
    */
   private final List<PartListCreateItemRequest> items;

   public PartListCreateRequest(String name, String customer_name, String customer_contact, String notes, String currency, List<PartListCreateItemRequest> items) {
      super();
      this.name = name;
      this.customer_name = customer_name;
      this.customer_contact = customer_contact;
      this.notes = notes;
      this.currency = currency;
      this.items = items;
   }

   // Uses the defaults (null, or "BRL" for the currency) for the arguments flagged in mask
   public PartListCreateRequest(String name, String customer_name, String customer_contact, String notes, String currency, List items, int mask, DefaultConstructorMarker marker) {
      // Bit 1 covers name, 2 customer_name, 4 customer_contact, 8 notes and 16 currency; e.g. mask
      // 17 (16 + 1) gives a null name and currency "BRL", while the other arguments pass through
      // as given.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : customer_name, (mask & 4) != 0 ? null : customer_contact, (mask & 8) != 0 ? null : notes, (mask & 16) != 0 ? "BRL" : currency, items);
   }

   @Override
   public final String toString() {
      return "PartListCreateRequest(name=" + this.name + ", customer_name=" + this.customer_name + ", customer_contact=" + this.customer_contact + ", notes=" + this.notes + ", currency=" + this.currency + ", items=" + this.items + ')';
   }

   @Override
   public final int hashCode() {
      // Null name, customer_name, customer_contact and notes hash as 0, but currency and items are
      // hashed without a null check, so hashCode needs both set.
      int result = this.name == null ? 0 : this.name.hashCode();
      result = result * 31 + (this.customer_name == null ? 0 : this.customer_name.hashCode());
      result = result * 31 + (this.customer_contact == null ? 0 : this.customer_contact.hashCode());
      result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
      result = result * 31 + this.currency.hashCode();
      result = result * 31 + this.items.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListCreateRequest)) {
         return false;
      } else {
         PartListCreateRequest request = (PartListCreateRequest)other;
         // Fields are checked in declaration order and the first mismatch returns false; items are
         // compared last, as whole lists.
         if (!ColorSpaceEquality.areEqual(this.name, request.name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.customer_name, request.customer_name)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.customer_contact, request.customer_contact)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.notes, request.notes)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.currency, request.currency)) {
            return false;
         } else {
            return ColorSpaceEquality.areEqual(this.items, request.items);
         }
      }
   }
}
