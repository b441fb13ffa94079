/*
 * Creates and binds the view binding for one property-map list row, which holds a title TextView
 * and a tick ImageView, and exposes the row's view model. Every public static factory hands a
 * numeric id and its own arguments to dispatchBindOrInflate. That method reduces the id against
 * StateMixer.key() and picks a case: some cases look up a component and re-enter a richer
 * overload, and the others call PC.bind or PC.inflateInternal with the row layout. getViewModel
 * and Cul go through dispatchViewModelGet in the same way, and the concrete subclass supplies
 * setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapListItemViewModel;

public abstract class PaymentsPropertyMapListItemBinding extends PC {

    /**
     * Implemented by the concrete binding subclass, which stores the model in mViewModel,
     * registers it for change tracking and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PropertyMapListItemViewModel viewModel);

    // Operation ids are reduced by the runtime key before matching.
    private Object dispatchViewModelGet(int methodId, Object... params) {
        // The divisor is the constant XORed with the runtime key. For the positive ids passed in
        // this file, Java's % yields a non-negative remainder, and a zero divisor would throw
        // ArithmeticException.
        int operation = methodId % (0xad6d9756 ^ StateMixer.key());
        switch (operation)  {
            case 27: {
                // Case 27 is the only operation answered here; getViewModel relies on its id
                // reducing to it.
                return mViewModel;
            }
        }
        // Unmatched operations reach PC.Cul as the already reduced value, not the original id.
        return super.Cul(operation, params);
    }

    @NonNull
    public static PaymentsPropertyMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(476943, inflater, root, attachToRoot);
    }

    // Operation ids are reduced by the runtime key before matching.
    @Nullable
    public static Object dispatchBindOrInflate(int methodId, Object... params) {
        // Each static factory passes its arguments in declaration order, so the casts in the cases
        // below depend on that ordering.
        switch (methodId % (0xad6d9756 ^ StateMixer.key()))  {
            case 30: {
                // Cases 30, 32 and 33 fetch a component from DataBindingUtil.PwJ(482215) and call
                // the matching overload that takes a component, so one call can pass through this
                // switch twice.
                return bind((View) params[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 31: {
                // The arguments are read in reverse: params[1] is the component and params[0] is
                // the view.
                return (PaymentsPropertyMapListItemBinding) PC.bind(params[1], (View) params[0], R.layout.payments_property_map_list_item);
            }
            case 32: {
                return inflate((LayoutInflater) params[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 33: {
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], (boolean) params[2], (eY) DataBindingUtil.PwJ(482215));
            }
            case 34: {
                // Inflates the row layout into the given parent, honouring attachToRoot, with
                // params[3] as the component.
                return (PaymentsPropertyMapListItemBinding) PC.inflateInternal((LayoutInflater) params[0], R.layout.payments_property_map_list_item, (ViewGroup) params[1], (Boolean) params[2], params[3]);
            }
            case 35: {
                // Inflates without a parent and never attaches, using params[1] as the component.
                return (PaymentsPropertyMapListItemBinding) PC.inflateInternal((LayoutInflater) params[0], R.layout.payments_property_map_list_item, null, false, params[1]);
            }
        }
        // An id that matches no case returns null, and the caller's cast then passes null on.
        return null;
    }

    /**
     * _localFieldCount is passed straight to PC. The two views are stored as final fields so
     * callers can reach them without searching the view tree.
     */
    public PaymentsPropertyMapListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item, ImageView tick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tick = tick;
    }

    /**
     * Not final, because the concrete subclass replaces it whenever the model changes. It is read
     * during binding passes and by click handling.
     */
    public PropertyMapListItemViewModel mViewModel;
    public final TextView item;
    public final ImageView tick;
    @NonNull
    public static PaymentsPropertyMapListItemBinding bind(@NonNull View view) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(376259, view);
    }

    @NonNull
    public static PaymentsPropertyMapListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(333869, inflater);
    }

    @Override
    public Object Cul(int methodId, Object... params) {
        return dispatchViewModelGet(methodId, params);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(423955, inflater, bindingComponent);
    }

    public PropertyMapListItemViewModel getViewModel() {
        // No parameters are passed; the returned value is whatever case 27 reads, or whatever
        // PC.Cul returns if the id does not reduce to 27.
        return (PropertyMapListItemViewModel)dispatchViewModelGet(169595);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(95416, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PaymentsPropertyMapListItemBinding)dispatchBindOrInflate(302074, view, bindingComponent);
    }
}
