package runtime;

import android.util.Log;
import androidx.fragment.app.Fragment;

/** Logs a message under the fragment's class name. */
public final class FragmentLog {
    private FragmentLog() {
    }

    public static void log(Fragment fragment, String message) {
        Log.d(fragment.getClass().getSimpleName(), message);
    }
}
