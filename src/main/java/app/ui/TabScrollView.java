/*
 * A horizontal scroll view that also registers as an adapter item-selection listener but ignores
 * both selection callbacks.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public class TabScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected TabScrollView() {
        // A null Context is passed to HorizontalScrollView, so no resources or theme come from a
        // context.
        super((Context) null);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
