/*
 * Recreates CheckedSavedState objects from a Parcel and allocates arrays of them for the
 * Parcelable framework, both through one selector switch. A separate static helper hands a bitmap
 * to a per-view store and passes the store's result to the request's callback.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator4 implements Parcelable.Creator {
   public static Object applyBitmap(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            ImageRequestHandler request = (ImageRequestHandler)args[0];
            Bitmap source = (Bitmap)args[1];
            // putBitmap is called on the store for the request's target view; a null result skips
            // the callback.
            Bitmap result = ScopeOps.forView(request.target.getView()).putBitmap(request, source);
            if (result != null) {
               ((Boolean)request.callback.dispatch(128005, result)).booleanValue();
            }

            return null;
         default:
            return null;
      }
   }

   private Object createInstance(int selector, Object... args) {
      Object created;
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 1031:
            Parcel parcel = (Parcel)args[0];
            created = new CheckedSavedState(parcel);
            break;
         case 3219:
            // An array of the requested length with every element null, as
            // Parcelable.Creator.newArray expects.
            created = new CheckedSavedState[(Integer)args[0]];
            break;
         default:
            return null;
      }

      return created;
   }

   public Object dispatch(int selector, Object... args) {
      return this.createInstance(selector, args);
   }

   public Object createFromParcel(Parcel parcel) {
      return this.createInstance(276579, parcel);
   }

   public Object[] newArray(int size) {
      return (Object[])this.createInstance(61508, size);
   }

   /** A seed of the member dispatch: 0xad6d9756 ^ seed gives the divisor 5299. */
   public static int getMinutes() {
      return StateMixer.seed();
   }
}
