/*
 * Binds the e-bill payment fragment layout: a scroll view holding from and to account tiles,
 * amount, invoice, execution and more-options sections, and a next button. The constructor stores
 * the views and registers each nested section binding with the base class. The view model and two
 * event handlers are read back through readFragmentField, which switches on an id reduced modulo a
 * divisor mixed from StateMixer.seed(); unmatched indices go to BaseBinding. Every static inflate
 * and bind overload funnels into bindOrInflateFragment. Its component-free entry points look up a
 * component and call the overload that takes one, which reaches the branch calling BaseBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillPaymentFragmentBinding extends BaseBinding {
    /**
     * Six arguments are nested layout bindings, and each is registered with setContainedBinding
     * right after its field is set. The plain views (LinearLayout, ButtonContainer, Button, two
     * BoundLayouts, RelativeLayout, ScrollView) are only stored.
     */
    public PaymentsEbillPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout basicAmountViewLinearLayout, ButtonContainer buttonContainer, Button buttonNext, BoundLayout ebillPaymentLayout, RelativeLayout ebillPaymentRelativeLayout, PaymentsAccountTileFromAccountLayoutBinding fromTile, BoundLayout fromToConstraintLayout, PaymentsAmountLayoutBinding paymentsAmountLayout, PaymentsEbillInvoiceLayoutBinding paymentsEbillInvoiceLayout, PaymentsExecutionLayoutBinding paymentsExecutionLayout, PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout, PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout, ScrollView scrollView, PaymentsAccountTileToPayeeLayoutBinding toTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.ebillPaymentLayout = ebillPaymentLayout;
        this.ebillPaymentRelativeLayout = ebillPaymentRelativeLayout;
        this.fromTile = fromTile;
        // Each setContainedBinding call reads the field just assigned, so placing it before the
        // assignment would pass null instead of the nested binding.
        setContainedBinding(this.fromTile);
        this.fromToConstraintLayout = fromToConstraintLayout;
        this.paymentsAmountLayout = paymentsAmountLayout;
        setContainedBinding(this.paymentsAmountLayout);
        this.paymentsEbillInvoiceLayout = paymentsEbillInvoiceLayout;
        setContainedBinding(this.paymentsEbillInvoiceLayout);
        this.paymentsExecutionLayout = paymentsExecutionLayout;
        setContainedBinding(this.paymentsExecutionLayout);
        this.paymentsMoreOptionsLayout = paymentsMoreOptionsLayout;
        setContainedBinding(this.paymentsMoreOptionsLayout);
        this.paymentsPaymentDetailsInvoiceLayout = paymentsPaymentDetailsInvoiceLayout;
        setContainedBinding(this.paymentsPaymentDetailsInvoiceLayout);
        this.scrollView = scrollView;
        this.toTile = toTile;
        // toTile is registered last, after scrollView is stored; the registration order follows
        // the constructor's parameter order.
        setContainedBinding(this.toTile);
    }

    // Returns the field selected by the reduced id; other ids go to the base class.
    private Object readFragmentField(int id, Object... args) {
        // Same reduction as in the other bindings: the divisor depends on StateMixer.seed() at
        // call time, and a negative id yields an index of zero or below, which reaches the
        // default.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 29:
                return mViewModel;
            case 28:
                // Case numbers here map to different fields than in the details binding: 27 is the
                // event handler and 28 the invoice handler. They only have meaning inside this
                // switch.
                return mInvoiceEventHandler;
            case 27:
                return mEventHandler;
            default:
                // Unmatched indices go to BaseBinding.dispatch in reduced form, with the caller's
                // arguments passed through.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Routing the public dispatch through readFragmentField lets the three model fields answer
        // before the base class sees the id.
        return readFragmentField(id, args);
    }

    /**
     * Two separate handlers are kept: EBillPaymentEventHandler for the fragment and
     * InvoiceEventHandler for invoice actions. Each has an abstract setter and a getter that reads
     * its public field.
     */
    public abstract void setEventHandler(EBillPaymentEventHandler eBillPaymentEventHandler);

    public EBillPaymentEventHandler getEventHandler() {
        // Returns whichever field the fixed id reduces to; the value is null until something is
        // stored in that field.
        return (EBillPaymentEventHandler) readFragmentField(323266);
    }

    public abstract void setInvoiceEventHandler(InvoiceEventHandler invoiceEventHandler);

    public InvoiceEventHandler getInvoiceEventHandler() {
        return (InvoiceEventHandler) readFragmentField(487536);
    }

    public abstract void setViewModel(EBillPaymentViewModel eBillPaymentViewModel);

    public EBillPaymentViewModel getViewModel() {
        return (EBillPaymentViewModel) readFragmentField(206690);
    }

    public static PaymentsEbillPaymentFragmentBinding inflate(LayoutInflater _inflater) {
        // The single-argument form supplies only the inflater. The branch it reaches adds a
        // component from ComponentProvider and calls the two-argument overload.
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(180202, _inflater);
    }

    public static PaymentsEbillPaymentFragmentBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w) {
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(349771, _inflater, _root, w);
    }

    @Deprecated
    public static PaymentsEbillPaymentFragmentBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean w, Object x) {
        // The trailing Object is passed as the binding component; the four-argument branch
        // forwards it as args[3] to inflateInternal.
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(402762, _inflater, _root, w, x);
    }

    @Deprecated
    public static PaymentsEbillPaymentFragmentBinding inflate(LayoutInflater _inflater, Object x) {
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(508827, _inflater, x);
    }

    public static PaymentsEbillPaymentFragmentBinding bind(View view) {
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(339170, view);
    }

    @Deprecated
    public static PaymentsEbillPaymentFragmentBinding bind(View view, Object x) {
        return (PaymentsEbillPaymentFragmentBinding) bindOrInflateFragment(455749, view, x);
    }

    // Performs the bind or inflate variant selected by the reduced id.
    public static Object bindOrInflateFragment(int id, Object... args) {
        PaymentsEbillPaymentFragmentBinding paymentsEbillPaymentFragmentBinding;
        // Branches 34, 36 and 37 look up component 482215 and call the overload that takes a
        // component. Branches 35, 38 and 123 call BaseBinding with
        // R.layout.payments_ebill_payment_fragment.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 38:
                // Unpacks inflater, parent, Boolean attach flag and component by position; a
                // missing element or a null flag throws before any inflation happens.
                paymentsEbillPaymentFragmentBinding = (PaymentsEbillPaymentFragmentBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_fragment, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
                break;
            case 123:
                // Inflates with no parent and attach false, taking the component from args[1].
                paymentsEbillPaymentFragmentBinding = (PaymentsEbillPaymentFragmentBinding) BaseBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_payment_fragment, null, false, args[1]);
                break;
            case 35:
                // The view comes in as args[0] and the component as args[1], but BaseBinding.bind
                // expects the component first.
                paymentsEbillPaymentFragmentBinding = (PaymentsEbillPaymentFragmentBinding) BaseBinding.bind(args[1], (View) args[0], R.layout.payments_ebill_payment_fragment);
                break;
            case 36:
                paymentsEbillPaymentFragmentBinding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 37:
                paymentsEbillPaymentFragmentBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                paymentsEbillPaymentFragmentBinding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            default:
                // Ids that reduce to no branch produce null, which the public wrappers hand back
                // to the caller.
                paymentsEbillPaymentFragmentBinding = null;
                break;
        }
        return paymentsEbillPaymentFragmentBinding;
    }

    /**
     * The final view and nested-binding fields are set once in the constructor and are never
     * reassigned.
     */
    public final LinearLayout basicAmountViewLinearLayout;
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    public final BoundLayout ebillPaymentLayout;
    public final RelativeLayout ebillPaymentRelativeLayout;
    public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
    public final BoundLayout fromToConstraintLayout;
    public final PaymentsAmountLayoutBinding paymentsAmountLayout;
    public final PaymentsEbillInvoiceLayoutBinding paymentsEbillInvoiceLayout;
    public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
    public final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout;
    public final PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout;
    public final ScrollView scrollView;
    public final PaymentsAccountTileToPayeeLayoutBinding toTile;
    /**
     * These mutable fields are what readFragmentField returns; the abstract setters leave storing
     * them to a subclass.
     */
    public EBillPaymentEventHandler mEventHandler;
    public InvoiceEventHandler mInvoiceEventHandler;
    public EBillPaymentViewModel mViewModel;
}
