/*
 * Contract for saving state to a Parcelable, restoring it, and code-based dispatch.
 */
package app.ui;

import android.os.Parcelable;

public interface StateHolder3 {
    Parcelable saveState();

    void restoreState(Parcelable state);

    Object invoke(int method, Object ... args);
}
