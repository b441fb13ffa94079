/*
 * Static entry point that unpacks an argument array by position and acts on a Job2. One branch
 * attaches a Mapper handler to the job, another cancels the job, and any other remainder of the
 * code returns null.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public class ActionDispatcher {
    public static Object invokeAction(int method, Object... actionConfig) {
        Disposable result = null;
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                Job2 job = (Job2) actionConfig[0];
                boolean onCancelling = (Boolean) actionConfig[1];
                boolean invokeImmediately = (Boolean) actionConfig[2];
                Mapper handler = (Mapper) actionConfig[3];
                int n = ((Integer) actionConfig[4]).intValue();
                Object obj = actionConfig[5];
                // Bit 0 of n set forces onCancelling to false, and bit 1 set forces
                // invokeImmediately to true. For example, n = 3 gives attach(false, true,
                // handler), while n = 0 passes both flags through unchanged.
                return job.attach(onCancelling & ((-1) - ((-1) - n | (-1) - 1)) == 0, invokeImmediately | ((n + 2) - (n | 2)) != 0, handler);
            case 2:
                Job2 job2 = (Job2) actionConfig[0];
                CancellationException command = (CancellationException) actionConfig[1];
                int n2 = ((Integer) actionConfig[2]).intValue();
                Object obj2 = actionConfig[3];
                DestroyObserver.bitAnd(n2, 1);
                job2.cancel(null);
                return null;
            default:
                return result;
        }
    }
}
