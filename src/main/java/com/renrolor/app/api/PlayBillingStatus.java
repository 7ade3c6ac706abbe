/*
 * Immutable billing status value: whether billing is enabled, a product id, an account id, a price
 * in cents as a long, and whether a license is active. With no getters, the fields are read only
 * by toString, equals and hashCode, which cover all five in declaration order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PlayBillingStatus {
   public static final int $stable = 0;
   private final boolean enabled;
   private final String product_id;
   private final String account_id;
   /**
    * Price as a whole number of cents, e.g. 1990 for 19.90 in the main unit; no fractional amount
    * is stored.
    */
   private final long price_cents;
   private final boolean license_active;

   public PlayBillingStatus(boolean enabled, String product_id, String account_id, long price_cents, boolean license_active) {
      super();
      this.enabled = enabled;
      this.product_id = product_id;
      this.account_id = account_id;
      this.price_cents = price_cents;
      this.license_active = license_active;
   }

   @Override
   public final String toString() {
      return "PlayBillingStatus(enabled=" + this.enabled + ", product_id=" + this.product_id + ", account_id=" + this.account_id + ", price_cents=" + this.price_cents + ", license_active=" + this.license_active + ')';
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses;
      // product_id and account_id have no null check, so both must be set, and price_cents goes
      // through Long.hashCode, which folds its high and low 32 bits together.
      int result = this.enabled ? 1231 : 1237;
      result = result * 31 + this.product_id.hashCode();
      result = result * 31 + this.account_id.hashCode();
      result = result * 31 + Long.hashCode(this.price_cents);
      result = result * 31 + (this.license_active ? 1231 : 1237);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayBillingStatus)) {
         return false;
      } else {
         PlayBillingStatus status = (PlayBillingStatus)other;
         if (this.enabled != status.enabled) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.product_id, status.product_id)) {
            return false;
         } else if (!ColorSpaceEquality.areEqual(this.account_id, status.account_id)) {
            return false;
         } else if (this.price_cents != status.price_cents) {
            return false;
         } else {
            return this.license_active == status.license_active;
         }
      }
   }
}
