/*
 * Click handler for the alert dialog's three buttons. It sends a copy of the clicked button's
 * stored message, if that button has one, and then always posts message 1 with the dialog
 * interface to the controller's handler.
 */
package app.ui;

import android.os.Message;
import android.view.View;

/** The alert dialog's button click handler: sends the clicked button's message, then dismisses the dialog. */
public class ClickForwarder implements View.OnClickListener {
    public final AlertController controller;

    public ClickForwarder(AlertController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        // Stays null when the view matches no button or the matched button has no message, so only
        // the final post happens.
        Message message = null;
        if (view == controller.positiveButton && controller.positiveButtonMessage != null) {
            // Message.obtain makes a copy, so the stored template can be sent again on a later
            // click.
            message = Message.obtain(controller.positiveButtonMessage);
        } else if (view == controller.negativeButton && controller.negativeButtonMessage != null) {
            message = Message.obtain(controller.negativeButtonMessage);
        } else if (view == controller.neutralButton && controller.neutralButtonMessage != null) {
            message = Message.obtain(controller.neutralButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        controller.handler.obtainMessage(1, controller.dialogInterface).sendToTarget();
    }
}
