/*
 * Declares the views of the payment reason screen as final fields, plus one mutable view-model
 * reference, and leaves setViewModel to a subclass. Both inflate overloads and bind pass the same
 * layout resource and the same DataBindingUtil.PwJ(482215) component, so a binding built either
 * way uses one configuration. The one-argument inflate creates the views with no parent and does
 * not attach them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_payment_reason_fragment: the views that its Impl maps and its variables. */
public abstract class PaymentsPaymentReasonFragmentBinding extends ViewDataBinding {

    public final ButtonContainer buttonContainer;
    public final Button buttonReasonDone;
    public final LinearLayout fieldContainer;
    public final RelativeLayout page;
    public final TextInputLayout paymentReasonTitle;
    public final TextInputEditText paymentReasonValue;
    public final TextView paymentReasonWarning;

    /**
     * Not final: it stays null until a subclass's setViewModel stores a value, and getViewModel
     * returns it as is.
     */
    public PaymentReasonViewModel mViewModel;

    /**
     * localFieldCount goes straight to the superclass. The seven views are stored unchanged, so a
     * null argument leaves its field null.
     */
    protected PaymentsPaymentReasonFragmentBinding(Object bindingComponent, View root, int localFieldCount, ButtonContainer buttonContainer, Button buttonReasonDone, LinearLayout fieldContainer, RelativeLayout page, TextInputLayout paymentReasonTitle, TextInputEditText paymentReasonValue, TextView paymentReasonWarning) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonReasonDone = buttonReasonDone;
        this.fieldContainer = fieldContainer;
        this.page = page;
        this.paymentReasonTitle = paymentReasonTitle;
        this.paymentReasonValue = paymentReasonValue;
        this.paymentReasonWarning = paymentReasonWarning;
    }

    public abstract void setViewModel(PaymentReasonViewModel viewModel);

    public PaymentReasonViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsPaymentReasonFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_payment_reason_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsPaymentReasonFragmentBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false yields a binding whose root view is not
        // attached to any parent.
        return inflate(inflater, null, false);
    }

    public static PaymentsPaymentReasonFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_payment_reason_fragment);
    }
}
