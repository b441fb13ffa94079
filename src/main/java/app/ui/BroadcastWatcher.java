package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * AppCompat's auto night mode manager: registers a receiver for the actions of its subclass's filter (call 2),
 * which hands each broadcast to the subclass's change (call 4).
 */
public abstract class BroadcastWatcher {
    public final ClickListener delegate;
    public BroadcastReceiver receiver;

    public BroadcastWatcher(ClickListener delegate) {
        this.delegate = delegate;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // setup: (re)registers the receiver for the filter's actions
                dispatch(5);
                IntentFilter filter = (IntentFilter) dispatch(2);
                if (filter == null || filter.countActions() == 0) {
                    return null;
                }
                if (receiver == null) {
                    receiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            BroadcastWatcher.this.dispatch(4);
                        }
                    };
                }
                delegate.context.registerReceiver(receiver, filter);
                return null;
            }
            case 5:
                // cleanup
                if (receiver != null) {
                    try {
                        delegate.context.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException e) {
                        // not registered
                    }
                    receiver = null;
                }
                return null;
            default:
                return null;
        }
    }
}
