package app.ui;

import android.view.View;

/** The layout manager whose children a layout-change checker looks at (PageLayoutManager). */
public interface ChangeHolder {
    int getChildCount();

    View getChildAt(int index);

    int getOrientation();
}
