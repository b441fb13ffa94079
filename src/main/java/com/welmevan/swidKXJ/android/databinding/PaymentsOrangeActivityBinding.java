/*
 * Declares the abstract binding for the payments activity layout, which holds a bound layout and a
 * nav host binding. Every public inflate and bind overload passes a fixed integer to
 * dispatchBinding. dispatchBinding reduces that integer modulo a divisor derived from
 * StateMixer.seed() and runs the matching case. Some cases resolve a component from
 * ComponentProvider and call back into a component-taking overload. Other cases create the binding
 * through inflateInternal or BindingBase.bind with R.layout.payments_orange_activity. A remainder
 * that matches no case returns null, and the caller's cast then yields null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import support.NavHostBinding;
import app.ui.StateMixer;

public abstract class PaymentsOrangeActivityBinding extends BindingBase {
  public PaymentsOrangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundLayout mobileBankingLayout, NavHostBinding navHostFragment) {
    // Passes the component, root and local field count up to BindingBase, then keeps the two child
    // views as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileBankingLayout = mobileBankingLayout;
    this.navHostFragment = navHostFragment;
  }

  public final BoundLayout mobileBankingLayout;

  public final NavHostBinding navHostFragment;

  public static PaymentsOrangeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The case that handles this call depends on the constant modulo the seeded divisor, so
    // changing either the constant or the seed sends the call to a different case.
    return (PaymentsOrangeActivityBinding) dispatchBinding(74217, inflater, root, attachToRoot);
  }

  public static PaymentsOrangeActivityBinding inflate(LayoutInflater inflater) {
    return (PaymentsOrangeActivityBinding) dispatchBinding(90113, inflater);
  }

  /**
   * The deprecated overloads take the component explicitly instead of having one resolved.
   */
  @Deprecated
  public static PaymentsOrangeActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (PaymentsOrangeActivityBinding) dispatchBinding(514035, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsOrangeActivityBinding inflate(LayoutInflater inflater, Object component) {
    return (PaymentsOrangeActivityBinding) dispatchBinding(42425, inflater, component);
  }

  public static PaymentsOrangeActivityBinding bind(View view) {
    return (PaymentsOrangeActivityBinding) dispatchBinding(196091, view);
  }

  @Deprecated
  public static PaymentsOrangeActivityBinding bind(View view, Object component) {
    return (PaymentsOrangeActivityBinding) dispatchBinding(111308, view, component);
  }

  @Override
  public Object dispatchCall(int __encodedMethodIndex, Object... args) {
    // Forwards unchanged to BindingBase; subclasses override this to handle their own cases first.
    return super.dispatchCall(__encodedMethodIndex, args);
  }

  public static Object dispatchBinding(int __encodedMethodIndex, Object... args) {
    // The divisor is recomputed on every call. Java's % keeps the sign of the dividend, so these
    // positive constants always give a non-negative remainder, and a zero divisor would throw
    // ArithmeticException.
    int staticSeed = StateMixer.seed();
    int dispatchMod = 0xad6d9756 ^ staticSeed;
    switch (__encodedMethodIndex % dispatchMod) {
      case 30: {
        // Resolves a component from ComponentProvider with key 482215 and delegates to the
        // component-taking overload.
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.resolve(482215));
      }
      case 29: {
        // Here the component is args[1] and the view is args[0], which is the reverse of the order
        // BindingBase.bind takes them in.
        return (PaymentsOrangeActivityBinding) BindingBase.bind(args[1], (View) args[0], R.layout.payments_orange_activity);
      }
      case 33: {
        // Inflates with no parent and never attaches, because only the inflater and component are
        // passed.
        return (PaymentsOrangeActivityBinding) inflateInternal((LayoutInflater) args[0], R.layout.payments_orange_activity, null, false, args[1]);
      }
      case 28: {
        return bind((View) args[0], (BindingComponent) ComponentProvider.resolve(482215));
      }
      case 32: {
        return (PaymentsOrangeActivityBinding) inflateInternal((LayoutInflater) args[0], R.layout.payments_orange_activity, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      case 31: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (BindingComponent) ComponentProvider.resolve(482215));
      }
      default: {
        // An unmatched remainder returns null rather than throwing.
        return null;
      }
    }
  }
}
