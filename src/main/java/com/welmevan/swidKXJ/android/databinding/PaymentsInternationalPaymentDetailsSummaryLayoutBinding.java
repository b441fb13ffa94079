/*
 * Declares a data binding for a summary layout built from three nested summary-field bindings:
 * costs, instructions and reference. Each nested binding is handed to setContainedBinding during
 * construction. One bound view model is read through dispatchViewModel. Static bind and inflate
 * factories go through dispatchBinding, which chooses a branch from the remainder of the call's
 * number and returns null for unmatched remainders.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;

import support.BaseDataBinding;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsInternationalPaymentDetailsSummaryLayoutBinding
        extends BaseDataBinding {
    /**
     * All three nested fields share PaymentsSharedPaymentSummaryFieldLayoutBinding; only their
     * position in the layout differs.
     */
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsCostsLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsInstructionsLayout;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsReferenceLayout;
    /**
     * Stays null until the subclass setter writes it; read only through dispatchViewModel.
     */
    public InternationalPaymentSummaryFieldsViewModel mViewModel;

    /**
     * The three nested bindings are assigned in constructor-argument order, and each is passed to
     * setContainedBinding immediately after assignment.
     */
    public PaymentsInternationalPaymentDetailsSummaryLayoutBinding(Object obj, View view, int i, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsCostsLayout, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsInstructionsLayout, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsReferenceLayout) {
        super(obj, view, i);
        this.paymentsCostsLayout = paymentsCostsLayout;
        setContainedBinding(paymentsCostsLayout);
        this.paymentsInstructionsLayout = paymentsInstructionsLayout;
        setContainedBinding(paymentsInstructionsLayout);
        this.paymentsReferenceLayout = paymentsReferenceLayout;
        setContainedBinding(paymentsReferenceLayout);
    }

    /**
     * Only remainder 27 returns mViewModel; any other remainder goes to BaseDataBinding.dispatch
     * with the reduced key.
     */
    private Object dispatchViewModel(int methodId, Object... args) {
        // The remainder is taken modulo a value mixed from a constant and StateMixer.seed(), so
        // the matching case depends on that seed.
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                break;
            default:
                return super.dispatch(key, args);
        }

        return this.mViewModel;
    }

    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding bind(View view) {
        // Returns null if dispatchBinding falls through to its default branch.
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(370960, view);
    }

    /**
     * Deprecated variants carry an explicit component object in args.
     */
    @Deprecated
    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding bind(View view, Object obj) {
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(344466, view, obj);
    }

    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(439849, layoutInflater);
    }

    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(333870, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(42426, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsInternationalPaymentDetailsSummaryLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) dispatchBinding(127211, layoutInflater, obj);
    }

    /**
     * Dispatches in the same way as the details binding but with cases 30 to 35; the case numbers
     * are local to this class.
     */
    public static Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Passing a BindingComponent resolves to bind(View, Object), so the plain bind
                // ends in the deprecated overload with a component from ComponentProvider.
                return bind((View) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
            case 31:
                // args[1] is passed first and the View second, with the summary layout resource.
                return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) BaseDataBinding.bind(args[1], (View) args[0], R.layout.payments_international_payment_details_summary_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
            case 33:
                // A null Boolean in args[2] throws NullPointerException on unboxing.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.dispatch(482215));
            case 34:
                return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_international_payment_details_summary_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and attach false, using args[1] as the component.
                return (PaymentsInternationalPaymentDetailsSummaryLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_international_payment_details_summary_layout, null, false, args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Every dispatch call on this binding goes through dispatchViewModel.
        return dispatchViewModel(methodId, args);
    }

    public InternationalPaymentSummaryFieldsViewModel getViewModel() {
        return (InternationalPaymentSummaryFieldsViewModel) dispatchViewModel(344462);
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setViewModel(InternationalPaymentSummaryFieldsViewModel internationalPaymentSummaryFieldsViewModel);
}
