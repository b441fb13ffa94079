/*
 * Declares the views, the included warning binding and the view-model slot of the e-bill
 * subscription form-field input layout, with static factories to inflate or bind it. The
 * constructor assigns each reference once into public final fields. The view model lives in a
 * public field that getViewModel returns, and subclasses supply setViewModel. Both inflate forms
 * and bind pass the same component value.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_ebill_subscription_form_field_input_fragment: the views that its Impl maps and its variables. */
public abstract class PaymentsEbillSubscriptionFormFieldInputFragmentBinding extends ViewDataBinding {

    public final TextView additionalDataDescription;
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    /**
     * The edit text and the TextInputLayout below are kept as separate references. In the Material
     * library, the edit text holds the text and the wrapper layout shows the hint and error state.
     */
    public final TextInputEditText inputField;
    public final TextInputLayout inputFieldLayout;
    public final LinearLayout inputFieldValidationLayout;
    /**
     * Holds an included layout's binding, so its views are reached through that binding's own
     * fields.
     */
    public final BottomWarningMessageLayoutBinding inputFieldWarning;

    /**
     * Public and non-final; null until assigned.
     */
    public EBillSubscriptionFormFieldInputViewModel mViewModel;

    /**
     * Arguments are matched by position, so their order must agree with the subclass's super call.
     */
    protected PaymentsEbillSubscriptionFormFieldInputFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView additionalDataDescription, ButtonContainer buttonContainer, Button buttonNext, TextInputEditText inputField, TextInputLayout inputFieldLayout, LinearLayout inputFieldValidationLayout, BottomWarningMessageLayoutBinding inputFieldWarning) {
        super(bindingComponent, root, localFieldCount);
        this.additionalDataDescription = additionalDataDescription;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.inputField = inputField;
        this.inputFieldLayout = inputFieldLayout;
        this.inputFieldValidationLayout = inputFieldValidationLayout;
        this.inputFieldWarning = inputFieldWarning;
    }

    public abstract void setViewModel(EBillSubscriptionFormFieldInputViewModel viewModel);

    public EBillSubscriptionFormFieldInputViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates by layout id with the same component value that bind uses.
     */
    public static PaymentsEbillSubscriptionFormFieldInputFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_subscription_form_field_input_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Delegates to the three-argument form with a null parent and attachToRoot false.
     */
    public static PaymentsEbillSubscriptionFormFieldInputFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view with this layout's id and the shared component value.
     */
    public static PaymentsEbillSubscriptionFormFieldInputFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_ebill_subscription_form_field_input_fragment);
    }
}
