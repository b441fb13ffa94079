/*
 * Defines the abstract binding for one currency list row: the row's container, two text views,
 * flag and tick image views, and the CurrencySelectionItemViewDto the row shows. Each static bind
 * and inflate overload forwards an opcode to dispatchCurrencyItemStatic. That dispatcher either
 * fetches a default component from ComponentProvider and calls the overload that takes one, or
 * hands the shared_currency_list_item layout id to BindingBase.bind or inflateInternal. Instance
 * lookups go through a separate private dispatcher that returns the stored DTO or defers to the
 * superclass; setItemViewDto is left to a subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionItemViewDto;

import app.ui.BindingBase;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.DispatchKey;
import app.ui.Marker9;

public abstract class SharedCurrencyListItemBinding extends BindingBase {
    /**
     * Holds the row's DTO; getItemViewDto returns it through the private instance dispatcher.
     */
    public CurrencySelectionItemViewDto mItemViewDto;
    public final BoundLayout itemContainer;
    public final TextView itemCountryText;
    public final TextView itemCurrencyText;
    public final ImageView itemFlag;
    public final ImageView itemTick;

    // Life-Cycle Methods
    public SharedCurrencyListItemBinding(Object bindingComponent, View root, int localFieldCount, BoundLayout itemContainer, TextView itemCountryText, TextView itemCurrencyText, ImageView itemFlag, ImageView itemTick) {
        super(bindingComponent, root, localFieldCount);
        this.itemContainer = itemContainer;
        this.itemCountryText = itemCountryText;
        this.itemCurrencyText = itemCurrencyText;
        this.itemFlag = itemFlag;
        this.itemTick = itemTick;
    }

    // Routes an opcode to the matching instance member
    private Object dispatchCurrencyItemBindingOp(int opCode, Object... args) {
        // Case 27 returns the DTO; every other index, already reduced, goes to the superclass
        // dispatcher.
        int opIndex = opCode % (0xad6d9756 ^ DispatchKey.get());
        switch (opIndex) {
            case 27:
                return mItemViewDto;
            default:
                return super.dispatch(opIndex, args);
        }
    }

    public static SharedCurrencyListItemBinding bind(View view) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(333867, view);
    }

    @Deprecated
    public static SharedCurrencyListItemBinding bind(View view, Object component) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(296775, view, component);
    }

    public static SharedCurrencyListItemBinding inflate(LayoutInflater inflater) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(498138, inflater);
    }

    public static SharedCurrencyListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(381561, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedCurrencyListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(37127, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedCurrencyListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCurrencyListItemBinding) dispatchCurrencyItemStatic(339171, inflater, component);
    }

    // Routes an opcode to the matching static bind/inflate member
    public static Object dispatchCurrencyItemStatic(int opCode, Object... args) {
        SharedCurrencyListItemBinding binding;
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
                // The layout id tells BindingBase.bind which binding to build for the view, and
                // the result is cast to this abstract type.
                binding = (SharedCurrencyListItemBinding) BindingBase.bind(args[1], view, R.layout.shared_currency_list_item);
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
                binding = (SharedCurrencyListItemBinding) BindingBase.inflateInternal((LayoutInflater) args[0], R.layout.shared_currency_list_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // inflate(LayoutInflater, Object)
                binding = (SharedCurrencyListItemBinding) BindingBase.inflateInternal((LayoutInflater) args[0], R.layout.shared_currency_list_item, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCurrencyItemBindingOp(opCode, args);
    }

    public CurrencySelectionItemViewDto getItemViewDto() {
        // Calls the private dispatcher directly, so a subclass override of dispatch does not
        // affect this getter.
        return (CurrencySelectionItemViewDto) dispatchCurrencyItemBindingOp(498133);
    }

    /**
     * Implemented by a subclass, which stores the DTO and schedules the rebind.
     */
    public abstract void setItemViewDto(CurrencySelectionItemViewDto itemViewDto);
}
