/*
 * Abstract binding for the approval-type selection layout. It holds a LinearLayout container and a
 * TextView, and it has no variables. Each static inflate and bind overload passes its arguments to
 * dispatchSelectApprovalBinding with its own fixed key. The reduced index picks a variant, and the
 * variants that take no component fetch a default through ComponentProvider and call back into the
 * overloads that take one. The final variants hand the layout id to BindingBase.bind or
 * BindingBase.inflateInternal. dispatch adds nothing here and passes every key on to the base
 * class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import support.BindingBase;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillBillerSelectApprovalTypeLayoutBinding extends BindingBase {

    // The key is reduced to a case index that selects the bind or inflate variant.
    public static Object dispatchSelectApprovalBinding(int key, Object... data) {
        PaymentsEbillBillerSelectApprovalTypeLayoutBinding binding;
        // The divisor depends on StateMixer.seed(), so each public overload's key must reduce to
        // one of these labels, or the call falls through to null.
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                // One-argument bind: it fetches a default component and re-enters through
                // bind(View, Object), so the dispatcher runs twice.
                binding = bind((View) data[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 29: {
                // Binds an existing view, with the component passed first to BindingBase.bind.
                View view = (View) data[0];
                binding = (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) BindingBase.bind(data[1], view,
                        R.layout.payments_ebill_biller_select_approval_type_layout);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) data[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31:
                binding = inflate((LayoutInflater) data[0], (ViewGroup) data[1], ((Boolean) data[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 32:
                // Full inflate: parent, attach flag and component are passed straight to
                // inflateInternal.
                binding = (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) BindingBase.inflateInternal((LayoutInflater) data[0],
                        R.layout.payments_ebill_biller_select_approval_type_layout, (ViewGroup) data[1], (Boolean) data[2],
                        data[3]);
                break;
            case 33:
                // Inflates with no parent and without attaching, so the caller must place the
                // returned root view.
                binding = (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) BindingBase.inflateInternal((LayoutInflater) data[0],
                        R.layout.payments_ebill_biller_select_approval_type_layout, null, false, data[1]);
                break;
            default:
                // An index with no variant gives null, which the public overload returns as its
                // binding.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int id, Object... data) {
        // This class has no indices of its own, so all keys go to BindingBase.
        return super.dispatch(id, data);
    }

    public final LinearLayout approvalTypeContainer;
    public final TextView selectApprovalType;

    public PaymentsEbillBillerSelectApprovalTypeLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout approvalTypeContainer, TextView selectApprovalType) {
        // The implementation passes localFieldCount 0 because nothing in this layout is observed.
        super(bindingComponent, root, localFieldCount);
        this.approvalTypeContainer = approvalTypeContainer;
        this.selectApprovalType = selectApprovalType;
    }

    @Deprecated
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(111312, inflater, component);
    }
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(132505, inflater);
    }
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(349765, inflater, root, attachToRoot);
    }
    @Deprecated
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(249085, inflater, root, attachToRoot, component);
    }
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding bind(View view) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(370958, view);
    }
    @Deprecated
    public static PaymentsEbillBillerSelectApprovalTypeLayoutBinding bind(View view, Object component) {
        return (PaymentsEbillBillerSelectApprovalTypeLayoutBinding) dispatchSelectApprovalBinding(174896, view, component);
    }
}
