package app.ui;

import android.widget.PopupWindow;

/** MenuPopupHelper's own dismiss listener: when its popup closes it drops the popup and tells its listener (call 4). */
public class DismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public DismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dispatch(15901);
    }
}
