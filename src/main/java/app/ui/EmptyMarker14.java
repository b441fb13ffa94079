/*
 * Singleton created once in the static initializer. Its toString sends a fixed code to dispatch,
 * which handles only case 4766: that case returns the string StringDecryptorT yields for two masks
 * drawn from RandomSource2. Any other reduced code yields null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class EmptyMarker14 {
   @NotNull
   public static final EmptyMarker14 INSTANCE;

   private Object describe(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
         case 4766:
            return StringDecryptorT.decrypt("", (short)ShortMath.mix(RandomSource2.nextInt(), 22338), (short)(RandomSource2.nextInt() ^ 18188));
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return describe(code, args);
   }

   @Override
   @NotNull
   public String toString() {
      return (String)this.dispatch(10065);
   }

   static {
      EmptyMarker14 instance = new EmptyMarker14();
      INSTANCE = instance;
   }
}
