/*
 * Tracks timing for a transition and turns the current time into a progress fraction.
 * updateProgress reads the animation clock, clamps the time since startTime into [0, maxDuration]
 * as elapsed, passes itself and that time to computeTransition, stores the float result as
 * progress and records the time in lastTime. computeTransition also has a case that finds or
 * creates a controller kept in a ViewGroup tag.
 */
package app.ui;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.fragment.R;

public class TransitionState {

    public long startTime = Long.MIN_VALUE;

    public long lastTime = -1;

    public long totalDelay = 0;

    public int repeatCount = 0;

    public int flags = 0;

    public int duration;
    public int maxDuration;
    public int elapsed;

    public float startFraction;
    public float endFraction;
    public float progress;

    public static Object computeTransition(int op, Object... args) {
        ViewGroup aperture;
        OperationBase operation;
        TransitionState state;
        long now;
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                aperture = (ViewGroup) args[0];
                operation = (OperationBase) args[1];
                // A controller already stored in the tag is returned as is; otherwise a new one is
                // created and stored under the same tag key.
                Object tag = aperture.getTag(R.id.special_effects_controller_view_tag);
                if (tag instanceof EffectsController) {
                    return (EffectsController) tag;
                } else {
                    if (operation == null) {
                        throw ("" == null) ? null : null;
                    }
                    TaskScope controller = new TaskScope(aperture);
                    aperture.setTag(R.id.special_effects_controller_view_tag, controller);
                    return controller;
                }
            case 4:
                state = (TransitionState) args[0];
                now = (long) args[1];
                long start = state.startTime;
                // Before startTime the result is 0.
                if (now >= start) {
                    long last = state.lastTime;
                    if ((last >= 0) && (now >= last)) {
                        // With progress 0.4, elapsed 100 and now - last 50: 0.4 * 0.5 + 0.6 = 0.8,
                        // so the value moves from 1 - progress toward 1.
                        return state.progress * (float) AutoScrollListener.clamp(227866, ((float) (now - last)) / state.elapsed, 0f, 1f) + (1 - state.progress);
                    } else {
                        // Used when no earlier sample exists or the clock went backwards; duration
                        // 200 and 100 ms since start give 0.5 * 0.5 = 0.25.
                        return ((float) AutoScrollListener.clamp(227866, ((float) (now - state.startTime)) / state.duration, 0f, 1f)) * 0.5f;
                    }
                } else {
                    return 0f;
                }
            default:
                return null;
        }
    }

    private Object updateProgress(int op, Object... args) {
        long now;
        int time;
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                now = AnimationUtils.currentAnimationTimeMillis();
                time = (int) (now - startTime);
                // Clamped so elapsed stays in [0, maxDuration] even if the clock is before
                // startTime or well past it.
                if (time > maxDuration) {
                    time = maxDuration;
                } else if (time < 0) {
                    time = 0;
                }
                elapsed = time;
                progress = (float) computeTransition(323243, this, now);
                // Recorded after progress so computeTransition measures from the previous sample,
                // not this one.
                lastTime = now;
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int q, Object... dell) {
        return updateProgress(q, dell);
    }
}
