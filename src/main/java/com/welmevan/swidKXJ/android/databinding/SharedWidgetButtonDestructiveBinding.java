/*
 * Wraps a layout whose root is a single Button, offering inflate and bind factories plus accessors
 * for that root. Each static factory passes an id and its arguments to dispatchFactory, and each
 * accessor goes through dispatchRoot; both reduce the id modulo a value derived from
 * StateMixer.seed() and return null when no case matches. Inflation ends in bind, which rejects a
 * null view and casts the root to Button.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.CounterValue;
import app.ui.Dispatchable11;
import app.ui.RandomSource2;

public final class SharedWidgetButtonDestructiveBinding implements Dispatchable11 {

    /**
     * The whole layout; the binding holds no other views.
     */
    public final Button rootView;
    public SharedWidgetButtonDestructiveBinding(Button rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(18175);
    }

    public Button getRootButton() {
        return (Button) dispatchRoot(254353);
    }

    public static SharedWidgetButtonDestructiveBinding inflate(LayoutInflater inflater) {
        return (SharedWidgetButtonDestructiveBinding) dispatchFactory(328542, inflater);
    }

    public static SharedWidgetButtonDestructiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedWidgetButtonDestructiveBinding) dispatchFactory(471616, inflater, parent, attachToParent);
    }

    public static SharedWidgetButtonDestructiveBinding bind(View rootView) {
        return (SharedWidgetButtonDestructiveBinding) dispatchFactory(508707, rootView);
    }

    public static Object dispatchFactory(int _id, Object... _args) {
        switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup parent = (ViewGroup) _args[1];
                boolean attachToParent = (boolean) _args[2];
                // Inflates without attaching and adds the root to parent only on request; passing
                // true with a null parent throws NullPointerException at addView.
                View root = inflater.inflate(R.layout.shared_widget_button_destructive, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                // The one-argument inflate uses no parent and never attaches.
                return inflate(inflater, null, false);
            }
            case 3: {
                View rootView = (View) _args[0];
                int seed;
                // A null root throws NullPointerException with a message built at run time; a root
                // that is not a Button throws ClassCastException on the next line.
                if (rootView == null) throw new NullPointerException(CounterValue.mixChars("JFEI*<7H", (short)(~9884 & (seed = RandomSource2.nextInt()) | ~seed & 0x269c)));
                return new SharedWidgetButtonDestructiveBinding((Button) rootView);
            }
        }
        // Unmatched ids give null, which the callers' casts pass on as a null result.
        return null;
    }

    private Object dispatchRoot(int _id, Object... _args) {
        switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                return rootView;
            }
            case 2278: {
                return getRootButton();
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int _id, Object... _args) {
        return dispatchRoot(_id, _args);
    }

}
