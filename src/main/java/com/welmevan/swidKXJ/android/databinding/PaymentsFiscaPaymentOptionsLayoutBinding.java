/*
 * Holds typed references to the views of the payments_fisca_payment_options_layout resource,
 * including a radio group with two options, plus four bindable values, and creates instances by
 * inflating or binding that layout. Each static bind and inflate overload sends a fixed code and
 * its arguments to dispatchBindingOrInflate, which reduces the code modulo a divisor from
 * StateMixer.seed() to choose between direct inflation or binding and a re-dispatch through a
 * deprecated overload with a component from ComponentProvider. The getters and dispatch go through
 * readField, which returns one of the four m fields or defers to the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund.PensionFundAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;

import app.ui.ComponentProvider;
import ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Abstract because the four setters are left to a subclass.
 */
public abstract class PaymentsFiscaPaymentOptionsLayoutBinding extends ViewDataBinding {

    public final RelativeLayout contribution;

    public final Button contributionButton;

    public final TextView contributionText;

    public final View contributionWarningBackground;

    public final TextView contributionWarningMessage;

    public final TextView paymentDetailsTextView;

    public final LinearLayout paymentOptionsLayout;

    public final RadioGroup pensionFundRadioGroup;

    public final RadioButton withPensionFundOption;

    public final RadioButton withoutPensionFundOption;

    /**
     * Public, non-final state that readField returns by code; mStandingOrder is a primitive, so it
     * comes back boxed.
     */
    public FiscaPaymentEventHandler mEventHandler;

    public AmountViewModel mAmountViewModel;

    public PensionFundAmountViewModel mViewModel;

    public boolean mStandingOrder;

    public PaymentsFiscaPaymentOptionsLayoutBinding(final Object bindingComponent, final View root, final int localFieldCount, final RelativeLayout contribution, final Button contributionButton, final TextView contributionText, final View contributionWarningBackground, final TextView contributionWarningMessage, final TextView paymentDetailsTextView, final LinearLayout paymentOptionsLayout, final RadioGroup pensionFundRadioGroup, final RadioButton withPensionFundOption, final RadioButton withoutPensionFundOption) {
        // The base constructor runs first with bindingComponent, root and localFieldCount; the
        // views are then stored as passed, with no nested binding registered, unlike the details
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.contribution = contribution;
        this.contributionButton = contributionButton;
        this.contributionText = contributionText;
        this.contributionWarningBackground = contributionWarningBackground;
        this.contributionWarningMessage = contributionWarningMessage;
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.paymentOptionsLayout = paymentOptionsLayout;
        this.pensionFundRadioGroup = pensionFundRadioGroup;
        this.withPensionFundOption = withPensionFundOption;
        this.withoutPensionFundOption = withoutPensionFundOption;
    }

    // The operation is selected by the remainder of the code.
    public static Object dispatchBindingOrInflate(int n, final Object... array) {
        // array follows the argument order of the calling overload; any remainder outside the six
        // cases returns null, so the overload's cast returns null instead of throwing.
        PaymentsFiscaPaymentOptionsLayoutBinding paymentsFiscaPaymentOptionsLayoutBinding = null;
        // The remainder is non-negative for the positive codes passed here, since % takes the
        // dividend's sign, but which case it matches depends on the seed at run time.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 125: {
                // No parent and no attach; the component is array[1], as passed by
                // inflate(LayoutInflater, Object).
                return ViewDataBinding.inflateInternal((LayoutInflater)array[0], R.layout.payments_fisca_payment_options_layout, (ViewGroup)null, false, array[1]);
            }
            case 37: {
                // Binds an existing view: array[0] is the view and array[1] the component.
                return ViewDataBinding.bind(array[1], (View)array[0], R.layout.payments_fisca_payment_options_layout);
            }
            case 38: {
                // Calls inflate(LayoutInflater, Object), which dispatches again with the resolved
                // component as its second element.
                paymentsFiscaPaymentOptionsLayoutBinding = inflate((LayoutInflater)array[0], (DataBindingComponent)ComponentProvider.resolve(482215));
                return paymentsFiscaPaymentOptionsLayoutBinding;
            }
            case 124: {
                // Unboxing array[2] throws if the flag is null or not a Boolean.
                return ViewDataBinding.inflateInternal((LayoutInflater)array[0], R.layout.payments_fisca_payment_options_layout, (ViewGroup)array[1], (boolean)array[2], array[3]);
            }
            case 36: {
                // Overload resolution picks bind(View, Object), so the resolved component arrives
                // as array[1] of the next dispatch.
                return bind((View)array[0], (DataBindingComponent)ComponentProvider.resolve(482215));
            }
            case 123: {
                // Calls the four-argument deprecated inflate with the resolved component, which in
                // turn re-enters this method.
                paymentsFiscaPaymentOptionsLayoutBinding = inflate((LayoutInflater)array[0], (ViewGroup)array[1], ((Boolean)array[2]).booleanValue(), (DataBindingComponent)ComponentProvider.resolve(482215));
                return paymentsFiscaPaymentOptionsLayoutBinding;
            }
        }
    }

    // The field is selected by the remainder of the code; other codes go to the base class.
    private Object readField(final int n, final Object... array) {
        // n2 is also what reaches super.dispatch in the default branch, so the base class receives
        // the remainder rather than the original code.
        final int n2 = n % (0xAD6D9756 ^ StateMixer.seed());
        switch (n2) {
            default: {
                return super.dispatch(n2, array);
            }
            case 27: {
                return this.mAmountViewModel;
            }
            case 30: {
                return this.mViewModel;
            }
            case 28: {
                return this.mEventHandler;
            }
            case 29: {
                // Autoboxed to Boolean because the method returns Object.
                return this.mStandingOrder;
            }
        }
    }

    public static PaymentsFiscaPaymentOptionsLayoutBinding bind(final View view) {
        // Passes only the view, leaving the chosen branch to supply a component.
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(254388, view);
    }

    @Deprecated
    public static PaymentsFiscaPaymentOptionsLayoutBinding bind(final View view, final Object o) {
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(243791, view, o);
    }

    public static PaymentsFiscaPaymentOptionsLayoutBinding inflate(final LayoutInflater layoutInflater) {
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(127214, layoutInflater);
    }

    public static PaymentsFiscaPaymentOptionsLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // The attach flag is boxed into the varargs array here and unboxed again in the branch.
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(143196, layoutInflater, viewGroup, b);
    }

    @Deprecated
    public static PaymentsFiscaPaymentOptionsLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(174991, layoutInflater, viewGroup, b, o);
    }

    @Deprecated
    public static PaymentsFiscaPaymentOptionsLayoutBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (PaymentsFiscaPaymentOptionsLayoutBinding)dispatchBindingOrInflate(371055, layoutInflater, o);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.readField(n, array);
    }

    public AmountViewModel getAmountViewModel() {
        return (AmountViewModel)this.readField(222585);
    }

    public FiscaPaymentEventHandler getEventHandler() {
        return (FiscaPaymentEventHandler)this.readField(148400);
    }

    public boolean getStandingOrder() {
        // The Boolean is unboxed on return, so a null from readField would throw
        // NullPointerException rather than yield false.
        return (Boolean)this.readField(317969);
    }

    public PensionFundAmountViewModel getViewModel() {
        // Casts to PensionFundAmountViewModel, the type of mViewModel in this class, unlike the
        // details binding's PaymentDetailsViewModel.
        return (PensionFundAmountViewModel)this.readField(423950);
    }

    /**
     * Abstract, like the three setters after it, so a concrete subclass must implement all four.
     */
    public abstract void setAmountViewModel(final AmountViewModel p0);

    public abstract void setEventHandler(final FiscaPaymentEventHandler p0);

    public abstract void setStandingOrder(final boolean p0);

    public abstract void setViewModel(final PensionFundAmountViewModel p0);
}
