/*
 * Abstract binding for the international payment fragment layout. It holds the layout's views,
 * four included child bindings, and view model and event handler fields. The static inflate and
 * bind overloads all route through staticDispatch. Overloads without a component re-enter the
 * overloads that take one, and those call PC.inflateInternal or PC.bind with this fragment layout.
 * The getters read the two fields through instanceDispatch, whose unmatched keys fall to
 * super.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;

import app.ui.StateMixer;

/**
 * Subclasses supply setViewModel and setEventHandler. The getters here return only what those
 * setters store in the public fields.
 */
public abstract class PaymentsInternationalPaymentFragmentBinding extends PC {


    public static PaymentsInternationalPaymentFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(254386, inflater);
    }
    /**
     * The component parameter is Object, so it is passed on to PC.bind or PC.inflateInternal
     * without a cast.
     */
    @Deprecated
    public static PaymentsInternationalPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(455751, inflater, component);
    }
    @Deprecated
    public static PaymentsInternationalPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(461049, inflater, parent, attachToParent, component);
    }
    public static PaymentsInternationalPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(429254, inflater, parent, attachToParent);
    }
    public static PaymentsInternationalPaymentFragmentBinding bind(View view) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(514035, view);
    }
    @Deprecated
    public static PaymentsInternationalPaymentFragmentBinding bind(View view, Object component) {
        return (PaymentsInternationalPaymentFragmentBinding) staticDispatch(487541, view, component);
    }
    /**
     * The getter below reads this field through instanceDispatch, not directly.
     */
    public InternationalPaymentViewModel mViewModel;
    public abstract void setViewModel(InternationalPaymentViewModel Viewmodel);

    public InternationalPaymentViewModel getViewModel() {
        return (InternationalPaymentViewModel)instanceDispatch(121905);
    }

    public InternationalPaymentEventHandler mEventHandler;
    public abstract void setEventHandler(InternationalPaymentEventHandler EventHandler);

    public InternationalPaymentEventHandler getEventHandler() {
        return  (InternationalPaymentEventHandler)  instanceDispatch(84811);
    }


    /**
     * Only the four included bindings are registered with setContainedBinding. The rW layouts and
     * plain views are just stored.
     */
    public PaymentsInternationalPaymentFragmentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout basicAmountViewLinearLayout, ButtonContainer buttonContainer, Button buttonNext, PaymentsAccountTileFromAccountLayoutBinding fromTile, rW fromToConstraintLayout, rW internationalPaymentLayout, RelativeLayout internationalPaymentRelativeLayout, PaymentsExecutionLayoutBinding paymentsExecutionLayout, PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout, ScrollView scrollView, PaymentsAccountTileToPayeeLayoutBinding toTile) {
                super(bindingComponent, root, localFieldCount);
        this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.fromTile = fromTile;
        setContainedBinding(this.fromTile);
        this.fromToConstraintLayout = fromToConstraintLayout;
        this.internationalPaymentLayout = internationalPaymentLayout;
        this.internationalPaymentRelativeLayout = internationalPaymentRelativeLayout;
        this.paymentsExecutionLayout = paymentsExecutionLayout;
        setContainedBinding(this.paymentsExecutionLayout);
        this.paymentsMoreOptionsLayout = paymentsMoreOptionsLayout;
        setContainedBinding(this.paymentsMoreOptionsLayout);
        this.scrollView = scrollView;
        this.toTile = toTile;
        setContainedBinding(this.toTile);
    }

    /**
     * The code is reduced modulo a seed-derived divisor. A key with no case returns null, and the
     * public factories then return null, because a cast of null succeeds.
     */
    public static Object staticDispatch(int program, Object... arguments) {
        int key = program % (0xad6d9756 ^ StateMixer.seed());
        PaymentsInternationalPaymentFragmentBinding theClassInQuestion;
        switch (key) {
            case 32:
                 // Cases without a component fetch one from DataBindingUtil.invoke(482215) and re-enter the
                 // overload that takes it.
                 theClassInQuestion = bind((View)arguments[0], (eY) DataBindingUtil.invoke(482215));
                break;
            case 33:
                 View view = (View)arguments[0];
                 // The component comes second in the arguments, after the view being bound.
                 theClassInQuestion = (PaymentsInternationalPaymentFragmentBinding) PC.bind(arguments[1], view, com.welmevan.swidKXJ.android.R.layout.payments_international_payment_fragment);
                break;
            case 34:
                 theClassInQuestion = inflate((LayoutInflater)arguments[0], (eY) DataBindingUtil.invoke(482215));
                break;
            case 35:
                 theClassInQuestion = inflate((LayoutInflater)arguments[0], (ViewGroup)arguments[1], (Boolean)arguments[2], (eY) DataBindingUtil.invoke(482215));
                break;
            case 36:
                 // arguments[3] is the component; the parent and the attach flag are passed
                 // through unchanged.
                 theClassInQuestion = (PaymentsInternationalPaymentFragmentBinding) PC.inflateInternal((LayoutInflater)arguments[0], com.welmevan.swidKXJ.android.R.layout.payments_international_payment_fragment, (ViewGroup)arguments[1], (Boolean)arguments[2], arguments[3]);
                break;
            case 37:
                 // The single-inflater form inflates with no parent and without attaching.
                 theClassInQuestion = (PaymentsInternationalPaymentFragmentBinding) PC.inflateInternal((LayoutInflater)arguments[0], com.welmevan.swidKXJ.android.R.layout.payments_international_payment_fragment, null, false, arguments[1]);
                break;
            default:
                return null;
        }
        return theClassInQuestion;
    }


    @Override
    public Object dispatch(int program, Object... arguments) {
        return instanceDispatch(program, arguments);
    }

    /**
     * Cases 27 and 28 return the event handler and view model fields as they are, and may return
     * null if nothing has been set. Other keys go to super.dispatch.
     */
    private Object instanceDispatch(int gc, Object... stackdump) {
        int key = gc % (0xad6d9756 ^ StateMixer.seed());
        Object theNPE;
        switch (key) {
            case 27:
                 theNPE = this.mEventHandler;
                return theNPE;

            case 28:
                 theNPE = mViewModel;
                return theNPE;
            default:
                return super.dispatch(key, stackdump);
        }}
    /**
     * Each field is final and assigned once, in the constructor, from the values the subclass
     * passes in.
     */
    public final LinearLayout basicAmountViewLinearLayout;
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
    public final rW fromToConstraintLayout;
    public final rW internationalPaymentLayout;
    public final RelativeLayout internationalPaymentRelativeLayout;
    public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
    public final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout;
    public final ScrollView scrollView;
    public final PaymentsAccountTileToPayeeLayoutBinding toTile;

}
