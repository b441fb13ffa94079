package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The access on Android: default methods from API 24 on, and callbacks run on the main thread. */
public class AndroidMethodHandleAccess extends MethodHandleAccess {
    public AndroidMethodHandleAccess() {
        super(Build.VERSION.SDK_INT >= 24);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Handler handler = new Handler(Looper.getMainLooper());
                Executor executor = handler::post;
                return executor;
            }
            default:
                return super.dispatch(code, args);
        }
    }
}
