/*
 * Writes a result to a Parcel as safe-parcel fields 1 to 4 (the extras bundle, the typed item
 * array, the status code and the connection result), all inside one object header that CREATOR
 * reads back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends ParcelableBase {
   public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator((byte) 27);
   public yz connectionResult;
   public Bundle extras;
   public ek0[] items;
   public int statusCode;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      SafeParcelWriter.writeBundle(parcel, 1, this.extras);
      SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags);
      int status = this.statusCode;
      // A header for field 3 with a length of four bytes is written by hand before the raw int.
      SafeParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(status);
      SafeParcelWriter.writeParcelable(parcel, 4, this.connectionResult, flags);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
