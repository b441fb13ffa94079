/*
 * Collects FormValue entries in insertion order. Each view-based add reads the view's name,
 * identifier, value and control type through Utils into one FormValue, and every add returns the
 * builder for chaining. getValues copies the list into a new array, and clear empties it for
 * reuse.
 */
package com.ixmefen.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

public class FormValuesBuilder {
    public final ArrayList<FormValue> formValuesList = new ArrayList<>();

    public FormValuesBuilder addValue(View view) {
        addValue(new FormValue(Utils.getName(view), Utils.getIdentifier(view),
                Utils.getValue(view), Utils.getControlType(view)));
        return this;
    }

    public FormValuesBuilder addValue(FormValue formValue) {
        formValuesList.add(formValue);
        return this;
    }

    /**
     * Covers only direct children; a nested ViewGroup is added as one value and is not descended
     * into.
     */
    public FormValuesBuilder addValues(ViewGroup container) {
        final int childViewCount = container.getChildCount();
        for (int viewIndex = 0; viewIndex < childViewCount; viewIndex++) {
            addValue(container.getChildAt(viewIndex));
        }
        return this;
    }

    /**
     * IDs with no matching view in the window are skipped without error.
     */
    public FormValuesBuilder addValues(Window window, int... viewIDs) {
        for (final int viewID : viewIDs) {
            final View view = window.findViewById(viewID);
            if (view != null) {
                addValue(view);
            }
        }
        return this;
    }

    public FormValuesBuilder addValues(View... views) {
        for (final View view : views) {
            addValue(view);
        }
        return this;
    }

    public void clear() {
        formValuesList.clear();
    }

    public FormValue[] getValues() {
        return formValuesList.toArray(new FormValue[0]);
    }
}
