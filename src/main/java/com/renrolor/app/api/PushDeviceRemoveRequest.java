/*
 * Immutable single-field request naming the device id to remove; equality and hashing depend only
 * on that id.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PushDeviceRemoveRequest {
   public static final int $stable = 0;
   private final String device_id;

   public PushDeviceRemoveRequest(String device_id) {
      super();
      this.device_id = device_id;
   }

   @Override
   public final String toString() {
      return "PushDeviceRemoveRequest(device_id=" + this.device_id + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is the device id's own String hash with no null check, so the id must be set.
      return this.device_id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushDeviceRemoveRequest)) {
         return false;
      } else {
         PushDeviceRemoveRequest request = (PushDeviceRemoveRequest)other;
         return ColorSpaceEquality.areEqual(this.device_id, request.device_id);
      }
   }
}
