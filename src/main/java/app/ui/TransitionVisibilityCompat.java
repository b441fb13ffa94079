package app.ui;

import android.graphics.Matrix;
import android.view.View;

/** The view calls that transitions make (alpha, bounds, visibility, matrices), each done by the platform's API in a subclass. */
public abstract class TransitionVisibilityCompat {
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void setTransitionVisibility2(View view, int visibility);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
