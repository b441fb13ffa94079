/*
 * Reads, writes and parses float values in a Bundle for the BundleAccessor2 it extends. Each
 * override goes through one seed-keyed dispatch, and unknown ops pass to the parent.
 */
package app.ui;

import android.os.Bundle;

public class FloatValueAdapter extends BundleAccessor2 {
   public FloatValueAdapter(boolean flag) {
      super(flag);
   }

   @Override
   public void putValue(Bundle bundle, String key, Object value) {
      handle(105986, bundle, key, value);
   }

   @Override
   public Object getValue(Bundle bundle, String key) {
      return handle(508706, bundle, key);
   }

   @Override
   public Object parseValue(String value) {
      return handle(471616, value);
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      int op = id % (0xad6d9756 ^ StateMixer.seed());
      switch (op) {
         case 2:
            // A missing key yields null; a value of another type stored under the key makes the
            // Float cast throw ClassCastException.
            result = (Float) ((Bundle) args[0]).get((String) args[1]);
            break;
         case 3:
            {
               short key = (short) ShortMath.mix(StateMixer.seed(), -15649);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  Codec codec = Codec.of(ch);
                  int code = codec.decode(ch);
                  // Bitwise addition of the key to itself
                  int doubled = key;
                  int carry = key;
                  while (carry != 0) {
                     int sum = doubled ^ carry;
                     carry = (doubled & carry) << 1;
                     doubled = sum;
                  }
                  // Each code point is lowered by twice the key plus its position; with key 4 at
                  // position 3, that is 11.
                  chars[pos] = codec.encode(code - IntSum.of(doubled, pos));
                  pos++;
               }
               result = new String(chars, 0, pos);
               break;
            }
         case 5:
            // Non-numeric text throws NumberFormatException, and null throws NullPointerException.
            result = Float.parseFloat((String) args[0]);
            break;
         case 6:
            ((Bundle) args[0]).putFloat((String) args[1], (Float) args[2]);
            break;
         default:
            // Unmatched ops reach the parent with the reduced value.
            return super.dispatch(op, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
