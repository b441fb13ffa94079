/*
 * Binds the e-bill payment summary beneficiary layout, which wraps a single nested summary-field
 * binding and holds one view model. The view model is read through summaryField, a switch on an id
 * reduced modulo a divisor mixed from StateMixer.seed(), with other indices going to BaseBinding.
 * The static inflate and bind overloads all go through bindOrInflateSummary. The overloads without
 * a component look one up from ComponentProvider and call the overload that takes it. That
 * overload reaches the branch calling BaseBinding.inflateInternal or BaseBinding.bind with this
 * layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding extends BaseBinding {
    /**
     * Its only view argument is the nested summary-field binding; the other three are passed to
     * BaseBinding unchanged.
     */
    public PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding(Object bindingComponent, View root, int localFieldCount, PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout) {
        super(bindingComponent, root, localFieldCount);
        this.toDetailsLayout = toDetailsLayout;
        // Reads the field assigned just above, so the registered binding is the constructor
        // argument rather than null.
        setContainedBinding(this.toDetailsLayout);
    }

    // Returns the field selected by the reduced id; other ids go to the base class.
    private Object summaryField(int id, Object... args) {
        // The divisor depends on StateMixer.seed() at call time, and Java's % keeps the sign, so
        // negative ids land on the default.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                // Only one field is answered here; every other reduced index goes to the base
                // dispatch.
                return mViewModel;
            default:
                // The reduced index is forwarded, not the original id, together with the caller's
                // arguments.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Overrides the base dispatch so the view model is checked before BaseBinding handles the
        // index.
        return summaryField(id, args);
    }

    /**
     * The setter is abstract, while the getter reads mViewModel directly, so the getter returns
     * null until a value is stored.
     */
    public abstract void setViewModel(EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel);

    public EBillPaymentSummaryFieldsViewModel getViewModel() {
        return (EBillPaymentSummaryFieldsViewModel) summaryField(254379);
    }

    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater _inflater) {
        // Each factory uses its own fixed id and passes its arguments in declaration order,
        // matching the positional unpacking in bindOrInflateSummary.
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(15929, _inflater);
    }

    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w) {
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(211993, _inflater, _root, w);
    }

    @Deprecated
    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w, Object x) {
        // The trailing Object is the binding component, forwarded as args[3] in the four-argument
        // branch.
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(280881, _inflater, _root, w, x);
    }

    @Deprecated
    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater _inflater, Object x) {
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(148407, _inflater, x);
    }

    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding bind(View view) {
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(355063, view);
    }

    @Deprecated
    public static PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding bind(View view, Object x) {
        return (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) bindOrInflateSummary(143104, view, x);
    }

    // Performs the bind or inflate variant selected by the reduced id.
    public static Object bindOrInflateSummary(int id, Object... args) {
        PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding paymentsEbillPaymentSummaryBeneficiaryLayoutBinding;
        // Branch numbers here run from 30 to 35 and differ from the other bindings. Branches 30,
        // 32 and 33 look up component 482215 and call a component-taking overload. Branches 31, 34
        // and 35 call BaseBinding with R.layout.payments_ebill_payment_summary_beneficiary_layout.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 33:
                // Unpacks inflater, parent and Boolean attach flag, then calls the four-argument
                // overload with the looked-up component.
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 35:
                // Two-argument form: inflater and component, with no parent and attach false.
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_summary_beneficiary_layout, null, false, args[1]);
                break;
            case 31:
                // Swaps the order because BaseBinding.bind takes the component first, then the
                // view.
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) BaseBinding.bind(args[1], (View) args[0], R.layout.payments_ebill_payment_summary_beneficiary_layout);
                break;
            case 32:
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Needs four elements; a null attach flag throws NullPointerException when it is
                // unboxed.
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = (PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_summary_beneficiary_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
                break;
            case 30:
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            default:
                // An unmatched index returns null, which the public wrappers pass on.
                paymentsEbillPaymentSummaryBeneficiaryLayoutBinding = null;
                break;
        }
        return paymentsEbillPaymentSummaryBeneficiaryLayoutBinding;
    }

    /**
     * summaryField reads this public field directly, so whatever is stored here is what
     * getViewModel returns.
     */
    public EBillPaymentSummaryFieldsViewModel mViewModel;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout;
}
