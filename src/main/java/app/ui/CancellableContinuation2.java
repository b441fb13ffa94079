/*
 * Continuation built on ScopeBase whose only override routes every call through one code-keyed
 * dispatch. The code is reduced modulo a runtime-derived divisor; case 6 is handled here, and
 * every other reduced code goes to the superclass unchanged.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class CancellableContinuation2<T> extends ScopeBase<T> {
   public CancellableContinuation2(@NotNull Context2 context, @NotNull ResumableCallback<? super T> callback) {
      super(context, callback);
   }

   private Object handle(int code, Object... args) {
      int reduced = code % (0xad6d9756 ^ StateMixer.seed());
      switch (reduced) {
         case 6:
            {
               Throwable cause = (Throwable) args[0];
               // A Disposer cause yields true at once; any other cause is sent back through
               // dispatch with another code, and that call's Boolean is returned.
               return cause instanceof Disposer ? true : ((Boolean) dispatch(450418, cause)).booleanValue();
            }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
