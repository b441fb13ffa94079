package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/** A receiver registered with LocalBroadcastHub for one filter; broadcasting marks it while a broadcast collects it, dead once unregistered. */
public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean broadcasting;
    public boolean dead;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
