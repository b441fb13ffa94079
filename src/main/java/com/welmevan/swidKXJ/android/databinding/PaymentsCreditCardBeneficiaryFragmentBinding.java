/*
 * Holds the view references for the credit card beneficiary payment layout and provides the static
 * ways to create the binding. Each public entry point passes a fixed operation code and its
 * arguments to a dispatcher. The dispatcher reduces the code modulo a value derived from
 * StateMixer.seed() and uses the reduced code to pick a case. Depending on the case, it either
 * binds an existing view or inflates the layout resource. The view model is read through the same
 * dispatch path, and assigning it is left to the implementing subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * The subclass supplies setViewModel and the binding logic, while this class keeps every view
 * reference final once construction completes.
 */
public abstract class PaymentsCreditCardBeneficiaryFragmentBinding extends ViewDataBinding {

    public final LinearLayout beneficiaryCreditCardContainer;

    public final LinearLayout beneficiaryCreditCardContainerContent;

    public final LinearLayout beneficiaryCreditCardNumber;

    public final TextView beneficiaryCreditCardNumberDescription;

    public final PaymentsSharedFieldPropertyLayoutBinding beneficiaryName;

    public final LinearLayout beneficiaryNameContainer;

    public final LinearLayout beneficiaryNameContent;

    public final TextView beneficiaryNameDescription;

    public final ButtonContainer buttonContainer;

    public final Button buttonDone;

    public final TextInputEditText creditCardNumber;

    public final TextView creditCardNumberError;

    public final TextInputLayout creditCardNumberLayout;

    public final ProgressBinding fieldContainer;

    public final LinearLayout fieldContainerContent;

    public final Space layoutSpace;

    public final RelativeLayout page;

    /**
     * The implementing class assigns this field in setViewModel, and handle case 27 reads it back.
     */
    public BeneficiaryViewModel mViewModel;

    public PaymentsCreditCardBeneficiaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout beneficiaryCreditCardContainer
            , LinearLayout beneficiaryCreditCardContainerContent
            , LinearLayout beneficiaryCreditCardNumber
            , TextView beneficiaryCreditCardNumberDescription
            , PaymentsSharedFieldPropertyLayoutBinding beneficiaryName
            , LinearLayout beneficiaryNameContainer
            , LinearLayout beneficiaryNameContent
            , TextView beneficiaryNameDescription
            , ButtonContainer buttonContainer
            , Button buttonDone
            , TextInputEditText creditCardNumber
            , TextView creditCardNumberError
            , TextInputLayout creditCardNumberLayout
            , ProgressBinding fieldContainer
            , LinearLayout fieldContainerContent
            , Space layoutSpace
            , RelativeLayout page
    ) {
        // The local field count goes to the base class unchanged; the implementing class passes 2,
        // one slot for the included name binding and one for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.beneficiaryCreditCardContainer = beneficiaryCreditCardContainer;
        this.beneficiaryCreditCardContainerContent = beneficiaryCreditCardContainerContent;
        this.beneficiaryCreditCardNumber = beneficiaryCreditCardNumber;
        this.beneficiaryCreditCardNumberDescription = beneficiaryCreditCardNumberDescription;
        this.beneficiaryName = beneficiaryName;
        // beneficiaryName is an included layout's binding rather than a plain view, so it is
        // registered as contained here.
        setContainedBinding(this.beneficiaryName);
        this.beneficiaryNameContainer = beneficiaryNameContainer;
        this.beneficiaryNameContent = beneficiaryNameContent;
        this.beneficiaryNameDescription = beneficiaryNameDescription;
        this.buttonContainer = buttonContainer;
        this.buttonDone = buttonDone;
        this.creditCardNumber = creditCardNumber;
        this.creditCardNumberError = creditCardNumberError;
        this.creditCardNumberLayout = creditCardNumberLayout;
        this.fieldContainer = fieldContainer;
        this.fieldContainerContent = fieldContainerContent;
        this.layoutSpace = layoutSpace;
        this.page = page;
    }

    private Object handle(int op, Object... args) {
        // The modulus is recomputed from the seed on every call, so the case reached depends on
        // the seed's current value and not on op alone.
        int reducedOp = op % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedOp) {
            case 27:
                return mViewModel;
            default:
                // The reduced code, not the original op, is forwarded to the base dispatcher.
                return super.dispatch(reducedOp, args);
        }
    }

    public abstract void setViewModel(BeneficiaryViewModel ViewModel);

    public BeneficiaryViewModel getViewModel() {
        // This returns the field only when the fixed code reduces to 27. Any other reduction
        // returns whatever the base dispatch yields, cast to the view model type.
        return (BeneficiaryViewModel) handle(471638);
    }

    public static PaymentsCreditCardBeneficiaryFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(439849, inflater);
    }

    public static PaymentsCreditCardBeneficiaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                       boolean attachToRoot) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(423953, inflater, root, attachToRoot);
    }

    /**
     * Deprecated overloads take the binding component from the caller instead of looking one up.
     */
    @Deprecated
    public static PaymentsCreditCardBeneficiaryFragmentBinding inflate(LayoutInflater inflater,
                                                                       ViewGroup root,
                                                                       boolean attachToRoot,
                                                                       Object _bindingComponent) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(259685, inflater, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static PaymentsCreditCardBeneficiaryFragmentBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(90118, inflater, _bindingComponent);
    }

    public static PaymentsCreditCardBeneficiaryFragmentBinding bind(View view) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(100711, view);
    }

    @Deprecated
    public static PaymentsCreditCardBeneficiaryFragmentBinding bind(View view, Object _bindingComponent) {
        return (PaymentsCreditCardBeneficiaryFragmentBinding) dispatchStatic(418652, view, _bindingComponent);
    }

    public static Object dispatchStatic(int op, Object... args) {
        PaymentsCreditCardBeneficiaryFragmentBinding binding;
        // Cases 30, 32 and 33 fetch a component from ComponentProvider and call the overload that
        // takes one explicitly. Cases 31, 34 and 35 do the actual bind or inflate against the
        // layout resource.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                binding = bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // Arguments arrive as (view, component), so args[1] is the component and args[0]
                // is the view being bound.
                binding = (PaymentsCreditCardBeneficiaryFragmentBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.payments_credit_card_beneficiary_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
                break;
            case 33:
                // args[2] is unboxed here, so a null Boolean in that slot throws before inflation
                // starts.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.invoke(482215));
                break;
            case 34:
                // Arguments are (inflater, parent, attachToRoot, component), and the boxed flag is
                // passed on as is.
                binding = (PaymentsCreditCardBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_credit_card_beneficiary_fragment, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 35:
                // Passing a null parent and false means the layout is inflated without being
                // attached to any container.
                binding = (PaymentsCreditCardBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_credit_card_beneficiary_fragment, null, false, args[1]);
                break;
            default:
                // An unmatched code yields null instead of an exception, and the caller's cast
                // passes that null through.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Instance dispatch goes through handle, so a subclass overriding dispatch replaces this
        // whole route.
        return handle(op, args);
    }
}
