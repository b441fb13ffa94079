package app.ui;

import androidx.transition.Visibility;

/** A visibility transition whose overlay listener (OverlayRemoveListener) may cancel it: Transition's cancel, made callable. */
public abstract class CancelableAnimator extends Visibility {
    @Override
    public void cancel() {
        super.cancel();
    }
}
