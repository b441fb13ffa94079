/*
 * Holds direct references to the disclaimer layout's root, its navigation bar and its disclaimer
 * text view. The static inflate overloads and bind all go through dispatchFactory. Its inflating
 * case inflates the layout without attaching it, adds the root to the parent only when asked, then
 * binds. Its binding case looks up both children by id and builds the object, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import support.Dispatchable;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import support.TextDecoder;

public final class DiaTradingIdeaDisclaimerFragmentBinding implements Dispatchable {

    public final BoundLayout rootView;
    public final LinearLayout navigationBarLayout;
    public final BoundTextView textViewDisclaimerText;

    public DiaTradingIdeaDisclaimerFragmentBinding(BoundLayout rootView,
        LinearLayout navigationBarLayout,
        BoundTextView textViewDisclaimerText) {
        this.rootView = rootView;
        this.navigationBarLayout  = navigationBarLayout;
        this.textViewDisclaimerText  = textViewDisclaimerText;
    }

    @Override
    public BoundLayout getRoot() {
        // The cast relies on the selected case returning rootView.
        return (BoundLayout) dispatchGetter(180167);
    }

    // Instance accessors are selected by the remainder of the call index.
    private Object dispatchGetter(int count, Object... args) {
        switch (count % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: return rootView;
            case 2278: return getRoot();
        }
        // An unmatched remainder gives null instead of an error.
        return  null;
    }

    @Override
    public Object dispatch(int count, Object... args) {
        return dispatchGetter(count, args);
    }

    public static DiaTradingIdeaDisclaimerFragmentBinding inflate(
            LayoutInflater inflater) {
        return (DiaTradingIdeaDisclaimerFragmentBinding) dispatchFactory(201366, inflater);
    }

    public static DiaTradingIdeaDisclaimerFragmentBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (DiaTradingIdeaDisclaimerFragmentBinding) dispatchFactory(68892, inflater, parent, attachToParent);
    }

    // Factory operations are selected by the remainder of the call index.
    public static Object dispatchFactory(int o, Object... im) {
        switch (o % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                View view = (View) im[0];
                // id always holds the lookup in progress, so the exception below names the
                // resource that was missing.
                int id = R.id.navigation_bar_layout;
                LinearLayout navigationBarLayout = (LinearLayout) view.findViewById(R.id.navigation_bar_layout);
                if (navigationBarLayout != null) {
                    id = R.id.text_view_disclaimer_text;
                    BoundTextView textViewDisclaimerText = (BoundTextView) view.findViewById(R.id.text_view_disclaimer_text);
                    if (textViewDisclaimerText != null) {
                        return new DiaTradingIdeaDisclaimerFragmentBinding((BoundLayout) view, navigationBarLayout, textViewDisclaimerText);
                    }
                }
                // Reached only when a lookup returned null; the resource name of that id is
                // appended to the message.
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException(TextDecoder.decode("",
                        (short) ShortMath.mix(SeedSource.next(), 7428)).concat(missingId));
            }
            case 4:
                // The one-argument form inflates with no parent and without attaching.
                return inflate((LayoutInflater) im[0], null, false);
            case 5: {
                LayoutInflater serviceLv = (LayoutInflater) im[0];
                ViewGroup parentLv = (ViewGroup) im[1];
                boolean attachToParentLv = (Boolean) im[2];
                // Inflates with attachToRoot false and adds the view by hand, so bind always
                // receives the layout's own root and not the parent.
                View root = serviceLv.inflate(R.layout.dia_trading_idea_disclaimer_fragment, parentLv, false);
                if (attachToParentLv) {
                    parentLv.addView(root);
                }
                return bind(root);
            }
        }
        return null;
    }

    public static DiaTradingIdeaDisclaimerFragmentBinding bind(View rootView) {
        return (DiaTradingIdeaDisclaimerFragmentBinding) dispatchFactory(524604, rootView);
    }
}
