/*
 * Holds the RecyclerView of a standing approval details selection layout and creates bindings of
 * this type from a view or an inflater. Each static bind and inflate overload passes a fixed key
 * and its arguments to dispatchBindingFactory, which reduces the key to a case. The cases without
 * a component argument fetch one from DataBindingUtil.PwJ(482215) and call back into an overload
 * that takes one. Those overloads in turn reach the cases that call PC.bind or PC.inflateInternal
 * with this layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding extends PC {
    public final RecyclerView detailsSelectionList;

    public PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.detailsSelectionList = recyclerView;
    }

    @Deprecated
    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(190796, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(243787, layoutInflater, obj);
    }

    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(74217, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(408053, layoutInflater);
    }

    public static Object dispatchBindingFactory(int i, Object... objArr) {
        // The key is reduced with the same divisor as in Cul. An index outside 28 to 33 returns
        // null, so a caller's cast yields null instead of a binding.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                // Takes the view from objArr[0] and the component from PwJ, then re-enters through
                // bind(View, Object).
                return bind((View) objArr[0], (eY) DataBindingUtil.PwJ(482215));
            case 29:
                // The view is objArr[0] and the component objArr[1], so callers must pass them in
                // that order.
                return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) PC.bind(objArr[1], (View) objArr[0], R.layout.payments_ebill_standing_approval_details_selection_fragment);
            case 30:
                return inflate((LayoutInflater) objArr[0], (eY) DataBindingUtil.PwJ(482215));
            case 31:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
            case 32:
                // objArr[2] stays boxed as a Boolean for inflateInternal, and objArr[3] is the
                // component.
                return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_standing_approval_details_selection_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 33:
                // With no parent, the layout is inflated unattached, with the attach flag fixed at
                // false.
                return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_standing_approval_details_selection_fragment, null, false, objArr[1]);
            default:
                return null;
        }
    }

    @Deprecated
    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding bind(View view, Object obj) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(519331, view, obj);
    }

    public static PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding bind(View view) {
        return (PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding) dispatchBindingFactory(254380, view);
    }

    @Override
    public Object Cul(int i,Object... objArr) {
        // Adds no cases of its own and forwards every key unchanged.
        return super.Cul(i, objArr);
    }
}
