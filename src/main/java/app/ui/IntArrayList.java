/*
 * Read-only List view over a caller's int array. The constructor keeps the array reference, so
 * later writes to the array show through the list. Queries pass fixed selectors to dispatchList,
 * which reduces them modulo a seed-derived value; reduced values with no case here go to
 * AbstractListBase.dispatch. A separate static entry point slices a byte array into an okio
 * ByteString.
 */
package app.ui;

import java.util.Arrays;
import java.util.RandomAccess;

import okio.ByteString;

public final class IntArrayList extends AbstractListBase implements RandomAccess {
   /**
    * Kept by reference as given; get boxes an element on each call.
    */
   public final int[] values;

   public IntArrayList(int[] values) {
      super();
      this.values = values;
   }

   // Builds a ByteString from a slice of the given bytes; bit 1 of the mask defaults the start, bit 2 the end.
   public static Object dispatchStatic(int b, Object... args) {
      switch (b % (0xad6d9756 ^ StateMixer.seed())) {
         case 5: {
            ByteString.Companion companion = (ByteString.Companion) args[0];
            byte[] bytes = (byte[]) args[1];
            int from = (Integer) args[2];
            int to = (Integer) args[3];
            int mask = (Integer) args[4];
            // For example, mask 3 with from 4 and to 9 on a 16-byte array resets the range to 0
            // through 16.
            if (Bits.and(mask, 1) != 0) {
               from = 0;
            }
            if (Masks.and(mask, 2) != 0) {
               to = bytes.length;
            }
            NotNullCheck.dispatch(280849, bytes,
                    StringDecryptorT.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 4742), (short) ShortMath.mix(RandomSource2.nextInt(), 8243)));
            RangeChecks.checkRange(bytes.length, from, to);
            Object companionInstance = ByteString.Companion;
            int end = IntOps.combine(to, from);
            NotNullCheck.dispatch(280849, bytes,
                    TextDecoder.decode("",
                    (short) ShortMath.mix(RandomSource2.nextInt(), 31248)));
            int length = bytes.length;
            IndexChecks.dispatch(137780, end, length);
            // copyOfRange returns a fresh array, so the ByteString never shares storage with the
            // caller's bytes.
            byte[] slice = Arrays.copyOfRange(bytes, from, end);
            short key = (short) (KeySource.next() ^ 0xc1e);
            int[] chars = new int[""
                    .length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               Codec codec = Codec.of(codePoint);
               int value = codec.apply(codePoint);
               chars[count] = codec.inverse(ListDistributor2.add(key, count) + value);
               count++;
            }
            NullChecks.checkValue(slice, new String(chars, 0, count));
            return new ByteString(slice);
         }
         default:
            return null;
      }
   }

   private Object dispatchList(int b, Object... args) {
      int reduced = b % (0xad6d9756 ^ StateMixer.seed());
      switch (reduced) {
         case 1:
            return this.values.length;
         // Arguments that are not Integer return false without a search. Otherwise the value is
         // found when indexOfValue reports an index of 0 or more.
         case 975: {
            Object element = args[0];
            boolean found = false;
            if (element instanceof Integer) {
               int value = ((Number) element).intValue();
               int[] array = this.values;
               int seed = KeySource.next();
               NotNullCheck.dispatch(280849, array, KeyDecoder.decode("", (short) (~9820 & seed | ~seed & 0x265c)));
               if (((Integer) ConstraintVariant.indexOfValue(429222, array, value)).intValue() >= 0) {
                  found = true;
               }
            }

            return found;
         }
         case 1433: {
            // Indexes the array directly, so an out-of-range index throws
            // ArrayIndexOutOfBoundsException.
            int index = (Integer) args[0];
            return this.values[index];
         }
         case 2643: {
            Object element = args[0];
            // Non-Integer arguments give -1, matching the not-found result.
            if (element instanceof Integer) {
               int value = ((Number) element).intValue();
               return (Integer) ConstraintVariant.indexOfValue(429222, this.values, value);
            }

            return -1;
         }
         case 2900:
            return this.values.length == 0;
         // Scans from the end, so the last match wins. For example, values {4, 7, 4} with value 4
         // gives 2.
         case 3084: {
            Object element = args[0];
            int found = -1;
            if (element instanceof Integer) {
               int value = ((Number) element).intValue();
               int[] array = this.values;
               short key = (short) ShortMath.mix(StateMixer.seed(), -21052);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  Codec codec = Codec.of(codePoint);
                  int decoded = codec.apply(codePoint);
                  int doubled = key;
                  int carry = key;
                  while (carry != 0) {
                     int sum = doubled ^ carry;
                     carry = (doubled & carry) << 1;
                     doubled = sum;
                  }
                  int shifted = IntOps.combine(doubled, count);
                  while (decoded != 0) {
                     int sum = shifted ^ decoded;
                     decoded = (shifted & decoded) << 1;
                     shifted = sum;
                  }
                  chars[count] = codec.inverse(shifted);
                  count = ListDistributor2.add(count, 1);
               }
               NotNullCheck.dispatch(280849, array, new String(chars, 0, count));
               int length = array.length;
               // (length & ~0) + (length | 0xffffffff) is length + (-1), so the scan starts at the
               // last index. Length 3 starts at 2; an empty array starts at -1, the loop never
               // runs, and -1 is returned.
               for (int index = (length & ~0) + (length | 0xffffffff); index >= 0; index = ListDistributor2.add(index, -1)) {
                  if (value == array[index]) {
                     found = index;
                     break;
                  }
               }
            }

            return found;
         }
         default:
            // Passes the already-reduced selector, not the raw one, to the superclass.
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int b, Object... args) {
      return this.dispatchList(b, args);
   }

   /**
    * Each override passes a fixed selector to dispatchList and unboxes or casts the result.
    */
   @Override
   public final boolean contains(Object o) {
      return (Boolean)this.dispatchList(69862, o);
   }

   @Override
   public Object get(int index) {
      return this.dispatchList(467745, index);
   }

   @Override
   public final int indexOf(Object o) {
      return (Integer) this.dispatchList(288789, o);
   }

   @Override
   public boolean isEmpty() {
      return (Boolean)this.dispatchList(145973);
   }

   @Override
   public final int lastIndexOf(Object o) {
      return (Integer)this.dispatchList(82569, o);
   }
}
