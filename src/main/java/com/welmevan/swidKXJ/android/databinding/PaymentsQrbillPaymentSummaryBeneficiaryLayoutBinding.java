/*
 * Declares the binding type for the QR-bill payment summary beneficiary section, which holds five
 * included summary-field bindings plus an edit-mode flag and a
 * QrBillPaymentSummaryFieldsViewModel. Each static inflate and bind overload passes a code and its
 * arguments to dispatchStatic, which reduces the code modulo a value mixed with StateMixer.seed().
 * The chosen case either fetches a binding component from ComponentProvider and re-dispatches, or
 * calls BaseDataBinding with this layout's resource id. Instance getters take the same route
 * through dispatchInstance, which passes unmatched codes to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;

public abstract class PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding extends BaseDataBinding {

    public Boolean mEditMode;
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel mViewModel;

    public final PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toIbanLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding ultimateCreditorDetailsLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding ultimateDebtorDetailsLayout;

    public PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout2, PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout2, PaymentsSharedPaymentSummaryFieldLayoutBinding toIbanLayout2, PaymentsSharedPaymentSummaryFieldLayoutBinding ultimateCreditorDetailsLayout2, PaymentsSharedPaymentSummaryFieldLayoutBinding ultimateDebtorDetailsLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payeeBankDetailsLayout=payeeBankDetailsLayout2;
        // Each included binding is registered as contained so that rebinding this parent also
        // reaches the child.
        setContainedBinding(this.payeeBankDetailsLayout);
        this.toDetailsLayout=toDetailsLayout2;
        setContainedBinding(this.toDetailsLayout);
        this.toIbanLayout=toIbanLayout2;
        setContainedBinding(this.toIbanLayout);
        this.ultimateCreditorDetailsLayout=ultimateCreditorDetailsLayout2;
        setContainedBinding(this.ultimateCreditorDetailsLayout);
        this.ultimateDebtorDetailsLayout=ultimateDebtorDetailsLayout2;
        setContainedBinding(this.ultimateDebtorDetailsLayout);
    }

    public abstract void setEditMode(Boolean EditMode);
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel ViewModel);

    @Override
    public Object dispatchInternal(int actionId, Object...args) {
        // Instance codes from the superclass path are handled by this class's own table first.
        return dispatchInstance(actionId, args);
    }
    public static PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater) {
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding) dispatchStatic(174901, inflater);
    }
    public static PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)dispatchStatic(211995, inflater, root, attachToRoot);
    }
    @Deprecated
    public static PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object androidDataBindingViewDataBindingInternalComponent) {
        return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)dispatchStatic(185501, inflater, root, attachToRoot,androidDataBindingViewDataBindingInternalComponent);
    }
    @Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater, Object androidDataBindingViewDataBindingInternalComponent) {
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)dispatchStatic(111316,inflater, androidDataBindingViewDataBindingInternalComponent);
    }
    public static PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding bind(View view) {
        return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)dispatchStatic(386859, view);
    }
    @Deprecated
    public static PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding bind(View view, Object androidDataBindingViewDataBindingInternalComponent) {
        return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)dispatchStatic(508737,view, androidDataBindingViewDataBindingInternalComponent);
    }
    public Boolean getEditMode() {
        return (Boolean)dispatchInstance(143100);
    }
    public QrBillPaymentSummaryFieldsViewModel getViewModel() {
        return (QrBillPaymentSummaryFieldsViewModel)dispatchInstance(116606);
    }
    /**
     * Cases 32, 34 and 35 only add a component from ComponentProvider and call an overload; cases
     * 33, 36 and 37 do the real work. Any other offset returns null.
     */
    public static Object dispatchStatic(int v, Object... args) {
        int offset = v%(0xad6d9756^StateMixer.seed());
        switch(offset) {
            case 32 :
                return bind((View) args[0], (BindingComponent)ComponentProvider.provide(482215));
            case 33 :
                // The view is args[0] and the component is args[1], so the arguments are passed to
                // BaseDataBinding in reverse order.
                return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding) BaseDataBinding.bind(args[1], (View)args[0], R.layout.payments_qrbill_payment_summary_beneficiary_layout);
            case 34 :
                return inflate((LayoutInflater)args[0], (BindingComponent)ComponentProvider.provide(482215));
            case 35 :
                return inflate((LayoutInflater)args[0], (ViewGroup)args[1], (boolean)((Boolean)args[2]), (BindingComponent)ComponentProvider.provide(482215));
            case 36 :
                // The unboxed args[2] decides whether the inflated view is attached to the parent
                // in args[1].
                return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)BaseDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.payments_qrbill_payment_summary_beneficiary_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            case 37 :
                // Inflates without a parent and with attachToRoot false, so the component moves
                // from args[3] to args[1].
                return (PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding)BaseDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.payments_qrbill_payment_summary_beneficiary_layout, (ViewGroup)null, false, args[1]);
            default:
        }
    	return null;
    }
    private Object dispatchInstance(int v, Object... args) {
    	// Only offsets 27 (edit mode) and 28 (view model) are answered here. A getter therefore
    	// returns the stored field, which can be null before its setter runs.
    	int offset = v%(0xad6d9756^StateMixer.seed());
        switch(offset) {
            case 27 : {
                return mEditMode;
            }
            case 28 : {
                return mViewModel;
            }
            default:
        }
    	// Passes the reduced offset, not the original code, to the superclass.
    	return super.dispatchInternal(offset, args);
    }
}
