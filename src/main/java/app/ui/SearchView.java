package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The toolbar that the layouts and bindings name (its collapse button collapses the action view): appcompat's Toolbar. */
public class SearchView extends Toolbar {
    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
