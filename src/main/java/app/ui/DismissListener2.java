/*
 * Forwards a dialog dismissal to the owning AppDialogFragment, passing the fragment's own current
 * dialog rather than the DialogInterface the callback received.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

public class DismissListener2 implements DialogInterface.OnDismissListener {
    public final AppDialogFragment owner;

    private Object init(int key, Object... args) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3484:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // When the fragment has no dialog at that moment the dismissal is ignored, so
                // owner.onDismiss is never called with null.
                if (this.owner.getDialog() != null) {
                    this.owner.onDismiss(this.owner.getDialog());
                    return null;
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return init(key, objects);
    }

    @Override
    @SuppressLint("SyntheticAccessor")
    public void onDismiss(DialogInterface dialogInterface) {
        init(146557, dialogInterface);
    }

    public DismissListener2(AppDialogFragment dialogFragment) {
        this.owner = dialogFragment;
    }
}
