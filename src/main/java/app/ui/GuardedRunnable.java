package app.ui;

import android.text.TextUtils;

public class GuardedRunnable implements Runnable {


    public final AppComponentActivity target;

    private Object runSafely(final int n, final Object... array) {
        switch (n % (0xad6d9756 ^ DispatchSeed.get())) {
            case 4275:
                try {
                    AppComponentActivity.access$001(this.target);
                } catch (IllegalStateException ex) {
                    // Only the one expected state error is swallowed.
                    if (!TextUtils.equals(ex.getMessage(),
                            ShiftDecoder.decode("", (short) KeyMask.derive(MaskSeed.get(), 24372)))) {
                        throw ex;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(final int n, final Object... array) {
        return this.runSafely(n, array);
    }

    @Override
    public void run() {
        this.runSafely(406999);
    }

    public GuardedRunnable(final AppComponentActivity disposable) {
        this.target = disposable;
    }


}
