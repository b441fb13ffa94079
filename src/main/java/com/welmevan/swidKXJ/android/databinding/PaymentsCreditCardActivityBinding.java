/*
 * Declares typed handles and static entry points for the credit card activity layout,
 * R.layout.payments_credit_card_activity, which holds a BoundLayout and a NavHostView. Each bind
 * and inflate overload passes a key to dispatchStatic, where the remainder of the key modulo
 * 0xad6d9756 XOR StateMixer.seed() picks the case. Overloads without a component fetch one from
 * ComponentProvider and re-enter the component-taking overload, which does the actual bind or
 * inflate through ViewDataBinding. A remainder with no case returns null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsCreditCardActivityBinding extends ViewDataBinding {
  public final BoundLayout mobileBankingLayout;

  public final NavHostView navHostFragment;

  /**
   * Receives the two views already resolved by the subclass, with the root layout first and the
   * nav host second.
   */
  public PaymentsCreditCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout mobileBankingLayout, NavHostView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileBankingLayout = mobileBankingLayout;
    this.navHostFragment = navHostFragment;
  }

  public static PaymentsCreditCardActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(328569, inflater, root, attachToRoot);
  }

  public static PaymentsCreditCardActivityBinding inflate(LayoutInflater inflater) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(275578, inflater);
  }

  public static PaymentsCreditCardActivityBinding bind(View view) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(227885, view);
  }

  @Deprecated
  public static PaymentsCreditCardActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(418653, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsCreditCardActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(317973, inflater, component);
  }

  @Deprecated
  public static PaymentsCreditCardActivityBinding bind(View view, Object component) {
    return (PaymentsCreditCardActivityBinding) dispatchStatic(10627, view, component);
  }

  // Routes the static bind/inflate entry points by key.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 29: {
        View view = (View) args[0];
        // Binds the existing root view from args[0] with the component from args[1].
        return (PaymentsCreditCardActivityBinding) ViewDataBinding.bind(args[1], view, R.layout.payments_credit_card_activity);
      }
      case 28:
        return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
      case 33:
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return (PaymentsCreditCardActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_credit_card_activity, null, Boolean.valueOf(false), args[1]);
      case 32:
        // Casts args[2] straight to boolean; a null there throws NullPointerException.
        return (PaymentsCreditCardActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_credit_card_activity, (ViewGroup) args[1], Boolean.valueOf((boolean) args[2]), args[3]);
      case 31:
        // Default-component path: re-enters the four-argument inflate, which dispatches again with
        // its own key.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
      case 30:
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
      default:
        break;
    } 
    return null;
  }

  @Override
  public Object Cul(int key, Object... args) {
    // Passes through to ViewDataBinding unchanged; the subclass routes its own Cul into dispatch.
    return super.Cul(key, args);
  }
}
