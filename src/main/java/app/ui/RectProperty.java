/*
 * Property whose value is a view's bounds as a Rect: get and set pass the target, cast to View,
 * through ViewBoundsCompat. A static helper reads one type argument of a ParameterizedType by
 * position, unwrapping a wildcard to its first upper bound. An out-of-range position throws
 * IllegalArgumentException naming the index, the count and the type. Members route fixed ids
 * through one switch, and unmatched remainders return null.
 */
package app.ui;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class RectProperty extends Property {
   private Object handle(int id, Object... args) {
      Rect rect = null;
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
         // Case 3 returns the Rect that ViewBoundsCompat gives for the view; case 4 only writes
         // and returns null.
         rect = (Rect) ViewBoundsCompat.invoke(243808, (View) args[0]);
         break;
      case 4: {
         Object target = args[0];
         Object value = args[1];
         ViewBoundsCompat.invoke(100716, (View) target, (Rect) value);
         break;
      }
      default:
         return null;
      }

      return rect;
   }

   public RectProperty(Class type, String name) {
      super(type, name);
   }

   public static Object typeArgument(int id, Object... args) {
      switch(id % (0xad6d9756 ^ StateMixer.seed())) {
      case 2: {
         int position = (Integer) args[0];
         ParameterizedType type = (ParameterizedType) args[1];
         Type[] arguments = type.getActualTypeArguments();
         // Valid positions run from 0 to length-1: for Map<K, V>, 0 gives K and 1 gives V, while 2
         // falls through to the error below.
         if(position >= 0 && position < arguments.length) {
            Type argument = arguments[position];
            // A wildcard such as ? extends Number yields Number; ? super T yields its upper bound,
            // Object.
            return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
         }

         // Build the message for an out-of-range index from encoded parts.
         short key = (short) KeyMixer.mix(MaskSource.current(), 18849);
         int[] codes = new int["".length()];
         CharStream stream = new CharStream("");
         int length = 0;
         while(stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int decoded = codec.forward(unit);
            int sum = key;
            int carry = key;
            while(carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }

            codes[length] = codec.inverse(CodeOffset.apply(sum + length, decoded));
            int step = 1;
            while(step != 0) {
               int partial = length ^ step;
               step = (length & step) << 1;
               length = partial;
            }
         }

         String prefix = new String(codes, 0, length);
         String middle = PairDecoder.decode("", (short) KeyBlender.blend(SeedSource.current(), 25867),
               (short) KeyBlender.blend(SeedSource.current(), 9904));
         // The message is assembled as prefix, position, middle text, argument count, suffix and
         // then the type itself.
         StringBuilder builder = ((StringBuilder) MessageFormatter.invoke(450425, prefix, position, middle))
               .append(arguments.length);
         short suffixKey = (short) KeyBlender.blend(SeedSource.current(), 6806);
         int[] suffixCodes = new int["".length()];
         CharStream suffixStream = new CharStream("");
         int suffixLength = 0;
         while(suffixStream.hasMore()) {
            int unit = suffixStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int decoded = codec.forward(unit);
            int sum = suffixKey;
            int carry = suffixKey;
            while(carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }

            int extra = suffixKey;
            while(extra != 0) {
               int partial = sum ^ extra;
               extra = (sum & extra) << 1;
               sum = partial;
            }

            suffixCodes[suffixLength] = codec.inverse(CodeOffset.apply(IndexOffset.apply(sum, suffixLength), decoded));
            suffixLength++;
         }

         String message = builder.append(new String(suffixCodes, 0, suffixLength)).append(type).toString();
         // Reached only when position is negative or at least the argument count.
         throw new IllegalArgumentException(message);
      }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object get(Object target) {
      return this.handle(201365, target);
   }

   @Override
   public void set(Object target, Object value) {
      this.handle(492811, target, value);
   }
}
