/*
 * Declares the views and bound variables of the credit card payment details layout and leaves the
 * setters to a subclass. Each getter and each static inflate or bind overload passes a fixed id to
 * a dispatcher that reduces it modulo a value mixed with StateMixer.seed() and then switches on
 * the result. Overloads without a binding component reach cases that fetch a default one from
 * DataBindingUtil.PwJ and call the overload that takes one. Those cases then create the binding
 * for R.layout.payments_credit_card_payment_details_layout through PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

public abstract class PaymentsCreditCardPaymentDetailsLayoutBinding extends PC {
    /**
     * The views are final and set once by the constructor, which takes them already resolved from
     * the layout.
     */
    @NonNull
    public final Button bookingButton;
    @NonNull
    public final RelativeLayout bookingLayout;
    @NonNull
    public final TextView bookingTextView;
    @NonNull
    public final View bookingTextWarningBackground;
    @NonNull
    public final TextView bookingTextWarningMessage;
    @NonNull
    public final TextView paymentDetailsTextView;
    // variables
    public AmountViewModel mAmountViewModel;
    public PaymentsEventHandler mEventHandler;
    public PaymentDetailsViewModel mViewModel;

    public PaymentsCreditCardPaymentDetailsLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , Button bookingButton
        , RelativeLayout bookingLayout
        , TextView bookingTextView
        , View bookingTextWarningBackground
        , TextView bookingTextWarningMessage
        , TextView paymentDetailsTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.paymentDetailsTextView = paymentDetailsTextView;
    }

    public abstract void setViewModel(@Nullable PaymentDetailsViewModel ViewModel);
    @Nullable
    public PaymentDetailsViewModel getViewModel() {
        // Reads the field through the dispatcher and casts it, so the id must reduce to the case
        // that returns mViewModel; the other two getters work the same way.
        return ((PaymentDetailsViewModel)getBindingField(312670));
    }
    public abstract void setAmountViewModel(@Nullable AmountViewModel AmountViewModel);
    @Nullable
    public AmountViewModel getAmountViewModel() {
        return ((AmountViewModel)getBindingField(365658));
    }
    public abstract void setEventHandler(@Nullable PaymentsEventHandler EventHandler);
    @Nullable
    public PaymentsEventHandler getEventHandler() {
        return ((PaymentsEventHandler)getBindingField(471639));
    }

    // Returns a bound variable by its reduced operation id; unknown ids go to the base class.
    private Object getBindingField(int operationID, Object... parameters){
        // Same reduction as in createBinding, so a change to StateMixer.seed() moves every getter
        // to a different case.
        int operation = operationID % (0xad6d9756 ^ StateMixer.seed());
        switch(operation){
            // Each case only returns one variable field and changes no state.
            case 29:{
                return mViewModel;
            }
            case 28:{
                return mEventHandler;
            }
            case 27:{
                return mAmountViewModel;
            }
        }
        // An id that matches no case goes to PC with its reduced value.
        return super.Cul(operation, parameters);
    }
    @Override
    public Object Cul(int i, Object... argumentList) {
        // Public route into getBindingField for a raw operation id.
        return getBindingField(i, argumentList);
    }
    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The deprecated overloads take the component explicitly; the others use the default
        // component.
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(328661, inflater, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(344471, inflater));
    }



    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(90121, inflater, root, attachToRoot, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(127213, inflater, root, attachToRoot));
    }




    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentDetailsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(476945, view, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentDetailsLayoutBinding bind(@NonNull android.view.View view) {
        return ((PaymentsCreditCardPaymentDetailsLayoutBinding)createBinding(26529, view));
    }




    // Creates the binding for the reduced operation id; calls without a component use the default one.
    public static Object createBinding(int operationID, Object... parameters){
        switch(operationID % (0xad6d9756 ^ StateMixer.seed())){
            case 34:{
                // Default component: the result of DataBindingUtil.PwJ(482215), cast to eY, then
                // handed to the bind overload that takes a component.
                return bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 35:{
                android.view.View view = (android.view.View)parameters[0];
                // Binds an existing view of this layout, using the component passed as the second
                // parameter.
                return (PaymentsCreditCardPaymentDetailsLayoutBinding) PC.bind(parameters[1], view, R.layout.payments_credit_card_payment_details_layout);
            }
            case 36:{
                return inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 37:{
                // Passes root and attachToRoot through unchanged and adds only the default
                // component.
                return inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], ((Boolean) parameters[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
            }
            case 38:{
                // The fourth parameter is the binding component that the caller passed in.
                return (PaymentsCreditCardPaymentDetailsLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0], R.layout.payments_credit_card_payment_details_layout, (ViewGroup) parameters[1], ((Boolean) parameters[2]).booleanValue(), parameters[3]);
            }
            case 123:{
                // With a null root and attachToRoot false, the new view is not added to any
                // parent.
                return (PaymentsCreditCardPaymentDetailsLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0], R.layout.payments_credit_card_payment_details_layout, null, false, parameters[1]);
            }
        }
        // An id that matches no case returns null, and the public overloads pass that null on to
        // their caller.
        return null;
    }
}
