/*
 * Binds the domestic payment screen's layout, which holds from and to account tiles, execution,
 * more-options and invoice sub-layouts, a scroll view and a next button. It carries three
 * variables: an InvoiceEventHandler, a DomesticPaymentEventHandler and a DomesticPaymentViewModel.
 * Reads of those variables, and every static bind or inflate overload, go through a fixed integer
 * code reduced modulo 0xad6d9756 XOR StateMixer.seed(). A switch on that remainder chooses the
 * action. For creation, the choice is either a re-entry into a component-taking overload with
 * ComponentProvider.provide(482215) or a direct ViewDataBinding call on
 * R.layout.payments_domestic_payment_fragment.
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
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Setters are abstract, so a concrete subclass decides how assigning a variable updates the views.
 */
public abstract class PaymentsDomesticPaymentFragmentBinding extends ViewDataBinding {
	public final LinearLayout basicAmountViewLinearLayout;
	public final ButtonContainer buttonContainer;
	public final Button buttonNext;
	/**
	 * domesticPaymentLayout and fromToConstraintLayout are plain BoundLayout views and are not
	 * registered as contained bindings.
	 */
	public final BoundLayout domesticPaymentLayout;
	public final RelativeLayout domesticPaymentRelativeLayout;
	public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
	public final BoundLayout fromToConstraintLayout;
	public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
	public final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout;
	public final PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout;
	public final ScrollView scrollView;
	public final PaymentsAccountTileToPayeeLayoutBinding toTile;
	/**
	 * Read back by getBindingValue: 27 for this handler, 28 for mEventHandler and 29 for
	 * mViewModel.
	 */
	public InvoiceEventHandler mCardInvoiceEventHandler;
	public DomesticPaymentEventHandler mEventHandler;
	public DomesticPaymentViewModel mViewModel;

	public PaymentsDomesticPaymentFragmentBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LinearLayout basicAmountViewLinearLayout,
			ButtonContainer buttonContainer, Button buttonNext, BoundLayout domesticPaymentLayout,
			RelativeLayout domesticPaymentRelativeLayout,
			PaymentsAccountTileFromAccountLayoutBinding fromTile,
			BoundLayout fromToConstraintLayout,
			PaymentsExecutionLayoutBinding paymentsExecutionLayout,
			PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout,
			PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout,
			ScrollView scrollView, PaymentsAccountTileToPayeeLayoutBinding toTile) {
		// Base initialisation comes first; the field assignments below depend on nothing it sets
		// up in this class.
		super( _bindingComponent, _root, _localFieldCount);
		this.basicAmountViewLinearLayout = basicAmountViewLinearLayout;
		this.buttonContainer = buttonContainer;
		this.buttonNext = buttonNext;
		this.domesticPaymentLayout = domesticPaymentLayout;
		this.domesticPaymentRelativeLayout = domesticPaymentRelativeLayout;
		this.fromTile = fromTile;
		// Each of the five included bindings is passed to setContainedBinding after its own
		// assignment, so the argument is the stored binding, never an unset field.
		setContainedBinding(this.fromTile);
		this.fromToConstraintLayout = fromToConstraintLayout;
		this.paymentsExecutionLayout = paymentsExecutionLayout;
		setContainedBinding(this.paymentsExecutionLayout);
		this.paymentsMoreOptionsLayout = paymentsMoreOptionsLayout;
		setContainedBinding(this.paymentsMoreOptionsLayout);
		this.paymentsPaymentDetailsInvoiceLayout = paymentsPaymentDetailsInvoiceLayout;
		setContainedBinding(this.paymentsPaymentDetailsInvoiceLayout);
		this.scrollView = scrollView;
		this.toTile = toTile;
		setContainedBinding(this.toTile);
	}

	/**
	 * Nothing in this class writes the three variable fields; assignment is left to the subclass.
	 */
	public abstract void setCardInvoiceEventHandler(InvoiceEventHandler cardInvoiceEventHandler);

	public abstract void setEventHandler(DomesticPaymentEventHandler eventHandler);

	public abstract void setViewModel(DomesticPaymentViewModel viewModel);

	public InvoiceEventHandler getCardInvoiceEventHandler() {
		// The field returned depends on which of 27, 28 or 29 the code reduces to; any other
		// remainder is answered by the base dispatch and then cast.
		return (InvoiceEventHandler) getBindingValue(74213);
	}

	public DomesticPaymentEventHandler getEventHandler() {
		return (DomesticPaymentEventHandler) getBindingValue(355061);
	}

	public DomesticPaymentViewModel getViewModel() {
		return (DomesticPaymentViewModel) getBindingValue(323268);
	}

				    /**
				     * The non-deprecated overloads pass only views or an inflater; a component is
				     * added inside the switch when a case re-enters a deprecated overload.
				     */
				    public static PaymentsDomesticPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(302080,
				            inflater, root, attachToRoot);
				    }
				                public static PaymentsDomesticPaymentFragmentBinding bind(View root) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(312675,
				            root);
				    }
				        /**
				         * Takes a caller-supplied component in place of the ComponentProvider one.
				         */
				        @Deprecated
				        public static PaymentsDomesticPaymentFragmentBinding bind(View root, Object bindingComponent) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(249088,
				            root, bindingComponent);
				    }
				                public static PaymentsDomesticPaymentFragmentBinding inflate(LayoutInflater inflater) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(349770,
				            inflater);
				    }
				        @Deprecated
				        public static PaymentsDomesticPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(370968,
				            inflater, root, attachToRoot, bindingComponent);
				    }
				        @Deprecated
				        public static PaymentsDomesticPaymentFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
				        return (PaymentsDomesticPaymentFragmentBinding) dispatchBinding(392249,
				            inflater, bindingComponent);
				    }
				    @Override
				    public Object dispatch(int code, Object... args) {
				        return getBindingValue(code, args);
				    }
				    // Returns the bound variable selected by the reduced request code.
				    private Object getBindingValue(int code, Object... args) {
				        // Java's % gives a non-negative key for these positive codes whatever the
				        // divisor's sign; a zero divisor throws ArithmeticException. Because
				        // seed() is read on each call, the mapping from code to case holds only
				        // while it returns the same value.
				        int key = code % (0xad6d9756 ^ StateMixer.seed());
				        switch(key) {
				            case 29: return this.mViewModel;
				            case 27: return this.mCardInvoiceEventHandler;
				            case 28: return this.mEventHandler;
				        }
				        // The base class is given the reduced key, not the code the caller passed.
				        return super.dispatch(key, args);
				    }
				    // Selects the bind or inflate variant from the reduced request code.
				    private static Object dispatchBinding(int code, Object... args) {
				        // Same reduction as the instance router, applied to choose a creation
				        // path.
				        switch(code % (0xad6d9756 ^ StateMixer.seed())) {
				            // Parent, attach flag and component (args[3]) are passed through
				            // untouched.
				            case 38: return (PaymentsDomesticPaymentFragmentBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_payment_fragment, (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], args[3]);
				            // Fills the component and calls bind(View, Object), which reduces its
				            // own code through this switch again.
				            case 34: return bind(
				            (android.view.View) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            case 35: {
				                android.view.View view = (android.view.View) args[0];
				                // Arguments are swapped for ViewDataBinding.bind, which takes the
				                // component before the view.
				                return (PaymentsDomesticPaymentFragmentBinding) ViewDataBinding.bind(
				                args[1], view, R.layout.payments_domestic_payment_fragment);
				            }
				            // args[2] is unboxed to boolean, so passing null there throws
				            // NullPointerException.
				            case 37: return inflate(
				            (android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], (BindingComponent) ComponentProvider.provide(482215));
				            case 36: return inflate(
				            (android.view.LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            // Inflates with a null parent and attachToRoot false, reading the
				            // component from args[1].
				            case 123: return (PaymentsDomesticPaymentFragmentBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_payment_fragment, null, false, args[1]);
				        }
				        // Any unmatched remainder returns null, so a public factory can hand back
				        // null without an exception.
				        return null;
				    }
				}
