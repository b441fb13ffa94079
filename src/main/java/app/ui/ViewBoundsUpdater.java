package app.ui;

import android.graphics.Matrix;
import android.view.View;

/**
 * What transitions set on views: their bounds (case 6), their transition alpha (cases 1, 3 and 7)
 * and the matrices between a view's and the window's coordinates (case 9, {@link #applyTo}).
 */
public final class ViewBoundsUpdater {
    public static final ViewBoundsUpdater INSTANCE = new ViewBoundsUpdater();
    public static final ViewBoundsUpdater instance = INSTANCE;

    private ViewBoundsUpdater() {
    }

    /** Turns a matrix from the window's coordinates into the view's. */
    public void applyTo(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    public static Object dispatch(int opcode, Object... args) {
        View view = (View) args[0];
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The view's own alpha stays as it is: only the transition alpha was changed
                return null;
            case 3:
                return view.getTransitionAlpha();
            case 6:
                view.setLeftTopRightBottom((Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 7:
                view.setTransitionAlpha((Float) args[1]);
                return null;
            case 9:
                view.transformMatrixToGlobal((Matrix) args[1]);
                return null;
        }
        return null;
    }

    public static Object update(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object accessValue(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object setAlpha(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object updateMatrix(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
