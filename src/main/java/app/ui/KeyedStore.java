/*
 * BaseMapper keyed by Dispatcher3.Key, with PendingSignal.instance as its second argument; the
 * marker constructor parameter is ignored. Static route case 5 appends a value and then a suffix
 * to the given StringBuilder and returns the whole built string.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyedStore extends BaseMapper<Dispatcher3, SignalElement> {
   public KeyedStore(DefaultConstructorMarker marker) {
      super(Dispatcher3.Key, PendingSignal.instance);
   }

   public static Object route(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
         case 5:
            {
               StringBuilder builder = (StringBuilder) args[0];
               Object value = args[1];
               String suffix = (String) args[2];
               return builder.append(value).append(suffix).toString();
            }
         default:
            return null;
      }
   }
}
