/*
 * Links a view to sibling views named by id and pushes its own visibility and elevation onto them.
 * The constructor hands its attributes to dispatch, where one case resolves comma-separated names
 * into ids and another later walks those ids in the parent; ids starts empty, so a sync before any
 * names are read does nothing.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Arrays;

/**
 * A constraint layout's helper view (ConstraintLayout's ConstraintHelper): it names other views of
 * its parent by id ({@code constraint_referenced_ids}). Call 2 reads those ids from the attributes;
 * call 1 hands the helper's visibility and elevation on to the views. {@code active}: it is measured
 * as a view.
 */
public class BaseElevatedView extends View {
    public boolean active;
    public int[] ids = new int[0];

    public BaseElevatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction, while the view has no parent yet.
        dispatch(90085, attrs);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                ViewParent parent = getParent();
                // Without a ViewGroup parent, as before attachment, there are no siblings to
                // reach.
                if (!(parent instanceof ViewGroup)) {
                    return null;
                }
                int visibility = getVisibility();
                float elevation = getElevation();
                for (int id : ids) {
                    View view = ((ViewGroup) parent).findViewById(id);
                    if (view != null) {
                        view.setVisibility(visibility);
                        // Elevation adds to each sibling's current translationZ, so repeated calls
                        // stack: two calls with elevation 4 raise a sibling by 8.
                        if (elevation > 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
                return null;
            }
            case 2: {
                AttributeSet attrs = (AttributeSet) args[0];
                // active is set even when the names attribute is absent.
                active = true;
                String names = attrs == null ? null
                        : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids");
                if (names == null) {
                    return null;
                }
                int[] found = new int[0];
                for (String name : names.split(",")) {
                    // Names are trimmed, so "a, b" works; a name with no matching id resource
                    // gives 0 and is skipped.
                    int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
                    if (id != 0) {
                        // Grows the array by one for each id found, keeping the order the names
                        // were listed in.
                        found = Arrays.copyOf(found, found.length + 1);
                        found[found.length - 1] = id;
                    }
                }
                ids = found;
                return null;
            }
            default:
                return null;
        }
    }
}
