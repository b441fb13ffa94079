/*
 * Applies a map-valued method parameter to a request. Each entry's key and converted value go to
 * the RequestBuilder together with the encoded flag. apply and dispatch both go through
 * applyParameters, which reduces the command modulo a value mixed from StateMixer.seed(). A null
 * map, a null key, a null value, or a value the converter turns into null ends the call with an
 * exception that ExceptionFactory builds from the stored method and parameter index. Entries added
 * before the failing one are not removed.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class MethodParameterHandler<T> extends Field2 {
   /**
    * method and index are passed to every exception this handler raises.
    */
   public final Method method;
   public final int index;
   /**
    * Turns each entry value into the string added to the request.
    */
   public final Converter2<T, String> converter;
   /**
    * Forwarded unchanged with each key-value pair.
    */
   public final boolean encoded;

   public MethodParameterHandler(Method method, int index, Converter2<T, String> converter, boolean encoded) {
      this.method = method;
      this.index = index;
      this.converter = converter;
      this.encoded = encoded;
   }

   private final Object applyParameters(int command, Object... args) {
      switch(command%(0xad6d9756^StateMixer.seed())) {
      case 1: {
         RequestBuilder request = (RequestBuilder)args[0];
         Map map = (Map)args[1];
         if(map != null) {
            // Entries are added in the map's own iteration order.
            for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
               String key = (String)entry.getKey();
               if(key != null) {
                  Object value = entry.getValue();
                  // Recomputed for each entry; the resulting suffix ends both the null-value and
                  // the null-conversion messages.
                  short mask = (short)(SeedSource.nextSeed() ^ 0x3be);
                  int[] chars = new int["".length()];
                  CodePointCursor cursor = new CodePointCursor("");
                  int length = 0;
                  while(cursor.hasNext()) {
                     int codePoint = cursor.next();
                     CharMapper mapper = CharMapper.of(codePoint);
                     chars[length] = mapper.encode(mapper.decode(codePoint) - (MathOps.add(ParcelCreator7.add(mask, mask), mask) + length));
                     // Carry loop adding 1 to length: 3^1 = 2 with carry 2, then 2^2 = 0 with
                     // carry 4, then 0^4 = 4.
                     int carry = 1;
                     while(carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                     }
                  }
                  String suffix = new String(chars, 0, length);
                  if(value != null) {
                     String converted = this.converter.convert((T)value);
                     if(converted != null) {
                        // Adds the pair and moves to the next entry; this is the only path through
                        // an entry that does not throw.
                        request.dispatch(482215, new Object[]{key, converted, Boolean.valueOf(this.encoded)});
                        continue;
                     }
                     Method targetMethod = this.method;
                     int paramIndex = this.index;
                     StringBuilder builder = new StringBuilder();
                     int seed = SeedSource.nextSeed();
                     // The message for a null conversion holds the value, the converter's class
                     // name, then the key and the suffix.
                     StringBuilder withValue = builder.append(TextCodec.decodeString("",
                           (short)(~18501 & seed | ~seed & 0x4845), (short)IntMath.add(SeedSource.nextSeed(), 22384)))
                           .append(value);
                     int otherSeed = RandomSource.nextInt();
                     StringBuilder withConverter = withValue.append(StringUnmasker.decode("",
                           (short)(~27170 & otherSeed | ~otherSeed & 0x6a22), (short)(RandomSource.nextInt() ^ 0x4ba0)))
                           .append(this.converter.getClass().getName());
                     short offset = (short)IntMath.add(StateMixer.seed(), -25942);
                     int[] middleChars = new int["".length()];
                     CodePointCursor middleCursor = new CodePointCursor("");
                     int position = 0;
                     while(middleCursor.hasNext()) {
                        int codePoint = middleCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.decode(codePoint);
                        // The carry loop leaves sum = offset + position.
                        int sum = offset;
                        int carry = position;
                        while(carry != 0) {
                           int partial = sum ^ carry;
                           carry = (sum & carry) << 1;
                           sum = partial;
                        }
                        middleChars[position] = mapper.encode(code - sum);
                        position = ParcelCreator7.add(position, 1);
                     }
                     String message = withConverter.append(new String(middleChars, 0, position)).append(key).append(suffix)
                           .toString();
                     Object[] formatArgs = new Object[0];
                     // The method and index let the exception point at the offending parameter.
                     throw (RuntimeException)ExceptionFactory.createException(169575, targetMethod, paramIndex, message, formatArgs);
                  }
                  // Reached when the entry's value is null.
                  Method targetMethod = this.method;
                  int paramIndex = this.index;
                  String message = (String)StringFormatter.concat3(31796,
                        StringUnscrambler.decode("", (short)(SeedSource.nextSeed() ^ 0x5770)), key, suffix);
                  Object[] formatArgs = new Object[0];
                  throw (RuntimeException)ExceptionFactory.createException(169575, targetMethod, paramIndex, message, formatArgs);
               }
               // Reached when an entry's key is null.
               Method targetMethod = this.method;
               int paramIndex = this.index;
               Object[] formatArgs = new Object[0];
               // StateMixer.seed() XOR 0xffffe81a, cut to 16 bits.
               short mask = (short)(StateMixer.seed() ^ 0xffffe81a);
               int[] chars = new int["".length()];
               CodePointCursor cursor = new CodePointCursor("");
               int length = 0;
               while(cursor.hasNext()) {
                  int codePoint = cursor.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int code = mapper.decode(codePoint);
                  // The carry loop leaves sum = mask + mask.
                  int sum = mask;
                  int carry = mask;
                  while(carry != 0) {
                     int partial = sum ^ carry;
                     carry = (sum & carry) << 1;
                     sum = partial;
                  }
                  chars[length] = mapper.encode(code - (sum + length));
                  length = IntOps.add(length, 1);
               }
               String message = new String(chars, 0, length);
               throw (RuntimeException)ExceptionFactory.createException(169575, targetMethod, paramIndex, message, formatArgs);
            }
            // Every entry was added.
            return null;
         }
         // Reached when the map itself is null.
         Method targetMethod = this.method;
         int paramIndex = this.index;
         Object[] formatArgs = new Object[0];
         short mask = (short)(SeedSource.nextSeed() ^ 3);
         int[] chars = new int["".length()];
         CodePointCursor cursor = new CodePointCursor("");
         int length = 0;
         while(cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.decode(codePoint);
            // (m & m) + (m | m) is 2m, so sum starts at 2 * mask + length and the loop then adds
            // code.
            int sum = MathOps.add((mask & mask) + (mask | mask), length);
            while(code != 0) {
               int partial = sum ^ code;
               code = (sum & code) << 1;
               sum = partial;
            }
            chars[length] = mapper.encode(sum);
            // (a & 1) + (a | 1) equals a + 1.
            length = (length & 1) + (length | 1);
         }
         String message = new String(chars, 0, length);
         throw (RuntimeException)ExceptionFactory.createException(169575, targetMethod, paramIndex, message, formatArgs);
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.applyParameters(command, args);
   }

   @Override
   public void apply(RequestBuilder request, Object value) {
      // The value argument is used as the Map of entries to apply.
      this.applyParameters(222559, new Object[]{request, value});
   }
}
