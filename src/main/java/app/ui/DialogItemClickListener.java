/*
 * Passes item clicks in an alert dialog's list to the params' click listener, along with the
 * clicked position. It then dismisses the dialog unless the params are in single-choice mode.
 * onItemClick boxes its arguments and sends them through the keyed handleClick dispatcher, which
 * unpacks them again by position.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams builder;
    public final AlertController dialog;

    public DialogItemClickListener(AlertParams builder, AlertController dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    private Object handleClick(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3550:
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int which = (Integer) args[2];
                long id = (Long) args[3];
                // The listener runs before any dismissal, so it still sees an open dialog
                // interface.
                builder.mOnClickListener.onClick(dialog.dialogInterface, which);
                // In single-choice mode the dialog stays open after a click.
                if (!this.builder.mIsSingleChoice) {
                    this.dialog.dialogInterface.dismiss();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        handleClick(215510, parent, view, which, id);
    }
}
