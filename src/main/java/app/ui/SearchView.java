package app.ui;

import android.content.Context;
import android.util.AttributeSet;



/** The toolbar that the layouts and bindings name (its collapse button collapses the action view): appcompat's Toolbar, as ToolbarView. */
public class SearchView extends ToolbarView {
    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
