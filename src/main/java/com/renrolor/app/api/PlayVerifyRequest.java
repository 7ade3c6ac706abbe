/*
 * Immutable request pairing a product id with a purchase token to be verified; equals, hashCode
 * and toString use both fields.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PlayVerifyRequest {
   public static final int $stable = 0;
   private final String product_id;
   private final String purchase_token;

   public PlayVerifyRequest(String product_id, String purchase_token) {
      super();
      this.product_id = product_id;
      this.purchase_token = purchase_token;
   }

   @Override
   public final String toString() {
      // The text includes the purchase token as is, so anything that prints or logs this object
      // also records the token.
      return "PlayVerifyRequest(product_id=" + this.product_id + ", purchase_token=" + this.purchase_token + ')';
   }

   @Override
   public final int hashCode() {
      // Both strings are hashed without null checks, so hashCode needs both set.
      int result = this.product_id.hashCode();
      result = result * 31 + this.purchase_token.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayVerifyRequest)) {
         return false;
      } else {
         PlayVerifyRequest request = (PlayVerifyRequest)other;
         if (!ColorSpaceEquality.areEqual(this.product_id, request.product_id)) {
            return false;
         } else {
            return ColorSpaceEquality.areEqual(this.purchase_token, request.purchase_token);
         }
      }
   }
}
