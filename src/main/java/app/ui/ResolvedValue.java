package app.ui;

import android.graphics.Rect;

import androidx.appcompat.view.menu.MenuPresenter;

/**
 * A menu popup as MenuPopupHelper drives it: shown, dismissed and configured through {@link #dispatch}
 * (ViewTreeListenerHolder's calls), with the bounds its window grows from when opened at a touch point.
 */
public abstract class ResolvedValue implements MenuPresenter {
    public Rect epicenterBounds;

    public abstract Object dispatch(int code, Object... args);

    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShowing();
}
