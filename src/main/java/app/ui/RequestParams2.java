/*
 * Holds request settings, namely a handler, attempt count, timeout, backoff and flags, all set
 * once by the constructor and public for direct access. The static dispatch takes a context, a
 * CancellationException, a mask and a result value, and cancels the context's Job2 when one is
 * present.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public class RequestParams2 {
   public int flags;
   public AnimatedItem handler;

   public int attempts;
   public int timeout;
   public int backoff;

   public static Object dispatch(int op, Object... args) {
      switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
         case 2:

            // Arguments are positional and cast without checks, so wrong types throw
            // ClassCastException, and a null mask fails at unboxing.
            Context2 context = (Context2) args[0];
            CancellationException exception = (CancellationException) args[1];
            int mask = (Integer) args[2];
            Object invokeResult = args[3];


            CoalescingBuffer.bitAnd(mask, 1);


            // A context with no Job2 under that key leaves everything as it is and returns null.
            Job2 job = context.get(Job2.KEY);
            if (job != null) {
               job.cancel(null);
            }

            return null;
         default:
            return null;
      }
   }

   public RequestParams2(AnimatedItem handler, int attempts, int timeout, int backoff, int flags) {
      this.handler = handler;
      this.attempts = attempts;
      this.timeout = timeout;
      this.backoff = backoff;
      this.flags = flags;
   }
}
