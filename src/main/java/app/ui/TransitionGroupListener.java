/*
 * Listens to an Android transition and keeps target lists in step for up to three transitions,
 * each held with its own target list. Each callback passes its own fixed selector to handle, whose
 * seed-reduced remainder picks the case. One case calls replaceTargets on transitionImpl for each
 * non-null transition, with its target list and null. Another removes this listener from the
 * transition it was given, and the rest only read their argument. throwTypeMismatch is a separate
 * static helper that builds and throws a ClassCastException.
 */
package app.ui;

import android.transition.Transition;

import java.util.ArrayList;

public class TransitionGroupListener implements Transition.TransitionListener {
   
   public final Owner2 transitionImpl;
   
   public final Object inTransition;
   
   public final ArrayList inTargets;
   
   public final Object overlayTransition;
   
   public final ArrayList overlayTargets;
   
   public final Object sharedTransition;
   
   public final ArrayList sharedTargets;
   
   /**
    * Any of the three transitions may be null, and its target list then goes unused.
    */
   public TransitionGroupListener(Owner2 transitionImpl, Object inTransition, ArrayList inTargets, Object overlayTransition, ArrayList overlayTargets, Object sharedTransition, ArrayList sharedTargets) {
      this.transitionImpl = transitionImpl;
      this.inTransition = inTransition;
      this.inTargets = inTargets;
      this.overlayTransition = overlayTransition;
      this.overlayTargets = overlayTargets;
      this.sharedTransition = sharedTransition;
      this.sharedTargets = sharedTargets;
   }

   private Object handle(int selector, Object... args) {
      Object result = null;
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 3777:
            Transition cancelled = (Transition)args[0];
            break;
         case 3779:
            ((Transition)args[0]).removeListener(this);
            break;
         case 3781:
            Transition paused = (Transition)args[0];
            break;
         case 3783:
            Transition resumed = (Transition)args[0];
            break;
         case 3785:
            Transition started = (Transition)args[0];
            // Each transition is checked on its own, so a null one is skipped without affecting
            // the others. The third replaceTargets argument is always null.
            if(this.inTransition != null) {
               this.transitionImpl.replaceTargets(this.inTransition, this.inTargets, null);
            }

            if(this.overlayTransition != null) {
               this.transitionImpl.replaceTargets(this.overlayTransition, this.overlayTargets, null);
            }

            if(this.sharedTransition != null) {
               this.transitionImpl.replaceTargets(this.sharedTransition, this.sharedTargets, null);
            }
            break;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
   
   public static Object throwTypeMismatch(int selector, Object... args) {
      switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            Object value = args[0];
            String expectedType = (String)args[1];
            String actualType;
            // A null value has no class, so decoded text is used as its type name; otherwise the
            // runtime class name is used.
            if(value == null) {
               int nullSeed = RandomSource.nextInt();
               short nullKey = (short) ((nullSeed | 0x1794) & (~nullSeed | ~6036));
               int[] codePoints = new int["".length()];
               CharStream stream = new CharStream("");
               int i = 0;
               while (stream.hasMore()) {
                  int cp = stream.nextCodeUnit();
                  Codec codec = Codec.of(cp);
                  int forward = codec.forward(cp);
                  codePoints[i] = codec.inverse(IntMath.add(IntMath.add(ParcelCreator7.add(nullKey, nullKey), i), forward));
                  i = ParcelCreator7.add(i, 1);
               }
               actualType = new String(codePoints, 0, i);
            } else {
               actualType = value.getClass().getName();
            }

            short key = (short) MenuCloseCallback.xor(SeedSource.seed(), 10929);
            int seed = SeedSource.seed();
            // TextJoiner.call joins the actual type, a decoded separator and the expected type
            // into the message. The exception goes through ThrowableHelper.call and its result is
            // thrown, so this case never returns normally.
            String message = (String) TextJoiner.call(31796, actualType, MaskedText.decode("", key, (short) ((seed | 0x668) & (~seed | ~1640))), expectedType);
            ClassCastException error = (ClassCastException) ThrowableHelper.call(116583, new ClassCastException(message));
            throw error;
         default:
            // Any other remainder returns null without throwing.
            return null;
      }
   }

   @Override
   public void onTransitionCancel(Transition transition) {
      this.handle(432996, transition);
   }

   @Override
   public void onTransitionEnd(Transition transition) {
      this.handle(443596, transition);
   }

   @Override
   public void onTransitionPause(Transition transition) {
      this.handle(120359, transition);
   }

   @Override
   public void onTransitionResume(Transition transition) {
      this.handle(279331, transition);
   }

   @Override
   public void onTransitionStart(Transition transition) {
      this.handle(327024, transition);
   }
}
