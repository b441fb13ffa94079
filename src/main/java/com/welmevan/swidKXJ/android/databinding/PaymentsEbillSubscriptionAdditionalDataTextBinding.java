/*
 * Abstract base binding for a text data row: root LinearLayout, an included divider, a label, a
 * BoundLayout and a Button showing the value. It holds three variables, a PropertyString, a
 * divider flag and a warning padding flag; subclasses must implement their setters. The getters go
 * through dispatchGetter, and the static inflate and bind factories go through bindOrInflate. Both
 * switch on an id reduced modulo the same seed-derived value. Factories called without a component
 * fetch one from ComponentProvider and call the overload that takes an explicit component.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillSubscriptionAdditionalDataTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final SharedDividerMarginStartLayoutBinding divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final BoundLayout textDataLayout;

  @NonNull
  public final Button value;

  public Boolean mAddWarningPadding;

  public PropertyString mProperty;

  public Boolean mShowDivider;

  public PaymentsEbillSubscriptionAdditionalDataTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dataLayout, SharedDividerMarginStartLayoutBinding divider,
      TextView label, BoundLayout textDataLayout, Button value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.divider = divider;
    // Registers the included divider as a child binding so it shares lifecycle and pending-binding
    // handling with this binding.
    setContainedBinding(this.divider);
    this.label = label;
    this.textDataLayout = textDataLayout;
    this.value = value;
  }

  public abstract void setAddWarningPadding(@Nullable Boolean addWarningPadding);

  @Nullable
  public Boolean getAddWarningPadding() {
    // Reads the field through dispatchGetter instead of directly, so the result depends on which
    // case the reduced id selects.
    return (Boolean) dispatchGetter(381555);
  }

  public abstract void setProperty(@Nullable PropertyString property);

  @Nullable
  public PropertyString getProperty() {
    return (PropertyString) dispatchGetter(508732);
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return (Boolean) dispatchGetter(148401);
  }

  @NonNull
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Factories cast whatever bindOrInflate returns, and an unmatched code yields null.
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(159006, inflater);
  }

  @NonNull
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(58326, inflater, root, attachToRoot);
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(180289, inflater, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @NonNull Object bindingComponent) {
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(254390, inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding bind(@NonNull View view) {
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(487542, view);
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillSubscriptionAdditionalDataTextBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    return (PaymentsEbillSubscriptionAdditionalDataTextBinding) bindOrInflate(270284, view, bindingComponent);
  }

  /**
   * Codes 27, 28 and 29 return the three variable fields; any other code goes to
   * ViewDataBinding.dispatch with the reduced code.
   */
  private Object dispatchGetter(int id, Object... args) {
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 28: {
        return mProperty;
      }
      case 29: {
        return mShowDivider;
      }
      case 27: {
        return mAddWarningPadding;
      }
      default: return super.dispatch(code, args);
    }
  }

  /**
   * Sends generic dispatch calls through the getter switch, so subclasses that override dispatch
   * again replace this routing.
   */
  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchGetter(id, args);
  }

  /**
   * The argument order differs between cases. The bind case reads the view from args[0] and the
   * component from args[1]. The inflate cases read the inflater from args[0], and the component
   * comes last. An unmatched code returns null instead of throwing.
   */
  public static Object bindOrInflate(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 35: {
        // Binds an existing view against this layout resource using the component passed by the
        // caller.
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = (PaymentsEbillSubscriptionAdditionalDataTextBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.payments_ebill_subscription_additional_data_text);
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      case 38: {
        // Inflates into the given parent, attaching only when the Boolean argument is true.
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = (PaymentsEbillSubscriptionAdditionalDataTextBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_subscription_additional_data_text, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      case 36: {
        // Fetches the default component and calls the two-argument inflate, which enters this
        // switch again through another case.
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      case 34: {
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      case 37: {
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      case 123: {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        PaymentsEbillSubscriptionAdditionalDataTextBinding paymentsEbillSubscriptionAdditionalDataTextBinding = (PaymentsEbillSubscriptionAdditionalDataTextBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_ebill_subscription_additional_data_text, null, false, args[1]);
        return paymentsEbillSubscriptionAdditionalDataTextBinding;
      }
      default: return null;
    }
  }
}
