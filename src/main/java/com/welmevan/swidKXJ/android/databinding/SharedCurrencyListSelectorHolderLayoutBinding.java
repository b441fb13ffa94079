/*
 * Defines the abstract binding for the currency selector holder layout: a TextView for the
 * selected currency, the RelativeLayout wrapping the selector, and a
 * CurrencySelectionHolderViewModel field. The static bind and inflate overloads forward an opcode
 * to dispatchSelectorHolderStatic. That dispatcher either supplies a default component from
 * ComponentProvider and calls the overload that takes one, or gives the
 * shared_currency_list_selector_holder_layout layout id to BindingBase.bind or inflateInternal.
 * getViewModel reads the field through a private instance dispatcher, while setViewModel is
 * abstract and left to a subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel;

import app.ui.BindingBase;
import app.ui.ComponentProvider;
import app.ui.DispatchKey;
import app.ui.Marker9;

public abstract class SharedCurrencyListSelectorHolderLayoutBinding extends BindingBase {
    /**
     * Holds the bound view model; getViewModel returns it, and since setViewModel is abstract,
     * writing it is left to a subclass.
     */
    public CurrencySelectionHolderViewModel mViewModel;
    public final TextView currencySelectorSelectedItem;
    public final RelativeLayout selector;

    // Life-Cycle Methods
    public SharedCurrencyListSelectorHolderLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView currencySelectorSelectedItem, RelativeLayout selector) {
        super(bindingComponent, root, localFieldCount);
        this.currencySelectorSelectedItem = currencySelectorSelectedItem;
        this.selector = selector;
    }

    // Routes an opcode to the matching static bind/inflate member
    public static Object dispatchSelectorHolderStatic(int opCode, Object... args) {
        SharedCurrencyListSelectorHolderLayoutBinding binding;
        // The opcode is reduced by a modulus built from DispatchKey.get(); an unmatched index
        // returns null, which the public wrappers pass on as a null binding.
        switch (opCode % (0xad6d9756 ^ DispatchKey.get())) {
            case 30:
                // bind(View)
                binding = bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
                break;
            case 31: {
                // bind(View, Object)
                View view = (View) args[0];
                // The layout id lets BindingBase.bind build the binding for this layout, and the
                // result is cast to this abstract type.
                binding = (SharedCurrencyListSelectorHolderLayoutBinding) BindingBase.bind(args[1], view, R.layout.shared_currency_list_selector_holder_layout);
                break;
            }
            case 32:
                // inflate(LayoutInflater)
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
                break;
            case 33:
                // inflate(LayoutInflater, ViewGroup, boolean)
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.invoke(482215));
                break;
            case 34:
                // inflate(LayoutInflater, ViewGroup, boolean, Object)
                binding = (SharedCurrencyListSelectorHolderLayoutBinding) BindingBase.inflateInternal((LayoutInflater) args[0], R.layout.shared_currency_list_selector_holder_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // inflate(LayoutInflater, Object)
                binding = (SharedCurrencyListSelectorHolderLayoutBinding) BindingBase.inflateInternal((LayoutInflater) args[0], R.layout.shared_currency_list_selector_holder_layout, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static SharedCurrencyListSelectorHolderLayoutBinding bind(View view) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(418651, view);
    }

    @Deprecated
    public static SharedCurrencyListSelectorHolderLayoutBinding bind(View view, Object component) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(264981, view, component);
    }

    // Routes an opcode to the matching instance member
    private Object dispatchSelectorHolderOp(int opCode, Object... args) {
        int opIndex = opCode % (0xad6d9756 ^ DispatchKey.get());
        // Case 27 returns the view model; any other reduced index, not the original opcode, goes
        // to the superclass dispatcher.
        switch (opIndex) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(opIndex, args);
        }
    }

    public static SharedCurrencyListSelectorHolderLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(169600, inflater);
    }

    public static SharedCurrencyListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(137807, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedCurrencyListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(106014, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedCurrencyListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCurrencyListSelectorHolderLayoutBinding) dispatchSelectorHolderStatic(37128, inflater, component);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchSelectorHolderOp(opCode, args);
    }

    public CurrencySelectionHolderViewModel getViewModel() {
        // Calls the private dispatcher directly, so a subclass override of dispatch does not
        // affect this getter.
        return (CurrencySelectionHolderViewModel) dispatchSelectorHolderOp(222585);
    }

    /**
     * Abstract, so the subclass decides how the view model is stored and when the views are
     * rebound.
     */
    public abstract void setViewModel(CurrencySelectionHolderViewModel viewModel);
}
