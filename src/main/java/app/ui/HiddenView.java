/*
 * A view that takes no part in layout or drawing. Both constructors hide it with GONE. Measuring
 * reports a zero size, drawing does nothing, and later visibility requests are dropped. Each
 * override goes through one dispatcher keyed by a modulus derived at run time.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class HiddenView extends View {
    public HiddenView(Context context) {
        super(context);
        // The superclass setter is called directly because this class's own override does not
        // apply any visibility.
        super.setVisibility(View.GONE);
    }

    public HiddenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    private Object dispatchView(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 3:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    // The measure specs are unboxed but not used, so the measured size is always 0
                    // by 0.
                    setMeasuredDimension(0, 0);
                    break;
                }
            case 4:
                {
                    // Visibility changes are ignored; the view always stays gone
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 1174:
                {
                    Canvas canvas = (Canvas) args[0];
                    // The canvas is left untouched, so nothing is drawn.
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchView(code, args);
    }

    @Override
    public void draw(Canvas canvas) {
        dispatchView(398599, canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchView(121880, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setVisibility(int visibility) {
        dispatchView(392130, visibility);
    }
}
