/*
 * Binds the domestic payment-details layout, covering its booking and reason-for-payment rows,
 * warning views and an included budget-category selector. The layout has three variables: an
 * AmountViewModel, a DomesticPaymentEventHandler and a PaymentDetailsViewModel. The getters and
 * the static bind and inflate overloads never act directly. Each passes a fixed code to a private
 * router that reduces it modulo 0xad6d9756 XOR StateMixer.seed(). A switch on the remainder then
 * returns a field, re-enters a component-taking overload, or calls ViewDataBinding for
 * R.layout.payments_domestic_payment_details_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * The three setters are abstract; this class stores the views and answers reads of the variables
 * only.
 */
public abstract class PaymentsDomesticPaymentDetailsLayoutBinding extends ViewDataBinding {
	public final Button bookingButton;
	public final RelativeLayout bookingLayout;
	public final TextView bookingTextView;
	public final View bookingTextWarningBackground;
	public final TextView bookingTextWarningMessage;
	public final PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector;
	public final TextView paymentDetailsTextView;
	public final Button reasonForPaymentButton;
	public final RelativeLayout reasonForPaymentLayout;
	public final TextView reasonForPaymentTextView;
	public final View reasonForPaymentWarningBackground;
	public final TextView reasonForPaymentWarningMessage;
	/**
	 * Returned by getBindingValue for remainder 27, mEventHandler for 28 and mViewModel for 29.
	 */
	public AmountViewModel mAmountViewModel;
	public DomesticPaymentEventHandler mEventHandler;
	public PaymentDetailsViewModel mViewModel;

	public PaymentsDomesticPaymentDetailsLayoutBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Button bookingButton, RelativeLayout bookingLayout,
			TextView bookingTextView, View bookingTextWarningBackground,
			TextView bookingTextWarningMessage,
			PaymentsSharedListSelectorHolderLayoutBinding budgetCategorySelector,
			TextView paymentDetailsTextView, Button reasonForPaymentButton,
			RelativeLayout reasonForPaymentLayout, TextView reasonForPaymentTextView,
			View reasonForPaymentWarningBackground, TextView reasonForPaymentWarningMessage) {
		// The base constructor runs before any view field is stored.
		super( _bindingComponent, _root, _localFieldCount);
		this.bookingButton = bookingButton;
		this.bookingLayout = bookingLayout;
		this.bookingTextView = bookingTextView;
		this.bookingTextWarningBackground = bookingTextWarningBackground;
		this.bookingTextWarningMessage = bookingTextWarningMessage;
		this.budgetCategorySelector = budgetCategorySelector;
		// budgetCategorySelector is the only included binding here and is registered only after
		// its field is assigned; the other views are plain.
		setContainedBinding(this.budgetCategorySelector);
		this.paymentDetailsTextView = paymentDetailsTextView;
		this.reasonForPaymentButton = reasonForPaymentButton;
		this.reasonForPaymentLayout = reasonForPaymentLayout;
		this.reasonForPaymentTextView = reasonForPaymentTextView;
		this.reasonForPaymentWarningBackground = reasonForPaymentWarningBackground;
		this.reasonForPaymentWarningMessage = reasonForPaymentWarningMessage;
	}

	/**
	 * Implemented by a subclass; no code in this class assigns mAmountViewModel.
	 */
	public abstract void setAmountViewModel(AmountViewModel amountViewModel);

	public AmountViewModel getAmountViewModel() {
		// Each getter differs only in its code; the field it receives depends on which of 27, 28
		// or 29 that code reduces to, with any other remainder passed on to the base dispatch.
		return (AmountViewModel) getBindingValue(461040);
	}

	/**
	 * The event handler is a binding variable like the view models, so it is also read back
	 * through the same router.
	 */
	public abstract void setEventHandler(DomesticPaymentEventHandler eventHandler);

	public DomesticPaymentEventHandler getEventHandler() {
		return (DomesticPaymentEventHandler) getBindingValue(233184);
	}

	public abstract void setViewModel(PaymentDetailsViewModel viewModel);

	public PaymentDetailsViewModel getViewModel() {
		return (PaymentDetailsViewModel) getBindingValue(21225);
	}

				    /**
				     * The single-argument forms carry no component; the switch supplies one from
				     * ComponentProvider when it re-enters a component-taking overload.
				     */
				    public static PaymentsDomesticPaymentDetailsLayoutBinding bind(View root) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(180200,
				            root);
				    }
				        /**
				         * Deprecated overloads let the caller choose the component object.
				         */
				        @Deprecated
				        public static PaymentsDomesticPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(498144,
				            inflater, root, attachToRoot, bindingComponent);
				    }
				        @Deprecated
				        public static PaymentsDomesticPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(217382,
				            inflater, bindingComponent);
				    }
				        public static PaymentsDomesticPaymentDetailsLayoutBinding inflate(LayoutInflater inflater) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(233192,
				            inflater);
				    }
				                public static PaymentsDomesticPaymentDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(100718,
				            inflater, root, attachToRoot);
				    }
				        @Deprecated
				        public static PaymentsDomesticPaymentDetailsLayoutBinding bind(View root, Object bindingComponent) {
				        return (PaymentsDomesticPaymentDetailsLayoutBinding) dispatchBinding(84819,
				            root, bindingComponent);
				    }
				    @Override
				    public Object dispatch(int code, Object... args) {
				        return getBindingValue(code, args);
				    }
				    // Returns the bound variable selected by the reduced request code.
				    private Object getBindingValue(int code, Object... args) {
				        // Positive codes divided with Java's % give a key of zero or more,
				        // whatever sign 0xad6d9756 XOR seed() has. A zero divisor would throw
				        // ArithmeticException, and a changed seed changes which case each code
				        // reaches.
				        int key = code % (0xad6d9756 ^ StateMixer.seed());
				        switch(key) {
				            case 29: return this.mViewModel;
				            case 27: return this.mAmountViewModel;
				            case 28: return this.mEventHandler;
				        }
				        // The base class receives the reduced key in place of the caller's code.
				        return super.dispatch(key, args);
				    }
				    // Selects the bind or inflate variant from the reduced request code.
				    private static Object dispatchBinding(int code, Object... args) {
				        // Static counterpart of the reduction above; the remainder picks a factory
				        // path instead of a field.
				        switch(code % (0xad6d9756 ^ StateMixer.seed())) {
				            // Re-enters inflate(LayoutInflater, Object) with a provided component,
				            // so the switch is evaluated again for that overload's code.
				            case 36: return inflate(
				            (android.view.LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            case 35: {
				                android.view.View view = (android.view.View) args[0];
				                // View comes from args[0] and component from args[1], but
				                // ViewDataBinding.bind expects them in the opposite order.
				                return (PaymentsDomesticPaymentDetailsLayoutBinding) ViewDataBinding.bind(
				                args[1], view, R.layout.payments_domestic_payment_details_layout);
				            }
				            // Inflates detached, with a null parent and false, using args[1] as
				            // the component.
				            case 123: return (PaymentsDomesticPaymentDetailsLayoutBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_payment_details_layout, null, false, args[1]);
				            case 34: return bind(
				            (android.view.View) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            // args[2] is unboxed from Boolean, so a null attach flag throws
				            // NullPointerException before inflation starts.
				            case 37: return inflate(
				            (android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], (BindingComponent) ComponentProvider.provide(482215));
				            // Caller-supplied parent, attach flag and component reach
				            // inflateInternal unchanged.
				            case 38: return (PaymentsDomesticPaymentDetailsLayoutBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_payment_details_layout, (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], args[3]);
				        }
				        // An unmatched remainder yields null, which the public factories return as
				        // a null binding.
				        return null;
				    }
				}
