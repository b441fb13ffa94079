/*
 * Static helpers that read and restore a value for a Context2 by folding over its elements with
 * one of four fold functions held in static fields. One case starts a merge fold from 0 and passes
 * the result to ThreadDispatcher. Another turns a stored state into a value: an undefined marker,
 * an ArgHolder restore, or a ValueProvider4 lookup. A third writes a state back into the context.
 * Both public methods route through dispatch with fixed selectors that are reduced modulo a
 * seed-derived value.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextOps {
   /**
    * Sentinel compared by identity: one case returns it for a zero state, and the write-back case
    * skips any state that is this exact object.
    */
   public static final NamedText undefinedMarker;
   public static final BiFunctionAdapter<Object, KeyedElement, Object> mergeFold;
   public static final BiFunctionAdapter<ValueProvider4<?>, KeyedElement, ValueProvider4<?>> updateFold;
   public static final BiFunctionAdapter<ArgHolder, KeyedElement, ArgHolder> restoreFold;
   public static final BiFunctionAdapter<ArgHolder, KeyedElement, ArgHolder> restoreOnceFold;

   static {
      int seed;
      undefinedMarker = new NamedText(SslSocketFactory.decodeString("", (short)ShortMath.mix(StateMixer.seed(), -27774), (short)(((seed = StateMixer.seed()) | 0xfffffdca) & (~seed | ~-566))));
      mergeFold = DefaultValueFunction.INSTANCE;
      updateFold = TypeCoalescer.INSTANCE;
      restoreFold = ArgHolderFolds.RESTORE;
      restoreOnceFold = ArgHolderFolds.RESTORE_ONCE;
   }

   public static Object dispatch(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2: {
            Context2 context = (Context2) args[0];
            Object state = args[1];
            if (state != undefinedMarker) {
               if (state instanceof ArgHolder) {
                  ((ArgHolder)state).position = 0;
                  context.fold((ArgHolder) state, restoreOnceFold);
               } else {
                  // The fold starts from null with updateFold. A null result means no element
                  // supplied a provider, so the write fails with NullPointerException.
                  Object provider = context.fold(null, updateFold);
                  if (provider == null) {
                     throw new NullPointerException(StringDecryptorT.decode("", (short)(StateMixer.seed() ^ 0xffff91df), (short)BitUtils.xor(StateMixer.seed(), -32016)));
                  }

                  ((ValueProvider4)provider).setValue(context, state);
               }
            }

            return null;
         }
         case 3: {
            Context2 context = (Context2) args[0];
            // The merge fold is seeded with 0, and its result is both handed to ThreadDispatcher
            // and returned.
            Object result = context.fold(0, mergeFold);
            ThreadDispatcher.createHandler(222563, result);
            return result;
         }
         case 4: {
            Context2 context = (Context2) args[0];
            Object state = args[1];
            if (state == null) {
               // A missing state falls back to initialState, so the checks below see that value
               // instead of null.
               state = initialState(context);
            }

            // This is an identity comparison against the cached boxed zero, so an autoboxed 0
            // matches and yields undefinedMarker.
            if (state == Integer.valueOf(0)) {
               return undefinedMarker;
            }

            if (state instanceof Integer) {
               // Any other Integer becomes the ArgHolder's count. For example, state 3 folds new
               // ArgHolder(context, 3) through restoreFold.
               return context.fold(new ArgHolder(context, ((Number)state).intValue()), restoreFold);
            }

            // Every remaining state is cast to ValueProvider4, so any other type throws
            // ClassCastException.
            return ((ValueProvider4)state).getValue(context);
         }
         default:
            return null;
      }
   }

   @NotNull
   public static final Object initialState(@NotNull Context2 context) {
      return dispatch(349737, context);
   }

   @Nullable
   public static final Object updateState(@NotNull Context2 context, @Nullable Object state) {
      return dispatch(217263, context, state);
   }
}
