/*
 * Binds the more-options part of the payment details: an advices label, credit and debit advice
 * switches, three nested divider bindings, an expand button with its text, and the layouts that
 * hold and expand the details. An event handler and a more-options view model sit in public fields
 * and are read back through dispatch. dispatch maps the reduced codes 27 and 28 to them and
 * forwards any other code to PC.Cul. The static inflate and bind overloads route through mapFrom,
 * where component-less cases fetch a component from DataBindingUtil and call the overload that
 * accepts one before PC builds the binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentMoreOptionsViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

/**
 * The class is abstract because the setters for the event handler and view model are left to a
 * subclass.
 */
public abstract class PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding extends
        PC {
    
    public final TextView advicesTextView;
    
    public final SwitchMaterial creditAdviceSwitch;
    
    public final SwitchMaterial debitAdviceSwitch;
    
    public final SharedDividerLayoutBinding divider;
    
    public final SharedDividerMarginStartLayoutBinding divider2;
    
    public final SharedDividerLayoutBinding divider3;
    
    public final Button moreOptionsButton;
    
    public final LinearLayout moreOptionsDetailsLayout;
    
    public final RelativeLayout moreOptionsExpandableLayout;
    
    public final LinearLayout moreOptionsLayout;
    
    public final TextView moreOptionsText;
    
    public final TextView paymentDetailsTextView;
    
    /**
     * Dispatch case 27 returns this field, which is typed as the shared PaymentsEventHandler
     * rather than an account-transfer-specific handler.
     */
    public PaymentsEventHandler mEventHandler;
    
    /**
     * Dispatch case 28 returns this field. It is null until assigned.
     */
    public PaymentMoreOptionsViewModel mViewModel;
    
    public PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding(
            final Object bindingComponent, final View root, final int localFieldCount,
            final TextView advicesTextView, final SwitchMaterial creditAdviceSwitch,
            final SwitchMaterial debitAdviceSwitch,
            final SharedDividerLayoutBinding divider,
            final SharedDividerMarginStartLayoutBinding divider2,
            final SharedDividerLayoutBinding divider3, final Button moreOptionsButton,
            final LinearLayout moreOptionsDetailsLayout,
            final RelativeLayout moreOptionsExpandableLayout,
            final LinearLayout moreOptionsLayout, final TextView moreOptionsText,
            final TextView paymentDetailsTextView) {
        // localFieldCount goes to PC before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.advicesTextView = advicesTextView;
        this.creditAdviceSwitch = creditAdviceSwitch;
        this.debitAdviceSwitch = debitAdviceSwitch;
        this.divider = divider;
        // Each of the three dividers is registered through setContainedBinding as soon as it is
        // stored. divider and divider3 share a binding type, while divider2 uses the margin-start
        // variant.
        setContainedBinding(this.divider);
        this.divider2 = divider2;
        setContainedBinding(this.divider2);
        this.divider3 = divider3;
        setContainedBinding(this.divider3);
        this.moreOptionsButton = moreOptionsButton;
        this.moreOptionsDetailsLayout = moreOptionsDetailsLayout;
        this.moreOptionsExpandableLayout = moreOptionsExpandableLayout;
        this.moreOptionsLayout = moreOptionsLayout;
        this.moreOptionsText = moreOptionsText;
        this.paymentDetailsTextView = paymentDetailsTextView;
    }
    
    public abstract void setEventHandler(final PaymentsEventHandler eventHandler);
    
    public PaymentsEventHandler getEventHandler() {
        // The cast throws ClassCastException if the code reduces to neither 27 nor 28 and PC.Cul
        // returns another type.
        return (PaymentsEventHandler) dispatch(466339);
    }
    
    public abstract void setViewModel(final PaymentMoreOptionsViewModel viewModel);
    
    public PaymentMoreOptionsViewModel getViewModel() {
        return (PaymentMoreOptionsViewModel) dispatch(461041);
    }
    
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding inflate(
            final LayoutInflater inflater) {
        // If mapFrom falls to its default, this returns null instead of throwing.
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(429253,
                inflater);
    }
    
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot) {
        // The attach flag is boxed into args[2], and case 35 unboxes it from there.
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(196098,
                inflater, root, attachToRoot);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot, final Object bindingComponent) {
        // The component is the fourth vararg, which case 36 reads as args[3].
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(164305,
                inflater, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding inflate(
            final LayoutInflater inflater, final Object bindingComponent) {
        // The component is the second vararg, which case 37 passes with a null root and
        // attachToRoot false.
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(275585,
                inflater, bindingComponent);
    }
    
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding bind(
            final View view) {
        // bind needs the view already inflated from this layout. The component comes from
        // DataBindingUtil.PwJ(482215) through case-resolved forwarding.
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(26527, view);
    }
    
    @Deprecated
    public static PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding bind(
            final View view, final Object bindingComponent) {
        // The component becomes args[1], which case 33 passes to PC.bind ahead of the view.
        return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) mapFrom(217292, view,
                bindingComponent);
    }
    
    // Resolves a call code to the matching bind or inflate variant.
    public static Object mapFrom(final int seed, Object... args) {
        // The case reached depends on StateMixer.seed() at call time. If the XOR gives zero, Java
        // throws ArithmeticException.
        switch ((seed) % ((0xad6d9756) ^ StateMixer.seed())) {
            case 37:
                return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) PC.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.payments_account_transfer_payment_details_more_option_layout,
                        null, false, args[1]);
            case 35:
                // Writing (boolean) unboxes args[2], so a null flag throws NullPointerException.
                // The eY argument selects the four-argument overload that takes an Object
                // component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((boolean) args[2]),
                        (eY) DataBindingUtil.PwJ((482215)));
            case 36:
                return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) PC.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.payments_account_transfer_payment_details_more_option_layout,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 34:
                // Passing an eY makes Java choose inflate(LayoutInflater, Object), which re-enters
                // mapFrom with the component as args[1].
                return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 32:
                // bind(View, Object) is chosen because of the eY argument, and it places the
                // component in args[1] for case 33.
                return bind((View) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 33:
                View view = (View) args[0];
                // PC.bind receives the component first, then the view and the layout id.
                return (PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding) PC.bind(
                        args[1], view,
                        R.layout.payments_account_transfer_payment_details_more_option_layout);
            default:
                // An unmatched code yields null, which the public overloads return unchanged.
                return null;
        }
    }
    
    // Resolves a call code to a bindable field, or defers to the base class.
    public Object dispatch(final int seed, Object... args) {
        // The divisor matches mapFrom's, so which code reaches case 27 or 28 also follows
        // StateMixer.seed().
        int code = seed % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (code) {
            case 27:
                value = this.mEventHandler;
                break;
            case 28:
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
        // Calls made through PC.Cul reach dispatch first, so mEventHandler and mViewModel are
        // checked before PC's handling.
        return dispatch(seed, args);
    }
}
