/*
 * Keeps a child in its parent's view transition until its animation has finished and a frame has
 * passed. The constructor wraps one animation and posts the object on the parent. Each
 * getTransformation call marks the set as animating. When the wrapped animation reports that it is
 * done, the started flag is set and a one-shot pre-draw listener is registered that runs this
 * object. run ends the transition once started is set or no getTransformation call came since the
 * last run; otherwise it posts itself again. The three flags are shared between these paths.
 */
package app.ui;

import androidx.core.view.OneShotPreDrawListener;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public class ViewAnimationSet extends AnimationSet implements Runnable {
    public final View child;
    /**
     * Set only by run after endViewTransition, and from then on it drives getTransformation's
     * answer.
     */
    public boolean ended;
    public final ViewGroup parent;
    /**
     * Set when the wrapped animation reports it is finished; it stops further calls to the wrapped
     * animation.
     */
    public boolean started;
    /**
     * Starts true and is cleared by run, so only a getTransformation call between two runs keeps
     * the transition alive.
     */
    public boolean animating = true;

    public ViewAnimationSet(Animation animation, ViewGroup parent, View child) {
        // false means the added animation keeps its own interpolator instead of sharing the set's.
        super(false);
        this.parent = parent;
        this.child = child;
        addAnimation(animation);
        // The post makes run happen even if no frame ever calls getTransformation.
        this.parent.post(this);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                long j = (Long) args[0];
                Transformation t = (Transformation) args[1];
                this.animating = true;
                if (this.started) {
                    return Boolean.valueOf(!this.ended);
                }
                if (super.getTransformation(j, t)) {
                    // While the wrapped animation still has frames, its own result is passed
                    // through.
                    return true;
                }
                this.started = true;
                // After the last frame, the end of the transition waits for the next pre-draw
                // pass, and true is still returned so drawing continues until then.
                OneShotPreDrawListener.add(this.parent, this);
                return true;
            case 3:
                long j2 = (Long) args[0];
                Transformation t2 = (Transformation) args[1];
                float f = (Float) args[2];
                this.animating = true;
                if (this.started) {
                    return Boolean.valueOf(RangeIterator.xor(this.ended, true));
                }
                if (super.getTransformation(j2, t2, f)) {
                    return true;
                }
                this.started = true;
                OneShotPreDrawListener.add(this.parent, this);
                return true;
            case 4275:
                // Re-posts itself once more before ending the view transition.
                if (this.started || !this.animating) {
                    // Ending the transition lets the parent finish removing the child.
                    this.parent.endViewTransition(this.child);
                    this.ended = true;
                    return null;
                }
                // Clearing the flag means the next run ends the transition unless a
                // getTransformation call sets it again first.
                this.animating = false;
                this.parent.post(this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean getTransformation(long j, Transformation t) {
        // The long is boxed for handle, and the result must be a Boolean.
        return ((Boolean) handle(105982, Long.valueOf(j), t)).booleanValue();
    }

    @Override
    public boolean getTransformation(long j, Transformation t, float f) {
        return ((Boolean) handle(450418, Long.valueOf(j), t, Float.valueOf(f))).booleanValue();
    }

    @Override
    public void run() {
        // Called both from the parent's message queue and from the pre-draw listener.
        handle(348710, new Object[0]);
    }
}
