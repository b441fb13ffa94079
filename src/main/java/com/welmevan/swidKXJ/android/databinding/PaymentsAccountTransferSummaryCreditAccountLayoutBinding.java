/*
 * Declares the abstract binding for the credit-account block of the account-transfer summary. It
 * holds one included summary-field binding and a reference to an
 * AccountTransferSummaryFieldsViewModel. Each public inflate or bind overload packs its arguments
 * into varargs and passes a fixed key to dispatchStatic. Overloads without a component get one
 * from ComponentProvider and re-enter dispatchStatic, so the layout work happens in the remaining
 * cases. getViewModel, and any dispatch the base class makes, go through dispatchInstance. It
 * answers the view-model read itself and passes other reduced keys to BindingBase.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsAccountTransferSummaryCreditAccountLayoutBinding extends BindingBase {
    /**
     * Public and mutable. The getter does not read it directly; it reads it back through
     * dispatchInstance residue 27.
     */
    public AccountTransferSummaryFieldsViewModel mViewModel;

    /**
     * Binding of the included layout that shows the destination details. It is final, so it stays
     * fixed for the life of this binding.
     */
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout;

    public PaymentsAccountTransferSummaryCreditAccountLayoutBinding(Object obj, View view, int i, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding) {
        super(obj, view, i);
        this.toDetailsLayout = paymentsSharedPaymentSummaryFieldLayoutBinding;
        // The included binding is handed to setContainedBinding right after assignment, before
        // control returns to any subclass constructor.
        setContainedBinding(this.toDetailsLayout);
    }

    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(153704, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding bind(View view) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(143103, view);
    }

    @Deprecated
    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding bind(View view, Object obj) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(58320, view, obj);
    }

    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(408055, layoutInflater);
    }

    @Deprecated
    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(439851, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsAccountTransferSummaryCreditAccountLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) dispatchStatic(445151, layoutInflater, obj);
    }

    public abstract void setViewModel(AccountTransferSummaryFieldsViewModel accountTransferSummaryFieldsViewModel);

    public AccountTransferSummaryFieldsViewModel getViewModel() {
        return (AccountTransferSummaryFieldsViewModel) dispatchInstance(280874);
    }

    // Routes the static bind/inflate calls by key.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Routing only stays consistent while StateMixer.seed() returns the same value on every
        // call. If the XOR ever gave zero, the % would throw ArithmeticException. A remainder that
        // matches no case returns null, and the public overloads cast and return that null
        // unchanged.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies the default component and re-enters through the two-argument bind
                // overload, which dispatches again.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                // Arguments arrive view first and component second, so the indices are swapped for
                // BindingBase.bind.
                return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) BindingBase.bind(objArr[1], (View) objArr[0], R.layout.payments_account_transfer_summary_credit_account_layout);
            case 32:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 34:
                return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_account_transfer_summary_credit_account_layout, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // The inflater-only path inflates detached, with no parent and attach set to
                // false.
                return (PaymentsAccountTransferSummaryCreditAccountLayoutBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_account_transfer_summary_credit_account_layout, (ViewGroup) null, false, objArr[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // The key is reduced once here, and for unmatched residues super.dispatch receives the
        // reduced key rather than the original.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every instance dispatch lands in dispatchInstance unless a subclass overrides dispatch
        // again. That includes calls the base class makes through dispatch.
        return dispatchInstance(i, objArr);
    }
}
