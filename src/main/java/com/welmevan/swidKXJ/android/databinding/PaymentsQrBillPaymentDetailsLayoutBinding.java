/*
 * Gives typed access to the views of the QR-bill payment-details layout and to three bound
 * variables: a details view model, an amount view model and an event handler. Static inflate and
 * bind overloads build an instance for this layout resource through the base class. The shorter
 * overloads fill in a default binding component from DataBindingUtil.PwJ. A concrete subclass
 * implements the abstract setters, while the getters only read the public fields, which stay null
 * until something assigns them. Cul and dispatchStatic reach the same variables and factory
 * methods by a reduced integer index.
 */
package com.welmevan.swidKXJ.android.databinding;

public abstract class PaymentsQrBillPaymentDetailsLayoutBinding extends app.ui.PC {
    /**
     * Non-final and null until assigned; getViewModel and Cul index 29 both return it as it
     * stands.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel mViewModel;
    /**
     * Read back by getAmountViewModel and by Cul index 27; null until assigned.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel mAmountViewModel;
    /**
     * Read back by getEventHandler and by Cul index 28.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler mEventHandler;
    public final android.widget.Button bookingButton;
    public final android.widget.RelativeLayout bookingLayout;
    public final android.widget.TextView bookingTextView;
    public final android.view.View bookingTextWarningBackground;
    public final android.widget.TextView bookingTextWarningMessage;
    /**
     * This is the included layout's own binding, not a plain view, and it is the only field in
     * this class that the constructor passes to setContainedBinding.
     */
    public final com.welmevan.swidKXJ.android.databinding.PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;
    public final android.widget.TextView paymentDetailsTextView;
    public final android.widget.Button reasonForPaymentButton;
    public final android.widget.RelativeLayout reasonForPaymentLayout;
    public final android.widget.TextView reasonForPaymentTextView;
    public final android.view.View reasonForPaymentWarningBackground;
    public final android.widget.TextView reasonForPaymentWarningMessage;
    public final android.widget.Button referenceNumberButton;
    public final android.widget.RelativeLayout referenceNumberLayout;
    public final android.widget.TextView referenceNumberText;
    public final android.view.View referenceNumberWarningBackground;
    public final android.widget.TextView referenceNumberWarningMessage;

    /**
     * Takes the three base-class arguments first and then one view per final field, in field
     * order. Several parameters share a type (Buttons, RelativeLayouts, TextViews, Views), so a
     * swapped argument would still compile but bind the wrong view to a field.
     */
    public PaymentsQrBillPaymentDetailsLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int localFieldCount
        , android.widget.Button bookingButton
        , android.widget.RelativeLayout bookingLayout
        , android.widget.TextView bookingTextView
        , android.view.View bookingTextWarningBackground
        , android.widget.TextView bookingTextWarningMessage
        , com.welmevan.swidKXJ.android.databinding.PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector
        , android.widget.TextView paymentDetailsTextView
        , android.widget.Button reasonForPaymentButton
        , android.widget.RelativeLayout reasonForPaymentLayout
        , android.widget.TextView reasonForPaymentTextView
        , android.view.View reasonForPaymentWarningBackground
        , android.widget.TextView reasonForPaymentWarningMessage
        , android.widget.Button referenceNumberButton
        , android.widget.RelativeLayout referenceNumberLayout
        , android.widget.TextView referenceNumberText
        , android.view.View referenceNumberWarningBackground
        , android.widget.TextView referenceNumberWarningMessage
    ) {
        // Java requires super to run first; localFieldCount goes to the base class unchanged.
        super(_bindingComponent, _root, localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // Hands the nested binding to the base class; the plain views are only stored.
        setContainedBinding(this.budgetCategorySelector);
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.reasonForPaymentButton = reasonForPaymentButton;
        this.reasonForPaymentLayout = reasonForPaymentLayout;
        this.reasonForPaymentTextView = reasonForPaymentTextView;
        this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
        this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
        this.referenceNumberButton = referenceNumberButton;
        this.referenceNumberLayout = referenceNumberLayout;
        this.referenceNumberText = referenceNumberText;
        this.referenceNumberWarningBackground = referenceNumberWarningBackground;
        this.referenceNumberWarningMessage = referenceNumberWarningMessage;
    }
    /**
     * Abstract, so how the value is stored and what it triggers is up to the subclass; the getter
     * below only reads mViewModel.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel ViewModel);
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the subclass like setViewModel; getAmountViewModel reads mAmountViewModel directly.
     */
    public abstract void setAmountViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel AmountViewModel);
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel getAmountViewModel() {
        return mAmountViewModel;
    }
    public abstract void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler EventHandler);
    public com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentEventHandler getEventHandler() {
        return mEventHandler;
    }

    // Index-based access to the bound variables; other indices go to the base class
    @java.lang.Override
    public java.lang.Object Cul(int i, java.lang.Object... os) {
        // i is reduced modulo a divisor computed at run time, so callers may pass any multiple of
        // it plus the case number. For example, with a divisor above 29, i equal to twice the
        // divisor plus 28 leaves 28 and returns mEventHandler. A negative i leaves a remainder of
        // zero or less, matches no case and falls to the base class; a divisor of zero throws
        // ArithmeticException.
        int index = i % (0xad6d9756 ^ runtime.DispatchKey.value());
        switch (index) {
            case 27:
                return mAmountViewModel;
            case 28:
                return mEventHandler;
            case 29:
                return mViewModel;
            default:
                // The base class receives the reduced index, not the original i, with os passed on
                // unchanged.
                return super.Cul(index, os);
        }
    }

    // Index-based entry point for the bind and inflate variants
    // (named apart from the instance dispatch that PropertyObservable declares)
    public static java.lang.Object dispatchStatic(int i, java.lang.Object... os) {
        // Uses the same reduction as Cul, but an index outside the listed cases returns null
        // rather than deferring. os must hold the arguments in the order each case reads them;
        // otherwise a ClassCastException or ArrayIndexOutOfBoundsException follows.
        switch (i % (0xad6d9756 ^ runtime.DispatchKey.value())) {
            case 34:
                // Cases 34 and 36 supply the default component themselves, so os needs only the
                // view or the inflater.
                return bind((android.view.View) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 35:
                return bind((android.view.View) os[0], os[1]);
            case 36:
                return inflate((android.view.LayoutInflater) os[0], (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 37:
                // Unboxes os[2] explicitly, so a null there throws NullPointerException.
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], ((java.lang.Boolean) os[2]).booleanValue(), (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
            case 38:
                // The Boolean in os[2] is unboxed implicitly for the boolean parameter, and the
                // component comes from os[3] as given.
                return inflate((android.view.LayoutInflater) os[0], (android.view.ViewGroup) os[1], (java.lang.Boolean) os[2], os[3]);
            // Stands apart from the 34 to 38 run and reaches the two-argument inflate with a
            // caller-supplied component.
            case 123:
                return inflate((android.view.LayoutInflater) os[0], os[1]);
            default:
                return null;
        }
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object _bindingComponent) {
        // Inflates this layout resource through the base class and casts the result, passing root
        // and attachToRoot through untouched; the cast throws if a different binding type comes
        // back.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_details_layout, root, attachToRoot, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is cast to rr.eY before it widens back to Object, so a value of
        // any other type fails here with ClassCastException.
        return PaymentsQrBillPaymentDetailsLayoutBinding.inflate(inflater, root, attachToRoot, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding inflate(android.view.LayoutInflater inflater, java.lang.Object _bindingComponent) {
        // Passes a null root and false for attaching, so the inflated view is not added to any
        // parent.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding) app.ui.PC.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_details_layout, null, false, _bindingComponent);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the same default component as the three-argument overload.
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding.inflate(inflater, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }

    @java.lang.Deprecated
    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding bind(android.view.View view, java.lang.Object _bindingComponent) {
        // Binds a view that already exists against this layout resource; the base call takes the
        // component first, then the view, then the layout id.
        return (com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding) app.ui.PC.bind(_bindingComponent, view, com.welmevan.swidKXJ.android.R.layout.payments_qr_bill_payment_details_layout);
    }

    public static com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding bind(android.view.View view) {
        // Same default-component path as the non-deprecated inflate overloads.
        return com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding.bind(view, (rr.eY) app.ui.DataBindingUtil.PwJ(482215));
    }
}
