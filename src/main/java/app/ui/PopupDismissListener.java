/*
 * Once the spinner's drop-down popup is dismissed, unregisters the layout listener that kept
 * resizing, repositioning or closing that popup, so later layouts of the spinner no longer act on
 * a popup that is gone.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/** When a spinner's drop-down closes, takes its {@link PopupLayoutListener} off the spinner again. */
public class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final DropdownPopup popup;
    public final PopupLayoutListener layoutListener;

    public PopupDismissListener(DropdownPopup popup, PopupLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            // removeGlobalOnLayoutListener is the platform's older name for
            // removeOnGlobalLayoutListener.
            observer.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
