/*
 * Declares a binding for the beneficiary part of the credit card payment summary, with one
 * included field layout and one view model variable, and leaves the setter to a subclass. The
 * getter and the static inflate and bind overloads pass fixed ids to dispatchers that reduce them
 * modulo a value mixed with StateMixer.seed(). Overloads without a component reach cases that
 * fetch a default one from DataBindingUtil.PwJ and call the overload that takes one. The layout is
 * R.layout.payments_credit_card_payment_summary_beneficiary_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

public abstract class PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding extends PC {
    @NonNull
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout;
    // variables
    public CreditCardPaymentSummaryFieldsViewModel mViewModel;

    public PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toAccountLayout = toAccountLayout;
        // Runs right after the field is assigned, so the included binding is linked to this one as
        // soon as it exists.
        setContainedBinding(this.toAccountLayout);
    }

    public abstract void setViewModel(@Nullable CreditCardPaymentSummaryFieldsViewModel ViewModel);
    @Nullable
    public CreditCardPaymentSummaryFieldsViewModel getViewModel() {
        // Reads mViewModel through the dispatcher, so the id must reduce to the only case there.
        return ((CreditCardPaymentSummaryFieldsViewModel)getBindingField(90110));
    }

    // Returns a bound variable by its reduced operation id; unknown ids go to the base class.
    private Object getBindingField(int operationID, Object... parameters){
        // An id that reduces to anything other than the one case goes to PC, with the reduced
        // value.
        int operation = operationID % (0xad6d9756 ^ StateMixer.seed());
        switch(operation){
            case 27:{
                return mViewModel;
            }
        }
        return super.Cul(operation, parameters);
    }
    @Override
    public Object Cul(int i, Object... argumentList) {
        return getBindingField(i, argumentList);
    }
    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The deprecated overloads take the component explicitly; the others use the default
        // component.
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(153706, inflater, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(201394, inflater));
    }



    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(370964, inflater, root, attachToRoot, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(296777, inflater, root, attachToRoot));
    }




    @NonNull
    @Deprecated
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(169599, view, bindingComponent));
    }


    @NonNull
    public static PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding bind(@NonNull android.view.View view) {
        return ((PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding)createBinding(307372, view));
    }




    // Creates the binding for the reduced operation id; calls without a component use the default one.
    public static Object createBinding(int operationID, Object... parameters){
        switch(operationID % (0xad6d9756 ^ StateMixer.seed())){
            case 30:{
                // Default component: the result of DataBindingUtil.PwJ(482215), cast to eY, then
                // handed to the bind overload that takes a component.
                return bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 31:{
                android.view.View view = (android.view.View)parameters[0];
                // Binds an existing view of this layout to the component passed as the second
                // parameter.
                return (PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding) PC.bind(parameters[1], view, R.layout.payments_credit_card_payment_summary_beneficiary_layout);
            }
            case 32:{
                return inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 33:{
                // Passes root and attachToRoot through unchanged and adds only the default
                // component.
                return inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], ((Boolean) parameters[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
            }
            case 34:{
                return (PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0], R.layout.payments_credit_card_payment_summary_beneficiary_layout, (ViewGroup) parameters[1], ((Boolean) parameters[2]).booleanValue(), parameters[3]);
            }
            case 35:{
                // With a null root and attachToRoot false, the new view is not added to any
                // parent.
                return (PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0], R.layout.payments_credit_card_payment_summary_beneficiary_layout, null, false, parameters[1]);
            }
        }
        // An id that matches no case returns null, which the public overloads pass on to their
        // caller.
        return null;
    }
}
