/*
 * Abstract binding for the beneficiary fragment layout. It holds the layout's views, two nested
 * payee layout bindings, a progress binding and the mViewModel field. setViewModel is left to the
 * subclass. getViewModel reads the field through the private handle method, and dispatch sends
 * every id to that method, so an id matching none of its cases reaches BindingBase in reduced
 * form. The static inflate and bind overloads work as in the other bindings: each goes through
 * dispatchStatic for R.layout.payments_red_beneficiary_fragment. When no binding component is
 * given, one comes from ComponentProvider.call(482215).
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
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class PaymentsRedBeneficiaryFragmentBinding extends BindingBase {


    public final LinearLayout buttonContainer;

    public final Button buttonNext;

    public final PaymentsRedDirectPayeeLayoutBinding directPayeeLayout;

    public final ProgressBinding fieldContainer;

    public final LinearLayout fieldContainerContent;

    public final PaymentsRedIndirectPayeeLayoutBinding indirectPayeeLayout;

    public final Space layoutSpace;

    public final RelativeLayout page;


    /**
     * The subclass supplies the views and nested bindings from its mapped array; this constructor
     * stores them and registers the two nested payee bindings with the base class.
     */
    public PaymentsRedBeneficiaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonContainer, Button buttonNext, PaymentsRedDirectPayeeLayoutBinding directPayeeLayout
        , ProgressBinding fieldContainer, LinearLayout fieldContainerContent, PaymentsRedIndirectPayeeLayoutBinding indirectPayeeLayout
        , Space layoutSpace, RelativeLayout page
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.buttonContainer = buttonContainer;

        this.buttonNext = buttonNext;

        this.directPayeeLayout = directPayeeLayout;

        // Registered right after it is stored, so the base class gets the same instance that the
        // public field holds.
        setContainedBinding(directPayeeLayout);

        this.fieldContainer = fieldContainer;

        this.fieldContainerContent = fieldContainerContent;

        this.indirectPayeeLayout = indirectPayeeLayout;

        // The indirect-payee binding is registered the same way as the direct one.
        setContainedBinding(indirectPayeeLayout);

        this.layoutSpace = layoutSpace;

        this.page = page;

    }
        //decls


      public BeneficiaryViewModel mViewModel;


    public static PaymentsRedBeneficiaryFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(127208, inflater);
    }

    public static PaymentsRedBeneficiaryFragmentBinding bind(View view) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(243784, view);
    }

    @Deprecated
    public static PaymentsRedBeneficiaryFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(466347, inflater, bindingComponent);
    }

    @Deprecated
    public static PaymentsRedBeneficiaryFragmentBinding bind(View view, Object bindingComponent) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(100712, view, bindingComponent);

    }



    public static PaymentsRedBeneficiaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(174900, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsRedBeneficiaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsRedBeneficiaryFragmentBinding)dispatchStatic(498140, inflater, root, attachToRoot, bindingComponent);
    }




    /**
     * The subclass decides how the value is stored and which views are refreshed; getViewModel
     * below reads mViewModel directly.
     */
    public abstract void setViewModel(BeneficiaryViewModel viewModel);

    /**
     * Returns whatever is in mViewModel at the time of the call, which stays null until a subclass
     * sets it.
     */
    public BeneficiaryViewModel  getViewModel() {
        return (BeneficiaryViewModel) handle(307369);  }

    public static Object dispatchStatic(int fnId , Object ... args) {
        // An id that maps to none of these cases returns null instead of a binding.
        switch (fnId % (0xad6d9756 ^ StateMixer.key())) {
        case 35: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            Object bindingComponent = args[1];
            // No parent and attachToRoot false: the inflated view is returned unattached.
            return (PaymentsRedBeneficiaryFragmentBinding)BindingBase.inflateInternal(
              inflater, R.layout.payments_red_beneficiary_fragment, null, false, bindingComponent
            );
        }
        case 34: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            // A null boxed flag throws NullPointerException at this unboxing.
            boolean attachToRoot = (boolean) args[2];
            Object bindingComponent = args[3];
            return (PaymentsRedBeneficiaryFragmentBinding)BindingBase.inflateInternal(
              inflater, R.layout.payments_red_beneficiary_fragment, root, attachToRoot, bindingComponent
            );

        }
        case 33: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];

            // Fetches a component, then calls again the four-argument overload, which comes back
            // here under a different id.
            return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.call(482215));
        }
        case 32: {
            LayoutInflater inflater = (LayoutInflater) args[0];

            // The fetched component is cast to BindingComponent before it is passed on, so a
            // provider result of another type throws ClassCastException here.
            return inflate(inflater, (BindingComponent) ComponentProvider.call(482215));
        }
        case 31: {
            View view = (View) args[0];
            Object bindingComponent = args[1];
            // Attaches a binding to a view that already exists, checked against the beneficiary
            // layout id.
            return (PaymentsRedBeneficiaryFragmentBinding)BindingBase.bind(bindingComponent, view, R.layout.payments_red_beneficiary_fragment);

        }
        case 30: {
            View view = (View) args[0];

            // Same pattern as the inflate overloads: fetch a component, then call the two-argument
            // bind.
            return bind(view, (BindingComponent) ComponentProvider.call(482215));
        }
        }

        return null;
    }

    private Object handle(int methodId, Object ... args) {
        // A reduced id of 27 reads the view model; any other reduced id goes to BindingBase as is.
        int operationId = methodId % (0xad6d9756 ^ StateMixer.key());
        switch(operationId) {
        case 27:
            return this.mViewModel;
        }
        return super.dispatch(operationId, args);
    }

    @Override
    public Object dispatch(int methodId, Object ... args){
        // Routing dispatch through handle lets the view-model read sit in front of the base class
        // cases.
        return handle(methodId, args);
    }



}
