/*
 * Narrows ViewWrapper2 to a chosen View type and adds an integer-coded dispatch entry point.
 */
package app.ui;

import android.view.View;

public interface ViewTarget2<T extends View> extends ViewWrapper2<T>
{
    Object dispatch(final int n, final Object... array);
}
