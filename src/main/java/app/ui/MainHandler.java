/*
 * Delivers LocalBroadcastHub's queued broadcasts on the main looper. While holding the lock on the
 * hub's receiver map it copies and clears the pending list, and then, without the lock, calls each
 * broadcast's receiver records in order, skipping those flagged dead. It repeats until it finds
 * the list empty. A separate static call reports whether args[0] is the hardware bitmap config.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/**
 * LocalBroadcastHub's handler on the main looper: message 1 hands the pending broadcasts to their receivers
 * that are still registered. call(...) tells whether a bitmap config is the hardware one.
 */
public final class MainHandler extends Handler {
    public final LocalBroadcastHub hub;

    public MainHandler(LocalBroadcastHub hub, Looper looper) {
        super(looper);
        this.hub = hub;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any message other than 1 gets the default Handler handling.
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        // Receivers may queue new broadcasts while they run, so the loop drains again until the
        // list is empty.
        while (true) {
            IntentWithItems[] broadcasts;
            synchronized (hub.receiversByReceiver) {
                int size = hub.pendingBroadcasts.size();
                if (size <= 0) {
                    return;
                }
                // Copying and clearing under the lock lets the receivers run below without holding
                // it.
                broadcasts = hub.pendingBroadcasts.toArray(new IntentWithItems[size]);
                hub.pendingBroadcasts.clear();
            }
            for (IntentWithItems broadcast : broadcasts) {
                ArrayList<ReceiverRecord> records = broadcast.items;
                for (int i = 0; i < records.size(); i++) {
                    ReceiverRecord record = records.get(i);
                    if (!record.dead) {
                        record.receiver.onReceive(hub.appContext, broadcast.intent);
                    }
                }
            }
        }
    }

    public static Object call(int code, Object... args) {
        // Bitmap.Config.HARDWARE exists only from API 26; the version test runs first, so older
        // devices get false without touching that field.
        return Build.VERSION.SDK_INT >= 26 && args[0] == Bitmap.Config.HARDWARE;
    }
}
