/*
 * Holds typed references to the views and included-layout bindings of the standing-approval
 * fragment layout, plus the event-handler and view-model variables that a concrete subclass binds.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * payments_ebill_biller_standing_approval_fragment layout id. The overloads without a component
 * argument first fetch a default one from ComponentProvider. create and dispatch give
 * selector-indexed access to those factories and to the two variables. The setters are abstract,
 * so marking bindings dirty when a variable changes is left to the subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillBillerStandingApprovalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PaymentsEbillBillerAmountLayoutBinding amount;

  @NonNull
  public final ButtonContainer buttonContainer;

  @NonNull
  public final Button buttonEdit;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final PaymentsEbillBillerExecutionPeriodLayoutBinding executionPeriod;

  @NonNull
  public final PaymentsEbillBillerFromAccountLayoutBinding fromAccount;

  @NonNull
  public final Space layoutSpace;

  @NonNull
  public final PaymentsEbillBillerSelectApprovalTypeLayoutBinding selectAproval;

  @NonNull
  public final RelativeLayout standingApprovalLayout;

  /**
   * Read back by getEventHandler and by dispatch index 27. Assignment happens only in the
   * subclass's setEventHandler.
   */
  public EBillStandingApprovalEventHandler mEventHandler;

  /**
   * Read back by getViewModel and by dispatch index 28. Assignment happens only in the subclass's
   * setViewModel.
   */
  public EBillBillerStandingApprovalViewModel mViewModel;

  public PaymentsEbillBillerStandingApprovalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentsEbillBillerAmountLayoutBinding amount,
      ButtonContainer buttonContainer, Button buttonEdit, Button buttonPrimary,
      PaymentsEbillBillerExecutionPeriodLayoutBinding executionPeriod,
      PaymentsEbillBillerFromAccountLayoutBinding fromAccount, Space layoutSpace,
      PaymentsEbillBillerSelectApprovalTypeLayoutBinding selectAproval,
      RelativeLayout standingApprovalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    // Only the four included layout bindings (amount, executionPeriod, fromAccount, selectAproval)
    // go through setContainedBinding. The plain views are only stored.
    setContainedBinding(this.amount);
    this.buttonContainer = buttonContainer;
    this.buttonEdit = buttonEdit;
    this.buttonPrimary = buttonPrimary;
    this.executionPeriod = executionPeriod;
    setContainedBinding(this.executionPeriod);
    this.fromAccount = fromAccount;
    setContainedBinding(this.fromAccount);
    this.layoutSpace = layoutSpace;
    this.selectAproval = selectAproval;
    setContainedBinding(this.selectAproval);
    this.standingApprovalLayout = standingApprovalLayout;
  }

  // Static entry point; the selector is reduced by a runtime key to pick the factory.
  public static Object create(int selector, Object... args) {
    PaymentsEbillBillerStandingApprovalFragmentBinding binding;
    // The reduced index picks the factory, and args must match it in count and type. For example,
    // index 35 needs [LayoutInflater, ViewGroup, Boolean]. A wrong type throws ClassCastException,
    // too few args throw ArrayIndexOutOfBoundsException, and a null Boolean throws
    // NullPointerException on unboxing. A negative selector leaves a non-positive remainder in
    // Java, so it lands in default.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 32:
        binding = bind((View) args[0]);
        break;
      case 33:
        binding = bind((View) args[0], args[1]);
        break;
      case 34:
        binding = inflate((LayoutInflater) args[0]);
        break;
      case 35:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        break;
      case 36:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 37:
        binding = inflate((LayoutInflater) args[0], args[1]);
        break;
      // An index outside 32–37 yields null rather than an exception, so callers must check the
      // result.
      default:
        return null;
    }
    return binding;
  }

  // Instance entry point; the selector is reduced by a runtime key before dispatch.
  @Override
  public Object dispatch(int selector, Object... args) {
    // Indices 27 and 28 return the stored variables. Any other index goes to super.dispatch
    // already reduced, not as the raw selector.
    int index = selector % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
      case 27:
        return mEventHandler;
      case 28:
        return mViewModel;
      default:
        return super.dispatch(index, args);
    }
  }

  public abstract void setEventHandler(
      @Nullable EBillStandingApprovalEventHandler eventHandler);

  @Nullable
  public EBillStandingApprovalEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EBillBillerStandingApprovalViewModel viewModel);

  @Nullable
  public EBillBillerStandingApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using a default component from ComponentProvider. The
    // cast throws ClassCastException if the provider returns some other type.
    return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as the single-argument inflate. root may be null.
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillBillerStandingApprovalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the same fixed layout id, so all of them produce this
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_standing_approval_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillBillerStandingApprovalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is not attached to any
    // parent here.
    return ViewDataBinding.<PaymentsEbillBillerStandingApprovalFragmentBinding>inflateInternal(inflater, R.layout.payments_ebill_biller_standing_approval_fragment, null, false, component);
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalFragmentBinding bind(@NonNull View view) {
    return bind(view, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerStandingApprovalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to build; the result is then cast to
    // this class.
    return (PaymentsEbillBillerStandingApprovalFragmentBinding)bind(component, view, R.layout.payments_ebill_biller_standing_approval_fragment);
  }
}
