/*
 * Routes launch requests from an Activity to ActivityCompat by the remainder of the code: 5
 * requests permissions, 10 starts an activity for a result, and 11 starts an IntentSender for a
 * result. Arguments are cast from fixed positions, so callers must pass them in that order and
 * with those types.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

/** ActivityLauncher's calls to start what a contract asks for: permissions, an IntentSender or an activity, for a result. */
public final class LaunchBridge {
    private LaunchBridge() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                ActivityCompat.requestPermissions((Activity) args[0], (String[]) args[1], (Integer) args[2]);
                return null;
            case 10:
                ActivityCompat.startActivityForResult((Activity) args[0], (Intent) args[1], (Integer) args[2], (Bundle) args[3]);
                return null;
            case 11:
                try {
                    ActivityCompat.startIntentSenderForResult((Activity) args[0], (IntentSender) args[1], (Integer) args[2],
                            (Intent) args[3], (Integer) args[4], (Integer) args[5], (Integer) args[6], (Bundle) args[7]);
                } catch (IntentSender.SendIntentException e) {
                    // SendIntentException is checked; sneakyThrow rethrows it as it is,
                    // undeclared, and the throw keyword only meets Java's return rules, since
                    // sneakyThrow never returns.
                    throw LaunchBridge.<RuntimeException>sneakyThrow(e);
                }
                return null;
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
