/*
 * Binds a red-payment details layout to three bound objects (an amount view model, an event
 * handler and a details view model) and to its child views, including a nested list selector
 * binding. Every getter and every static inflate or bind entry point passes a fixed integer id to
 * a dispatcher. The dispatcher reduces that id modulo StateMixer.seed() XOR a constant and picks a
 * branch from the remainder. Getters go through getBindingValue, which returns one of the three
 * fields or falls back to the base class's Cul. Static factories go through dispatchBindInflate,
 * which either builds the binding through the base class or forwards to another overload with a
 * component from ComponentProvider. The setters for the bound objects are abstract and have no
 * body here.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;

public abstract class PaymentsRedPaymentDetailsLayoutBinding extends PC {
    /**
     * The getters below return these fields only when their ids reduce to 27, 28 or 29 in
     * getBindingValue; any other remainder hands them whatever the base class returns.
     */
    public AmountViewModel mAmountViewModel;
    public RedPaymentEventHandler mEventHandler;
    public PaymentDetailsViewModel mViewModel;
    /**
     * Each view reference is final and assigned once in the constructor, so it cannot be swapped
     * after construction.
     */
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
     * Child views arrive in the same order as the fields and are stored as given, so a null
     * argument leaves the matching field null.
     */
    public PaymentsRedPaymentDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bookingButton, RelativeLayout bookingLayout, TextView bookingTextView, View bookingTextWarningBackground, TextView bookingTextWarningMessage, PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector, TextView paymentDetailsTextView, Button reasonForPaymentButton, RelativeLayout reasonForPaymentLayout, TextView reasonForPaymentTextView, View reasonForPaymentWarningBackground, TextView reasonForPaymentWarningMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingButton = bookingButton;
        this.bookingLayout = bookingLayout;
        this.bookingTextView = bookingTextView;
        this.bookingTextWarningBackground = bookingTextWarningBackground;
        this.bookingTextWarningMessage = bookingTextWarningMessage;
        this.budgetCategorySelector = budgetCategorySelector;
        // The nested selector binding is registered with the base class right after its field is
        // assigned, so the reference passed is the stored one.
        setContainedBinding(this.budgetCategorySelector);
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.reasonForPaymentButton = reasonForPaymentButton;
        this.reasonForPaymentLayout = reasonForPaymentLayout;
        this.reasonForPaymentTextView = reasonForPaymentTextView;
        this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
        this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
    }

    @Override
    public Object Cul(int opcode, Object... componentOid) {
        // Delegates unchanged to getBindingValue, so an id that reduces to a handled remainder
        // returns a bound field without reaching the base class.
        return getBindingValue(opcode, componentOid);
    }

    // Returns the bound variable selected by the reduced id, otherwise defers to the base class.
    private Object getBindingValue(int __EncodingSetter, Object... objectArr) {
        // The divisor is recomputed from StateMixer.seed() on each call, and the remainder picks
        // the branch; for example, a remainder of 28 returns mEventHandler.
        int i = __EncodingSetter % (StateMixer.seed() ^ 0xad6d9756);
        if (i == 27) {
            return this.mAmountViewModel;
        }
        if (i == 28) {
            return this.mEventHandler;
        }
        // Any other remainder is passed to super.Cul as the reduced value, not the original id,
        // together with the same arguments.
        if (i != 29) {
            return super.Cul(i, objectArr);
        }
        return this.mViewModel;
    }

    public AmountViewModel getAmountViewModel() {
        // The cast throws ClassCastException if the dispatched value is not an AmountViewModel,
        // while a null value passes the cast.
        return (AmountViewModel) getBindingValue(434545);
    }

    public abstract void setAmountViewModel(AmountViewModel amountViewModel);

    @Deprecated
    public static PaymentsRedPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The flag is boxed because dispatchBindInflate takes Object varargs, and the matching
        // case unboxes it again from objectArr[2].
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(169606, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    public static PaymentsRedPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(137811, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static PaymentsRedPaymentDetailsLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(524637, inflater);
    }

    public static PaymentsRedPaymentDetailsLayoutBinding bind(View view) {
        // Returns null when the id's remainder matches no case in dispatchBindInflate, because the
        // default branch returns null.
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(524635, view);
    }

    @Deprecated
    public static PaymentsRedPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(212083, inflater, component);
    }

    @Deprecated
    public static PaymentsRedPaymentDetailsLayoutBinding bind(View view, Object component) {
        return (PaymentsRedPaymentDetailsLayoutBinding) dispatchBindInflate(95417, view, component);
    }

    public RedPaymentEventHandler getEventHandler() {
        return (RedPaymentEventHandler) getBindingValue(137802);
    }

    public abstract void setEventHandler(RedPaymentEventHandler redPaymentEventHandler);

    public PaymentDetailsViewModel getViewModel() {
        return (PaymentDetailsViewModel) getBindingValue(143102);
    }

    public abstract void setViewModel(PaymentDetailsViewModel paymentDetailsViewModel);

    public static Object dispatchBindInflate(int __EncodingSetter, Object... objectArr) {
        PaymentsRedPaymentDetailsLayoutBinding inflateRes;
        // Each case reads arguments by position, so an id must come with the argument list its
        // case expects; a shorter array throws ArrayIndexOutOfBoundsException, and a wrong type
        // throws ClassCastException.
        switch (__EncodingSetter % (StateMixer.seed() ^ 0xad6d9756)) {
            case 34:
                // Fetches a component from ComponentProvider and calls the two-argument bind,
                // which dispatches again with its own id.
                inflateRes = bind((View) objectArr[0], (eY) ComponentProvider.provide(482215));
                break;
            case 35:
                // Arguments arrive as (view, component), so index 1 is passed first here and index
                // 0 second.
                inflateRes = (PaymentsRedPaymentDetailsLayoutBinding) PC.bind(objectArr[1], (View) objectArr[0], R.layout.payments_red_payment_details_layout);
                break;
            case 36:
                inflateRes = inflate((LayoutInflater) objectArr[0], (eY) ComponentProvider.provide(482215));
                break;
            case 37:
                inflateRes = inflate((LayoutInflater) objectArr[0], (ViewGroup) objectArr[1], ((Boolean) objectArr[2]).booleanValue(), (eY) ComponentProvider.provide(482215));
                break;
            case 38:
                // This is the full form: the inflater, parent, attach flag and component are
                // passed to the base class to inflate the layout resource.
                inflateRes = (PaymentsRedPaymentDetailsLayoutBinding) PC.inflateInternal((LayoutInflater) objectArr[0], R.layout.payments_red_payment_details_layout, (ViewGroup) objectArr[1], ((Boolean) objectArr[2]).booleanValue(), objectArr[3]);
                break;
            case 123:
                // Only the inflater and component are given, so the layout is inflated with no
                // parent and is not attached.
                inflateRes = (PaymentsRedPaymentDetailsLayoutBinding) PC.inflateInternal((LayoutInflater) objectArr[0], R.layout.payments_red_payment_details_layout, null, false, objectArr[1]);
                break;
            // An unmatched remainder yields null rather than an exception, and each caller's cast
            // passes that null through.
            default:
                return null;
        }
        return inflateRes;
    }
}
