/*
 * Holds the root LinearLayout and the tab text view of the tab item layout. Instances are built
 * either by inflating the layout or by finding the text view inside an existing view. The public
 * getters and factories pass fixed opcodes to dispatchRootView or dispatchFactory. Both pick a
 * case from the remainder against a seed-derived modulus and return null when no case matches. An
 * attaching inflate adds the new view to the parent itself before binding. Binding throws a
 * NullPointerException naming the missing view's resource when the text view is absent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundTextView;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Dispatchable11;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public final class DiaInterestTabItemLayoutBinding implements Dispatchable11 {
    public final LinearLayout rootView;

    public final BoundTextView tabItemText;

    public DiaInterestTabItemLayoutBinding(LinearLayout rootView,
            BoundTextView tabItemText) {
        this.rootView = rootView;
        this.tabItemText = tabItemText;
    }

    @Override
    public Object dispatch(int attr, Object... localizedMSeconds) {
        return dispatchRootView(attr, localizedMSeconds);
    }

    private Object dispatchRootView(int attr, Object... localizedMSeconds) {
        // Case 1 returns the stored root; case 2278 goes through getRootLayout, which re-enters
        // this same dispatcher.
        switch (attr % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return this.rootView;
            case 2278:
                return getRootLayout();
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        return (View) dispatchRootView(457992);
    }

    public LinearLayout getRootLayout() {
        return (LinearLayout) dispatchRootView(339137);
    }

    public static DiaInterestTabItemLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaInterestTabItemLayoutBinding) dispatchFactory(68891, inflater);
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Binding needs the passed view to be the LinearLayout root and to contain
            // tab_item_text; any other root type fails at the cast.
            case 3: {
                View view = (View) args[0];
                BoundTextView find0 = view.findViewById(R.id.tab_item_text);
                if (find0 != null) {
                    return new DiaInterestTabItemLayoutBinding((LinearLayout) view, find0);
                }
                // The resource name is looked up only on the failure path, so the error can name
                // the missing view.
                String resourceName = view.getResources().getResourceName(R.id.tab_item_text);
                // Decode the exception message prefix.
                short key = (short) ShortMath.mix(RandomSource2.value(), 27251);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    Codec codec = Codec.forChar(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                    count++;
                }
                // The exception message ends with the resource name of the id that could not be
                // found.
                throw new NullPointerException(new String(codes, 0, count).concat(resourceName));
            }
            case 4:
                // Inflates with no parent and no attachment by re-entering the three-argument
                // inflate.
                return inflate((LayoutInflater) args[0], null, false);
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean flag = (Boolean) args[2];
                // The view is inflated with attachToRoot false and added afterwards when the flag
                // is set, so the binding gets the inflated view either way; viewGroup must be
                // non-null when the flag is true, because addView is called on it.
                View s = inflater.inflate(R.layout.dia_interest_tab_item_layout, viewGroup, false);
                if (flag) {
                    viewGroup.addView(s);
                }
                return bind(s);
            }
        }
        // Opcodes that match no case give null, which the typed wrappers return as a null binding.
        return null;
    }

    /**
     * containsKey is the attach-to-parent flag and is passed through as the third argument.
     */
    public static DiaInterestTabItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean containsKey) {

        return (DiaInterestTabItemLayoutBinding) dispatchFactory(392131, inflater, group, containsKey);
    }

    public static DiaInterestTabItemLayoutBinding bind(View view) {
        return (DiaInterestTabItemLayoutBinding) dispatchFactory(121880, view);
    }
}
