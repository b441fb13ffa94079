/*
 * Relays spinner selection events from an AdapterView into one keyed dispatcher tied to a
 * FocusHolder. A selection boxes position and id to fit the Object varargs, and the matching case
 * unboxes them and calls getText on the holder's queryTextView; an empty selection only casts the
 * adapter view.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final FocusHolder owner;

    private Object testSelection(int key, Object... args) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3553:
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                // Unboxing relies on args[2] being an Integer and args[3] a Long, which
                // onItemSelected supplies.
                int intValue = ((Integer) args[2]).intValue();
                long longValue = ((Long) args[3]).longValue();
                this.owner.queryTextView.getText();
                return null;
            case 3610:
                adapterView = (AdapterView) args[0];
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return testSelection(key, objects);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        testSelection(512257, adapterView, view, Integer.valueOf(position), Long.valueOf(id));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        testSelection(289756, adapterView);
    }

    public SpinnerSelectionListener(FocusHolder spinnerHolder) {
        this.owner = spinnerHolder;
    }
}
