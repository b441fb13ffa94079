/*
 * Bridges the library's transition listener to overloads that take the tree's own AnimatorOwner.
 * Each library callback is a default method that checks the transition's type, casts it and
 * forwards it. An implementer therefore writes only the AnimatorOwner versions, and receives no
 * call for a transition of any other kind.
 */
package app.ui;

import androidx.transition.Transition;

/**
 * A transition listener in the form the tree's listeners take: each event with the tree's transition
 * ({@link AnimatorOwner}), to which the library's events of such a transition are handed on.
 */
public interface TransitionEventListener extends Transition.TransitionListener {
    Object dispatch(int opcode, Object... args);

    void onTransitionStart(AnimatorOwner transition);

    void onTransitionEnd(AnimatorOwner transition);

    void onTransitionCancel(AnimatorOwner transition);

    void onTransitionPause(AnimatorOwner transition);

    void onTransitionResume(AnimatorOwner transition);

    @Override
    default void onTransitionStart(Transition transition) {
        // The instanceof test guards the cast. A plain Transition, or null, fails the test and no
        // overload runs. The same rule holds for every event below.
        if (transition instanceof AnimatorOwner) {
            onTransitionStart((AnimatorOwner) transition);
        }
    }

    @Override
    default void onTransitionEnd(Transition transition) {
        if (transition instanceof AnimatorOwner) {
            onTransitionEnd((AnimatorOwner) transition);
        }
    }

    @Override
    default void onTransitionCancel(Transition transition) {
        if (transition instanceof AnimatorOwner) {
            onTransitionCancel((AnimatorOwner) transition);
        }
    }

    @Override
    default void onTransitionPause(Transition transition) {
        if (transition instanceof AnimatorOwner) {
            onTransitionPause((AnimatorOwner) transition);
        }
    }

    @Override
    default void onTransitionResume(Transition transition) {
        if (transition instanceof AnimatorOwner) {
            onTransitionResume((AnimatorOwner) transition);
        }
    }
}
