/*
 * Forwards font-loading results to a FontCallback2: dispatch hands each code to handleCommand,
 * which delivers either a Typeface on success or an integer reason on failure. The callback field
 * is not final, so setting it to null makes later results drop silently.
 */
package app.ui;

import android.graphics.Typeface;

public class FontCallbackAdapter extends SliceFactory {
    public FontCallback2 callback;

    public FontCallbackAdapter(FontCallback2 callback) {
        this.callback = callback;
    }
    
    /**
     * Writes a static field, so the value applies across all instances rather than to this
     * adapter.
     */
    public static void setTimeoutMs(int ms) {
        DiagnosticsHelper.counter = ms;
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Typeface typeface = (Typeface)args[0];
                FontCallback2 retrievedTarget = this.callback;
                if (retrievedTarget != null) {
                    retrievedTarget.onFontRetrieved(typeface);
                }
                break;
            case 1:
                int reason = ((Integer)args[0]);
                FontCallback2 failedTarget = this.callback;
                if (failedTarget != null) {
                    failedTarget.onFontRetrievalFailed(reason);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }
}
