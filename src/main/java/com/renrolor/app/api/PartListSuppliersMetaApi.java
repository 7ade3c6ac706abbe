/*
 * Immutable pair of ints carried as the meta part of PartListSuppliersResponse: a part list id and
 * a manufacturer count; with no getters, the values are read only by toString, equals and
 * hashCode.
 */
package com.renrolor.app.api;

public final class PartListSuppliersMetaApi {
   public static final int $stable = 0;
   private final int part_list_id;
   private final int manufacturers_count;

   public PartListSuppliersMetaApi(int part_list_id, int manufacturers_count) {
      this.part_list_id = part_list_id;
      this.manufacturers_count = manufacturers_count;
   }

   @Override
   public final String toString() {
      return "PartListSuppliersMetaApi(part_list_id=" + this.part_list_id + ", manufacturers_count=" + this.manufacturers_count + ')';
   }

   @Override
   public final int hashCode() {
      // Both fields are primitive, so no null handling is needed; e.g. part_list_id 3 and
      // manufacturers_count 2 hash to 3 * 31 + 2 = 95.
      return this.part_list_id * 31 + this.manufacturers_count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListSuppliersMetaApi)) {
         return false;
      } else {
         PartListSuppliersMetaApi api = (PartListSuppliersMetaApi)other;
         if (this.part_list_id != api.part_list_id) {
            return false;
         } else {
            return this.manufacturers_count == api.manufacturers_count;
         }
      }
   }
}
