/*
 * Collects ActionModeWrapper animators and starts them together with a shared duration,
 * interpolator and listener. Configuration calls return the group for chaining and are ignored
 * once the group has started. The start branch applies the shared settings to each animator,
 * starts the target view's animation and then marks the group started. The cancel branch sends
 * each animator one code and clears started, so configuration calls take effect again. All of this
 * runs through applyCommand, which is reached through dispatch.
 */
package app.ui;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimatorGroup {

    /**
     * Start order follows insertion order, and duplicates are kept.
     */
    public final ArrayList<ActionModeWrapper> animators = new ArrayList<>();

    /**
     * Proxy listener handed to each animator when a listener is set
     */
    public final ViewEventHandler updateListener = new GroupProxyListener(this);
    /**
     * Listener for the animations of this group
     */
    public ViewEventSink endListener;

    /**
     * Whether this group has been started or not
     */
    public boolean started;

    /**
     * The duration for animators in this group
     */
    public long duration = -1;
    /**
     * An interpolator to be used by each underlying animator
     */
    public Interpolator interpolator;

    private Object applyCommand(int code, Object... arguments) {
        // The code is reduced modulo a seed-mixed value; unmatched codes return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    ActionModeWrapper animator = (ActionModeWrapper) arguments[0];
                    if (!started) {
                        this.animators.add(animator);
                    }
                    return this;
                }
            case 3:
                {
                    long duration = (long) arguments[0];
                    if (!started) {
                        this.duration = duration;
                    }
                    return this;
                }
            case 4:
                {
                    Interpolator interpolator = (Interpolator) arguments[0];
                    if (!started) {
                        this.interpolator = interpolator;
                    }
                    return this;
                }
            case 5:
                {
                    ViewEventSink listener = (ViewEventSink) arguments[0];
                    if (!started) {
                        this.endListener = listener;
                    }
                    return this;
                }
            case 6:
                // A second start while the group is running does nothing.
                if (started) return null;
                for (ActionModeWrapper animator : animators) {
                    long duration = this.duration;
                    // A negative duration, such as the initial -1, leaves each animator's own
                    // duration unchanged.
                    if (duration >= 0) {
                        ActionModeWrapper temp = (ActionModeWrapper) animator.dispatch(222562, duration);
                    }
                    Interpolator interpolator = this.interpolator;
                    if (interpolator != null) {
                        // When get() yields no view, that animator gets no interpolator and is not
                        // started.
                        View targetView = animator.viewRef.get();
                        if (targetView != null) {
                            targetView.animate().setInterpolator(interpolator);
                        }
                    }
                    // Attach the proxy listener only when a listener is set
                    if (endListener != null) {
                        ActionModeWrapper temp = (ActionModeWrapper) animator.dispatch(169573, updateListener);
                    }
                    View anotherView = animator.viewRef.get();
                    if (anotherView != null) {
                        anotherView.animate().start();
                    }
                }
                // Set only after every animator has been configured and started.
                started = true;
                return null;
            case 1:
                boolean local = started;
                if (local) {
                    for (ActionModeWrapper spec : animators) {
                        spec.dispatch(445118);
                    }

                    started = false;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Reads data[10] through data[14], so the array needs at least 15 bytes. Those bytes are
     * folded through ShortMath, BitUtils.xor and ^, and the result is masked with entry 162 of
     * KeyTable.
     */
    public static int readIndex(byte[] data) {
        return CoalescingBuffer.bitAnd(ByteConversions.toInt(KeyTable.entries()[162]),
                BitUtils.xor(ShortMath.combine(ShortMath.combine(data[10], data[11]), data[12]),
                        (int) data[13]) ^ data[14]);
    }

    public Object dispatch(int code, Object... arguments) {
        return applyCommand(code, arguments);
    }
}
