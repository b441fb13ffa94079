/*
 * Declares the country selection screen binding, exposing a divider, the country RecyclerView, the
 * search TextInputLayout with its EditText, and a CountrySelectionViewModel field that subclasses
 * set through setViewModel. Static bind and inflate overloads pass their arguments to
 * dispatchSelectionStatic. Overloads without a component fetch a default from ComponentProvider
 * and re-enter the overload that takes one. That overload calls ViewDataBinding.bind or
 * inflateInternal with R.layout.shared_country_selection_activity. getViewModel and invoke go
 * through dispatchSelectionField, which answers the view-model case itself and passes other ids to
 * the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.CountrySelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

public abstract class SharedCountrySelectionActivityBinding extends ViewDataBinding {
    public final View divider;
    public final RecyclerView listCountries;
    public final TextInputLayout searchInput;
    public final EditText searchView;
    /**
     * Read back by getViewModel; null until a subclass assigns it.
     */
    public CountrySelectionViewModel mViewModel;

    public SharedCountrySelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , RecyclerView listCountries
        , TextInputLayout searchInput
        , EditText searchView
        ) {
        // The four views are stored as given once the base class has received the component, root
        // and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.listCountries = listCountries;
        this.searchInput = searchInput;
        this.searchView = searchView;
    }
    // Routes static factory calls by id; the id is reduced against a runtime seed before matching.
    public static Object dispatchSelectionStatic(int _dispatchThisId, Object ... args) {
        // Ids that match no case return null, and the public wrappers cast that null to the
        // binding type.
        switch (_dispatchThisId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30: {
                    // Without a component, a default from ComponentProvider is supplied and the
                    // dispatcher is entered again through the two-argument bind.
                    return bind((View) args[ 0 ], (BindingComponent) ComponentProvider.provide(482215));
                }
            case 31: {
                    View view = (View) args[ 0 ];
                    // Binds an existing view to the selection layout using the component the
                    // caller passed in args[1].
                    return (SharedCountrySelectionActivityBinding) ViewDataBinding.bind(args[ 1 ], view, R.layout.shared_country_selection_activity);
                }
            case 32: {
                    return inflate((LayoutInflater) args[ 0 ], (BindingComponent) ComponentProvider.provide(482215));
                }
            case 33: {
                    // The attach flag is unboxed for the overload that takes a primitive boolean.
                    return inflate((LayoutInflater) args[ 0 ], (ViewGroup) args[ 1 ], ((java.lang.Boolean)(args[ 2 ])).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
                }
            case 34: {
                    // Inflates the selection layout with the caller's parent, attach flag and
                    // component.
                    return (SharedCountrySelectionActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[ 0 ], R.layout.shared_country_selection_activity, (ViewGroup) args[ 1 ], (java.lang.Boolean) args[ 2 ], args[ 3 ]);
                }
            case 35: {
                    // No parent and attachToRoot false, so the inflated screen view is returned
                    // unattached.
                    return (SharedCountrySelectionActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[ 0 ], R.layout.shared_country_selection_activity, null, false, args[ 1 ]);
                }
        }
        return null;
    }

    @Deprecated
    public static SharedCountrySelectionActivityBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(381563, inflater, dataBindingComponent);
    }

    public static SharedCountrySelectionActivityBinding bind(View view) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(31824, view);
    }
    public abstract void setViewModel(CountrySelectionViewModel ViewModel);

    public static SharedCountrySelectionActivityBinding inflate(LayoutInflater inflater) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(328570, inflater);
    }

    public static SharedCountrySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(466345, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedCountrySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(423954, inflater, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static SharedCountrySelectionActivityBinding bind(View view, Object dataBindingComponent) {
        return (SharedCountrySelectionActivityBinding)dispatchSelectionStatic(418652, view, dataBindingComponent);
    }

    private Object dispatchSelectionField(int _dispatchThisId, Object ... args) {
        int id = _dispatchThisId % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 27: {
                    return mViewModel;
                }
        }
        // Any other id reaches the superclass invoke with the already reduced id.
        return super.invoke(id, args);
    }

    @Override
    public Object invoke(int _dispatchThisId, Object ... args) {
        // All invoke calls check the view-model case before the superclass.
        return dispatchSelectionField(_dispatchThisId, args);
    }

    public CountrySelectionViewModel getViewModel() {
        // Fetches mViewModel through the field dispatcher and casts it to the view-model type.
        return (CountrySelectionViewModel)this.dispatchSelectionField(519329);
    }

}
