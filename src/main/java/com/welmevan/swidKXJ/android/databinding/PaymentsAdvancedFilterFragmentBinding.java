/*
 * Declares the abstract binding for the advanced payments filter screen. Nineteen views from the
 * layout are passed to the constructor and exposed as final fields, alongside mutable
 * event-handler and view-model references. Each static inflate or bind overload passes a fixed key
 * to dispatchStatic. Overloads lacking a component obtain one from ComponentProvider and re-enter,
 * and the remaining cases inflate or bind payments_advanced_filter_fragment through BindingBase.
 * The two getters read their fields through dispatchInstance, which is also where the overridden
 * dispatch sends every instance call. Unrecognised keys therefore reach BindingBase already
 * reduced.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.amountedittext.AmountEditText;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class PaymentsAdvancedFilterFragmentBinding extends BindingBase {
    public final TextView amountFilter;
    public final ButtonContainer buttonContainer;
    public final Button buttonShow;
    public final RelativeLayout container;
    public final TextView dateFilter;
    /**
     * The from side of the amount range is an AmountEditText in its own LinearLayout with a
     * separate label TextView. The to fields declared below mirror it one for one.
     */
    public final AmountEditText fromAmountFilterField;
    public final LinearLayout fromAmountFilterFieldLayout;
    public final TextView fromAmountFilterLabel;
    /**
     * Each date bound is a RelativeLayout plus a Button and a title TextView, again with matching
     * from and to fields.
     */
    public final RelativeLayout fromDateFilter;
    public final Button fromDateFilterButton;
    public final TextView fromDateFilterTitle;
    public final TextView noTimeRangeFilterDescription;
    /**
     * Typed as ProgressBinding rather than a plain view, and stored as given. The constructor does
     * no further setup on it.
     */
    public final ProgressBinding scrollView;
    public final AmountEditText toAmountFilterField;
    public final LinearLayout toAmountFilterFieldLayout;
    public final TextView toAmountFilterLabel;
    public final RelativeLayout toDateFilter;
    public final Button toDateFilterButton;
    public final TextView toDateFilterTitle;
    /**
     * Both references are public and mutable. dispatchInstance reads the handler back at residue
     * 27 and the view model at residue 28.
     */
    public PaymentsAdvancedFilterEventHandler mEventHandler;
    public PaymentsAdvancedFilterViewModel mViewModel;

    /**
     * Parameters are assigned in the same order as the field declarations. Adding a view to this
     * binding therefore means adding both a parameter and an assignment here.
     */
    public PaymentsAdvancedFilterFragmentBinding(Object obj, View view, int i, TextView amountFilter, ButtonContainer buttonContainer, Button buttonShow, RelativeLayout container, TextView dateFilter, AmountEditText fromAmountFilterField, LinearLayout fromAmountFilterFieldLayout, TextView fromAmountFilterLabel, RelativeLayout fromDateFilter, Button fromDateFilterButton, TextView fromDateFilterTitle, TextView noTimeRangeFilterDescription, ProgressBinding scrollView, AmountEditText toAmountFilterField, LinearLayout toAmountFilterFieldLayout, TextView toAmountFilterLabel, RelativeLayout toDateFilter, Button toDateFilterButton, TextView toDateFilterTitle) {
        // Base setup with the object, root view and int runs before any field is assigned.
        super(obj, view, i);
        this.amountFilter = amountFilter;
        this.buttonContainer = buttonContainer;
        this.buttonShow = buttonShow;
        this.container = container;
        this.dateFilter = dateFilter;
        this.fromAmountFilterField = fromAmountFilterField;
        this.fromAmountFilterFieldLayout = fromAmountFilterFieldLayout;
        this.fromAmountFilterLabel = fromAmountFilterLabel;
        this.fromDateFilter = fromDateFilter;
        this.fromDateFilterButton = fromDateFilterButton;
        this.fromDateFilterTitle = fromDateFilterTitle;
        this.noTimeRangeFilterDescription = noTimeRangeFilterDescription;
        this.scrollView = scrollView;
        this.toAmountFilterField = toAmountFilterField;
        this.toAmountFilterFieldLayout = toAmountFilterFieldLayout;
        this.toAmountFilterLabel = toAmountFilterLabel;
        this.toDateFilter = toDateFilter;
        this.toDateFilterButton = toDateFilterButton;
        this.toDateFilterTitle = toDateFilterTitle;
    }

    public static PaymentsAdvancedFilterFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(429254, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static PaymentsAdvancedFilterFragmentBinding bind(View view) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(42424, view);
    }

    @Deprecated
    public static PaymentsAdvancedFilterFragmentBinding bind(View view, Object obj) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(31827, view, obj);
    }

    public static PaymentsAdvancedFilterFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(418655, layoutInflater);
    }

    @Deprecated
    public static PaymentsAdvancedFilterFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(63624, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsAdvancedFilterFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsAdvancedFilterFragmentBinding) dispatchStatic(333874, layoutInflater, obj);
    }

    /**
     * Both setters are left to subclasses. This class only holds the fields and returns them
     * through dispatch.
     */
    public abstract void setEventHandler(PaymentsAdvancedFilterEventHandler paymentsAdvancedFilterEventHandler);

    public abstract void setViewModel(PaymentsAdvancedFilterViewModel paymentsAdvancedFilterViewModel);

    public PaymentsAdvancedFilterEventHandler getEventHandler() {
        return (PaymentsAdvancedFilterEventHandler) dispatchInstance(312668);
    }

    public PaymentsAdvancedFilterViewModel getViewModel() {
        return (PaymentsAdvancedFilterViewModel) dispatchInstance(429247);
    }

    // Routes the static bind/inflate calls by key.
    public static Object dispatchStatic(int i, Object... objArr) {
        // The divisor must be nonzero and stay the same across calls. Residues 32 to 37 are
        // handled here, two higher than in the summary and bank-search bindings, and any other
        // remainder yields null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // Supplies the default component and re-enters through the two-argument bind
                // overload.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                // The view is objArr[0] and the component objArr[1], so the order flips for
                // BindingBase.bind.
                return (PaymentsAdvancedFilterFragmentBinding) BindingBase.bind(objArr[1], (View) objArr[0], R.layout.payments_advanced_filter_fragment);
            case 34:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 35:
                // Unboxes the attach flag and adds the default component before dispatching again
                // through the four-argument inflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 36:
                return (PaymentsAdvancedFilterFragmentBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_advanced_filter_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 37:
                // Inflates detached, with the parent null and attach false, using the caller's
                // component from objArr[1].
                return (PaymentsAdvancedFilterFragmentBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_advanced_filter_fragment, (ViewGroup) null, false, objArr[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // For unmatched residues, super.dispatch receives the reduced key rather than the original
        // one.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mEventHandler;
            case 28:
                return this.mViewModel;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every instance dispatch on this type lands in dispatchInstance, including calls the base
        // class makes through dispatch.
        return dispatchInstance(i, objArr);
    }
}
