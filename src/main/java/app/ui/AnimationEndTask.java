package app.ui;

/**
 * The end of a fragment's exit animation, run on its container: if the fragment's view was still
 * animating away, that is over now, and the callback hears it (call 1: the fragment and its signal).
 */
public class AnimationEndTask implements Runnable {
    public final AnimationCallbackListener owner;

    public AnimationEndTask(AnimationCallbackListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Fragment2 fragment = owner.listener;
        if (fragment.getAnimatingAway() != null) {
            fragment.setAnimatingAway(null);
            ((AnimationEndCallback) owner.actionMarker).dispatch(52991, fragment, owner.actionGroup);
        }
    }
}
