/*
 * Provides a single shared NetworkMonitor whose internet check comes from a message-switch
 * evaluator. That evaluator yields true, null or nothing, depending on where the message lands.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ConstantFlag implements NetworkMonitor {
   @NotNull
   public static final ConstantFlag INSTANCE = new ConstantFlag();

   private final Object evaluate(int msg, Object... args) {
      Boolean result = null;
      switch(msg % (0xad6d9756 ^ StateMixer.seed())) {
      case 474:
         return result;
      case 528:
         result = true;
         return result;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int msg, Object... args) {
      return this.evaluate(msg, args);
   }

   @Override
   public boolean hasInternetCapability() {
      // The result is unboxed to boolean, so if this message lands on the case that returns null
      // or on default, the call throws NullPointerException instead of returning false.
      return (Boolean)this.evaluate(53518, new Object[0]);
   }
}
