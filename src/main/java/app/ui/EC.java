package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The pull-to-refresh layout (AndroidX's SwipeRefreshLayout) under the name that the gold vault binding gives it. */
public class EC extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {

    public EC(Context context) {
        super(context);
    }

    public EC(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
