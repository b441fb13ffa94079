/*
 * Holds the state of one network connection: socket, byte sink, buffered source, host and port, a
 * secure flag, a logging context, a handler mode and a filter policy.
 */
package app.ui;

import java.net.Socket;

import org.jetbrains.annotations.NotNull;

public final class Connection {
   @NotNull
   public ByteSink handler;
   @NotNull
   public BufferedSource listener;
   @NotNull
   public String host;
   public int port;
   public boolean secure;
   @NotNull
   public Socket socket;
   @NotNull
   public final LogManager context;
   @NotNull
   public BaseHandler2 mode;
   @NotNull
   public TdFilter policy;

   public Connection(boolean secure, @NotNull LogManager context) {
      // A null context is rejected before any field is written. The constructor does not assign
      // handler, listener, host or socket, so they must be set before they are read.
      NotNullCheck.invokeStatic(280849, context, CounterValue.mixChars("", (short)(StateMixer.seed() ^ 64601)));
      this.secure = secure;
      this.context = context;
      this.mode = BaseHandler2.EMPTY;
      this.policy = TdFilter.NONE;
   }

   public static long xor(long $this$xor, long other) {
      // (a|b) & (~a|~b) is a^b, because -1L ^ other is ~other; for example, 6 and 3 give 5.
      return ($this$xor | other) & (~$this$xor | -1L ^ other);
   }

   public static int mix(char value, long key) {
      // XORs the character's code with key and keeps the low 32 bits of the long result.
      return (int) (value ^ key);
   }
}
