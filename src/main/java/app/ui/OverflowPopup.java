/*
 * A popup helper for the overflow menu, bound to the presenter that created it. The constructor
 * anchors the popup to the end side and passes the presenter's target menu to dispatch. One
 * dispatch branch, on dismissal, closes the presenter's menu, clears the presenter's currentPopup
 * and then calls the parent. All other selectors go straight to the parent.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.R;

public class OverflowPopup extends MenuPopupHelper {

    public final OverflowPresenter presenter;

    private Object handleDismiss(int seed, Object... args) {
        Object maskedToken;
        int maskedSeed = seed % (0xad6d9756 ^ StateMixer.seed());
        switch (maskedSeed) {
            case 4:
                // The menu may be null, so close is only called when one is present.
                if (OverflowPopup.this.presenter.menu != null) {
                    OverflowPopup.this.presenter.menu.close();
                }

                // The presenter's reference to this popup is cleared before the parent's handling
                // runs.
                OverflowPopup.this.presenter.currentPopup = null;
                maskedToken = super.dispatch(127180, new Object[0]);
                // The parent's result is dropped; this branch always returns null.
                return null;
            default:
                maskedToken = super.dispatch(maskedSeed, args);
                return maskedToken;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleDismiss(seed, args);
    }

    public OverflowPopup(OverflowPresenter actionMenuPresenter, Context context, MenuBuilder menuModel, View view, boolean z) {
        super(context, menuModel, view, z, R.attr.actionOverflowMenuStyle, 0);
        this.presenter = actionMenuPresenter;
        // 8388613 is Android's Gravity.END, so the drop-down aligns to the end edge.
        this.dropDownGravity = 8388613;
        dispatch(249059, actionMenuPresenter.targetMenu);
    }
}
