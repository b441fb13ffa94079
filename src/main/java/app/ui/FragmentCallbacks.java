package app.ui;

import androidx.fragment.app.FragmentManager;

/** AndroidX fragment lifecycle callbacks with the end of their subclasses' dispatch chain. */
public abstract class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    /** An operation no subclass knows gives null. */
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
