package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ContentFrameLayout;

/** The window's content frame (appcompat's ContentFrameLayout) that InterceptingLayout extends; calls it doesn't take answer null. */
public class FrameLayoutBase extends ContentFrameLayout {
    public FrameLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
