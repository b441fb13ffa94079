/*
 * Base for a contract that turns an input into an Intent with createIntent and reads a result code
 * and Intent back with parseResult. resolveEntry sends the context and input through handle, and
 * every branch there returns null, so resolveEntry returns null as shown.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

public abstract class IntentContract<I, O> {
    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Context context = (Context) args[0];
                Object obj = args[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public abstract Intent createIntent(Context context, @SuppressLint({"UnknownNullness"}) I input);

    @SuppressLint({"UnknownNullness"})
    public abstract O parseResult(int resultCode, Intent intent);

    public Entry<O> resolveEntry(Context context, @SuppressLint({"UnknownNullness"}) I input) {
        return (Entry) handle(492809, context, input);
    }
}
