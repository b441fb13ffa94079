package com.view.circulartimerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircularTimer library's countdown view (served by no reachable registry): the
 * view that the FX rate and gold review layouts hold and their bindings cast to. The code calls
 * only View members on it, so it is a plain view.
 */
public class CircularTimerView extends View {

    public CircularTimerView(Context context) {
        super(context);
    }

    public CircularTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
