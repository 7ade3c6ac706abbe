/*
 * Immutable response holding a list of SupplierApi entries plus a PartListSuppliersMetaApi; only
 * the list has a getter, while equals, hashCode and toString use both fields.
 */
package com.renrolor.app.api;

import java.util.List;

import unnamed.ColorSpaceEquality;

public final class PartListSuppliersResponse {
   public static final int $stable = 8;
   private final List<SupplierApi> data;
   private final PartListSuppliersMetaApi meta;

   public PartListSuppliersResponse(List<SupplierApi> data, PartListSuppliersMetaApi meta) {
      super();
      this.data = data;
      this.meta = meta;
   }

   public final List<SupplierApi> getData() {
      return this.data;
   }

   @Override
   public final String toString() {
      return "PartListSuppliersResponse(data=" + this.data + ", meta=" + this.meta + ')';
   }

   @Override
   public final int hashCode() {
      // Hashes the list and then the meta without null checks, so hashCode needs both set; the
      // list's hash follows from each SupplierApi element's hashCode, so every element also needs
      // a non-null hash.
      int result = this.data.hashCode();
      result = result * 31 + this.meta.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListSuppliersResponse)) {
         return false;
      } else {
         PartListSuppliersResponse response = (PartListSuppliersResponse)other;
         if (!ColorSpaceEquality.areEqual(this.data, response.data)) {
            return false;
         } else {
            return ColorSpaceEquality.areEqual(this.meta, response.meta);
         }
      }
   }
}
