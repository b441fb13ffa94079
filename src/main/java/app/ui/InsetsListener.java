/*
 * Declares a code-based dispatch and a View insets callback that returns a WindowInsets2.
 */
package app.ui;

import android.view.View;

public interface InsetsListener
{
    Object dispatch(final int p0, final Object... p1);

    WindowInsets2 onApplyWindowInsets(final View p0, final WindowInsets2 p1);
}
