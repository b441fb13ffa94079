/*
 * Rebuilds UP objects from a Parcel and allocates UP arrays for Android's Parcelable machinery,
 * both through a seed-keyed dispatch. A static helper asks Log.isLoggable whether a given level is
 * enabled for a tag it builds at call time.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class UPCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      return handle(403755, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) handle(209880, size);
   }

   private Object handle(int id, Object... args) {
      Object result;
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 1031:
            {
               Parcel parcel = (Parcel) args[0];
               result = new UP(parcel);
               break;
            }
         case 3219:
            // The array branch makes an array of null slots of the requested length; a negative
            // size throws NegativeArraySizeException.
            result = new UP[((Integer) args[0]).intValue()];
            break;
         default:
            return null;
      }
      return result;
   }

   public static Object isLoggable(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            {
               int level = (Integer) args[0];
               short key = (short) BitMixer.combine(RandomSource.nextInt(), 11353);
               short key1 = (short) BitMixer.combine(RandomSource.nextInt(), 12049);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  Codec codec = Codec.of(ch);
                  // Both keys come from a random source mixed with fixed values. Each code point
                  // drops by key plus position, computed as (key & pos) + (key | pos), and then
                  // gains the second key through carry addition.
                  int value = codec.decode(ch) - ((key & pos) + (key | pos));
                  // Bitwise addition of the second key
                  int carry = key1;
                  while (carry != 0) {
                     int sum = value ^ carry;
                     carry = (value & carry) << 1;
                     value = sum;
                  }
                  chars[pos] = codec.encode(value);
                  pos = IntMath.add(pos, 1);
               }
               return Log.isLoggable(new String(chars, 0, pos), level);
            }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
