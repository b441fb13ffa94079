/*
 * Continuation object for a suspending intercept call on an Interceptor3. When the coroutine
 * machinery resumes it, invokeSuspend routes the resume value through dispatch. dispatch stores
 * the value and calls engine.intercept again, passing this object as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin coroutine debug metadata that names the class, source file and method this continuation
 * resumes.
 */
@DebugMetadata(
   c = "coil.intercept.EngineInterceptor",
   f = "EngineInterceptor.kt",
   l = {108},
   m = "intercept"
)
public final class InterceptContinuation extends AbstractContinuation {
   public final Interceptor3 engine;

   public Object input;

   public Object chainResult;

   public Object chainState;

   // Label for the resume step; case 7 merges it with Integer.MIN_VALUE before re-entering
   // intercept.
   public int resultLabel;
   public InterceptContinuation(Interceptor3 engineInterceptor, ResumableCallback continuation) {
      super(continuation);
      this.engine = engineInterceptor;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      return dispatch(121884, result);
   }
   @Override
   public Object dispatch(int code, Object...args){
            int index = code % (0xad6d9756 ^ ParcelCreator4.getMinutes());
            switch (index) {
                case 7:
                    // The resume value is saved in input before re-entry, so intercept can read it
                    // from this object.
                    this.input = args[0];
                    this.resultLabel = IntegerOps.merge(this.resultLabel, Integer.MIN_VALUE);
                    return this.engine.intercept(null, this);
                default:
                    return super.dispatch(index, args);
            }
    }

   // Index 10 returns the StringBuilder itself, not a String, holding the three strings in order;
   // other indexes return null.
   public static Object dispatchStatic(int code, Object... args) {
            switch (code % (0xad6d9756 ^ ParcelCreator4.getMinutes())) {
                case 10:
                    String a = (String) args[0];
                    String b = (String) args[1];
                    String c = (String) args[2];
                    return (new StringBuilder()).append(a).append(b).append(c);
                default:
                    return null;
            }
   }

   /** Outlined call: 158980 makes a StringBuilder that starts with three values. */
   public static Object joinThree(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
         case 10:
            return new StringBuilder().append(args[0]).append(args[1]).append(args[2]);
         default:
            return null;
      }
   }
}
