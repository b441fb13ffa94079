/*
 * Declares the abstract binding for the beneficiary fragment layout: final references to its views
 * and its nested payee-name binding, plus the current BeneficiaryViewModel. getViewModel goes
 * through dispatchViewModelState, and the static bind and inflate factories go through
 * dispatchBindOrInflate. Both dispatchers choose a case from the remainder of a fixed id modulo a
 * value derived from StateMixer.seed(). The factories that take no component get one from
 * ComponentLookup.resolve(482215) and call the overload that takes a component. That overload then
 * calls ViewDataBinding.bind or inflateInternal with R.layout.payments_fisca_beneficiary_fragment.
 * Storing the view model is left to subclasses through setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import runtime.BindingComponent;
import runtime.ComponentLookup;
import app.ui.ViewDataBinding;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class PaymentsFiscaBeneficiaryFragmentBinding extends ViewDataBinding {
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    public final ProgressBinding fieldContainer;
    public final LinearLayout fieldContainerContent;
    public final Space layoutSpace;
    public final PaymentsSharedFieldMultiLinePropertyLayoutBinding payeeName;
    public final RelativeLayout paymentsFiscaBeneficiaryFragment;
    /**
     * Set by subclass code and read by the getViewModel path; it is null until a view model is
     * assigned.
     */
    public BeneficiaryViewModel mViewModel;

    public PaymentsFiscaBeneficiaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonContainer buttonContainer
        , Button buttonNext
        , ProgressBinding fieldContainer
        , LinearLayout fieldContainerContent
        , Space layoutSpace
        , PaymentsSharedFieldMultiLinePropertyLayoutBinding payeeName
        , RelativeLayout paymentsFiscaBeneficiaryFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.fieldContainer = fieldContainer;
        this.fieldContainerContent = fieldContainerContent;
        this.layoutSpace = layoutSpace;
        this.payeeName = payeeName;
        // Registers payeeName as a nested binding of this one, so the base class handles it
        // together with the parent.
        setContainedBinding(this.payeeName);
        this.paymentsFiscaBeneficiaryFragment = paymentsFiscaBeneficiaryFragment;
    }

    private Object dispatchViewModelState(int id, Object... args) {
        // A remainder that matches no case goes to super.invoke, which receives the remainder
        // rather than the original id.
        int action = id % (0xAD6D9756 ^ StateMixer.seed());
        switch (action) {
        case 27:
        {
            return mViewModel;
        }
        }
        return super.invoke(action,args);
    }

    public BeneficiaryViewModel getViewModel() {
        // The cast succeeds only if the dispatch returns a BeneficiaryViewModel or null.
        return (BeneficiaryViewModel) dispatchViewModelState(455741);
    }

    @Override
    public Object invoke(int id,Object...args) {
        return dispatchViewModelState(id, args);
    }
    public abstract void setViewModel(BeneficiaryViewModel viewModel);

    @Deprecated
    public static PaymentsFiscaBeneficiaryFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(482244,inflater, component);
    }

    public static PaymentsFiscaBeneficiaryFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(58321,inflater);
    }

    public static PaymentsFiscaBeneficiaryFragmentBinding bind(View view) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(15927,view);
    }

    @Deprecated
    public static PaymentsFiscaBeneficiaryFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent, Object component) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(317974,inflater, parent, attachToParent, component);
    }

    public static PaymentsFiscaBeneficiaryFragmentBinding inflate(LayoutInflater inflater, 
        ViewGroup root, boolean attachToRoot) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(254385,inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsFiscaBeneficiaryFragmentBinding bind(View view, Object component) {
        return (PaymentsFiscaBeneficiaryFragmentBinding) dispatchBindOrInflate(408054,view, component);
    }

    /**
     * Each case reads args in the same order the calling overload passed them, so a case and its
     * caller must agree on positions and types. If the remainder matches no case, the result is
     * null, and every factory then returns null.
     */
    public static Object dispatchBindOrInflate(int id, Object... args) {
        switch (id % (0xAD6D9756 ^ StateMixer.seed()) ) {
        case 31:
        {
            View root = (View) args[0];
            // Reads the View from args[0] and the component from args[1], which is the order
            // bind(view, component) passes them.
            return (PaymentsFiscaBeneficiaryFragmentBinding) ViewDataBinding.bind(args[1], root, R.layout.payments_fisca_beneficiary_fragment);
        }
        case 32:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            // The default component is resolved here, before dispatching again through
            // inflate(LayoutInflater, Object).
            return inflate(inflater, (BindingComponent) ComponentLookup.resolve(482215));
        }
        case 33:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            boolean attachToParent = (Boolean) args[2];
            // Passes the caller's parent and attach flag through unchanged and adds only the
            // resolved component.
            return inflate(inflater, parent, attachToParent, (BindingComponent) ComponentLookup.resolve(482215));
        }
        case 34:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            boolean attachToParent = (Boolean) args[2];
            Object component = args[3];
            // Inflates the fragment layout into the given parent; whether it is attached follows
            // attachToParent.
            return (PaymentsFiscaBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_fisca_beneficiary_fragment, parent, attachToParent, component);
        }
        case 35:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            Object component = args[1];
            // Passes a null parent and false, so the inflated view is returned without being
            // attached to any parent.
            return (PaymentsFiscaBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_fisca_beneficiary_fragment, null, false, component);
        }
        case 30:
        {
            View view = (View) args[0];
            return bind(view, (BindingComponent) ComponentLookup.resolve(482215));
        }
        }
        return null;
    }

}
