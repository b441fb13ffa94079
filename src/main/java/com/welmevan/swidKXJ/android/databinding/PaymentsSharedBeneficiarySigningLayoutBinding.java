/*
 * Binds the views of the beneficiary signing layout: the constructor stores each child view,
 * static bind and inflate methods create instances, and the view model is read back through a
 * keyed dispatch. Each static entry point passes a fixed integer code and its arguments to
 * handleStatic. handleStatic reduces the code modulo a value mixed from StateMixer.seed() and
 * switches on the remainder to either bind an existing view or inflate the
 * payments_shared_beneficiary_signing_layout resource. Instance reads go through dispatch and
 * handle in the same way, and codes matching no case go to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mukesh.OtpView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Holds final references to the layout's child views, while mViewModel stays mutable so it can
 * change after binding; setViewModel is left to subclasses.
 */
public abstract class PaymentsSharedBeneficiarySigningLayoutBinding extends ViewDataBinding {
    public final TextView beneficiarySigningAmount;
    public final TextView beneficiarySigningAmountLabel;
    public final BoundLayout beneficiarySigningConstraintLayout;
    public final TextView beneficiarySigningInstruction;
    public final LinearLayout beneficiarySigningLinearLayout;
    public final TextView beneficiarySigningLink;
    public final TextView beneficiarySigningMask;
    public final TextView beneficiarySigningMaskLabel;
    public final TextView beneficiarySigningPayee;
    public final TextView beneficiarySigningPayeeLabel;
    public final ScrollView beneficiarySigningScroll;
    public final TextView beneficiarySigningSecurityLabel;
    public final TextView beneficiarySigningSpaceInstruction;
    public final TextView beneficiarySigningTitle;
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    public final Button buttonSave;
    public final SharedDividerLayoutBinding divider1;
    public final SharedDividerLayoutBinding divider2;
    /**
     * Null until assigned; getViewModel reads it through handle rather than directly.
     */
    public BeneficiarySigningViewModel mViewModel;
    public final OtpView otpView;

    public PaymentsSharedBeneficiarySigningLayoutBinding(Object obj, View view, int i, TextView beneficiarySigningAmount, TextView beneficiarySigningAmountLabel, BoundLayout beneficiarySigningConstraintLayout, TextView beneficiarySigningInstruction, LinearLayout beneficiarySigningLinearLayout, TextView beneficiarySigningLink, TextView beneficiarySigningMask, TextView beneficiarySigningMaskLabel, TextView beneficiarySigningPayee, TextView beneficiarySigningPayeeLabel, ScrollView beneficiarySigningScroll, TextView beneficiarySigningSecurityLabel, TextView beneficiarySigningSpaceInstruction, TextView beneficiarySigningTitle, ButtonContainer buttonContainer, Button buttonNext, Button buttonSave, SharedDividerLayoutBinding divider1, SharedDividerLayoutBinding divider2, OtpView otpView) {
        // The first three values go to the superclass unchanged, and the views are stored only
        // afterwards, so they are not yet set while the superclass constructor runs.
        super(obj, view, i);
        this.beneficiarySigningAmount = beneficiarySigningAmount;
        this.beneficiarySigningAmountLabel = beneficiarySigningAmountLabel;
        this.beneficiarySigningConstraintLayout = beneficiarySigningConstraintLayout;
        this.beneficiarySigningInstruction = beneficiarySigningInstruction;
        this.beneficiarySigningLinearLayout = beneficiarySigningLinearLayout;
        this.beneficiarySigningLink = beneficiarySigningLink;
        this.beneficiarySigningMask = beneficiarySigningMask;
        this.beneficiarySigningMaskLabel = beneficiarySigningMaskLabel;
        this.beneficiarySigningPayee = beneficiarySigningPayee;
        this.beneficiarySigningPayeeLabel = beneficiarySigningPayeeLabel;
        this.beneficiarySigningScroll = beneficiarySigningScroll;
        this.beneficiarySigningSecurityLabel = beneficiarySigningSecurityLabel;
        this.beneficiarySigningSpaceInstruction = beneficiarySigningSpaceInstruction;
        this.beneficiarySigningTitle = beneficiarySigningTitle;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.buttonSave = buttonSave;
        this.divider1 = divider1;
        // Both divider bindings are passed to setContainedBinding after their fields are stored,
        // unlike the plain views, which are only stored.
        setContainedBinding(divider1);
        this.divider2 = divider2;
        setContainedBinding(divider2);
        this.otpView = otpView;
    }

    public static PaymentsSharedBeneficiarySigningLayoutBinding bind(View view) {
        // Returns whatever handleStatic yields for this code; when the remainder matches no case
        // the result is null, and the cast lets that null through.
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(100711, view);
    }

    @Deprecated
    public static PaymentsSharedBeneficiarySigningLayoutBinding bind(View view, Object obj) {
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(386858, view, obj);
    }

    public static PaymentsSharedBeneficiarySigningLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(15929, layoutInflater);
    }

    public static PaymentsSharedBeneficiarySigningLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(190797, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Deprecated
    public static PaymentsSharedBeneficiarySigningLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(408057, layoutInflater, viewGroup, Boolean.valueOf(attachToParent), obj);
    }

    @Deprecated
    public static PaymentsSharedBeneficiarySigningLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsSharedBeneficiarySigningLayoutBinding) handleStatic(15932, layoutInflater, obj);
    }

    // Static bind/inflate entry points; the code is reduced by a runtime key to pick the case.
    public static Object handleStatic(int i, Object... args) {
        PaymentsSharedBeneficiarySigningLayoutBinding binding;
        // The divisor is the constant XOR StateMixer.seed(), so the chosen case depends on that
        // seed at run time. A zero divisor throws ArithmeticException, and since every code passed
        // in here is positive, the remainder is never negative.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fetches a component from ComponentProvider and calls the two-argument bind,
                // which re-enters handleStatic with its own code.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // Argument order matches bind(View, Object): args[0] is the view and args[1] is
                // the component handed to ViewDataBinding.bind along with this layout's resource
                // id.
                binding = (PaymentsSharedBeneficiarySigningLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.payments_shared_beneficiary_signing_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 33:
                // The Boolean is unboxed here before the five-argument inflate boxes it again for
                // its own handleStatic call, so a null args[2] would throw NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
                break;
            case 34:
                // Matches inflate(LayoutInflater, ViewGroup, boolean, Object): the parent, the
                // attach flag and the component come from args[1] through args[3].
                binding = (PaymentsSharedBeneficiarySigningLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_beneficiary_signing_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Matches inflate(LayoutInflater, Object): it inflates with no parent and
                // attachToParent false, so the root view comes back unattached.
                binding = (PaymentsSharedBeneficiarySigningLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_beneficiary_signing_layout, null, false, args[1]);
                break;
            default:
                // Unmatched remainders return null instead of throwing, and each public wrapper
                // passes that null on to its caller.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Overriding dispatch sends every instance call through handle, so the same key reduction
        // applies to any caller of dispatch.
        return handle(i, args);
    }

    // Instance dispatch; codes it does not handle go to the superclass with the reduced code.
    private Object handle(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                // The superclass receives the reduced key, not the original i.
                return super.dispatch(key, args);
        }
    }

    public BeneficiarySigningViewModel getViewModel() {
        // Returns mViewModel when the reduced code is 27; any other remainder is answered by the
        // superclass dispatch, and its result is cast here.
        return (BeneficiarySigningViewModel) handle(116605);
    }

    /**
     * No body here; whether the argument is stored in mViewModel depends on the subclass.
     */
    public abstract void setViewModel(BeneficiarySigningViewModel beneficiarySigningViewModel);
}
