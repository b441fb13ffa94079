/*
 * Declares a data binding for a payment details layout with four text sections: booking,
 * instruction, payment reference and reason for payment. Each section has a button, container,
 * text view, warning background and warning message, and two nested list-selector bindings sit
 * beside them. Four bound variables are stored in fields and read back through getters that route
 * through dispatchFieldGetter. Static bind and inflate factories route through dispatchBinding,
 * which picks a branch from the remainder of the call's number. The concrete subclass supplies the
 * setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;

import support.BaseDataBinding;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsInternationalPaymentDetailsLayoutBinding
        extends BaseDataBinding {
    /**
     * Each of the four sections follows the same five-field pattern: Button, RelativeLayout
     * container, TextView, warning background View and warning message TextView.
     */
    public final Button bookingButton;
    public final RelativeLayout bookingLayout;
    public final TextView bookingTextView;
    public final View bookingTextWarningBackground;
    public final TextView bookingTextWarningMessage;
    /**
     * Nested bindings for included layouts, not plain views; both selectors share the
     * PaymentsSharedListSelectorHolderLayoutBinding type.
     */
    public final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;
    public final TextView costsDescription;
    public final PaymentsSharedListSelectorHolderLayoutBinding costsSelector;
    public final View divider;
    public final Button instructionButton;
    public final RelativeLayout instructionLayout;
    public final TextView instructionTextView;
    public final View instructionWarningBackground;
    public final TextView instructionWarningMessage;
    public final TextView paymentDetailsCostLabel;
    public final TextView paymentDetailsTextView;
    public final Button paymentReferenceButton;
    public final RelativeLayout paymentReferenceLayout;
    public final TextView paymentReferenceTextView;
    public final View paymentReferenceWarningBackground;
    public final TextView paymentReferenceWarningMessage;
    public final Button reasonForPaymentButton;
    public final RelativeLayout reasonForPaymentLayout;
    public final TextView reasonForPaymentTextView;
    public final View reasonForPaymentWarningBackground;
    public final TextView reasonForPaymentWarningMessage;
    /**
     * Bound variables start null and are written by the subclass setters; the getters below read
     * these fields only through dispatchFieldGetter.
     */
    public AmountViewModel mAmountViewModel;

    public InternationalPaymentEventHandler mEventHandler;

    public ExecutionViewModel mExecutionDetailViewModel;

    public PaymentDetailsViewModel mViewModel;

    /**
     * The views arrive in a fixed order that the subclass must match exactly; obj, view and i go
     * straight to BaseDataBinding.
     */
    public PaymentsInternationalPaymentDetailsLayoutBinding(Object obj, View view, int i, Button bookingButton, RelativeLayout bookingLayout, TextView bookingTextView, View bookingTextWarningBackground, TextView bookingTextWarningMessage, PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector, TextView costsDescription, PaymentsSharedListSelectorHolderLayoutBinding costsSelector, View divider, Button instructionButton, RelativeLayout instructionLayout, TextView instructionTextView, View instructionWarningBackground, TextView instructionWarningMessage, TextView paymentDetailsCostLabel, TextView paymentDetailsTextView, Button paymentReferenceButton, RelativeLayout paymentReferenceLayout, TextView paymentReferenceTextView, View paymentReferenceWarningBackground, TextView paymentReferenceWarningMessage, Button reasonForPaymentButton, RelativeLayout reasonForPaymentLayout, TextView reasonForPaymentTextView, View reasonForPaymentWarningBackground, TextView reasonForPaymentWarningMessage) {
        super(obj, view, i);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // setContainedBinding runs for each nested binding just after its field is assigned, so
        // both selectors are handed to the base class during construction.
        setContainedBinding(budgetCategorySelector);
        this.costsDescription = costsDescription;
        this.costsSelector = costsSelector;
        setContainedBinding(costsSelector);
        this.divider = divider;
        this.instructionButton = instructionButton;
        this.instructionLayout = instructionLayout;
        this.instructionTextView = instructionTextView;
        this.instructionWarningBackground = instructionWarningBackground;
        this.instructionWarningMessage = instructionWarningMessage;
        this.paymentDetailsCostLabel = paymentDetailsCostLabel;
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.paymentReferenceButton = paymentReferenceButton;
        this.paymentReferenceLayout = paymentReferenceLayout;
        this.paymentReferenceTextView = paymentReferenceTextView;
        this.paymentReferenceWarningBackground = paymentReferenceWarningBackground;
        this.paymentReferenceWarningMessage = paymentReferenceWarningMessage;
        this.reasonForPaymentButton = reasonForPaymentButton;
        this.reasonForPaymentLayout = reasonForPaymentLayout;
        this.reasonForPaymentTextView = reasonForPaymentTextView;
        this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
        this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
    }

    /**
     * Shared read path for the four bound variables; args is empty when called from the getters.
     */
    private Object dispatchFieldGetter(int methodId, Object... args) {
        // The branch depends on the remainder of methodId modulo a value mixed from a constant and
        // StateMixer.seed(), so the chosen case changes if the seed changes.
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                {
                    return this.mAmountViewModel;
                }
            case 28:
                {
                    return this.mEventHandler;
                }
            case 29:
                {
                    return this.mExecutionDetailViewModel;
                }
            case 30:
                return this.mViewModel;
        }
        // For unmatched remainders, the reduced key, not the original methodId, is passed on to
        // BaseDataBinding.dispatch.
        return super.dispatch(key, args);
    }

    /**
     * Single entry point for every static factory; args keeps the caller's argument order, and any
     * remainder without a case returns null.
     */
    public static Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 36:
                // A BindingComponent is passed as the second argument, so Java picks the
                // bind(View, Object) overload; the plain bind therefore ends in the deprecated one
                // with a component from ComponentProvider.
                return bind((View) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
            case 37:
                // args[0] is the View and args[1] the component, but BaseDataBinding.bind receives
                // them in the opposite order, with this class's layout resource.
                return (PaymentsInternationalPaymentDetailsLayoutBinding) BaseDataBinding.bind(args[1], (View) args[0], R.layout.payments_international_payment_details_layout);
            case 38:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
            case 123:
                // Unboxes args[2], so a null Boolean throws NullPointerException here; the call
                // resolves to the four-argument deprecated inflate.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.dispatch(482215));
            case 124:
                return (PaymentsInternationalPaymentDetailsLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_international_payment_details_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 125:
                // Expects four arguments: inflater, parent, attach flag and component.
                return (PaymentsInternationalPaymentDetailsLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_international_payment_details_layout, null, false, args[1]);
            // Inflates with no parent and attach set to false, using args[1] as the component.
            default:
                return null;
        }
    }

    public static PaymentsInternationalPaymentDetailsLayoutBinding bind(View view) {
        // Returns null whenever dispatchBinding reaches its default branch.
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(159006, view);
    }

    /**
     * Deprecated variants accept an explicit component object and pass it through unchanged in
     * args.
     */
    @Deprecated
    public static PaymentsInternationalPaymentDetailsLayoutBinding bind(View view, Object obj) {
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(116615, view, obj);
    }

    public static PaymentsInternationalPaymentDetailsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(386865, layoutInflater);
    }

    public static PaymentsInternationalPaymentDetailsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(381651, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static PaymentsInternationalPaymentDetailsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(349858, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsInternationalPaymentDetailsLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsInternationalPaymentDetailsLayoutBinding) dispatchBinding(455839, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Every dispatch call on this binding is sent to dispatchFieldGetter, which handles the
        // bound-variable cases and forwards the rest to the superclass.
        return dispatchFieldGetter(methodId, args);
    }

    public AmountViewModel getAmountViewModel() {
        // The getters pass no extra arguments, so only the field-returning cases are usable from
        // here.
        return (AmountViewModel) dispatchFieldGetter(116605);
    }

    public InternationalPaymentEventHandler getEventHandler() {
        return (InternationalPaymentEventHandler) dispatchFieldGetter(254380);
    }

    public ExecutionViewModel getExecutionDetailViewModel() {
        return (ExecutionViewModel) dispatchFieldGetter(376258);
    }

    public PaymentDetailsViewModel getViewModel() {
        return (PaymentDetailsViewModel) dispatchFieldGetter(84814);
    }

    /**
     * Setter implementations live in the concrete subclass; this class declares only the contract.
     */
    public abstract void setAmountViewModel(AmountViewModel amountViewModel);

    public abstract void setEventHandler(InternationalPaymentEventHandler internationalPaymentEventHandler);

    public abstract void setExecutionDetailViewModel(ExecutionViewModel executionViewModel);

    public abstract void setViewModel(PaymentDetailsViewModel paymentDetailsViewModel);
}
