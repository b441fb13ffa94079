/*
 * Holds the views of a quick-filter list item layout and the filter item bound to it, and sends
 * every inflate, bind and field read through numeric dispatch methods. Each static inflate or bind
 * overload passes its arguments with a fixed code to dispatchStaticBindingCall, which reduces the
 * code by a modulus taken from StateMixer.seed() and runs the matching case. Instance calls enter
 * through dispatchCall, which forwards to dispatchFieldBindingCall. That method answers the getter
 * case itself and hands every other code to PC. Subclasses supply the setter for the bound item.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter.QuickFilterItem;

import app.ui.PC;
import ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsOverviewQuickFilterItemBinding extends PC {
    // bindings
    public final android.view.View divider2;
    public final BoundTextView filterCategoryName;
    public final android.widget.Space layoutSpace;
    public final android.widget.ImageView selectedFilterMark;
    /**
     * Set only by a subclass's setPaymentOrderQuickFilterItem. The getter reads it through
     * dispatchFieldBindingCall rather than directly.
     */
    public QuickFilterItem mPaymentOrderQuickFilterItem;

    /**
     * The subclass finds the views and passes them in. localFieldCount goes on to PC unchanged.
     */
    public PaymentsOverviewQuickFilterItemBinding(Object bindingComponent,
            View root, int localFieldCount,
            android.view.View divider2,
            BoundTextView filterCategoryName,
            android.widget.Space layoutSpace,
            android.widget.ImageView selectedFilterMark) {
        super(bindingComponent, root, localFieldCount);
        this.divider2 = divider2;
        this.filterCategoryName = filterCategoryName;
        this.layoutSpace = layoutSpace;
        this.selectedFilterMark = selectedFilterMark;
    }
    /**
     * The case taken depends on the code after reduction, not on the raw number the overloads
     * pass. A code that matches no case returns null, so the caller's cast yields null instead of
     * a binding.
     */
    public static Object dispatchStaticBindingCall(int code,
            java.lang.Object... args) {
        // maps the caller's code onto one of the local cases
        switch(code % (0xad6d9756 ^ StateMixer.seed())) {
            // Cases 30, 32 and 33 get no component argument. Each fetches one from
            // ComponentProvider and re-enters the overload that takes a component.
            case 30: {
                // args [bind]
                return bind((View) args[0], (BindingComponent) ComponentProvider.component(482215));
            }
            case 31: {
                // args [bind]
                View callbackArg_0 = (View) args[0];

                java.lang.Object bindingComponent = args[1];

                // PC.bind attaches the item layout to an existing root view. The cast throws
                // ClassCastException if the result is a different binding type.
                return (PaymentsOverviewQuickFilterItemBinding) PC.bind(bindingComponent, callbackArg_0, com.welmevan.swidKXJ.android.R.layout.payments_overview_quick_filter_item);
            }
            case 32: {
                // args [inflate]
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.component(482215));
            }
            case 33: {
                // args [inflate]
                LayoutInflater callbackArg_0 = (LayoutInflater) args[0];

                ViewGroup callbackArg_1 = (ViewGroup) args[1];

                boolean callbackArg_2 = (Boolean) args[2];

                // The component fetched here goes, with the caller's parent and attach flag, into
                // the four-argument inflate overload.
                return inflate(callbackArg_0, callbackArg_1, callbackArg_2, (BindingComponent) ComponentProvider.component(482215));
            }
            case 34: {
                // args [inflate]
                LayoutInflater callbackArg_0 = (LayoutInflater) args[0];

                ViewGroup callbackArg_1 = (ViewGroup) args[1];

                boolean root = (Boolean) args[2];

                java.lang.Object bindingComponent = args[3];

                // The arguments are read in the order inflater, parent, attach flag, component,
                // which is the order the four-argument inflate overload passes them.
                return (PaymentsOverviewQuickFilterItemBinding) PC.inflateInternal(callbackArg_0, com.welmevan.swidKXJ.android.R.layout.payments_overview_quick_filter_item, callbackArg_1, root, bindingComponent);
            }
            case 35: {
                // args [inflate]
                LayoutInflater callbackArg_0 = (LayoutInflater) args[0];

                java.lang.Object bindingComponent = args[1];

                // Same as case 34, but with a null parent and attach set to false. This matches
                // the two-argument inflate overload with a component.
                return (PaymentsOverviewQuickFilterItemBinding) PC.inflateInternal(callbackArg_0, com.welmevan.swidKXJ.android.R.layout.payments_overview_quick_filter_item, null, false, bindingComponent);
            }
        }
        return null;
    }

    public QuickFilterItem getPaymentOrderQuickFilterItem() {
        // Goes through the instance dispatch, so the field is read only if this code reduces to
        // the case that returns it.
        return (QuickFilterItem) dispatchFieldBindingCall(100708);
    }
    public abstract void setPaymentOrderQuickFilterItem(
            QuickFilterItem PaymentOrderQuickFilterItem);

    @Deprecated
    public static PaymentsOverviewQuickFilterItemBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(42427, inflater, bindingComponent);
    }

    public static PaymentsOverviewQuickFilterItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(227890, inflater, parent, attachToParent);
    }

    @Deprecated
    public static PaymentsOverviewQuickFilterItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(270283, inflater, parent, attachToParent, bindingComponent);
    }

    public static PaymentsOverviewQuickFilterItemBinding inflate(
            LayoutInflater inflater) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(349766, inflater);
    }

    @Deprecated
    public static PaymentsOverviewQuickFilterItemBinding bind(
            View root,
            Object bindingComponent) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(264981, root, bindingComponent);
    }

    public static PaymentsOverviewQuickFilterItemBinding bind(
            View root) {
        return (PaymentsOverviewQuickFilterItemBinding) dispatchStaticBindingCall(148402, root);
    }

    /**
     * A code with no case here is forwarded to PC already reduced, not as the original code.
     */
    private Object dispatchFieldBindingCall(int code,
            java.lang.Object... args) {
        // maps the caller's code onto one of the local cases
        int localCode = code % (0xad6d9756 ^ StateMixer.seed());
        switch(localCode) {
            case 27: {
                // args [getPaymentOrderQuickFilterItem]
                return mPaymentOrderQuickFilterItem;
            }
        }
        return super.dispatchCall(localCode, args);
    }

    @Override
    public Object dispatchCall(int code,
            java.lang.Object... args) {
        // Every instance dispatch for this type, including calls from PC, goes through the field
        // dispatch first.
        return dispatchFieldBindingCall(code, args);
    }

}
