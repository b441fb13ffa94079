/*
 * Declares the view references and view model slot for the e-bill subscription form layout
 * binding. It also supplies static bind and inflate entry points for
 * payments_ebill_subscription_form_fragment. Each static entry forwards to dispatchStaticCall with
 * a numeric key reduced modulo a run-time value. The case reached either re-enters an overload
 * with the component from DataBindingUtil.PwJ(482215), or calls PC.bind or PC.inflateInternal with
 * the layout id. getViewModel and Cul share a second dispatcher that returns mViewModel for one
 * case and defers to the superclass otherwise. Subclasses supply setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;

/**
 * This class holds a reference to the views with ids and the user-defined
 * variables and includes from the associated layout file。
 */
public abstract class PaymentsEbillSubscriptionFormFragmentBinding extends PC {

    public final LinearLayout additionalDataContainer;

    public final TextView additionalDataDescription;

    public final TextView additionalDataTitle;

    public final TextView address1;

    public final TextView address2;

    public final FrameLayout badge;

    public final TextView billerDetailsTitle;

    public final ButtonContainer buttonContainer;

    public final Button buttonPrimary;

    public final ScrollView fieldContainer;

    /**
     * Binding of an included layout, linked to this binding through setContainedBinding in the
     * constructor.
     */
    public final PaymentsSharedCircularIconLayoutBinding invoiceRecipientBadge;

    public final rW invoiceRecipientDetails;

    public final TextView invoiceRecipientDetailsTitle;

    public final TextView invoiceRecipientEmail;

    public final TextView invoiceRecipientName;

    public final Space layoutSpace;

    public final TextView name;

    public final RelativeLayout subscriptionFormLayout;

    /**
     * Read by getViewModel and null until a subclass's setViewModel assigns it.
     */
    public EBillSubscriptionFormViewModel mViewModel;

    public PaymentsEbillSubscriptionFormFragmentBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout additionalDataContainer, TextView additionalDataDescription, TextView additionalDataTitle, TextView address1, TextView address2, FrameLayout badge, TextView billerDetailsTitle, ButtonContainer buttonContainer, Button buttonPrimary, ScrollView fieldContainer, PaymentsSharedCircularIconLayoutBinding invoiceRecipientBadge, rW invoiceRecipientDetails, TextView invoiceRecipientDetailsTitle, TextView invoiceRecipientEmail, TextView invoiceRecipientName, Space layoutSpace, TextView name, RelativeLayout subscriptionFormLayout) {
        // localFieldCount is passed straight to PC, so it must match the number of fields the
        // subclass observes.
        super(bindingComponent, view, localFieldCount);
        this.additionalDataContainer = additionalDataContainer;
        this.additionalDataDescription = additionalDataDescription;
        this.additionalDataTitle = additionalDataTitle;
        this.address1 = address1;
        this.address2 = address2;
        this.badge = badge;
        this.billerDetailsTitle = billerDetailsTitle;
        this.buttonContainer = buttonContainer;
        this.buttonPrimary = buttonPrimary;
        this.fieldContainer = fieldContainer;
        this.invoiceRecipientBadge = invoiceRecipientBadge;
        // Called right after the badge is stored, so the included binding is linked to this parent
        // before any rebind.
        setContainedBinding(invoiceRecipientBadge);
        this.invoiceRecipientDetails = invoiceRecipientDetails;
        this.invoiceRecipientDetailsTitle = invoiceRecipientDetailsTitle;
        this.invoiceRecipientEmail = invoiceRecipientEmail;
        this.invoiceRecipientName = invoiceRecipientName;
        this.layoutSpace = layoutSpace;
        this.name = name;
        this.subscriptionFormLayout = subscriptionFormLayout;
    }

    public static PaymentsEbillSubscriptionFormFragmentBinding bind(View view) {
        // No component is given here. The case the key reaches decides whether a default component
        // is looked up.
        return ((PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(58319, view));
    }

    @Deprecated
    public static PaymentsEbillSubscriptionFormFragmentBinding bind(View view, Object bindingComponent) {
        return (PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(524632, view, bindingComponent);
    }

    // Dispatches by the call key reduced modulo a runtime value.
    private Object dispatchViewModelGetter(int n, Object ... args) {
        // Keys that reduce to something other than the listed case go to super.Cul with the
        // reduced key.
        int key = n % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            default: {
                return super.Cul(key, args);
            }
            case 27: 
        }
        // The listed case ignores args and returns the current view model, which may be null.
        return this.mViewModel;
    }

    public static PaymentsEbillSubscriptionFormFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(376261, layoutInflater);
    }

    public static PaymentsEbillSubscriptionFormFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(31827, layoutInflater, viewGroup, attachToParent);
    }

    @Deprecated
    public static PaymentsEbillSubscriptionFormFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(519336, layoutInflater, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static PaymentsEbillSubscriptionFormFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (PaymentsEbillSubscriptionFormFragmentBinding)PaymentsEbillSubscriptionFormFragmentBinding.dispatchStaticCall(302078, layoutInflater, bindingComponent);
    }

    public static Object dispatchStaticCall(int n, Object ... args) {
        // Any key outside the listed cases returns null, which the public overloads cast and
        // return as a null binding.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 30: {
                // Re-enters the two-argument bind overload, supplying the component from
                // DataBindingUtil.PwJ(482215).
                return PaymentsEbillSubscriptionFormFragmentBinding.bind((View)args[0], (eY)DataBindingUtil.PwJ(482215));
            }
            case 31: {
                // The arguments arrive as (view, component) and are swapped to match PC.bind's
                // (component, view, layout id) order.
                return (PaymentsEbillSubscriptionFormFragmentBinding)PC.bind(args[1], (View)args[0], R.layout.payments_ebill_subscription_form_fragment);
            }
            case 32: {
                // Re-enters the three-argument-plus-component inflate overload with the default
                // component, so the path ends in PC.inflateInternal.
                return PaymentsEbillSubscriptionFormFragmentBinding.inflate((LayoutInflater)args[0], (eY)DataBindingUtil.PwJ(482215));
            }
            case 33: {
                // The attach flag arrives boxed and is unboxed here. A null in args[2] would
                // throw.
                return PaymentsEbillSubscriptionFormFragmentBinding.inflate((LayoutInflater)args[0], (ViewGroup)args[1], (boolean)((Boolean)args[2]), (eY)DataBindingUtil.PwJ(482215));
            }
            case 34: {
                // Forwards the parent, the attach flag and the component in args[3] unchanged.
                return (PaymentsEbillSubscriptionFormFragmentBinding)PC.inflateInternal((LayoutInflater)args[0], R.layout.payments_ebill_subscription_form_fragment, (ViewGroup)args[1], (boolean)((Boolean)args[2]), args[3]);
            }
            case 35: 
        }
        // Inflates with no parent and without attaching, taking the component from args[1].
        return (PaymentsEbillSubscriptionFormFragmentBinding)PC.inflateInternal((LayoutInflater)args[0], R.layout.payments_ebill_subscription_form_fragment, null, false, args[1]);
    }

    @Override
    public Object Cul(int n, Object ... args) {
        return this.dispatchViewModelGetter(n, args);
    }

    public EBillSubscriptionFormViewModel getViewModel() {
        // Passes an empty argument array, since the view-model case reads no arguments.
        return (EBillSubscriptionFormViewModel)this.dispatchViewModelGetter(217286, new Object[0]);
    }

    public abstract void setViewModel(EBillSubscriptionFormViewModel viewModel);

}
