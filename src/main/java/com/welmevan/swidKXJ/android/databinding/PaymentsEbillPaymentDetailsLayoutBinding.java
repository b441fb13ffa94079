/*
 * Binds the e-bill payment details layout and its nested budget category selector. The constructor
 * stores the views in final fields. The three model fields are read through a switch on an id
 * reduced modulo a divisor mixed from StateMixer.seed(). The static inflate and bind overloads all
 * route through bindOrInflateDetails. Overloads without a component argument re-enter that method
 * through the overload that takes one, passing a component looked up from ComponentProvider. The
 * component-taking overloads reach the branches that call BaseBinding.inflateInternal or
 * BaseBinding.bind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillPaymentDetailsLayoutBinding extends BaseBinding {
    /**
     * The first three arguments go to BaseBinding unchanged; the rest are the layout's views, kept
     * in final fields so they cannot be replaced after construction.
     */
    public PaymentsEbillPaymentDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bookingButton, RelativeLayout bookingLayout, TextView bookingTextView, View bookingTextWarningBackground, TextView bookingTextWarningMessage, PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector, TextView paymentDetailsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // setContainedBinding runs after the assignment above, so it receives the stored selector
        // binding rather than the field's default null.
        setContainedBinding(this.budgetCategorySelector);
        this.paymentDetailsTextView = paymentDetailsTextView;
    }

    // Returns the field selected by the reduced id; other ids go to the base class.
    private Object detailsField(int id, Object... args) {
        // The divisor is recomputed on every call from StateMixer.seed(), so the case a fixed id
        // reaches depends on that seed. Java's % keeps the sign of id, so a negative id gives an
        // index of zero or below, which no case matches and which falls to the default.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 29:
                return mViewModel;
            case 27:
                return mAmountViewModel;
            case 28:
                return mEventHandler;
            default:
                // Unmatched indices go to BaseBinding.dispatch as the already reduced index, not
                // the raw id, along with the original arguments.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Overrides the base dispatch so these fields are answered here first; anything else still
        // reaches BaseBinding through the default branch.
        return detailsField(id, args);
    }

    /**
     * The setters are abstract, and the getters only read the public fields, so a getter returns
     * whatever was last stored in its field, null until then.
     */
    public abstract void setViewModel(PaymentDetailsViewModel viewModel);

    public PaymentDetailsViewModel getViewModel() {
        // Reads through detailsField with a fixed id; the result is the field of whichever case
        // that id reduces to.
        return (PaymentDetailsViewModel) detailsField(524630);
    }

    public abstract void setAmountViewModel(AmountViewModel amountViewModel);

    public AmountViewModel getAmountViewModel() {
        return (AmountViewModel) detailsField(360359);
    }

    public static PaymentsEbillPaymentDetailsLayoutBinding inflate(LayoutInflater _inflater) {
        // Each factory passes its own fixed id and then its arguments in declaration order.
        // bindOrInflateDetails unpacks them by position, so this order must match the branch the
        // id reaches.
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(243790, _inflater);
    }

    public static PaymentsEbillPaymentDetailsLayoutBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w) {
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(370967, _inflater, _root, w);
    }

    @Deprecated
    public static PaymentsEbillPaymentDetailsLayoutBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w, Object x) {
        // The extra Object travels as the binding component; in the four-argument branch it is
        // args[3], passed last to inflateInternal.
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(355071, _inflater, _root, w, x);
    }

    @Deprecated
    public static PaymentsEbillPaymentDetailsLayoutBinding inflate(LayoutInflater _inflater, Object x) {
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(477033, _inflater, x);
    }

    public static PaymentsEbillPaymentDetailsLayoutBinding bind(View view) {
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(302077, view);
    }

    @Deprecated
    public static PaymentsEbillPaymentDetailsLayoutBinding bind(View view, Object x) {
        return (PaymentsEbillPaymentDetailsLayoutBinding) bindOrInflateDetails(53025, view, x);
    }

    // Performs the bind or inflate variant selected by the reduced id.
    public static Object bindOrInflateDetails(int id, Object... args) {
        PaymentsEbillPaymentDetailsLayoutBinding paymentsEbillPaymentDetailsLayoutBinding;
        // Branches 34, 36 and 37 fetch a component with ComponentProvider.lookup(482215) and call
        // the matching overload that takes one. Branches 35, 38 and 123 do the work through
        // BaseBinding with R.layout.payments_ebill_payment_details_layout.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 38:
                // Expects inflater, parent ViewGroup, Boolean attach flag and component, in that
                // order. A null Boolean throws NullPointerException on unboxing, and a shorter
                // array throws ArrayIndexOutOfBoundsException.
                paymentsEbillPaymentDetailsLayoutBinding = (PaymentsEbillPaymentDetailsLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_details_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
                break;
            case 123:
                // Two-argument form (inflater, component): there is no parent, and attach is fixed
                // to false.
                paymentsEbillPaymentDetailsLayoutBinding = (PaymentsEbillPaymentDetailsLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_details_layout, null, false, args[1]);
                break;
            case 35:
                // The arguments arrive as view then component, but BaseBinding.bind takes the
                // component first, hence args[1] before args[0].
                paymentsEbillPaymentDetailsLayoutBinding = (PaymentsEbillPaymentDetailsLayoutBinding) BaseBinding.bind(args[1], (View) args[0], R.layout.payments_ebill_payment_details_layout);
                break;
            case 36:
                paymentsEbillPaymentDetailsLayoutBinding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 37:
                paymentsEbillPaymentDetailsLayoutBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                paymentsEbillPaymentDetailsLayoutBinding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            default:
                // An id that reduces to no case yields null, which the public wrappers return
                // unchanged, since casting null succeeds.
                paymentsEbillPaymentDetailsLayoutBinding = null;
                break;
        }
        return paymentsEbillPaymentDetailsLayoutBinding;
    }

    public abstract void setEventHandler(PaymentsEventHandler paymentsEventHandler);

    public PaymentsEventHandler getEventHandler() {
        return (PaymentsEventHandler) detailsField(397453);
    }

    /**
     * detailsField reads these public fields directly, so a value written here is what the
     * matching getter next returns.
     */
    public PaymentsEventHandler mEventHandler;
    public PaymentDetailsViewModel mViewModel;
    public final Button bookingButton;
    public final RelativeLayout bookingLayout;
    public final TextView bookingTextView;
    public final View bookingTextWarningBackground;
    public final TextView bookingTextWarningMessage;
    public final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;
    public final TextView paymentDetailsTextView;
    public AmountViewModel mAmountViewModel;
}
