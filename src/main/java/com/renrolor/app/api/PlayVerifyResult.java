/*
 * Immutable verification outcome: a status string plus acknowledged and license_active flags; with
 * no getters, the fields are read only by toString, equals and hashCode.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PlayVerifyResult {
   public static final int $stable = 0;
   private final String status;
   private final boolean acknowledged;
   private final boolean license_active;

   public PlayVerifyResult(String status, boolean acknowledged, boolean license_active) {
      super();
      this.status = status;
      this.acknowledged = acknowledged;
      this.license_active = license_active;
   }

   @Override
   public final String toString() {
      return "PlayVerifyResult(status=" + this.status + ", acknowledged=" + this.acknowledged + ", license_active=" + this.license_active + ')';
   }

   @Override
   public final int hashCode() {
      // status is hashed without a null check; each flag then adds 1231 for true or 1237 for false
      // after a multiply by 31, so results that differ only in acknowledged hash differently.
      int result = this.status.hashCode();
      result = result * 31 + (this.acknowledged ? 1231 : 1237);
      result = result * 31 + (this.license_active ? 1231 : 1237);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayVerifyResult)) {
         return false;
      } else {
         PlayVerifyResult result = (PlayVerifyResult)other;
         // The status string is checked first, then the two flags with !=, returning false at the
         // first mismatch.
         if (!ColorSpaceEquality.areEqual(this.status, result.status)) {
            return false;
         } else if (this.acknowledged != result.acknowledged) {
            return false;
         } else {
            return this.license_active == result.license_active;
         }
      }
   }
}
