package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.android.AndroidInjection;

/** A broadcast receiver that the application's injector fills before it handles a broadcast (dagger.android.DaggerBroadcastReceiver). */
public abstract class BaseReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }

    /** The end of the subclasses' dispatch chains: an operation no subclass knows gives null. */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
