/*
 * Callback that prepares a dragged view and a drop target at an x, y point, plus coded dispatch.
 */
package app.ui;

import android.view.View;

public interface DropPreparer {
    void prepareForDrop(View draggedView,
                        View dropTarget, int x, int y);

    Object dispatch(int code, Object... arguments);

}
