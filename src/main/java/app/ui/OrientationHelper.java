package app.ui;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reads a layout manager's child bounds along one axis. The subclasses answer the axis' ids:
 * 1 a child's decorated end, 2 its decorated measurement, 4 its decorated start, 6 the end after
 * padding, 10 the start after padding, 11 the total space; 12, here, is how much the total space
 * changed since the last completed layout.
 */
public abstract class OrientationHelper {
    public static final int INVALID_SIZE = Integer.MIN_VALUE;

    public final RecyclerView.LayoutManager layoutManager;
    public final Rect tmpRect = new Rect();
    public int lastTotalSpace = INVALID_SIZE;

    public OrientationHelper(RecyclerView.LayoutManager layoutManager, Object unused) {
        this.layoutManager = layoutManager;
    }

    public Object dispatch(int command, Object... args) {
        switch (command % (0xad6d9756 ^ StateMixer.seed())) {
            case 12:
                return lastTotalSpace == INVALID_SIZE ? 0 : (Integer) dispatch(11) - lastTotalSpace;
            default:
                return null;
        }
    }
}
