/*
 * Binds the account transfer payment details layout: booking and reason-for-payment rows, each
 * with a button, a text and a warning background and message, a payment details label, and a
 * nested budget category selector binding. Three bindable values, an amount view model, an event
 * handler and a payment details view model, are read back by getters through dispatch. dispatch
 * maps the reduced codes 27, 28 and 29 to those values and passes any other code to PC.Cul. The
 * static inflate and bind overloads go through mapFrom. Its component-less cases obtain a
 * component from DataBindingUtil and re-enter the overload that takes one, which ends in
 * PC.inflateInternal or PC.bind with this layout's resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

/**
 * The class is abstract because the three setters are left to a subclass, while the getters here
 * resolve through dispatch.
 */
public abstract class PaymentsAccountTransferPaymentDetailsLayoutBinding extends PC {
    
    public final Button bookingButton;
    
    public final RelativeLayout bookingLayout;
    
    public final TextView bookingTextView;
    
    public final View bookingTextWarningBackground;
    
    public final TextView bookingTextWarningMessage;
    
    public final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;
    
    public final TextView paymentDetailsTextView;
    
    public final Button reasonForPaymentButton;
    
    public final RelativeLayout reasonForPaymentLayout;
    
    public final TextView reasonForPaymentTextView;
    
    public final View reasonForPaymentWarningBackground;
    
    public final TextView reasonForPaymentWarningMessage;
    
    /**
     * Dispatch case 27 returns this field. It is null until assigned.
     */
    public AmountViewModel mAmountViewModel;
    
    /**
     * Dispatch case 28 returns this field.
     */
    public AccountTransferEventHandler mEventHandler;
    
    /**
     * Dispatch case 29 returns this field, which is typed as the payment details view model rather
     * than the account transfer one.
     */
    public PaymentDetailsViewModel mViewModel;
    
    public PaymentsAccountTransferPaymentDetailsLayoutBinding(final Object bindingComponent,
            final View root, final int localFieldCount, final Button bookingButton,
            final RelativeLayout bookingLayout, final TextView bookingTextView,
            final View bookingTextWarningBackground, final TextView bookingTextWarningMessage,
            final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector,
            final TextView paymentDetailsTextView, final Button reasonForPaymentButton,
            final RelativeLayout reasonForPaymentLayout, final TextView reasonForPaymentTextView,
            final View reasonForPaymentWarningBackground,
            final TextView reasonForPaymentWarningMessage) {
        super(bindingComponent, root, localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // budgetCategorySelector is the only nested binding in this layout and the only field
        // passed to setContainedBinding. The warning views and buttons are only stored.
        setContainedBinding(this.budgetCategorySelector);
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.reasonForPaymentButton = reasonForPaymentButton;
        this.reasonForPaymentLayout = reasonForPaymentLayout;
        this.reasonForPaymentTextView = reasonForPaymentTextView;
        this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
        this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
    }
    
    public abstract void setAmountViewModel(final AmountViewModel amountViewModel);
    
    public AmountViewModel getAmountViewModel() {
        // The cast throws ClassCastException if the code reduces outside cases 27 to 29 and PC.Cul
        // returns another type.
        return (AmountViewModel) dispatch(286173);
    }
    
    public abstract void setEventHandler(final AccountTransferEventHandler eventHandler);
    
    public AccountTransferEventHandler getEventHandler() {
        return (AccountTransferEventHandler) dispatch(355061);
    }
    
    public abstract void setViewModel(final PaymentDetailsViewModel viewModel);
    
    public PaymentDetailsViewModel getViewModel() {
        return (PaymentDetailsViewModel) dispatch(286175);
    }
    
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding inflate(
            final LayoutInflater inflater) {
        // If mapFrom reaches its default, this returns null rather than throwing.
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(291481, inflater);
    }
    
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot) {
        // attachToRoot is boxed into the varargs array, and the cases that use it read it from
        // args[2].
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(508741, inflater,
                root, attachToRoot);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot, final Object bindingComponent) {
        // The component is the fourth vararg, which matches the args[3] that case 38 passes to
        // PC.inflateInternal.
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(174905, inflater,
                root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding inflate(
            final LayoutInflater inflater, final Object bindingComponent) {
        // The component is the second vararg, which matches the args[1] that case 123 passes with
        // a null root.
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(503528, inflater,
                bindingComponent);
    }
    
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding bind(final View view) {
        // Both bind cases read the view from args[0], so the view must come first.
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(471645, view);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsLayoutBinding bind(
            final View view, final Object bindingComponent) {
        // The component travels as args[1], which case 35 passes to PC.bind ahead of the view.
        return (PaymentsAccountTransferPaymentDetailsLayoutBinding) mapFrom(153706, view,
                bindingComponent);
    }
    
    // Resolves a call code to the matching bind or inflate variant.
    public static Object mapFrom(final int seed, Object... args) {
        // The case depends on the value StateMixer.seed() returns at call time. A zero divisor
        // would make Java throw ArithmeticException.
        switch ((seed) % ((0xad6d9756) ^ StateMixer.seed())) {
            case 38:
                // This case takes four arguments: inflater, parent, attach flag and component,
                // with the flag cast to Boolean.
                return (PaymentsAccountTransferPaymentDetailsLayoutBinding) PC.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.payments_account_transfer_payment_details_layout,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 123:
                // This case has no parent, so the root is null, attachToRoot is false, and the
                // component comes from args[1].
                return (PaymentsAccountTransferPaymentDetailsLayoutBinding) PC.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.payments_account_transfer_payment_details_layout,
                        null, false, args[1]);
            case 36:
                // No component was supplied, so one is taken from DataBindingUtil.PwJ(482215) as an eY.
                return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 37:
                // Writing (boolean) unboxes args[2], so a null flag throws NullPointerException.
                // The eY argument makes Java pick the four-argument overload that takes an Object
                // component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((boolean) args[2]),
                        (eY) DataBindingUtil.PwJ((482215)));
            case 34:
                // The component comes from DataBindingUtil.PwJ(482215), and passing an eY selects
                // bind(View, Object).
                return bind((View) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 35:
                View view = (View) args[0];
                // PC.bind receives the component first, then the view and the layout id.
                return (PaymentsAccountTransferPaymentDetailsLayoutBinding) PC.bind(args[1],
                        view, R.layout.payments_account_transfer_payment_details_layout);
            default:
                // An unmatched code returns null, which the public overloads pass on as is.
                return null;
        }
    }
    
    // Resolves a call code to a bindable field, or defers to the base class.
    public Object dispatch(final int seed, Object... args) {
        // dispatch uses the same divisor as mapFrom, so the mapping of getter codes to cases 27 to
        // 29 also follows StateMixer.seed().
        int code = seed % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (code) {
            case 27:
                value = this.mAmountViewModel;
                break;
            case 28:
                value = mEventHandler;
                break;
            case 29:
                value = mViewModel;
                break;
            default:
                // PC.Cul receives the reduced code, not the original seed.
                return super.Cul(code, args);
        }
        return value;
    }
    
    @Override
    public Object Cul(final int seed, Object... args) {
        // Calls PC makes through Cul are routed here first, so the three stored values are checked
        // before PC's own handling.
        return dispatch(seed, args);
    }
}
