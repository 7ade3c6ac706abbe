/*
 * Serves several small roles, with kind choosing what payload holds: a growable long buffer (0), a
 * window insets controller picked by SDK level (1), a SQLite helper that opens read sessions (2),
 * an array of float springs (4), velocity trackers (6), or any object passed with its own kind.
 * Each interface method casts payload to the one type it needs, so it works only on an instance
 * built for that role.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.view.View;

import java.util.Arrays;

public final class FlingSession implements SessionFactory, ClientCall, IndexedAnimations {
   public final byte kind;
   public final Object payload;

   /**
    * Copies values and inserts them at the buffer's current size; a null array gives an empty
    * buffer of capacity 16. Growth takes the larger of the needed size and 1.5 times the old
    * capacity: capacity 4 needing 10 grows to max(10, 6) = 10.
    */
   public FlingSession(long[] values) {
      this.kind = 0;
      LongArrayBuffer buffer;
      if(values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         buffer = new LongArrayBuffer(copy.length);
         int start = buffer.size;
         if(start < 0) {
            BoundsChecks.fail("");
            throw null;
         }

         if(copy.length != 0) {
            int required = copy.length + start;
            long[] elements = buffer.elements;
            if(elements.length < required) {
               elements = Arrays.copyOf(elements, Math.max(required, elements.length * 3 / 2));
               buffer.elements = elements;
            }

            int size = buffer.size;
            // When the insert point is before the end, the existing tail is shifted right by
            // copy.length first so no element is overwritten.
            if(start != size) {
               ArrayHelpers.copyLongRange(elements, elements, copy.length + start, start, size);
            }

            ArrayHelpers.copyLongRange(copy, elements, start, 0, copy.length);
            buffer.size += copy.length;
         }
      } else {
         buffer = new LongArrayBuffer(16);
      }

      this.payload = buffer;
   }

   public long computeMaxFlingVelocity(long maximumVelocity) {
      VelocityTrackers trackers = (VelocityTrackers)this.payload;
      // Both axes must be strictly positive; a NaN component fails as well, since NaN > 0 is
      // false.
      if(!(PackedVelocity.getX(maximumVelocity) > 0.0F) || !(PackedVelocity.getY(maximumVelocity) > 0.0F)) {
         VelocityChecks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
      }

      float velocityX = ((AxisVelocityTracker)trackers.xTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity));
      float velocityY = ((AxisVelocityTracker)trackers.yTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity));
      return Velocities.of(velocityX, velocityY);
   }

   @Override
   public void accept(Object client, Object completion) {
      try {
         TaskCompletion task = (TaskCompletion)completion;
         BinderStubBase stub = (ServiceBinderStub)((ServiceClient)client).getService();
         ParcelableRequest request = (ParcelableRequest)this.payload;
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken(stub.descriptor);
         int marker = ParcelHelpers.MARKER;
         data.writeInt(1);
         request.writeToParcel(data, 0);

         try {
            stub.remote.transact(1, data, (Parcel)null, 1);
         } finally {
            data.recycle();
         }

         task.setResult((Object)null);
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public DatabaseSession createSession(String name) {
      name.getClass();
      return new SqliteSession(((SqliteDatabaseHelper)this.payload).getReadableDb());
   }

   @Override
   public FloatAnimation get(int index) {
      byte kind = this.kind;
      Object payload = this.payload;
      switch(kind) {
      case 4:
         return ((FloatSpring[])payload)[index];
      default:
         return (FloatAnimation)payload;
      }
   }

   public FlingSession(SqliteDatabaseHelper helper) {
      this.kind = 2;
      helper.getClass();
      this.payload = helper;
   }

   public FlingSession(View view) {
      this.kind = 1;
      // SDK 30 and above gets InsetsControllerImpl30, with its view field set again after
      // construction; older levels get InsetsControllerImplBase.
      if(Build.VERSION.SDK_INT >= 30) {
         InsetsControllerImpl30 controller = new InsetsControllerImpl30(view);
         controller.view = view;
         this.payload = controller;
      } else {
         this.payload = new InsetsControllerImplBase(view);
      }
   }

   public FlingSession() {
      this.kind = 6;
      this.payload = new VelocityTrackers();
   }

   public FlingSession(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * One FloatSpring per vector element, each sharing firstValue and secondValue; a size-0 vector
    * gives an empty array.
    */
   public FlingSession(FloatVector vector, float firstValue, float secondValue) {
      this.kind = 4;
      int size = vector.getSize();
      FloatSpring[] springs = new FloatSpring[size];
      for(int index = 0; index < size; ++index) {
         springs[index] = new FloatSpring(firstValue, secondValue, vector.get(index));
      }

      this.payload = springs;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
