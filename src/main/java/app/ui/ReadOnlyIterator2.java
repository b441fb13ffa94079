/*
 * Provides an abstract Iterator base in which remove and next both go through a private message
 * switch, while hasNext is left to subclasses. One case builds a message and throws
 * UnsupportedOperationException. Another asks dispatch for an Integer and returns it as an int.
 */
package app.ui;

import java.util.Iterator;

public abstract class ReadOnlyIterator2 implements Iterator, Countable {
   @Override
   public void remove() {
      this.handle(454559, new Object[0]);
   }

   private final Object handle(int msg, Object... args) {
      switch(msg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3247:
         // dispatch is public and not final, so this call comes back into handle with a new
         // message unless a subclass overrides dispatch.
         return ((Integer)this.dispatch(68888, new Object[0])).intValue();
      case 4144: {
         short key = (short) KeyCombiner.combine(RandomSource2.nextInt(), 32658);
         short offset = (short) KeyFolder.fold(RandomSource2.nextInt(), 10090);
         // decodes an obfuscated message
         int[] codes = new int["".length()];
         CharStream stream = new CharStream("");
         int index = 0;
         while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // The sum (key & index) + (key | index) equals key + index. For example, key 6 and
            // index 3 give 2 + 7 = 9.
            codes[index] = codec.inverse((key & index) + (key | index) + codec.forward(unit) - offset);
            index = BitUtils.add(index, 1);
         }
         String message = new String(codes, 0, index);
         throw new UnsupportedOperationException(message);
      }
      default:
         return null;
      }
   }

   public Object dispatch(int msg, Object... args) {
      return this.handle(msg, args);
   }

   @Override
   public Object next() {
      return this.handle(374177, new Object[0]);
   }
}
