/*
 * Transition listener that, when the transition ends, sets its view's alpha to 1, passes the view
 * to ViewBoundsUpdater.dispatch and unregisters itself from the animator owner. A static helper
 * null-checks a supplier and wraps it in a LazyValue. Both go through switches keyed by a code
 * modulo a seed-derived divisor.
 */
package app.ui;

import android.view.View;

import androidx.transition.Fade;

public class FadeInTransitionListener extends DispatchBase2 {
    public final View view;

    public FadeInTransitionListener(Fade fade, View view) {
        this.view = view;
    }

    public static Object newLazyValue(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Supplier factory = (Supplier) args[0];
                    int seed = SeedSource.next();
                    // Same as seed XOR 0xa8f: (a | b) & (~a | ~b) keeps the bits where exactly one
                    // side is set.
                    short mask = (short) ((seed | 0xa8f) & (~seed | ~2703));
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int offset = mask;
                        int carry = count;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        // (offset & value) + (offset | value) is offset + value, so each unit is
                        // raised by mask plus its position.
                        codes[count] = codec.inverse((offset & value) + (offset | value));
                        count = PlusOps.plus(count, 1);
                    }
                    NotNullCheck.checkNotNull(280849, factory, new String(codes, 0, count));
                    return new LazyValue<>(factory, null, 2);
                }
            default:
                return null;
        }
    }

    private Object transitionEndInternal(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 3780:
                {
                    AnimatorOwner animatorOwner = (AnimatorOwner) args[0];
                    // Alpha is restored to fully opaque before the view is handed on and the
                    // listener removed, so the end state is set even though this listener gets no
                    // further callbacks.
                    ViewBoundsUpdater.setAlpha(164276, view, 1.0f);
                    View view = this.view;
                    ViewBoundsUpdater.dispatch(466313, view);
                    animatorOwner.removeListener(this);
                    return null;
                }
            default:
                // Unmatched codes go to the superclass dispatch with the reduced remainder, not
                // the original i.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return transitionEndInternal(i, args);
    }

    @Override
    public void onTransitionEnd(AnimatorOwner animatorOwner) {
        transitionEndInternal(24976, animatorOwner);
    }
}
