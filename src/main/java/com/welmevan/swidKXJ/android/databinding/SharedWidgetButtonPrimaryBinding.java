/*
 * Binds the primary-button layout, whose root is a single Button. The inflate and bind factories
 * pass an id and arguments to dispatchFactory, the root accessors go through dispatchRoot, and
 * both select a case by the id modulo a value derived from StateMixer.seed(), returning null when
 * none matches. Inflation never attaches during the inflate call itself; the root is added to the
 * parent afterwards on request and then wrapped by bind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;

import app.ui.StringDecoder2;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.Dispatchable11;
import app.ui.ShortMath;

public final class SharedWidgetButtonPrimaryBinding implements Dispatchable11 {

    /**
     * The whole layout; the binding holds no other views.
     */
    public final Button rootView;
    public SharedWidgetButtonPrimaryBinding(Button rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(320218);
    }

    public Button getRootButton() {
        return (Button) dispatchRoot(392127);
    }

    public static SharedWidgetButtonPrimaryBinding inflate(LayoutInflater inflater) {
        return (SharedWidgetButtonPrimaryBinding) dispatchFactory(381532, inflater);
    }

    public static SharedWidgetButtonPrimaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedWidgetButtonPrimaryBinding) dispatchFactory(26500, inflater, parent, attachToParent);
    }

    public static SharedWidgetButtonPrimaryBinding bind(View rootView) {
        return (SharedWidgetButtonPrimaryBinding) dispatchFactory(58292, rootView);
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

    public static Object dispatchFactory(int _id, Object... _args) {
        switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup parent = (ViewGroup) _args[1];
                boolean attachToParent = (boolean) _args[2];
                // Passing true for attachToParent with a null parent throws NullPointerException
                // at addView.
                View root = inflater.inflate(R.layout.shared_widget_button_primary, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }
            case 3: {
                View rootView = (View) _args[0];
                // A null root throws NullPointerException with a message built at run time from a
                // RandomSource value; a root that is not a Button fails the cast below with
                // ClassCastException.
                if (rootView == null) throw new NullPointerException(StringDecoder2.decode("HDCG(:5F", (short) ShortMath.combine(RandomSource.nextInt(), 15400)));
                return new SharedWidgetButtonPrimaryBinding((Button) rootView);
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                // The single-argument inflate uses no parent and never attaches.
                return inflate(inflater, null, false);
            }
        }
        // Unmatched ids return null, which the factory methods' casts pass on.
        return null;
    }

    @Override
    public Object dispatch(int _id, Object... _args) {
        return dispatchRoot(_id, _args);
    }

}
