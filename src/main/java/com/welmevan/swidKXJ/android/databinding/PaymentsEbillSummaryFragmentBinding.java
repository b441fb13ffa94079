/*
 * Holds the views and included bindings of the e-bill summary fragment layout, plus the view model
 * and event handler variables that subclasses set. The constructor stores the views and registers
 * each included child binding. Getters and the static inflate and bind factories pass a method id
 * to a dispatcher, which reduces it by a StateMixer-derived modulus and matches a case. An
 * instance id with no case goes to the superclass, while a static id with no case returns null.
 * Factories either take an explicit binding component or fetch a default one from
 * ComponentProvider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillSummaryFragmentBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setViewModel and read back by getViewModel via dispatch.
     */
    public EBillSummaryViewModel mViewModel;
    /**
     * Set through the subclass's setEventHandler and read back by getEventHandler via dispatch.
     */
    public EBillSummaryEventHandler mEventHandler;
    /**
     * Filled once by the constructor; fields typed as a Binding are included child layouts rather
     * than plain views.
     */
    public final ButtonContainer buttonContainer;
    public final Button buttonOne;
    public final Button buttonTwo;
    public final TextView currencyAmount;
    public final SharedDividerLayoutBinding dateDivider;
    public final TextView dateLabel;
    public final TextView dateValue;
    public final PaymentsEbillSummaryFromToLayoutBinding ebillFrom;
    public final Button ebillInvoiceButton;
    public final TextView ebillInvoiceLabel;
    public final BoundLayout ebillSummary;
    public final BoundLayout ebillSummaryActions;
    public final LinearLayout ebillSummaryFields;
    public final LinearLayout ebillSummaryFromTo;
    public final BoundLayout ebillSummaryInvoiceData;
    public final BoundLayout ebillSummaryPaymentData;
    public final ScrollView ebillSummaryScrollingArea;
    public final PaymentsEbillSummaryFromToLayoutBinding ebillTo;
    public final SharedDividerMarginStartLayoutBinding fromToDivider;
    public final SharedDividerLayoutBinding linkButtonDivider;
    public final Button linkButtonOne;
    public final Button linkButtonTwo;
    public final Button paymentDetailsButton;
    public final SharedDividerLayoutBinding paymentDetailsEbillInvoiceDivider;
    public final TextView paymentDetailsLabel;
    public final SharedDividerLayoutBinding sharedByDivider;
    public final TextView sharedByLabel;
    public final TextView sharedByValue;
    public final TextView statusLabel;
    public final TextView statusValue;

    /**
     * Receives each view and child binding already mapped from the inflated layout, in the same
     * order the fields are declared.
     */
    public PaymentsEbillSummaryFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , ButtonContainer buttonContainer
        , Button buttonOne
        , Button buttonTwo
        , TextView currencyAmount
        , SharedDividerLayoutBinding dateDivider
        , TextView dateLabel
        , TextView dateValue
        , PaymentsEbillSummaryFromToLayoutBinding ebillFrom
        , Button ebillInvoiceButton
        , TextView ebillInvoiceLabel
        , BoundLayout ebillSummary
        , BoundLayout ebillSummaryActions
        , LinearLayout ebillSummaryFields
        , LinearLayout ebillSummaryFromTo
        , BoundLayout ebillSummaryInvoiceData
        , BoundLayout ebillSummaryPaymentData
        , ScrollView ebillSummaryScrollingArea
        , PaymentsEbillSummaryFromToLayoutBinding ebillTo
        , SharedDividerMarginStartLayoutBinding fromToDivider
        , SharedDividerLayoutBinding linkButtonDivider
        , Button linkButtonOne
        , Button linkButtonTwo
        , Button paymentDetailsButton
        , SharedDividerLayoutBinding paymentDetailsEbillInvoiceDivider
        , TextView paymentDetailsLabel
        , SharedDividerLayoutBinding sharedByDivider
        , TextView sharedByLabel
        , TextView sharedByValue
        , TextView statusLabel
        , TextView statusValue
        ) {
            super(bindingComponent, root, localFieldCount
            );
        this.buttonContainer = buttonContainer;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.currencyAmount = currencyAmount;
        this.dateDivider = dateDivider;
        // Each included child binding is passed to setContainedBinding; seven are registered this
        // way, while the plain views are only stored.
        setContainedBinding(this.dateDivider);
        this.dateLabel = dateLabel;
        this.dateValue = dateValue;
        this.ebillFrom = ebillFrom;
        setContainedBinding(this.ebillFrom);
        this.ebillInvoiceButton = ebillInvoiceButton;
        this.ebillInvoiceLabel = ebillInvoiceLabel;
        this.ebillSummary = ebillSummary;
        this.ebillSummaryActions = ebillSummaryActions;
        this.ebillSummaryFields = ebillSummaryFields;
        this.ebillSummaryFromTo = ebillSummaryFromTo;
        this.ebillSummaryInvoiceData = ebillSummaryInvoiceData;
        this.ebillSummaryPaymentData = ebillSummaryPaymentData;
        this.ebillSummaryScrollingArea = ebillSummaryScrollingArea;
        this.ebillTo = ebillTo;
        setContainedBinding(this.ebillTo);
        this.fromToDivider = fromToDivider;
        setContainedBinding(this.fromToDivider);
        this.linkButtonDivider = linkButtonDivider;
        setContainedBinding(this.linkButtonDivider);
        this.linkButtonOne = linkButtonOne;
        this.linkButtonTwo = linkButtonTwo;
        this.paymentDetailsButton = paymentDetailsButton;
        this.paymentDetailsEbillInvoiceDivider = paymentDetailsEbillInvoiceDivider;
        setContainedBinding(this.paymentDetailsEbillInvoiceDivider);
        this.paymentDetailsLabel = paymentDetailsLabel;
        this.sharedByDivider = sharedByDivider;
        setContainedBinding(this.sharedByDivider);
        this.sharedByLabel = sharedByLabel;
        this.sharedByValue = sharedByValue;
        this.statusLabel = statusLabel;
        this.statusValue = statusValue;
    }

    // Resolves a method id to its implementation; unknown ids go to the superclass.
    public Object dispatch(int __methodId, Object... __args) {

        // Only reduced ids 27 and 28 are handled here, returning the stored event handler and view
        // model respectively.
        int __shiftedId = __methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (__shiftedId) {

        case 27: {
            return this.mEventHandler;
        }


        case 28: {
            return this.mViewModel;
        }


        }
        // Any other reduced id goes on to the superclass's invoke.
        return super.invoke(__shiftedId, __args);
    }

    @Override
    public Object invoke(int id, Object... args) { return dispatch(id, args); }


    /**
     * Abstract, so each subclass decides how assigning a handler affects rebinding.
     */
    public abstract void setEventHandler(EBillSummaryEventHandler EventHandler);

    /**
     * The cast requires the id to reach a case that yields an EBillSummaryEventHandler or null;
     * any other result throws ClassCastException.
     */
    public EBillSummaryEventHandler getEventHandler() {
        return (EBillSummaryEventHandler) dispatch(514030);
    }

    public abstract void setViewModel(EBillSummaryViewModel ViewModel);

    /**
     * Same cast rule as the handler getter, here for EBillSummaryViewModel.
     */
    public EBillSummaryViewModel getViewModel() {
        return (EBillSummaryViewModel) dispatch(344463);
    }

    // Resolves a static method id to its implementation.
    public static Object dispatchStatic(int __methodId, Object... __args) {

        // Static ids are reduced the same way; an unmatched reduced id returns null, so the public
        // factories would then return null rather than throw.
        int __shiftedId = __methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (__shiftedId) {

        case 33: {
            // Binds an existing view against the fragment layout resource, using the component
            // given as the second argument.
            View view = (View) __args[0];
            return (PaymentsEbillSummaryFragmentBinding) ViewDataBinding.bind(__args[1], view, R.layout.payments_ebill_summary_fragment);
        }


        // Full inflation: inflater, parent, attach flag and component all come from the arguments.
        case 36: {
            return (PaymentsEbillSummaryFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) __args[0], R.layout.payments_ebill_summary_fragment, (ViewGroup) __args[1], (Boolean) __args[2], __args[3]);
        }


        // Same as the explicit-component bind, but the component is a default one fetched from
        // ComponentProvider.
        case 32: {
            return PaymentsEbillSummaryFragmentBinding.bind((View) __args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        // Resolves to the two-argument inflate overload, since BindingComponent fits its Object
        // parameter, and supplies the default component.
        case 34: {
            return PaymentsEbillSummaryFragmentBinding.inflate((LayoutInflater) __args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        // Resolves to the four-argument overload and supplies the default component.
        case 35: {
            return PaymentsEbillSummaryFragmentBinding.inflate((LayoutInflater) __args[0], (ViewGroup) __args[1], (Boolean) __args[2], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        // Inflates detached, with a null parent and attach set to false, using the component from
        // the second argument.
        case 37: {
            return (PaymentsEbillSummaryFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) __args[0], R.layout.payments_ebill_summary_fragment, null, false, __args[1]);
        }


        }
        return null;
    }

    /**
     * The deprecated overloads take an explicit component; the others let dispatchStatic fetch a
     * default one.
     */
    @Deprecated
    public static PaymentsEbillSummaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(296780, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PaymentsEbillSummaryFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(376266, inflater, bindingComponent);
    }

    public static PaymentsEbillSummaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(360367, inflater, root, attachToRoot);
    }

    public static PaymentsEbillSummaryFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(461047, inflater);
    }


    /**
     * Binds an already inflated view with the default component.
     */
    public static PaymentsEbillSummaryFragmentBinding bind(View view) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(254384, view);
    }

    @Deprecated
    public static PaymentsEbillSummaryFragmentBinding bind(View view, Object component) {
        return (PaymentsEbillSummaryFragmentBinding) dispatchStatic(164302, view, component);
    }
}
