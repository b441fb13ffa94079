/*
 * Holds the views of the account transfer fragment layout together with nested bindings for the
 * from tile, to tile, execution section and more-options section, plus an event handler and a view
 * model. Every public inflate and bind overload sends a numeric code and its arguments to mapFrom.
 * mapFrom reduces the code by a divisor that mixes a constant with StateMixer.seed() and picks a
 * case. A component-less case fetches a component from DataBindingUtil and re-enters the overload
 * that takes one, which ends in PC.inflateInternal or PC.bind with this layout's resource. The
 * getters, and PC's own Cul calls, resolve values through dispatch in the same way.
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
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.StateMixer;

/**
 * The class is abstract because the setters for the event handler and view model are left to a
 * subclass, while the getters here read values back through dispatch.
 */
public abstract class PaymentsAccountTransferFragmentBinding extends PC {
    
    public final RelativeLayout accountTransferRelativeLayout;
    
    public final LinearLayout basicAmountViewLinearLayout;
    
    public final ButtonContainer buttonContainer;
    
    public final Button buttonNext;
    
    public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
    
    public final rW fromToConstraintLayout;
    
    public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
    
    public final PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding paymentsMoreOptionsLayout;
    
    public final ScrollView scrollView;
    
    public final PaymentsAccountTileToAccountLayoutBinding toTile;
    
    /**
     * Dispatch case 27 returns this field. It is public and not final, so it holds null until
     * something assigns it.
     */
    public AccountTransferEventHandler mEventHandler;
    
    /**
     * Dispatch case 28 returns this field, and it is null by default.
     */
    public AccountTransferViewModel mViewModel;
    
    public PaymentsAccountTransferFragmentBinding(final Object bindingComponent, final View root,
            final int localFieldCount, final RelativeLayout accountTransferRelativeLayout,
            final LinearLayout basicAmountViewLinearLayout, final ButtonContainer buttonContainer,
            final Button buttonNext, final PaymentsAccountTileFromAccountLayoutBinding fromTile,
            final rW fromToConstraintLayout,
            final PaymentsExecutionLayoutBinding paymentsExecutionLayout,
            final PaymentsAccountTransferPaymentDetailsMoreOptionLayoutBinding paymentsMoreOptionsLayout,
            final ScrollView scrollView, final PaymentsAccountTileToAccountLayoutBinding toTile) {
        // localFieldCount goes straight to PC, and the view fields are assigned only after the
        // base constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.accountTransferRelativeLayout = accountTransferRelativeLayout;
        this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.fromTile = fromTile;
        // Each nested binding (fromTile, paymentsExecutionLayout, paymentsMoreOptionsLayout,
        // toTile) is passed to setContainedBinding right after it is stored. The plain views and
        // fromToConstraintLayout are only stored.
        setContainedBinding(this.fromTile);
        this.fromToConstraintLayout = fromToConstraintLayout;
        this.paymentsExecutionLayout = paymentsExecutionLayout;
        setContainedBinding(this.paymentsExecutionLayout);
        this.paymentsMoreOptionsLayout = paymentsMoreOptionsLayout;
        setContainedBinding(this.paymentsMoreOptionsLayout);
        this.scrollView = scrollView;
        this.toTile = toTile;
        setContainedBinding(this.toTile);
    }
    
    public abstract void setEventHandler(final AccountTransferEventHandler eventHandler);
    
    public AccountTransferEventHandler getEventHandler() {
        // The cast throws ClassCastException if the code reduces to a case other than 27 and
        // PC.Cul returns something that is not an AccountTransferEventHandler.
        return (AccountTransferEventHandler) dispatch(153698);
    }
    
    public abstract void setViewModel(final AccountTransferViewModel viewModel);
    
    public AccountTransferViewModel getViewModel() {
        return (AccountTransferViewModel) dispatch(68915);
    }
    
    public static PaymentsAccountTransferFragmentBinding inflate(
            final LayoutInflater inflater) {
        // If mapFrom falls to its default, this returns null instead of throwing, because a null
        // reference passes the cast.
        return (PaymentsAccountTransferFragmentBinding) mapFrom(90117, inflater);
    }
    
    public static PaymentsAccountTransferFragmentBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot) {
        return (PaymentsAccountTransferFragmentBinding) mapFrom(79520, inflater, root,
                attachToRoot);
    }
    
    @Deprecated
    public static PaymentsAccountTransferFragmentBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot, final Object bindingComponent) {
        // The component sits in args[3], the slot from which the PC.inflateInternal case with a
        // parent reads it.
        return (PaymentsAccountTransferFragmentBinding) mapFrom(127212, inflater, root,
                attachToRoot, bindingComponent);
    }
    
    @Deprecated
    public static PaymentsAccountTransferFragmentBinding inflate(
            final LayoutInflater inflater, final Object bindingComponent) {
        // The component sits in args[1], which the parentless PC.inflateInternal case reads.
        return (PaymentsAccountTransferFragmentBinding) mapFrom(42429, inflater,
                bindingComponent);
    }
    
    public static PaymentsAccountTransferFragmentBinding bind(final View view) {
        return (PaymentsAccountTransferFragmentBinding) mapFrom(317972, view);
    }
    
    @Deprecated
    public static PaymentsAccountTransferFragmentBinding bind(final View view,
            final Object bindingComponent) {
        return (PaymentsAccountTransferFragmentBinding) mapFrom(58322, view, bindingComponent);
    }
    
    // Resolves a call code to the matching bind or inflate variant.
    public static Object mapFrom(final int seed, Object... args) {
        // The chosen case depends on what StateMixer.seed() returns when the call is made. If the
        // XOR gives zero, Java throws ArithmeticException, and because these codes are positive
        // the remainder is never negative.
        switch ((seed) % ((0xad6d9756) ^ StateMixer.seed())) {
            case 36:
                return (PaymentsAccountTransferFragmentBinding) PC.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_account_transfer_fragment,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 34:
                // Overloads without a component take one from DataBindingUtil.PwJ(482215), cast to eY, and
                // forward to the variant that accepts a component.
                return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 35:
                // Writing (boolean) unboxes args[2], so a null flag throws NullPointerException.
                // Passing an eY makes Java choose the four-argument inflate overload that takes an
                // Object.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((boolean) args[2]),
                        (eY) DataBindingUtil.PwJ((482215)));
            case 37:
                // This case has no parent, so the root is null and attachToRoot is false.
                return (PaymentsAccountTransferFragmentBinding) PC.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_account_transfer_fragment,
                        null, false, args[1]);
            case 32:
                // Passing an eY selects bind(View, Object), which comes back through mapFrom with
                // the component in args[1].
                return bind((View) args[0], (eY) DataBindingUtil.PwJ((482215)));
            case 33:
                View view = (View) args[0];
                // PC.bind takes the component first, then the view, then this layout's resource
                // id.
                return (PaymentsAccountTransferFragmentBinding) PC.bind(args[1], view,
                        R.layout.payments_account_transfer_fragment);
            default:
                return null;
        }
    }
    
    // Resolves a call code to a bindable field, or defers to the base class.
    public Object dispatch(final int seed, Object... args) {
        // The divisor is the same one mapFrom uses, so the case reached here also depends on
        // StateMixer.seed().
        int code = seed % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (code) {
            case 27:
                value = this.mEventHandler;
                break;
            case 28:
                value = mViewModel;
                break;
            default:
                // PC.Cul receives the reduced code, not the original seed.
                return super.Cul(code, args);
        }
        return value;
    }
    
    @Override
    public Object Cul(final int seed, Object... args) {
        // Calls that PC makes through Cul land here, so the fields of this class are checked
        // before PC's own handling.
        return dispatch(seed, args);
    }
}
