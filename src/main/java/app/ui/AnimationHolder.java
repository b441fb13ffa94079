/*
 * Holds either an Animation or an Animator, with the other field set to null by each constructor.
 * Its static id-keyed entry points reduce the id by a seed-derived modulus and use the result to
 * select an int comparison.
 */
package app.ui;

import android.animation.Animator;
import android.view.animation.Animation;

public class AnimationHolder {
    public final Animation animation;
    public final Animator animator;

    public static Object staticEntry(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    int first = (Integer) args[0];
                    int second = (Integer) args[1];
                    // Returns -1, 0 or 1 from explicit comparisons; e.g. 2 and 5 give -1, and 5
                    // and 5 give 0.
                    return first < second ? -1 : first == second ? 0 : 1;
                }
            default:
                return null;
        }
    }

    public AnimationHolder(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }

    public AnimationHolder(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }

    /** Outlined call: 349737 compares two ints. */
    public static Object compareInts(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Gives the same three-way result as staticEntry, here through Integer.compare;
                // any other reduced id returns null.
                return Integer.compare((Integer) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }
}
