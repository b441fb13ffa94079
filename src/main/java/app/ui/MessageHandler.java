/*
 * Runs dialog button clicks and dismissal on the main thread: each message carries a listener or
 * the dialog in obj, and handleMessage picks the action by what.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** The alert dialog's button messages: a button's message calls its click listener, message 1 dismisses the dialog. */
public class MessageHandler extends Handler {
    /**
     * Weak, so queued messages do not keep a closed dialog alive; once collected, the listener
     * receives null.
     */
    private final WeakReference<DialogInterface> dialog;

    public MessageHandler(DialogInterface dialog) {
        // Bound to the main looper, so listeners run on the UI thread whichever thread sent the
        // message.
        super(Looper.getMainLooper());
        this.dialog = new WeakReference<>(dialog);
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case DialogInterface.BUTTON_NEUTRAL:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_POSITIVE:
                ((DialogInterface.OnClickListener) message.obj).onClick(dialog.get(), message.what);
                break;
            case 1:
                ((DialogInterface) message.obj).dismiss();
                break;
        }
    }
}
