/*
 * A SpinnerAdapter that can get and set the theme used for its drop-down views, and that also
 * provides dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface ThemedDropDownAdapter extends SpinnerAdapter {
    Object dispatch(int commandId, Object... args);

    Resources.Theme getDropDownViewTheme();

    void setDropDownViewTheme(Resources.Theme theme);
}
