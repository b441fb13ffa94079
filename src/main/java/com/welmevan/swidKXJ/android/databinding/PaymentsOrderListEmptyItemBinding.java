/*
 * Abstract binding for an empty entry in the order list. It holds a container, an icon and two
 * text views, plus the PaymentsOverviewEmptyState that a subclass stores through setViewData. The
 * static inflate and bind overloads all route through dispatchStaticBindingCall, which takes the
 * remainder of a fixed code against a seed-derived value and picks a branch. The overloads without
 * a component obtain one from DataBindingUtil.dispatch(482215) and recurse into the
 * component-taking variants. getViewData reads the field through dispatchViewDataAccess, and any
 * other code goes to PC's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEmptyState;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

public abstract class PaymentsOrderListEmptyItemBinding extends PC {
    /**
     * Written by the concrete subclass's setViewData and read back by getViewData. It stays null
     * until that setter runs.
     */
    public PaymentsOverviewEmptyState mViewData;

    public final BoundLayout itemContainer;
    public final ImageView orderCategoryIcon;
    public final TextView orderCategoryMessage;
    public final TextView orderCategoryTitle;

    public PaymentsOrderListEmptyItemBinding(Object bindingComponent, View root, int localFieldCount,
                                             BoundLayout itemContainer, ImageView orderCategoryIcon, TextView orderCategoryMessage, TextView orderCategoryTitle) {
        super(bindingComponent, root, localFieldCount);
        this.itemContainer = itemContainer;
        this.orderCategoryIcon = orderCategoryIcon;
        this.orderCategoryMessage = orderCategoryMessage;
        this.orderCategoryTitle = orderCategoryTitle;
    }

    public abstract void setViewData(PaymentsOverviewEmptyState viewData);

    private Object dispatchViewDataAccess(int code, Object... args) {
        int seed = StateMixer.seed();
        // Only remainder 27 is handled here. Every other remainder is forwarded to the superclass
        // with the reduced value.
        int reduced = code % (0xad6d9756 ^ seed);
        switch (reduced) {
            case 27:
                // getViewData
                return mViewData;

            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchViewDataAccess(code, args);
    }

    /**
     * Getter for the View Data of the Empty Item.
     */
    public PaymentsOverviewEmptyState getViewData() {
        return (PaymentsOverviewEmptyState) dispatchViewDataAccess(344462);
    }

    /**
     * Returns null for any remainder with no case, rather than throwing, so a caller that casts
     * the result receives null.
     */
    public static Object dispatchStaticBindingCall(int code, Object... args) {
        PaymentsOrderListEmptyItemBinding result;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // Pairs the view with the default component and goes back through bind(View, Object),
            // which ends in the PC.bind branch.
            case 30:
                // bind with the default binding component
                result = bind((View) args[0], (eY) DataBindingUtil.dispatch(482215));
                break;
            // Binds the view against the empty-item layout resource and casts the result to this
            // binding type.
            case 31: {
                View view = (View) args[0];
                result = (PaymentsOrderListEmptyItemBinding) PC.bind(args[1], view,
                        R.layout.payments_order_list_empty_item);
                break;
            }
            case 32:
                result = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.dispatch(482215));
                break;
            case 33:
                // args[2] is unboxed here. The default component is added as the last argument
                // before recursing into the four-argument inflate.
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) DataBindingUtil.dispatch(482215));
                break;
            // Inflates with the caller's parent and attach flag. The Boolean in args[2] is passed
            // through as it is.
            case 34:
                result = (PaymentsOrderListEmptyItemBinding) PC.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_order_list_empty_item,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates without a parent and never attaches, so the caller must add the root
                // view itself.
                result = (PaymentsOrderListEmptyItemBinding) PC.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_order_list_empty_item,
                        null, false, args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Inflates the layout into an object of the corresponding layout binding.
     */
    public static PaymentsOrderListEmptyItemBinding inflate(LayoutInflater inflater) {
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(492839, inflater);
    }

    /**
     * Inflates the layout into an object of the corresponding layout binding.
     */
    public static PaymentsOrderListEmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(503438, inflater, root, attachToRoot);
    }

    /**
     * Inflates the layout into an object of the corresponding layout binding, using the given binding component.
     */
    @Deprecated
    public static PaymentsOrderListEmptyItemBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(370964, inflater, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout into an object of the corresponding layout binding, using the given binding component.
     */
    @Deprecated
    public static PaymentsOrderListEmptyItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(
                180201, inflater, bindingComponent);
    }

    /**
     * Binds a supplied view to the corresponding layout binding.
     */
    public static PaymentsOrderListEmptyItemBinding bind(View root) {
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(312671, root);
    }

    /**
     * Binds a supplied view to the corresponding layout binding, using the given binding component.
     */
    @Deprecated
    public static PaymentsOrderListEmptyItemBinding bind(View root, Object bindingComponent) {
        // The root and the component are forwarded as args[0] and args[1], the positions the bind
        // branch reads.
        return (PaymentsOrderListEmptyItemBinding) PaymentsOrderListEmptyItemBinding.dispatchStaticBindingCall(323270, root, bindingComponent);
    }

}
