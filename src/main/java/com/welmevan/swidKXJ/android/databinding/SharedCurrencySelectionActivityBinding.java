/*
 * Abstract binding for the currency selection screen. It keeps references to two RecyclerViews, a
 * search input and its EditText, and a nested divider binding, along with two bound variables: the
 * view model and a tile design flag. The static inflate and bind overloads all go through
 * dispatchStaticCommand. The overloads without a component fetch a default one from
 * ComponentProvider and delegate to the overloads that take one, which call inflateInternal or
 * ViewDataBinding.bind with the shared_currency_selection_activity layout. The getters read the
 * stored variables through dispatchInstanceCommand, and subclasses implement the setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedCurrencySelectionActivityBinding extends ViewDataBinding {
    public final RecyclerView currencySelection;
    public final SharedDividerLayoutBinding divider;
    public final TextInputLayout searchInput;
    public final EditText searchView;
    public final RecyclerView tileCurrencySelection;
    /**
     * Boxed, so the flag can be null until a subclass's setTileDesign assigns it; getTileDesign
     * returns this field through the instance dispatcher.
     */
    public Boolean mTileDesign;
    public CurrencySelectionViewModel mViewModel;

    public SharedCurrencySelectionActivityBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView currencySelection
        , SharedDividerLayoutBinding divider
        , TextInputLayout searchInput
        , EditText searchView
        , RecyclerView tileCurrencySelection
        ) {
        super(bindingComponent, root, localFieldCount);
        this.currencySelection = currencySelection;
        this.divider = divider;
        // Registers the divider as a nested binding so it is treated as part of this binding.
        setContainedBinding(this.divider);
        this.searchInput = searchInput;
        this.searchView = searchView;
        this.tileCurrencySelection = tileCurrencySelection;
    }

    public static SharedCurrencySelectionActivityBinding inflate(LayoutInflater inflater) {
        // The single-argument overload does not attach the inflated view to any parent.
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(47725, inflater);
    }

    public static SharedCurrencySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(498141, inflater, root, attachToParent);
    }

    @Deprecated
    public static SharedCurrencySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(68923, inflater, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static SharedCurrencySelectionActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(74223, inflater, bindingComponent);
    }

    public static SharedCurrencySelectionActivityBinding bind(View root) {
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(434550, root);
    }

    @Deprecated
    public static SharedCurrencySelectionActivityBinding bind(View root, Object bindingComponent) {
        return (SharedCurrencySelectionActivityBinding) dispatchStaticCommand(365664, root, bindingComponent);
    }

    // Routes instance getters through a single switch keyed by the command code.
    private Object dispatchInstanceCommand(int code, Object... args) {
        // The code is reduced modulo the same seed-mixed value used by the static dispatcher; one
        // case returns the stored view model and another returns the tile design flag, and
        // anything else goes to super.call.
        int command = code % (0xAD6D9756 ^ StateMixer.seed()); switch(command) { case 28: { return this.mViewModel;
            } case 27: { return this.mTileDesign; } default: {
                return super.call(command, args); } } }

    // Routes the static bind and inflate overloads through a single switch keyed by the command code.
    private static Object dispatchStaticCommand(int code, Object... args) {
        // The overloads without a component obtain a default Marker9 from ComponentProvider and
        // call back into the public overloads that take one; only the cases that receive a
        // component call inflateInternal or ViewDataBinding.bind.
        int command = code % (0xAD6D9756 ^ StateMixer.seed()); switch(command) { case 33: { View view = (View)args[0];
                return (SharedCurrencySelectionActivityBinding) ViewDataBinding.bind(
                            args[1], view, R.layout.shared_currency_selection_activity);
            }  case 32: { View view = (View)args[0]; return bind(view, (Marker9) ComponentProvider.dispatch(482215));
            }  case 36: { LayoutInflater inflater = (LayoutInflater)args[0];
                    ViewGroup root = (ViewGroup)args[1];
                    Boolean attachToParent = (Boolean)args[2];
                    Object bindingComponent = args[3];
                    return (SharedCurrencySelectionActivityBinding) inflateInternal(
                                inflater, R.layout.shared_currency_selection_activity, root, attachToParent, bindingComponent);
                } case 34: { LayoutInflater inflater = (LayoutInflater)args[0]; return inflate(inflater, (Marker9) ComponentProvider.dispatch(482215));
            }  case 35: { LayoutInflater inflater = (LayoutInflater)args[0]; return inflate(inflater, (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            }  case 37: { LayoutInflater inflater = (LayoutInflater)args[0];
                    return (SharedCurrencySelectionActivityBinding) inflateInternal(
                                inflater, R.layout.shared_currency_selection_activity, null, false, args[1]);
            }   default: {
                // Unlike the instance dispatcher, an unmatched code here returns null instead of
                // falling back to the base class.
                return null; } } }

    /**
     * Implemented by subclasses; the getter below returns the mViewModel field.
     */
    public abstract void setViewModel(CurrencySelectionViewModel ViewModel);

    public CurrencySelectionViewModel getViewModel() {
        return (CurrencySelectionViewModel) dispatchInstanceCommand(164297);
    }

    public abstract void setTileDesign(Boolean TileDesign);

    public Boolean getTileDesign() {
        return (Boolean) dispatchInstanceCommand(450442);
    }

    @Override
    public Object call(int code, Object... args) {
        // Routes base-class calls into the instance dispatcher, so the getter cases can be reached
        // through call as well.
        return dispatchInstanceCommand(code, args);
    }

}
