/*
 * Abstract binding for the title layout, holding one text view and the title string in mTitle.
 * getTitle reads that field through this class's private dispatcher, and setTitle is left to the
 * concrete class. Static bind and inflate overloads call titleBindingFactory, which reduces the id
 * by a seed-dependent modulus and returns null for unmatched ids. Overloads without a component
 * pass ComponentProvider.marker(482215) and call the deprecated overload that takes one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class GoldFundingAccountTitleLayoutBinding extends ViewDataBinding {
    public final TextView faSharedTitle;
    /**
     * Written by the concrete class's setTitle and read by the binding pass and getTitle.
     */
    public String mTitle;

    public GoldFundingAccountTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView faSharedTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faSharedTitle = faSharedTitle;
    }

    // Returns the title for its reduced id; other ids go to the base class.
    private Object dispatchTitleEvent(int eventId, Object... args) {
        // Private, so the subclass's same-named method does not override it. This class's dispatch
        // and getTitle always run this version. Ids it does not match reach super.dispatch already
        // reduced.
        int reducedId = eventId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId)
            {
                case 27 : {
                    return mTitle;
                }
            }
        return super.dispatch(reducedId, args);
    }

    public static GoldFundingAccountTitleLayoutBinding bind(View view) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(227887, view));
    }

    @Deprecated
    public static GoldFundingAccountTitleLayoutBinding bind(View view, Object bindingComponent) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(466343, view, bindingComponent));
    }

    public static GoldFundingAccountTitleLayoutBinding inflate(LayoutInflater inflater) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(238487, inflater));
    }

    public static GoldFundingAccountTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(466345, inflater, root, attachToRoot));
    }

    @Deprecated
    public static GoldFundingAccountTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(74220, inflater, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    public static GoldFundingAccountTitleLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ((GoldFundingAccountTitleLayoutBinding) titleBindingFactory(482244, inflater, bindingComponent));
    }

    // Creates or binds the layout as selected by the reduced id; unknown ids yield null.
    public static Object titleBindingFactory(int id, Object... args) {
        // The remainder takes the sign of id, so the positive ids used here select non-negative
        // cases. A null result is returned for any other id.
        switch (id % (0xad6d9756 ^ StateMixer.seed()))
            {
                case 30 : {
                    View view = ((View) args[0]);
                    {
                        // The BindingComponent cast makes Java choose the deprecated bind(View,
                        // Object).
                        return bind(view, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 31 : {
                    View view = ((View) args[0]);
                    java.lang.Object bindingComponent = args[1];
                    {
                        return ((GoldFundingAccountTitleLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.gold_funding_account_title_layout));
                    }
                }
                case 32 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    {
                        // The BindingComponent cast makes Java choose the deprecated
                        // inflate(LayoutInflater, Object).
                        return inflate(inflater, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 33 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    android.view.ViewGroup root = ((android.view.ViewGroup) args[1]);
                    boolean attachToRoot = ((java.lang.Boolean) args[2]);
                    {
                        // Resolves to the four-argument inflate, which keeps the caller's parent
                        // and attach flag.
                        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 34 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    android.view.ViewGroup root = ((android.view.ViewGroup) args[1]);
                    boolean attachToRoot = ((java.lang.Boolean) args[2]);
                    java.lang.Object bindingComponent = args[3];
                    {
                        return ((GoldFundingAccountTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_funding_account_title_layout, root, attachToRoot, bindingComponent));
                    }
                }
                case 35 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    java.lang.Object bindingComponent = args[1];
                    {
                        // A null parent with attach false returns a detached view that the caller
                        // must add to a hierarchy.
                        return ((GoldFundingAccountTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_funding_account_title_layout, null, false, bindingComponent));
                    }
                }
            }
        return null;
    }

    @Override
    public Object dispatch(int eventId, Object... args) { switch (eventId) { default: return dispatchTitleEvent(eventId, args); } }

    public abstract void setTitle(String title);

    /**
     * Returns the stored title; it does not read the text view.
     */
    public String getTitle() { return (String) dispatchTitleEvent(238482); }
}
