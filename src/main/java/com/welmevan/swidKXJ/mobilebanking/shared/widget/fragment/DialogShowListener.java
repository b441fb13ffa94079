/*
 * Passes a dialog's show event to the owning CustomBottomDialogFragment. onShow hands a code and
 * the dialog to dispatchShow. The matching case calls fragment.onDialogShow with that same dialog,
 * and any other remainder does nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment;

import android.content.DialogInterface;

import app.ui.StateMixer;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * The fragment is held for as long as the dialog keeps this listener.
     */
    public final CustomBottomDialogFragment fragment;

    public DialogShowListener(CustomBottomDialogFragment bottomSheetImageInputFragment) {
        this.fragment = bottomSheetImageInputFragment;
    }

    // Runs the operation selected by the operation code.
    private Object dispatchShow(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3709:
                this.fragment.onDialogShow((DialogInterface) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchShow(i, objArr);
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dispatchShow(374639, dialogInterface);
    }
}
