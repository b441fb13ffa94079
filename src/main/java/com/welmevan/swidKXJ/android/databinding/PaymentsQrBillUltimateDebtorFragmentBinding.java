/*
 * Gives typed access to the QR-bill ultimate-debtor layout: a button container with a done button,
 * a field container typed app.ui.Pu, two LinearLayouts, a Space and the page RelativeLayout, plus
 * one bound UltimateDebtorViewModel. There are no included bindings, so the constructor only
 * stores views. A subclass sets the view model, and getViewModel or Cul index 27 reads it back.
 * Static inflate and bind overloads build instances and can be reached by index through
 * dispatchStatic.
 */
package com.welmevan.swidKXJ.android.databinding;

public abstract class PaymentsQrBillUltimateDebtorFragmentBinding extends app.ui.PC {
    /**
     * The single bound variable; null until assigned, and returned as is by getViewModel and Cul.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorViewModel mViewModel;
    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer buttonContainer;
    public final android.widget.Button buttonDone;
    public final app.ui.Pu fieldContainer;
    public final android.widget.LinearLayout fieldContainerContent;
    public final android.widget.LinearLayout fields;
    public final android.widget.Space layoutSpace;
    public final android.widget.RelativeLayout page;

    /**
     * Seven views follow the base-class arguments in field order. Because no parameter is a nested
     * binding, setContainedBinding is never called here.
     */
    public PaymentsQrBillUltimateDebtorFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int localFieldCount
        , com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer buttonContainer
        , android.widget.Button buttonDone
        , app.ui.Pu fieldContainer
        , android.widget.LinearLayout fieldContainerContent
        , android.widget.LinearLayout fields
        , android.widget.Space layoutSpace
        , android.widget.RelativeLayout page
    ) {
        // Runs before any field is set, as Java requires.
        super(_bindingComponent, _root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonDone = buttonDone;
        this.fieldContainer = fieldContainer;
        this.fieldContainerContent = fieldContainerContent;
        this.fields = fields;
        this.layoutSpace = layoutSpace;
        this.page = page;
    }
    /**
     * Abstract; any side effects of setting the model come from the subclass implementation.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorViewModel ViewModel);
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorViewModel getViewModel() {
        return mViewModel;
    }

    // Index-based access to the bound variable; other indices go to the base class
    @java.lang.Override
    public java.lang.Object Cul(int i, java.lang.Object... os) {
        // With only one bound variable, index 27 is the single local case. For example, with a
        // divisor above 27, i equal to the divisor plus 27 returns mViewModel.
        int index = i % (0xad6d9756 ^ runtime.DispatchKey.value());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                // Every other remainder, including the non-positive ones from a negative i, goes
                // to the base class in reduced form.
                return super.Cul(index, os);
        }
    }

    // Index-based entry point for the bind and inflate variants
    // (named apart from the instance dispatch that PropertyObservable declares)
    public static java.lang.Object dispatchStatic(int i, java.lang.Object... os) {
        // Cases here run from 30 to 35 with no 123, unlike the payment bindings, so the same index
        // selects a different overload in each class. An unlisted remainder returns null.
        switch (i % (0xad6d9756 ^ runtime.DispatchKey.value())) {
            case 30:
                return bind((android.view.View) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 31:
                return bind((android.view.View) os[0], os[1]);
            case 32:
                return inflate((android.view.LayoutInflater) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 33:
                // Explicit unboxing of os[2]; a null there throws NullPointerException.
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], ((java.lang.Boolean) os[2]).booleanValue(), (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 34:
                // Implicit unboxing of os[2], with the component taken from os[3].
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], (java.lang.Boolean) os[2], os[3]);
            case 35:
                // The component comes from os[1] as passed.
                return inflate((android.view.LayoutInflater) os[0], os[1]);
            default:
                return null;
        }
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object _bindingComponent) {
        // Casts the base-class result to this binding type; root and attachToRoot pass through
        // unchanged.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_ultimate_debtor_fragment, root, attachToRoot, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which must be an rr.eY or the cast throws.
        return PaymentsQrBillUltimateDebtorFragmentBinding.inflate(inflater, root, attachToRoot, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding inflate(android.view.LayoutInflater inflater, java.lang.Object _bindingComponent) {
        // Uses a null root and false, so the new view has no parent.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_ultimate_debtor_fragment, null, false, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding inflate(android.view.LayoutInflater inflater) {
        // Same default component as the three-argument inflate.
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding.inflate(inflater, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding bind(android.view.View view, java.lang.Object _bindingComponent) {
        // Binds an existing view against this layout id, with the component passed first to the
        // base call.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding) app.ui.PC.bind(_bindingComponent, view, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_ultimate_debtor_fragment);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding bind(android.view.View view) {
        // Delegates with the default component from DataBindingUtil.PwJ.
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding.bind(view, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }
}
