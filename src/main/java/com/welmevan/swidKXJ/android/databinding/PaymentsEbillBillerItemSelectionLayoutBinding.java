/*
 * Binds the e-bill biller selection-item layout. The abstract class keeps the label, layout and
 * tick views plus one selection-item variable, whose setter a subclass supplies. Each bind,
 * inflate and getter passes a fixed code to a private switch, which reduces it modulo a divisor
 * XORed with StateMixer.seed() and picks a case. Static entry points use factoryCall and instance
 * reads use fieldCall. A code that matches no case makes factoryCall return null and sends
 * fieldCall on to BaseBinding.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDetailsSelectionItem;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillBillerItemSelectionLayoutBinding extends BaseBinding {
    public final TextView detailsLabel;
    public final LinearLayout detailsLayout;
    public final ImageView detailsTick;
    /**
     * Public and non-final; getSelectionItem reads it back through fieldCall case 27.
     */
    public StandingApprovalDetailsSelectionItem mSelectionItem;

    public PaymentsEbillBillerItemSelectionLayoutBinding(Object obj, View view, int i, TextView detailsLabel, LinearLayout detailsLayout, ImageView detailsTick) {
        super(obj, view, i);
        this.detailsLabel = detailsLabel;
        this.detailsLayout = detailsLayout;
        this.detailsTick = detailsTick;
    }

    /**
     * Casts factoryCall's result, so an unmatched code gives null here instead of an exception.
     */
    public static PaymentsEbillBillerItemSelectionLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(180199, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static PaymentsEbillBillerItemSelectionLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(174901, layoutInflater, viewGroup, z, obj);
    }

    public static PaymentsEbillBillerItemSelectionLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(270281, layoutInflater);
    }

    @Deprecated
    public static PaymentsEbillBillerItemSelectionLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(333872, layoutInflater, obj);
    }

    public static PaymentsEbillBillerItemSelectionLayoutBinding bind(View view) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(132505, view);
    }

    @Deprecated
    public static PaymentsEbillBillerItemSelectionLayoutBinding bind(View view, Object obj) {
        return (PaymentsEbillBillerItemSelectionLayoutBinding) factoryCall(471642, view, obj);
    }

    // Instance accessors, selected by the index reduced against the runtime key.
    private Object fieldCall(int i, Object... objArr) {
        // Recomputed on every call from the current seed; a negative code leaves a negative
        // remainder that no case matches.
        int index = i % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mSelectionItem;
            default:
                // Passes the reduced index on, not the original code.
                return super.dispatch(index, objArr);
        }
    }

    // Static bind/inflate entry points, selected by the index reduced against the runtime key.
    public static Object factoryCall(int i, Object... objArr) {
        PaymentsEbillBillerItemSelectionLayoutBinding binding;
        // Cases 30, 32 and 33 add a component and re-enter factoryCall through the public
        // overloads. Cases 31, 34 and 35 call BaseBinding with this layout.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies the component resolved from ComponentProvider under 482215.
                binding = bind((View) objArr[0], (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 31: {
                View view = (View) objArr[0];
                binding = (PaymentsEbillBillerItemSelectionLayoutBinding) BaseBinding.bind(objArr[1], view, R.layout.payments_ebill_biller_item_selection_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 33:
                // The flag is unboxed here, so a null objArr[2] throws NullPointerException.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.resolve(482215));
                break;
            case 34:
                // The boxed attach flag goes through unchanged, with objArr[3] as the component.
                binding = (PaymentsEbillBillerItemSelectionLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_biller_item_selection_layout, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
                break;
            case 35:
                // Inflates with no parent and attach false; objArr[1] is the component.
                binding = (PaymentsEbillBillerItemSelectionLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_biller_item_selection_layout, null, false, objArr[1]);
                break;
            default:
                // Callers get null rather than an exception.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // A subclass that forwards a reduced index here has it reduced again. Because its
        // magnitude is already below the divisor, the value stays the same and case 27 still
        // matches.
        return fieldCall(i, objArr);
    }

    public StandingApprovalDetailsSelectionItem getSelectionItem() {
        // If the code reaches the default, BaseBinding.dispatch's result is cast to the item type.
        return (StandingApprovalDetailsSelectionItem) fieldCall(355060);
    }

    /**
     * Abstract; subclasses decide how the item is stored and when views refresh.
     */
    public abstract void setSelectionItem(StandingApprovalDetailsSelectionItem standingApprovalDetailsSelectionItem);
}
