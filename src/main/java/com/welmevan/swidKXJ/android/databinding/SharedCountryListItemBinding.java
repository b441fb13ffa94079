/*
 * Declares the country list item binding: the name text, flag and tick views, plus item and
 * selected variables that subclasses set through setItem and setSelected. Every static bind and
 * inflate overload passes its arguments to dispatchCountryStatic. Overloads without a component
 * get one from ComponentProvider and re-enter the overload that takes it. That overload then calls
 * ViewDataBinding.bind or inflateInternal with R.layout.shared_country_list_item. getItem and
 * getSelected read their fields through dispatchCountryField, and calls to invoke start there too.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto;

public abstract class SharedCountryListItemBinding extends ViewDataBinding {
    public final TextView itemCountryText;
    public final ImageView itemFlag;
    public final ImageView itemTick;
    /**
     * Holds the last value stored by setItem and is read back by getItem; mSelected works the same
     * way for setSelected, and either may be null until set.
     */
    public CountryViewDto mItem;
    public Boolean mSelected;

    public SharedCountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemCountryText
        , ImageView itemFlag
        , ImageView itemTick
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCountryText = itemCountryText;
        this.itemFlag = itemFlag;
        this.itemTick = itemTick;
    }
    // Routes static factory calls by id; the id is reduced against a runtime seed before matching.
    public static Object dispatchCountryStatic(int _dispatchThisId, Object ... args) {
        // Ids that match no case return null here instead of reaching a superclass, so the public
        // wrappers then return null.
        switch (_dispatchThisId % (0xad6d9756 ^ StateMixer.seed())) {
            case 32: {
                    // With no component given, a default one is taken from ComponentProvider and
                    // the two-argument bind is called again through the dispatcher.
                    return bind((View) args[ 0 ], (BindingComponent) ComponentProvider.provide(482215));
                }
            case 33: {
                    View view = (View) args[ 0 ];
                    // args[1] is the component the caller passed; the layout id ties the bound
                    // view to the country item layout.
                    return (SharedCountryListItemBinding) ViewDataBinding.bind(args[ 1 ], view, R.layout.shared_country_list_item);
                }
            case 34: {
                    return inflate((LayoutInflater) args[ 0 ], (BindingComponent) ComponentProvider.provide(482215));
                }
            case 35: {
                    // The boxed attach flag is unboxed here because the target inflate overload
                    // takes a primitive boolean.
                    return inflate((LayoutInflater) args[ 0 ], (ViewGroup) args[ 1 ], ((java.lang.Boolean)(args[ 2 ])).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
                }
            case 36: {
                    return (SharedCountryListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[ 0 ], R.layout.shared_country_list_item, (ViewGroup) args[ 1 ], (java.lang.Boolean) args[ 2 ], args[ 3 ]);
                }
            case 37: {
                    // Inflates with no parent and attachToRoot false, so the item view is returned
                    // detached.
                    return (SharedCountryListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[ 0 ], R.layout.shared_country_list_item, null, false, args[ 1 ]);
                }
        }
        return null;
    }

    @Deprecated
    public static SharedCountryListItemBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(148409, inflater, dataBindingComponent);
    }

    public static SharedCountryListItemBinding bind(View view) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(270281, view);
    }
    public abstract void setItem(CountryViewDto Item);
    public abstract void setSelected(java.lang.Boolean Selected);

    public static SharedCountryListItemBinding inflate(LayoutInflater inflater) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(524635, inflater);
    }

    public static SharedCountryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(116613, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedCountryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(317976, inflater, root, attachToRoot, dataBindingComponent);
    }

    public CountryViewDto getItem() {
        // Reads mItem through the field dispatcher; the value is null until setItem has run.
        return (CountryViewDto)this.dispatchCountryField(408050);
    }

    public Boolean getSelected() {
        return (java.lang.Boolean)this.dispatchCountryField(355061);
    }

    @Deprecated
    public static SharedCountryListItemBinding bind(View view, Object dataBindingComponent) {
        return (SharedCountryListItemBinding)dispatchCountryStatic(264983, view, dataBindingComponent);
    }
    private Object dispatchCountryField(int _dispatchThisId, Object ... args) {
        int id = _dispatchThisId % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 27: {
                    return mItem;
                }
            case 28: {
                    return mSelected;
                }
        }
        // Unmatched ids reach the superclass invoke with the reduced id.
        return super.invoke(id, args);
    }

    @Override
    public Object invoke(int _dispatchThisId, Object ... args) {
        // Overrides invoke so calls made by id check the two field cases before the superclass.
        return dispatchCountryField(_dispatchThisId, args);
    }
}
