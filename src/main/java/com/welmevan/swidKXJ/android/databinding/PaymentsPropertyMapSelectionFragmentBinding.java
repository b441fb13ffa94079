/*
 * Provides the view binding for the property-map selection screen, which holds a caption TextView,
 * a RecyclerView list and the ScrollView root, and exposes its selection view model. The static
 * inflate and bind overloads send an id and their raw arguments to dispatchBindOrInflate. That
 * method reduces the id by the runtime key and either adds a component from DataBindingUtil.PwJ
 * and re-dispatches, or calls PC with the fragment layout. getViewModel and Cul use
 * dispatchViewModelGet, and the concrete subclass supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapSelectionViewModel;

public abstract class PaymentsPropertyMapSelectionFragmentBinding extends PC {

    /**
     * The concrete binding subclass implements this. It stores the model, registers it at local
     * slot 0 and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable PropertyMapSelectionViewModel viewModel);

    // Operation ids are reduced by the runtime key before matching.
    private Object dispatchViewModelGet(int methodId, Object... params) {
        // The remainder is taken against the constant XORed with StateMixer.key(). A positive
        // methodId gives a result of zero or more, and a zero divisor makes the % throw
        // ArithmeticException.
        int operation = methodId % (0xad6d9756 ^ StateMixer.key());
        switch (operation)  {
            case 27: {
                // Only reduced operation 27 is handled at this level; it returns the field without
                // going through PC.
                return mViewModel;
            }
        }
        // Anything else is passed to PC.Cul as the reduced operation, not the id the caller
        // supplied.
        return super.Cul(operation, params);
    }

    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Three arguments go in as params[0..2], in the order that the three-argument case
        // expects.
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(492840, inflater, root, attachToRoot);
    }

    // Operation ids are reduced by the runtime key before matching.
    @Nullable
    public static Object dispatchBindOrInflate(int methodId, Object... params) {
        switch (methodId % (0xad6d9756 ^ StateMixer.key()))  {
            case 30: {
                // The component-less overloads (cases 30, 32 and 33) obtain a component via
                // DataBindingUtil.PwJ(482215) and forward to their component-taking twins, so
                // control goes through this switch again.
                return bind((View) params[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 31: {
                // Here params[0] is the view and params[1] is the component, and PC.bind receives
                // them in the reverse order.
                return (PaymentsPropertyMapSelectionFragmentBinding) PC.bind(params[1], (View) params[0], R.layout.payments_property_map_selection_fragment);
            }
            case 32: {
                return inflate((LayoutInflater) params[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 33: {
                return inflate((LayoutInflater) params[0], (ViewGroup) params[1], (boolean) params[2], (eY) DataBindingUtil.PwJ(482215));
            }
            case 34: {
                // Inflates the fragment layout into the optional parent, attaching only if
                // params[2] is true, with the component in params[3].
                return (PaymentsPropertyMapSelectionFragmentBinding) PC.inflateInternal((LayoutInflater) params[0], R.layout.payments_property_map_selection_fragment, (ViewGroup) params[1], (Boolean) params[2], params[3]);
            }
            case 35: {
                // With no parent and attachToRoot false, the caller must add the returned root
                // itself.
                return (PaymentsPropertyMapSelectionFragmentBinding) PC.inflateInternal((LayoutInflater) params[0], R.layout.payments_property_map_selection_fragment, null, false, params[1]);
            }
        }
        // An unmatched id yields null, which the factory's cast passes through unchanged.
        return null;
    }

    /**
     * _localFieldCount goes to PC unchanged, and the three views become final public fields.
     */
    public PaymentsPropertyMapSelectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView executionSelectionCaption, RecyclerView executionSelectionList, ScrollView executionSelectionScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.executionSelectionCaption = executionSelectionCaption;
        this.executionSelectionList = executionSelectionList;
        this.executionSelectionScroll = executionSelectionScroll;
    }

    /**
     * A mutable field that the concrete subclass rewrites on each setViewModel and reads in each
     * binding pass.
     */
    public PropertyMapSelectionViewModel mViewModel;
    public final TextView executionSelectionCaption;
    public final RecyclerView executionSelectionList;
    public final ScrollView executionSelectionScroll;
    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding bind(@NonNull View view) {
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(233186, view);
    }

    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(259683, inflater);
    }

    @Override
    public Object Cul(int methodId, Object... params) {
        return dispatchViewModelGet(methodId, params);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(127210, inflater, root, attachToRoot, bindingComponent);
    }

    public PropertyMapSelectionViewModel getViewModel() {
        // The id is dispatched with no arguments, so the result comes from case 27 or, if it does
        // not match, from PC.Cul.
        return (PropertyMapSelectionViewModel)dispatchViewModelGet(53017);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(344470, inflater, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PaymentsPropertyMapSelectionFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // params[0] is the view and params[1] is the component, which case 31 then forwards to
        // PC.bind.
        return (PaymentsPropertyMapSelectionFragmentBinding)dispatchBindOrInflate(95413, view, bindingComponent);
    }
}
