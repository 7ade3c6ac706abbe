/*
 * Immutable result of a part-list create call, pairing a message with the created part list; only
 * the part list is exposed through getData, while equals, hashCode and toString use both fields.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PartListCreateResponse {
   public static final int $stable = 8;
   private final String message;
   private final PartListApi data;

   public PartListCreateResponse(String message, PartListApi data) {
      super();
      this.message = message;
      this.data = data;
   }

   public final PartListApi getData() {
      return this.data;
   }

   @Override
   public final String toString() {
      return "PartListCreateResponse(message=" + this.message + ", data=" + this.data + ')';
   }

   @Override
   public final int hashCode() {
      // Neither field has a null check here, so hashCode needs both set; the result is 31 times
      // the message hash plus the data hash.
      int result = this.message.hashCode();
      result = result * 31 + this.data.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartListCreateResponse)) {
         return false;
      } else {
         PartListCreateResponse response = (PartListCreateResponse)other;
         if (!ColorSpaceEquality.areEqual(this.message, response.message)) {
            return false;
         } else {
            return ColorSpaceEquality.areEqual(this.data, response.data);
         }
      }
   }
}
