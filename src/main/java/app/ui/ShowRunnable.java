package app.ui;

import android.view.Gravity;
import android.view.View;

/**
 * AppCompat's runnable that shows the action mode's popup at the top of its window, then fades the mode's view
 * in ({@link ViewResetListener} hears the fade), or shows it at once while the sub-decor isn't laid out.
 */
public class ShowRunnable implements Runnable {
    public final ClickListener target;

    public ShowRunnable(ClickListener target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.popupWindow.showAtLocation(target.container, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        target.dispatch(466341);
        if (target.anchor != null && target.anchor.isLaidOut()) {
            target.container.setAlpha(0f);
            ActionModeWrapper fade = (ActionModeWrapper) AnimatorFactory.dispatchStatic(286178, target.container);
            target.pending = (ActionModeWrapper) fade.dispatch(508705, 1f);
            target.pending.dispatch(180171, new ViewResetListener(this));
        } else {
            target.container.setAlpha(1f);
            target.container.setVisibility(View.VISIBLE);
        }
    }
}
