/*
 * Gives typed access to the QR-bill payment screen layout: plain views, two fields typed rr.rW,
 * and five included layout bindings for the from and to tiles, the execution, more-options and
 * invoice sections. Three bound variables (payment view model, payment event handler, card-invoice
 * event handler) are set through abstract setters in a subclass. They are read back by plain
 * getters or by index through Cul. Static inflate and bind overloads create instances for this
 * layout, and dispatchStatic reaches them by a reduced index.
 */
package com.welmevan.swidKXJ.android.databinding;

public abstract class PaymentsQrBillPaymentFragmentBinding extends app.ui.PC {
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel mViewModel;
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler mEventHandler;
    /**
     * A separate handler from mEventHandler; Cul index 27 returns it.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler mCardInvoiceEventHandler;
    public final android.widget.LinearLayout basicAmountViewLinearLayout;
    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer buttonContainer;
    public final android.widget.Button buttonNext;
    public final com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileFromAccountLayoutBinding fromTile;
    /**
     * Declared as rr.rW; the constructor only stores it and never passes it to
     * setContainedBinding.
     */
    public final rr.rW fromToConstraintLayout;
    public final com.welmevan.swidKXJ.android.databinding.PaymentsExecutionLayoutBinding paymentsExecutionLayout;
    public final com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptions;
    public final com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout;
    public final rr.rW qrBillPaymentLayout;
    public final android.widget.RelativeLayout qrBillPaymentRelativeLayout;
    public final android.widget.ScrollView scrollView;
    public final com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileToPayeeLayoutBinding toTile;

    /**
     * Argument order must match the field order after the three base-class values. fromTile and
     * toTile, like the other included sections, are bindings, not views.
     */
    public PaymentsQrBillPaymentFragmentBinding(java.lang.Object _bindingComponent, android.view.View _root, int localFieldCount
        , android.widget.LinearLayout basicAmountViewLinearLayout
        , com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer buttonContainer
        , android.widget.Button buttonNext
        , com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileFromAccountLayoutBinding fromTile
        , rr.rW fromToConstraintLayout
        , com.welmevan.swidKXJ.android.databinding.PaymentsExecutionLayoutBinding paymentsExecutionLayout
        , com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptions
        , com.welmevan.swidKXJ.android.databinding.PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout
        , rr.rW qrBillPaymentLayout
        , android.widget.RelativeLayout qrBillPaymentRelativeLayout
        , android.widget.ScrollView scrollView
        , com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileToPayeeLayoutBinding toTile
    ) {
        // Must come first; the remaining assignments depend on nothing the base class returns.
        super(_bindingComponent, _root, localFieldCount);
        this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.fromTile = fromTile;
        // Each of the five included bindings is handed to setContainedBinding right after its
        // field is set; the plain views and the rr.rW fields are only stored.
        setContainedBinding(this.fromTile);
        this.fromToConstraintLayout = fromToConstraintLayout;
        this.paymentsExecutionLayout = paymentsExecutionLayout;
        setContainedBinding(this.paymentsExecutionLayout);
        this.paymentsMoreOptions = paymentsMoreOptions;
        setContainedBinding(this.paymentsMoreOptions);
        this.paymentsPaymentDetailsInvoiceLayout = paymentsPaymentDetailsInvoiceLayout;
        setContainedBinding(this.paymentsPaymentDetailsInvoiceLayout);
        this.qrBillPaymentLayout = qrBillPaymentLayout;
        this.qrBillPaymentRelativeLayout = qrBillPaymentRelativeLayout;
        this.scrollView = scrollView;
        this.toTile = toTile;
        // toTile is the last included binding registered; nothing follows it in the constructor.
        setContainedBinding(this.toTile);
    }
    /**
     * Abstract, so storing the value and any refresh belong to the subclass; getViewModel just
     * returns mViewModel.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel ViewModel);
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler EventHandler);
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implemented by the subclass like the other two setters; the getter reads the field directly.
     */
    public abstract void setCardInvoiceEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler CardInvoiceEventHandler);
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler getCardInvoiceEventHandler() {
        return mCardInvoiceEventHandler;
    }

    // Index-based access to the bound variables; other indices go to the base class
    @java.lang.Override
    public java.lang.Object Cul(int i, java.lang.Object... os) {
        // Reduces i by the run-time divisor before matching. For example, with a divisor above 29,
        // i equal to the divisor plus 27 leaves 27 and yields mCardInvoiceEventHandler. Any other
        // remainder, including the zero or negative ones from a negative i, goes to the base
        // class.
        int index = i % (0xad6d9756 ^ runtime.DispatchKey.value());
        switch (index) {
            case 27:
                return mCardInvoiceEventHandler;
            case 28:
                return mEventHandler;
            case 29:
                return mViewModel;
            default:
                // Forwards the reduced index rather than i.
                return super.Cul(index, os);
        }
    }

    // Index-based entry point for the bind and inflate variants
    // (named apart from the instance dispatch that PropertyObservable declares)
    public static java.lang.Object dispatchStatic(int i, java.lang.Object... os) {
        // Any remainder not listed yields null. os must be ordered and typed as each branch casts
        // it.
        switch (i % (0xad6d9756 ^ runtime.DispatchKey.value())) {
            case 34:
                return bind((android.view.View) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 35:
                return bind((android.view.View) os[0], os[1]);
            case 36:
                return inflate((android.view.LayoutInflater) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 37:
                // A null in os[2] throws NullPointerException when it is unboxed.
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], ((java.lang.Boolean) os[2]).booleanValue(), (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 38:
                // The Boolean is unboxed implicitly here, and the component is taken from os[3]
                // without a cast.
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], (java.lang.Boolean) os[2], os[3]);
            case 123:
                // Reaches the two-argument inflate with the component from os[1].
                return inflate((android.view.LayoutInflater) os[0], os[1]);
            default:
                return null;
        }
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object _bindingComponent) {
        // The caller supplies root, attachToRoot and the component; the base-class result is cast
        // to this binding type.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_fragment, root, attachToRoot, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil.PwJ, cast to rr.eY.
        return PaymentsQrBillPaymentFragmentBinding.inflate(inflater, root, attachToRoot, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding inflate(android.view.LayoutInflater inflater, java.lang.Object _bindingComponent) {
        // Inflates with no parent and no attaching.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_fragment, null, false, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding.inflate(inflater, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding bind(android.view.View view, java.lang.Object _bindingComponent) {
        // Binds an existing view tree against this layout id.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding) app.ui.PC.bind(_bindingComponent, view, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_fragment);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding bind(android.view.View view) {
        // Delegates with the same default component as the inflate overloads.
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding.bind(view, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }
}
