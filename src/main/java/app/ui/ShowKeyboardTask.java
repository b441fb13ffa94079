/*
 * Runnable that asks the InputMethodManager to show the soft keyboard for its KeyboardHost, but
 * only when the host has a pending show request. It clears that request afterwards, so running it
 * again does nothing until the flag is set again.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardTask implements Runnable {
    public final KeyboardHost host;

    public ShowKeyboardTask(KeyboardHost host) {
        this.host = host;
    }

    private Object showKeyboard(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 4275:
                KeyboardHost view = this.host;
                // Without a pending request, the run falls through and returns without touching
                // the input method service.
                if (view.pendingShow) {
                    // The system service is looked up by a name that InitializerLoader.decodeHex
                    // produces from a seed-derived key.
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(InitializerLoader.decodeHex("", (short) BitUtils.xor(SeedSource.current(), -31835)));
                    imm.showSoftInput(view, 0);
                    // Clearing the flag after showSoftInput keeps repeated posts of this task from
                    // requesting the keyboard again.
                    view.pendingShow = false;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return showKeyboard(op, args);
    }

    @Override
    public void run() {
        showKeyboard(94358);
    }
}
