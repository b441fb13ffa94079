package guard;

import android.app.Application;

/** The running application, which the Application's start hands over before the guard checks run. */
public final class ApplicationHolder {
    public static Application application;

    private ApplicationHolder() {
    }
}
