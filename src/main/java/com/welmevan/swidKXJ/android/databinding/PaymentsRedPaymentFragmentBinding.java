/*
 * Holds typed references to the views of the red payment fragment layout and to the bindings of
 * its four included sections, plus the event handler and view model variables that concrete
 * subclasses set. The constructor stores each view and registers the included bindings as
 * contained bindings, so they are tracked with this one. Every public inflate and bind helper, and
 * both getters, pass a fixed call code and their arguments into a dispatcher. The dispatcher
 * reduces the code by a modulus computed from a runtime seed and picks a branch from the
 * remainder. Static remainders with no branch give null, and instance remainders with no branch go
 * to the base class.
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
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsRedPaymentFragmentBinding extends ViewDataBinding {
    public final LinearLayout basicAmountViewLinearLayout;
    public final ButtonContainer buttonContainer;
    public final Button buttonNext;
    public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
    public final BoundLayout fromToConstraintLayout;
    public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
    public final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout;
    public final BoundLayout redPaymentLayout;
    public final RelativeLayout redPaymentRelativeLayout;
    public final ScrollView scrollView;
    public final PaymentsAccountTileToPayeeLayoutBinding toTile;
    /**
     * Backing fields for the two layout variables; subclasses assign them through the abstract
     * setters, and dispatch returns them for remainders 27 and 28.
     */
    public RedPaymentEventHandler mEventHandler;
    public RedPaymentViewModel mViewModel;
    
    /**
     * The local field count goes straight to the base class. Each included binding is registered
     * with setContainedBinding right after its field is stored, so the field is already non-null
     * when it is registered; plain views need no registration.
     */
    public PaymentsRedPaymentFragmentBinding(final Object _bindingComponent,
        final View _root, final int _localFieldCount, final LinearLayout basicAmountViewLinearLayout,
        final ButtonContainer buttonContainer, final Button buttonNext,
        final PaymentsAccountTileFromAccountLayoutBinding fromTile,
        final BoundLayout fromToConstraintLayout,
        final PaymentsExecutionLayoutBinding paymentsExecutionLayout,
        final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout,
        final BoundLayout redPaymentLayout, final RelativeLayout redPaymentRelativeLayout,
        final ScrollView scrollView, final PaymentsAccountTileToPayeeLayoutBinding toTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
        this.buttonContainer = buttonContainer;
        this.buttonNext = buttonNext;
        this.fromTile = fromTile;
        setContainedBinding(this.fromTile);
        this.fromToConstraintLayout = fromToConstraintLayout;
        this.paymentsExecutionLayout = paymentsExecutionLayout;
        setContainedBinding(this.paymentsExecutionLayout);
        this.paymentsMoreOptionsLayout = paymentsMoreOptionsLayout;
        setContainedBinding(this.paymentsMoreOptionsLayout);
        this.redPaymentLayout = redPaymentLayout;
        this.redPaymentRelativeLayout = redPaymentRelativeLayout;
        this.scrollView = scrollView;
        this.toTile = toTile;
        setContainedBinding(this.toTile);
    }
    
    // Static entry points are routed by call code; the modulus is derived at runtime.
    public static Object dispatchStatic(int methodAsInt, Object... args) {
        PaymentsRedPaymentFragmentBinding binding;
        // The divisor is the constant XORed with StateMixer.seed(), so which case a call code
        // reaches depends on the seed at runtime. Only remainders 32 to 37 build a binding; any
        // other remainder returns null, which the public helpers' casts pass through as null.
        switch (methodAsInt % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // The binding component comes from ComponentProvider.provide, not from the caller.
                binding = bind((View) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 33: {
                View view = (View) args[0];
                // args[0] is the view and args[1] the caller's component; they are passed to the
                // base bind in the other order, component first, together with this fragment's
                // layout id.
                binding = (PaymentsRedPaymentFragmentBinding) bind(args[1], view,
                    R.layout.payments_red_payment_fragment);
                break;
            }
            case 34:
                binding = inflate((LayoutInflater) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 35:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                    (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 36:
                // Inflates the payment layout through the base helper with the caller's parent,
                // attach flag and component, all taken from args.
                binding = (PaymentsRedPaymentFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                    R.layout.payments_red_payment_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 37:
                // No parent is given and attaching is off, so the inflated root stays detached
                // until the caller adds it somewhere.
                binding = (PaymentsRedPaymentFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                    R.layout.payments_red_payment_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }
    
    public Object dispatch(int methodAsInt, Object... args) {
        // Uses the same reduction as dispatchStatic. Unmatched remainders are forwarded to
        // super.Cul as the already reduced code, not the original call code.
        int code = methodAsInt % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 27:
                return this.mEventHandler;
            case 28:
                return mViewModel;
            default:
                return super.Cul(code, args);
        }
    }
    
    @Override
    public Object Cul(int methodAsInt, Object... args) {
        return dispatch(methodAsInt, args);
    }
    
    public abstract void setEventHandler(RedPaymentEventHandler eventHandler);
    
    public RedPaymentEventHandler getEventHandler() {
        // The dispatcher's result is cast to the handler type. A call code whose remainder lands
        // on a branch that returns another type would raise ClassCastException.
        return (RedPaymentEventHandler) dispatch(270276);
    }
    
    public abstract void setViewModel(RedPaymentViewModel viewModel);
    
    public RedPaymentViewModel getViewModel() {
        return (RedPaymentViewModel) dispatch(84812);
    }
    
    public static PaymentsRedPaymentFragmentBinding inflate(
        final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot) {
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(53025, inflater, root, attachToRoot);
    }
    
    public static PaymentsRedPaymentFragmentBinding inflate(
        final LayoutInflater inflater) {
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(439851, inflater);
    }
    
    @Deprecated
    public static PaymentsRedPaymentFragmentBinding inflate(
        final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot, final Object bindingComponent) {
        // The deprecated overloads pass the caller's own component along with the other arguments
        // instead of omitting it.
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(174903, inflater, root, attachToRoot,
            bindingComponent);
    }
    
    @Deprecated
    public static PaymentsRedPaymentFragmentBinding inflate(
        final LayoutInflater inflater, final Object bindingComponent) {
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(328575, inflater, bindingComponent);
    }
    
    public static PaymentsRedPaymentFragmentBinding bind(final View view) {
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(100713, view);
    }
    
    @Deprecated
    public static PaymentsRedPaymentFragmentBinding bind(final View view,
        final Object bindingComponent) {
        return (PaymentsRedPaymentFragmentBinding) dispatchStatic(217292, view, bindingComponent);
    }
}
