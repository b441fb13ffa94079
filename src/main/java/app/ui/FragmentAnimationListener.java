/*
 * Listens to an animation and, on one of its callbacks, tells the held ExpandableView to proceed
 * if it has not yet reported ready. The three AnimationListener methods forward to
 * dispatchAnimation with an integer code reduced modulo a value mixed from StateMixer.seed(). Only
 * one remainder acts; the others return null. A static helper, wrap, puts a List inside a
 * WrappedList after passing it to ParamChecks.
 */
package app.ui;

import android.view.animation.Animation;

import java.util.List;

public class FragmentAnimationListener implements Animation.AnimationListener {
    /**
     * The view whose ready flag gates the callback; assigned only by the constructor.
     */
    public final ExpandableView fragment;

    /**
     * Static dispatcher: remainder 2 checks its List argument with ParamChecks and returns a new
     * WrappedList over it; any other remainder returns null.
     */
    public static Object wrap(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                List list = (List) args[0];
                short key = (short) ShortMath.mix(RandomSource.nextInt(), 785);
                int seed = RandomSource.nextInt();
                short offset = (short) ((seed | 28779) & (~seed | ~28779));
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    // Each code unit is shifted by a key mixed with its position, minus offset,
                    // before inverse decoding.
                    codes[index] = codec.inverse(IntMixer.mix(key, index) + forward - offset);
                    index = IntMath.combine(index, 1);
                }
                ParamChecks.dispatch(280849, list, new String(codes, 0, index));
                return new WrappedList<>(list);
            }
            default:
                return null;
        }
    }

    private Object dispatchAnimation(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3365: {
                Animation animation = (Animation) args[0];
                ExpandableView view = this.fragment;
                // The ready check stops a further dispatch once the view has finished. The
                // (Object) cast makes varargs build a one-element array holding null instead of
                // passing a null array.
                if (!view.ready) {
                    view.dispatch(132481, (Object) null);
                }
                return null;
            }
            // The other listed remainders ignore the animation and return null.
            case 3368: {
                Animation animation = (Animation) args[0];
                return null;
            }
            case 3372: {
                Animation animation = (Animation) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAnimation(i, args);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatchAnimation(61654, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatchAnimation(40461, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatchAnimation(72259, animation);
    }

    public FragmentAnimationListener(ExpandableView expandableView) {
        this.fragment = expandableView;
    }
}
