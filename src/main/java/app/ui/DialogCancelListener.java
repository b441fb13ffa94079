/*
 * Cancel listener that forwards a cancel event to an AppDialogFragment; onCancel sends a fixed
 * opcode to dispatchCancel, whose case is chosen by the remainder against a divisor from
 * StateMixer.seed().
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AppDialogFragment dialog;

    public DialogCancelListener(AppDialogFragment dialog) {
        this.dialog = dialog;
    }

    private Object dispatchCancel(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3391: {
                DialogInterface di = (DialogInterface) args[0];
                // The fragment's onCancel receives the value from AppDialogFragment.access$000,
                // and the call is skipped when that value is null.
                if (AppDialogFragment.access$000(dialog) != null)
                    dialog.onCancel(AppDialogFragment.access$000(dialog));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCancel(opcode, args);
    }

    @SuppressLint("SyntheticAccessor")
    @Override
    public void onCancel(DialogInterface dialog) {
        dispatchCancel(77577, dialog);
    }
}
