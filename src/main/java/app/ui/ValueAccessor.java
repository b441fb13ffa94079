/*
 * A serializable FeatureHolder whose coded switch either returns an integer read from
 * FeatureHolder.EMPTY or returns the EmptyMarker3 instance. Any other code gives null.
 */
package app.ui;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValueAccessor extends FeatureHolder implements Serializable {
   public ValueAccessor() {}

   public ValueAccessor(DefaultConstructorMarker marker) {}

   private Object loadValue(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            // The result is unboxed and then boxed again as the return value.
            return ((Integer)FeatureHolder.EMPTY.dispatch(434519)).intValue();
         case 6:
            return EmptyMarker3.INSTANCE;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code,Object... args) {
      return loadValue(code, args);
   }
}
