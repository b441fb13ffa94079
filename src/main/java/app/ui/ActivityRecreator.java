package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * AndroidX core's activity recreator, under the name that {@link ActivityTracker} and {@link SafeInvokeTask}
 * use: the activity thread's stop methods, found once by reflection, and the queueing of that stop call for
 * an activity that is being recreated.
 */
public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field tokenField = field("mToken");
    public static final Field activityThreadField = field("mMainThread");
    public static final Method restartMethod = stopMethod(boolean.class);
    public static final Method restartWithTokenMethod = stopMethod(boolean.class, String.class);

    private ActivityRecreator() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method stopMethod(Class<?>... tail) {
        try {
            Class<?>[] types = new Class<?>[tail.length + 1];
            types[0] = Class.forName("android.os.IBinder");
            System.arraycopy(tail, 0, types, 1, tail.length);
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Case 3: queues the stop of the activity (args[2]) if it is the one recreated under token args[0] and hash args[1]. */
    public static Object recreateActivity(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                Object token = args[0];
                int hash = (Integer) args[1];
                Activity activity = (Activity) args[2];
                try {
                    Object current = tokenField.get(activity);
                    if (current != token || activity.hashCode() != hash) {
                        return false;
                    }
                    mainHandler.postAtFrontOfQueue(new SafeInvokeTask(activityThreadField.get(activity), current));
                    return true;
                } catch (Throwable t) {
                    return false;
                }
            }
            default:
                return null;
        }
    }
}
