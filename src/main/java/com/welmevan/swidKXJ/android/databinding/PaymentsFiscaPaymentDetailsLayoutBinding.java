/*
 * Holds typed references to the views of the payments_fisca_payment_details_layout resource and
 * three bindable values, and creates instances by inflating or binding that layout. Every public
 * bind and inflate overload forwards a fixed code and its own arguments to
 * dispatchBindingOrInflate. That method reduces the code modulo a divisor built from
 * StateMixer.seed() and picks a branch, and some branches call back into the deprecated overloads
 * with a component obtained from ComponentProvider. The getters and the dispatch override go
 * through readField in the same way, returning one of the three m fields or deferring to the base
 * class's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.ComponentProvider;
import ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Abstract because the three setters are left to a subclass, while the view fields and getters are
 * fixed here.
 */
public abstract class PaymentsFiscaPaymentDetailsLayoutBinding extends ViewDataBinding {

    public final Button bookingButton;

    public final RelativeLayout bookingLayout;

    public final TextView bookingTextView;

    public final View bookingTextWarningBackground;

    public final TextView bookingTextWarningMessage;

    /**
     * Holds the binding of a nested layout rather than a plain view, which is why the constructor
     * also passes it to setContainedBinding.
     */
    public final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;

    public final TextView paymentDetailsTextView;

    public final Button reasonForPaymentButton;

    public final RelativeLayout reasonForPaymentLayout;

    public final TextView reasonForPaymentTextView;

    public final View reasonForPaymentWarningBackground;

    public final TextView reasonForPaymentWarningMessage;

    /**
     * These m fields are public and not final; the getters read them through readField, and the
     * abstract setters are the declared way to change them.
     */
    public FiscaPaymentEventHandler mEventHandler;

    public AmountViewModel mAmountViewModel;

    public PaymentDetailsViewModel mViewModel;

    public PaymentsFiscaPaymentDetailsLayoutBinding(final Object bindingComponent, final View root, final int localFieldCount, final Button bookingButton, final RelativeLayout bookingLayout, final TextView bookingTextView, final View bookingTextWarningBackground, final TextView bookingTextWarningMessage, final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector, final TextView paymentDetailsTextView, final Button reasonForPaymentButton, final RelativeLayout reasonForPaymentLayout, final TextView reasonForPaymentTextView, final View reasonForPaymentWarningBackground, final TextView reasonForPaymentWarningMessage) {
        // bindingComponent, root and localFieldCount go straight to the base constructor before
        // any view field is set; each view argument is then stored as given, with no null check.
        super(bindingComponent, root, localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // Must follow the assignment above, because it passes the field rather than the parameter
        // and would otherwise pass null.
        this.setContainedBinding(this.budgetCategorySelector);
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.reasonForPaymentButton = reasonForPaymentButton;
        this.reasonForPaymentLayout = reasonForPaymentLayout;
        this.reasonForPaymentTextView = reasonForPaymentTextView;
        this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
        this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
    }

    // The operation is selected by the remainder of the code.
    public static Object dispatchBindingOrInflate(int n, final Object... array) {
        // array holds the calling overload's arguments in order: array[0] is the View or
        // LayoutInflater, then an optional parent ViewGroup and attach flag, and last a binding
        // component; a remainder matching no case returns null, which the callers' casts let
        // through as null.
        PaymentsFiscaPaymentDetailsLayoutBinding paymentsFiscaPaymentDetailsLayoutBinding = null;
        // Java's % keeps the sign of n, so the positive codes used here give a non-negative
        // remainder; because the divisor depends on StateMixer.seed(), the case a code reaches is
        // settled at run time.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 123: {
                // Inflates with no parent and attach set to false, taking the component from
                // array[1].
                return ViewDataBinding.inflateInternal((LayoutInflater)array[0], R.layout.payments_fisca_payment_details_layout, (ViewGroup)null, false, array[1]);
            }
            case 34: {
                // Overload resolution sends this DataBindingComponent to bind(View, Object), which
                // dispatches again with the component as array[1].
                return bind((View)array[0], (DataBindingComponent)ComponentProvider.resolve(482215));
            }
            case 35: {
                // Binds an already inflated view, with the component in array[1] and the view in
                // array[0].
                return ViewDataBinding.bind(array[1], (View)array[0], R.layout.payments_fisca_payment_details_layout);
            }
            case 36: {
                // Resolves to the deprecated inflate(LayoutInflater, Object), so the component
                // ends up as array[1] of a second dispatch.
                paymentsFiscaPaymentDetailsLayoutBinding = inflate((LayoutInflater)array[0], (DataBindingComponent)ComponentProvider.resolve(482215));
                return paymentsFiscaPaymentDetailsLayoutBinding;
            }
            case 38: {
                // (boolean)array[2] unboxes a Boolean, so a null or non-Boolean flag throws here.
                return ViewDataBinding.inflateInternal((LayoutInflater)array[0], R.layout.payments_fisca_payment_details_layout, (ViewGroup)array[1], (boolean)array[2], array[3]);
            }
            case 37: {
                // Resolves to the four-argument deprecated inflate, adding the resolved component
                // as the fourth argument.
                paymentsFiscaPaymentDetailsLayoutBinding = inflate((LayoutInflater)array[0], (ViewGroup)array[1], ((Boolean)array[2]).booleanValue(), (DataBindingComponent)ComponentProvider.resolve(482215));
                return paymentsFiscaPaymentDetailsLayoutBinding;
            }
        }
    }

    // The field is selected by the remainder of the code; other codes go to the base class.
    private Object readField(final int n, final Object... array) {
        // The default branch passes the reduced value n2 to the base class rather than the
        // original n.
        final int n2 = n % (0xAD6D9756 ^ StateMixer.seed());
        switch (n2) {
            default: {
                return super.dispatch(n2, array);
            }
            case 27: {
                return this.mAmountViewModel;
            }
            case 28: {
                return this.mEventHandler;
            }
            case 29: {
                return this.mViewModel;
            }
        }
    }

    /**
     * The only argument is the view, so the branch taken has to find its own component.
     */
    public static PaymentsFiscaPaymentDetailsLayoutBinding bind(final View view) {
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(360366, view);
    }

    @Deprecated
    public static PaymentsFiscaPaymentDetailsLayoutBinding bind(final View view, final Object o) {
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(153706, view, o);
    }

    public static PaymentsFiscaPaymentDetailsLayoutBinding inflate(final LayoutInflater layoutInflater) {
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(180202, layoutInflater);
    }

    public static PaymentsFiscaPaymentDetailsLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // b is boxed into the varargs array, which is why the branches unbox array[2].
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(90120, layoutInflater, viewGroup, b);
    }

    @Deprecated
    public static PaymentsFiscaPaymentDetailsLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(137812, layoutInflater, viewGroup, b, o);
    }

    @Deprecated
    public static PaymentsFiscaPaymentDetailsLayoutBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (PaymentsFiscaPaymentDetailsLayoutBinding)dispatchBindingOrInflate(106103, layoutInflater, o);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.readField(n, array);
    }

    public AmountViewModel getAmountViewModel() {
        // Reads through readField rather than from the field directly, so the value returned
        // depends on the code landing on the matching case.
        return (AmountViewModel)this.readField(360359);
    }

    public FiscaPaymentEventHandler getEventHandler() {
        return (FiscaPaymentEventHandler)this.readField(137802);
    }

    public PaymentDetailsViewModel getViewModel() {
        return (PaymentDetailsViewModel)this.readField(413351);
    }

    /**
     * Abstract, so a concrete subclass must provide it and the other two setters.
     */
    public abstract void setAmountViewModel(final AmountViewModel p0);

    public abstract void setEventHandler(final FiscaPaymentEventHandler p0);

    public abstract void setViewModel(final PaymentDetailsViewModel p0);
}
