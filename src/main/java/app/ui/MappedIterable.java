/*
 * Pairs a source supplier with a mapper and returns a fresh MappedIterator over itself for each
 * iterator() call, so iteration state lives in the iterator, not here. A static helper builds a
 * RuntimeException for a method failure and names the failing parameter by a one-based position.
 * Both entry points choose their branch by reducing the id against a seed-derived modulus.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class MappedIterable<T> implements ElementIterable<T> {
   public final Supplier<T> source;
   public final Mapper<T, T> transform;

   /**
    * Both arguments are null-checked before they are assigned, then cast to the invariant T types
    * the fields hold.
    */
   public MappedIterable(@NotNull Supplier<? extends T> source, @NotNull Mapper<? super T, ? extends T> transform) {
      short key = (short) (SeedSource.value() ^ 0x63ea);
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
         // (a & b) + (a | b) equals a + b, so the amount subtracted is three times the key plus
         // the position; key 5 at position 2 gives 17.
         chars[pos] = codec.encode(code - IntMath.add((doubled & key) + (doubled | key), pos));
         // This loop adds 1 to pos through carries, doing the work of pos++.
         int step = 1;
         while (step != 0) {
            int next = pos ^ step;
            step = (pos & step) << 1;
            pos = next;
         }
      }
      NotNullCheck.check(280849, source, new String(chars, 0, pos));
      short key1 = (short) (RandomSource.nextInt() ^ 0x32c1);
      int seed = RandomSource.nextInt();
      NotNullCheck.check(280849, transform,
              SslSocketFactory.decodeString("", key1,
              (short) ((seed | 0x1f7a) & (~seed | ~8058))));
      this.source = (Supplier<T>) source;
      this.transform = (Mapper<T, T>) transform;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 3058:
            return new MappedIterator(this);
         default:
            return null;
      }
   }

   public static Object createException(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            {
               Method method = (Method) args[0];
               Throwable cause = (Throwable) args[1];
               // args[2] is a zero-based index; the message shows it plus one, so index 0 appears
               // as 1.
               int index = (Integer) args[2];
               String prefix = (String) args[3];
               Object[] formatArgs = (Object[]) args[4];
               short key = (short) BitMixer.combine(RandomSource2.nextInt(), 5333);
               int seed = RandomSource2.nextInt();
               short key1 = (short) ((seed | 0x3007) & (~seed | ~12295));
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  Codec codec = Codec.of(ch);
                  chars[pos] = codec.encode(codec.decode(ch) - (key + pos) - key1);
                  pos = Adder.add(pos, 1);
               }
               // The message joins, in this order, the prefix, a built text, the one-based index
               // and a second text, and it is handed with formatArgs to the error factory.
               return (RuntimeException) SavedStateRecreator.createInvocationError(26497, method, cause,
                       ((StringBuilder) StringBuilderFactory.create(445120, prefix, new String(chars, 0, pos))).append(IntMath.add(index, 1))
                       .append(NoticeDecoder.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 24628))).toString(), formatArgs);
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   @NotNull
   public Iterator<T> iterator() {
      return (Iterator) handle(82543);
   }
}
