package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Animates list items as they are removed (fade out), added (fade in) or moved (slide), keeps
 * the running animations, and tells its listener when an item's animation and when all of
 * them have finished.
 */
public class AnimationTracker {
    /** What a finished animation is reported to. */
    public interface FinishListener {
        void onItemFinished(AnimatedItem item);

        void onAllFinished();
    }

    public long duration = 250L;
    /** Items whose removal runs. */
    public final ArrayList<AnimatedItem> pending = new ArrayList<>();
    /** Items whose move runs. */
    public final ArrayList<AnimatedItem> activeItems = new ArrayList<>();
    /** Items whose addition runs. */
    public final ArrayList<AnimatedItem> items = new ArrayList<>();
    public FinishListener listener;

    public void animateRemove(AnimatedItem item) {
        View view = item.itemView;
        ViewPropertyAnimator animator = view.animate();
        pending.add(item);
        animator.setDuration(duration).alpha(0.0f)
                .setListener(new FadeOutListener3(this, item, animator, view)).start();
    }

    public void animateAdd(AnimatedItem item) {
        View view = item.itemView;
        view.setAlpha(0.0f);
        ViewPropertyAnimator animator = view.animate();
        items.add(item);
        animator.alpha(1.0f).setDuration(duration)
                .setListener(new TransitionAnimatorListener(this, item, view, animator)).start();
    }

    public void animateMove(AnimatedItem item, int fromX, int fromY, int toX, int toY) {
        View view = item.itemView;
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        view.setTranslationX(-deltaX);
        view.setTranslationY(-deltaY);
        ViewPropertyAnimator animator = view.animate();
        if (deltaX != 0) {
            animator.translationX(0.0f);
        }
        if (deltaY != 0) {
            animator.translationY(0.0f);
        }
        activeItems.add(item);
        animator.setDuration(duration)
                .setListener(new TranslateResetListener(this, item, deltaX, view, deltaY, animator)).start();
    }

    public boolean isRunning() {
        return !pending.isEmpty() || !activeItems.isEmpty() || !items.isEmpty();
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // All animations ended: say so once the last list is empty.
                if (!isRunning() && listener != null) {
                    listener.onAllFinished();
                }
                return null;
            case 5:
                if (listener != null) {
                    listener.onItemFinished((AnimatedItem) args[0]);
                }
                return null;
            default:
                return null;
        }
    }
}
