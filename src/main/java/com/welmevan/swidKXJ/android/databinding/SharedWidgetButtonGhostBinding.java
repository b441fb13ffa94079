/*
 * Binds the ghost-button layout, whose root is a single Button, through inflate and bind factories
 * and root accessors. Factories send an id and arguments to dispatchFactory and accessors go
 * through dispatchRoot, each picking a case by the id modulo a value derived from
 * StateMixer.seed(); unmatched ids return null. Inflation creates the view without attaching, adds
 * it to the parent only when asked, then calls bind, which wraps a non-null root or builds a
 * message and throws NullPointerException.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;

import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.CharStream;
import app.ui.Dispatchable11;
import app.ui.IntMath2;
import app.ui.Codec;

public final class SharedWidgetButtonGhostBinding implements Dispatchable11 {

    public final Button rootView;
    public SharedWidgetButtonGhostBinding(Button rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(224836);
    }

    public Button getRootButton() {
        return (Button) dispatchRoot(360333);
    }

    public static SharedWidgetButtonGhostBinding inflate(LayoutInflater inflater) {
        return (SharedWidgetButtonGhostBinding) dispatchFactory(90087, inflater);
    }

    public static SharedWidgetButtonGhostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedWidgetButtonGhostBinding) dispatchFactory(264955, inflater, parent, attachToParent);
    }

    public static SharedWidgetButtonGhostBinding bind(View rootView) {
        return (SharedWidgetButtonGhostBinding) dispatchFactory(31797, rootView);
    }

    public static Object dispatchFactory(int _id, Object... _args) {
        switch (_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                View rootView = (View) _args[0];
                // A non-null root is cast to Button, so a view of another type throws
                // ClassCastException.
                if (rootView != null) {
                    return new SharedWidgetButtonGhostBinding((Button) rootView);
                }
                // key and offset each come from a fresh RandomSource.nextInt() value mixed with
                // fixed masks; together with the position they turn each input character into an
                // output code.
                int keySeed = RandomSource.nextInt();
                short key = (short) (~27797 & keySeed | ~keySeed & 0x6c95);
                int offsetSeed = RandomSource.nextInt();
                short offset = (short) ((offsetSeed | 0xe25) & (~offsetSeed | ~3621));
                // One int slot per input character; index ends equal to the number of characters
                // read, so new String(codes, 0, index) uses exactly the filled slots as code
                // points.
                int[] codes = new int["PLKO0B=N".length()];
                CharStream stream = new CharStream("PLKO0B=N");
                int index = 0;
                // decode the exception message character by character
                while (stream.hasNext()) {
                    int ch = stream.next();
                    Codec codec = Codec.of(ch);
                    int value = codec.toIndex(ch);
                    int mixed = IntMath2.combine(key, index);
                    // (mixed & value) + (mixed | value) equals mixed + value, so each code is the
                    // character's index plus the position-mixed key plus the offset, mapped back
                    // to a character by the same Codec.
                    codes[index] = codec.fromIndex((mixed & value) + (mixed | value) + offset);
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new NullPointerException(message);
            }
            case 4: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                // The one-argument inflate uses no parent and never attaches.
                return inflate(inflater, null, false);
            }
            case 5: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup parent = (ViewGroup) _args[1];
                boolean attachToParent = (boolean) _args[2];
                // The root is added to parent only on request; passing true with a null parent
                // throws NullPointerException at addView.
                View root = inflater.inflate(R.layout.shared_widget_button_ghost, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }
        }
        // Unmatched ids return null.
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
