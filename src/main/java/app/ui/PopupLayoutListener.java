package app.ui;

import android.view.ViewTreeObserver;

/** While a spinner's drop-down shows: sizes and places it again after each layout, or closes it once the spinner is gone from view. */
public class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DropdownPopup popup;

    public PopupLayoutListener(DropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (!popup.spinner.isAttachedToWindow() || !popup.spinner.getGlobalVisibleRect(popup.tempRect)) {
            popup.dismiss();
        } else {
            popup.dispatch(1);
            DropdownPopup.dispatchStatic(16, popup);
        }
    }
}
