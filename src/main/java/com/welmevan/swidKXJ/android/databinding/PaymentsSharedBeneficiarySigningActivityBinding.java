/*
 * Declares the binding type for the beneficiary-signing activity layout, which wraps an included
 * signing-layout binding and holds a BeneficiarySigningViewModel. The constructor stores the
 * included binding and marks it as contained in this one, and a subclass supplies setViewModel and
 * the view updates. The inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * the inherited bind with the payments_shared_beneficiary_signing_activity layout id. The
 * overloads without a component take one from ComponentProvider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;

import app.ui.ComponentProvider;
import support.DataBindingComponent;
import app.ui.ViewDataBinding;

public abstract class PaymentsSharedBeneficiarySigningActivityBinding extends ViewDataBinding {
  /**
   * The binding of the included signing layout; the subclass forwards the view model, the
   * lifecycle owner and invalidation to it, and flushes it during its own pass.
   */
  public final PaymentsSharedBeneficiarySigningLayoutBinding beneficiarySigningActivityContent;

  /**
   * The current view model, null until setViewModel runs; the subclass also passes it down to the
   * included binding.
   */
  public BeneficiarySigningViewModel mViewModel;

  public PaymentsSharedBeneficiarySigningActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentsSharedBeneficiarySigningLayoutBinding beneficiarySigningActivityContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiarySigningActivityContent = beneficiarySigningActivityContent;
    setContainedBinding(this.beneficiarySigningActivityContent);
  }

  public abstract void setViewModel(BeneficiarySigningViewModel viewModel);

  public BeneficiarySigningViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, delegating through the component-taking
   * overload to inflateInternal.
   */
  public static PaymentsSharedBeneficiarySigningActivityBinding inflate(
      LayoutInflater inflater) {
    // default binding component
    return inflate(inflater,
        (DataBindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsSharedBeneficiarySigningActivityBinding inflate(
      LayoutInflater inflater, Object component) {
    return (PaymentsSharedBeneficiarySigningActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_shared_beneficiary_signing_activity, (ViewGroup) null, false, component);
  }

  @Deprecated
  public static PaymentsSharedBeneficiarySigningActivityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (PaymentsSharedBeneficiarySigningActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_shared_beneficiary_signing_activity, root, attachToRoot, component);
  }

  /**
   * Uses the default component, so the caller only decides the parent and whether to attach to it.
   */
  public static PaymentsSharedBeneficiarySigningActivityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (DataBindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsSharedBeneficiarySigningActivityBinding bind(View root,
      Object component) {
    return (PaymentsSharedBeneficiarySigningActivityBinding) bind(component, root, R.layout.payments_shared_beneficiary_signing_activity);
  }

  /**
   * Binds an already inflated view with the same default component the inflate overloads use.
   */
  public static PaymentsSharedBeneficiarySigningActivityBinding bind(View view) {
    return bind(view, (DataBindingComponent) ComponentProvider.get(482215));
  }
}
