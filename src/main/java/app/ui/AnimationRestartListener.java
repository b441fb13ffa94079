/*
 * Animator listener that, when its frame-advance case runs, moves a shared AnimationState on to
 * its next frame, then either restarts the animator or counts an expected pause. Each of the four
 * listener callbacks passes the animator to handle with a fixed opcode. handle reduces that opcode
 * modulo a value built from StateMixer.seed() and picks a case. Two cases do nothing, one clears
 * the controller's pause counter, and one advances the frame.
 */
package app.ui;

import android.animation.Animator;

public class AnimationRestartListener implements Animator.AnimatorListener {

    public final AnimatableDrawable controller;
    public final AnimationState state;

    public AnimationRestartListener(AnimatableDrawable controller, AnimationState state) {
        this.controller = controller;
        this.state = state;
    }

    private Object handle(int opcode, Object... args) {
        // The opcode is reduced using the runtime seed before it is matched against the case
        // labels. Any value that lands outside the listed cases falls to default and returns null.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3361: {
                final Animator animation = (Animator) args[0];
                return null;
            }
            case 3363: {
                final Animator animation = (Animator) args[0];
                return null;
            }
            case 3367: {
                final Animator animation = (Animator) args[0];

                // Calls the controller with 1.0f and this state before the current values are
                // copied into the previous slots, so that call still sees the ending frame marked
                // as current.
                this.controller.dispatch(307343, 1.0f, this.state, true);

                // Saves the current frame, index and offset as the previous ones before the cursor
                // moves.
                this.state.previousFrame = this.state.currentFrame;
                this.state.previousIndex = this.state.currentIndex;
                this.state.previousOffset = this.state.currentOffset;
                // The cursor is advanced and wrapped with % frames.length, so the result stays
                // within the array. frames must not be empty, or the modulo throws
                // ArithmeticException.
                this.state.dispatch(471612, IntMath.add(this.state.cursor, 1) % this.state.frames.length);

                // A restart request is used only once. The flag is cleared first, then the
                // animator is cancelled, given a 1332 ms duration and started again.
                if (this.controller.restartRequested) {
                    this.controller.restartRequested = false;
                    animation.cancel();
                    animation.setDuration(1332L);
                    animation.start();
                    this.state.dispatch(37095, false);
                } else {
                    // With no restart pending, the pause counter grows by one each time this case
                    // runs.
                    this.controller.frameExpectedPause += 1.0f;
                }
                return null;
            }
            case 3370: {
                final Animator animation = (Animator) args[0];
                // Clears the pause count built up by the frame-advance case.
                this.controller.frameExpectedPause = 0.0f;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handle(305413, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handle(241818, animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        handle(204723, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handle(469679, animator);
    }
}
