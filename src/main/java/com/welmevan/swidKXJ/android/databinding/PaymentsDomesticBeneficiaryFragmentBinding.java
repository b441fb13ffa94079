/*
 * Holds the views of the domestic beneficiary layout, the bindings of its five included
 * sub-layouts and one BeneficiaryViewModel variable, and builds instances through static bind and
 * inflate overloads. Each public factory and getter passes a fixed integer code to a private
 * router. The router takes the remainder of that code against 0xad6d9756 XOR StateMixer.seed() and
 * switches on the result. Some cases call a component-taking overload, filling the component from
 * ComponentProvider.provide(482215). Other cases call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.payments_domestic_beneficiary_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Abstract because setViewModel has no body here; this class only stores the views and answers
 * reads of the variable.
 */
public abstract class PaymentsDomesticBeneficiaryFragmentBinding extends ViewDataBinding {
	public final LinearLayout bankName;
	public final Button buttonBankSearch;
	public final ButtonContainer buttonContainer;
	public final Button buttonNext;
	public final ProgressBinding fieldContainer;
	public final LinearLayout fieldContainerContent;
	public final LinearLayout fields;
	public final PaymentsSharedIbanFieldLayoutBinding ibanFieldLayout;
	public final TextInputLayout layoutBankDetails;
	public final Space layoutSpace;
	public final LinearLayout noIban;
	public final RelativeLayout page;
	public final PaymentsSharedCountrySelectorLayoutBinding payeeCountry;
	public final PaymentsSharedFieldMultiLinePropertyLayoutBinding payeeName;
	public final TabLayout tabLayout;
	public final PaymentsSharedFieldPropertyLayoutBinding txtBeneficiaryAccountNumber;
	public final PaymentsSharedFieldPropertyLayoutBinding txtBeneficiaryClearingNumber;
	/**
	 * The only non-final field; getViewModel does not read it directly but goes through
	 * getBindingValue, whose case 27 returns it.
	 */
	public BeneficiaryViewModel mViewModel;

	public PaymentsDomesticBeneficiaryFragmentBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LinearLayout bankName, Button buttonBankSearch,
			ButtonContainer buttonContainer, Button buttonNext, ProgressBinding fieldContainer,
			LinearLayout fieldContainerContent, LinearLayout fields,
			PaymentsSharedIbanFieldLayoutBinding ibanFieldLayout,
			TextInputLayout layoutBankDetails, Space layoutSpace, LinearLayout noIban,
			RelativeLayout page, PaymentsSharedCountrySelectorLayoutBinding payeeCountry,
			PaymentsSharedFieldMultiLinePropertyLayoutBinding payeeName, TabLayout tabLayout,
			PaymentsSharedFieldPropertyLayoutBinding txtBeneficiaryAccountNumber,
			PaymentsSharedFieldPropertyLayoutBinding txtBeneficiaryClearingNumber) {
		// The component, root view and local field count go to the base class before any view
		// field is assigned.
		super( _bindingComponent, _root, _localFieldCount);
		this.bankName = bankName;
		this.buttonBankSearch = buttonBankSearch;
		this.buttonContainer = buttonContainer;
		this.buttonNext = buttonNext;
		this.fieldContainer = fieldContainer;
		this.fieldContainerContent = fieldContainerContent;
		this.fields = fields;
		this.ibanFieldLayout = ibanFieldLayout;
		// Each included layout's binding is passed to setContainedBinding right after its field is
		// set, so the call sees the stored value rather than null; plain views such as page or
		// tabLayout are not passed.
		setContainedBinding(this.ibanFieldLayout);
		this.layoutBankDetails = layoutBankDetails;
		this.layoutSpace = layoutSpace;
		this.noIban = noIban;
		this.page = page;
		this.payeeCountry = payeeCountry;
		setContainedBinding(this.payeeCountry);
		this.payeeName = payeeName;
		setContainedBinding(this.payeeName);
		this.tabLayout = tabLayout;
		this.txtBeneficiaryAccountNumber = txtBeneficiaryAccountNumber;
		setContainedBinding(this.txtBeneficiaryAccountNumber);
		this.txtBeneficiaryClearingNumber = txtBeneficiaryClearingNumber;
		setContainedBinding(this.txtBeneficiaryClearingNumber);
	}

	/**
	 * Left to a subclass; nothing in this class writes mViewModel.
	 */
	public abstract void setViewModel(BeneficiaryViewModel viewModel);

	public BeneficiaryViewModel getViewModel() {
		// Returns mViewModel only when the code reduces to 27; any other remainder falls through
		// to the base class dispatch, and the cast then applies to whatever that returns.
		return (BeneficiaryViewModel) getBindingValue(111306);
	}

				    /**
				     * Takes the component from the caller instead of from ComponentProvider.
				     */
				    @Deprecated
				    public static PaymentsDomesticBeneficiaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
				        // The four arguments are passed in the order the inflateInternal case
				        // reads them: inflater, parent, attach flag, component.
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(455748,
				            inflater, root, attachToRoot, bindingComponent);
				    }
				                public static PaymentsDomesticBeneficiaryFragmentBinding inflate(LayoutInflater inflater) {
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(238487,
				            inflater);
				    }
				        public static PaymentsDomesticBeneficiaryFragmentBinding bind(View root) {
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(100711,
				            root);
				    }
				                public static PaymentsDomesticBeneficiaryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(508737,
				            inflater, root, attachToRoot);
				    }
				        @Deprecated
				        public static PaymentsDomesticBeneficiaryFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(201397,
				            inflater, bindingComponent);
				    }
				        @Deprecated
				        public static PaymentsDomesticBeneficiaryFragmentBinding bind(View root, Object bindingComponent) {
				        return (PaymentsDomesticBeneficiaryFragmentBinding) dispatchBinding(413353,
				            root, bindingComponent);
				    }
				    /**
				     * Every dispatch call on an instance is answered by getBindingValue first, so
				     * the bound variable is matched here before the base class sees the code.
				     */
				    @Override
				    public Object dispatch(int code, Object... args) {
				        return getBindingValue(code, args);
				    }
				    // Returns the bound variable selected by the reduced request code.
				    private Object getBindingValue(int code, Object... args) {
				        // Java's % keeps the sign of the dividend, so for the positive codes used
				        // in this class the key is zero or more whatever the sign of the divisor.
				        // A divisor of zero would throw ArithmeticException. StateMixer.seed() is
				        // read on every call, so the case chosen follows whatever it returns at
				        // that moment.
				        int key = code % (0xad6d9756 ^ StateMixer.seed());
				        switch(key) {
				            case 27: return this.mViewModel;
				        }
				        // Unmatched keys are handed on already reduced, not as the original code.
				        return super.dispatch(key, args);
				    }
				    // Selects the bind or inflate variant from the reduced request code.
				    private static Object dispatchBinding(int code, Object... args) {
				        // Uses the same reduction as getBindingValue, so the same rules on sign
				        // and on the seed apply.
				        switch(code % (0xad6d9756 ^ StateMixer.seed())) {
				            // Supplies the component and re-enters through the public bind(View,
				            // Object), which runs this switch a second time with its own code.
				            case 30: return bind(
				            (android.view.View) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            case 32: return inflate(
				            (android.view.LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
				            // The (Boolean) cast on args[2] is unboxed into a boolean parameter,
				            // so a null there throws NullPointerException.
				            case 33: return inflate(
				            (android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], (BindingComponent) ComponentProvider.provide(482215));
				            // All four caller arguments go straight to inflateInternal; args[3] is
				            // the component and is passed without a cast.
				            case 34: return (PaymentsDomesticBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_beneficiary_fragment, (android.view.ViewGroup) args[1], (java.lang.Boolean) args[2], args[3]);
				            // Inflates with no parent and attachToRoot false, taking the component
				            // from args[1].
				            case 35: return (PaymentsDomesticBeneficiaryFragmentBinding) ViewDataBinding.inflateInternal(
				            (android.view.LayoutInflater) args[0], R.layout.payments_domestic_beneficiary_fragment, null, false, args[1]);
				            case 31: {
				                android.view.View view = (android.view.View) args[0];
				                // ViewDataBinding.bind takes the component first and the view
				                // second, the reverse of the order in args.
				                return (PaymentsDomesticBeneficiaryFragmentBinding) ViewDataBinding.bind(
				                args[1], view, R.layout.payments_domestic_beneficiary_fragment);
				            }
				        }
				        // When no case matches, null is returned, and the public factories cast it
				        // and hand it back without raising an error.
				        return null;
				    }
				}
