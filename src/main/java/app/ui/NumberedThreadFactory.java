/*
 * Creates daemon threads named by a decoded base name followed by a counter value. newThread
 * routes through dispatchThread, which reduces the selector modulo a seed-dependent value. The
 * thread-building branch takes the next value from the shared AtomicInteger, so each thread made
 * from one counter gets a distinct suffix.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {
   /**
    * Supplied by the caller, so factories sharing one counter number threads from a single
    * sequence; a counter starting at 0 names its first thread with 1.
    */
   public final AtomicInteger threadCounter;

   public NumberedThreadFactory(AtomicInteger threadCounter) {
      this.threadCounter = threadCounter;
   }

   private Object dispatchThread(int opcode, Object... args) {
      switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
         case 3245: {
            Runnable runnable = (Runnable) args[0];
            short key1 = (short) ShortMath.mix(StateMixer.seed(), -15012);
            short key2 = (short) ShortMath.mix(StateMixer.seed(), -17671);
            int[] nameChars = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
               int cp = stream.nextCodeUnit();
               Codec codec = Codec.of(cp);
               int encoded = codec.forward(cp);
               int shifted = IntMath2.add(IntMath.add(key1, length), encoded);
               nameChars[length] = codec.inverse((shifted & key2) + (shifted | key2));
               length = ParcelCreator7.add(length, 1);
            }
            String threadNameBase = new String(nameChars, 0, length);
            StringBuilder sb = (StringBuilder) StringBuilderFactory.dispatchStatic(47700, threadNameBase);
            // incrementAndGet is atomic, so concurrent newThread calls never reuse a number.
            String threadName = sb.append(this.threadCounter.incrementAndGet()).toString();
            Thread t = new Thread(runnable, threadName);
            // Daemon threads do not keep the JVM running once all other threads end.
            t.setDaemon(true);
            return t;
         }
         default:
            // An unmatched selector makes newThread return null instead of a thread.
            return null;
      }
   }

   public Object dispatchCase(int opcode, Object... args) {
      return dispatchThread(opcode, args);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      return (Thread) dispatchThread(257597, runnable);
   }
}
