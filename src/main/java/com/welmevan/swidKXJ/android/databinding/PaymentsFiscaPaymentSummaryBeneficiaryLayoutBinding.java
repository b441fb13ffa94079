/*
 * Declares the abstract binding for the Fisca payment summary beneficiary layout: static bind and
 * inflate entry points, the view-model slot and the included to-account field binding. Each public
 * factory passes a fixed number into bindOrInflate, which takes its remainder by a value mixed
 * from StateMixer.seed() and runs the matching case. The overloads without a component fetch a
 * default one from ComponentProvider and then re-enter through the overloads that take one. The
 * concrete subclass supplies setViewModel, and getViewModel reads mViewModel back through the same
 * reducing dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding extends DataBindingBase {
    /**
     * Assigned by the subclass when its view model is set, and read back through readProperty by
     * getViewModel.
     */
    public FiscaPaymentSummaryFieldsViewModel mViewModel;
    /**
     * Binding of the included summary-field layout, registered through setContainedBinding in the
     * constructor.
     */
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout;

    private Object readProperty(int i, Object... objArr) {
        // Only remainder 27 returns mViewModel. Any other remainder, not the original i, is handed
        // to the superclass dispatch.
        int selector = i % (0xad6d9756 ^ StateMixer.seed());
        if (selector != 27) {
            return super.dispatch(selector, objArr);
        }
        return this.mViewModel;
    }

    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding bind(View view) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(249083, view);
    }

    @Deprecated
    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding bind(View view, Object obj) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(42423, view, obj);
    }

    public static Object bindOrInflate(int i, Object... objArr) {
        // A remainder outside the six cases yields null, so the caller's cast also yields null
        // instead of a binding.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fetches a default component from the provider and re-enters through bind(View,
                // Object), whose case performs the lookup against this layout.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 31: {
                View view = (View) objArr[0];
                return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) DataBindingBase.bind(objArr[1], view, R.layout.payments_fisca_payment_summary_beneficiary_layout);
            }
            case 32:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                // objArr[2] must be a Boolean. It is unboxed here and boxed again when the
                // component overload re-enters bindOrInflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 34:
                return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_fisca_payment_summary_beneficiary_layout, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // Passes no parent and no attach flag, so the inflated root stays detached.
                return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_fisca_payment_summary_beneficiary_layout, null, false, objArr[1]);
            default:
                return null;
        }
    }

    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(5331, layoutInflater);
    }

    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(15930, layoutInflater, viewGroup, attachToParent);
    }

    @Deprecated
    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(418655, layoutInflater, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding) bindOrInflate(5334, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return readProperty(i, objArr);
    }

    public abstract void setViewModel(FiscaPaymentSummaryFieldsViewModel fiscaPaymentSummaryFieldsViewModel);

    /**
     * The int is passed to the superclass unchanged; the concrete subclass supplies 2, one for
     * each observed field.
     */
    public PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding(Object obj, View view, int i, PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout) {
        super(obj, view, i);
        this.toAccountLayout = toAccountLayout;
        setContainedBinding(toAccountLayout);
    }

    public FiscaPaymentSummaryFieldsViewModel getViewModel() {
        // Goes through readProperty rather than reading the field directly, so the view model is
        // returned only when 249080 reduces to 27.
        return (FiscaPaymentSummaryFieldsViewModel) readProperty(249080);
    }
}
