/*
 * Feeds a value animator's progress into a ViewHolderAnimator: on every frame the interpolated
 * fraction is copied into the owner's progress field. A static helper also turns a null-checked
 * argument array into a list.
 */
package app.ui;

import android.animation.ValueAnimator;

public class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final ViewHolderAnimator owner;

   public FractionUpdateListener(ViewHolderAnimator owner) {
      this.owner = owner;
   }

   public static Object wrapArgs(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            Object[] values = (Object[])args[0];
            int seed = RandomSource2.nextInt();
            NotNullCheck.dispatchStatic(280849, values, PairDecoder.decode("", (short)(~11081 & seed | ~seed & 0x2b49), (short)BitUtils.xor(RandomSource2.nextInt(), 10062)));
            // Arrays.asList gives a fixed-size list backed by the array, so later writes to the
            // array show in the list; an empty array yields the shared EmptyArgs.INSTANCE instead.
            return values.length != 0 ? java.util.Arrays.asList(values) : EmptyArgs.INSTANCE;
         default:
            return null;
      }
   }

   private Object dispatchInstance(int selector, Object... args) {
      label24:
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
         case 3373:
            ValueAnimator animator = (ValueAnimator)args[0];
            // Overwrites progress on each frame, so only the latest fraction is kept.
            this.owner.progress = animator.getAnimatedFraction();
            break;
         default:
            break label24;
      }

      return null;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInstance(selector, args);
   }

   public void onAnimationUpdate(ValueAnimator animator) {
      // Every frame goes through the instance dispatcher, with this animator as the only argument.
      this.dispatchInstance(337210, animator);
   }
}
