/*
 * Gives the payments web view layout a binding type that holds its WebView, with static factories
 * that either bind an existing view or inflate the layout. Each public factory passes an operation
 * code and its arguments to one dispatcher. The dispatcher picks a case from the remainder of that
 * code against a seed-derived modulus and returns the resulting binding, cast to this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class PaymentsWebviewFragmentBinding extends PC {
  /**
   * The layout's WebView, assigned once in the constructor.
   */
  public final WebView webview;

  public PaymentsWebviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  // Dispatches the static factory operations by operation code
  public static Object dispatchFactoryOp(int op, Object... args) {
    PaymentsWebviewFragmentBinding paymentsWebviewFragmentBinding;
    // The case reached depends on the modulus computed from StateMixer.seed() at run time. An
    // unmatched remainder takes the default branch and returns null, which each public factory
    // then returns unchanged.
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 28: {
        // Cases that get no component argument fetch one from DataBindingUtil.PwJ and re-enter
        // through the overload that takes a component.
        paymentsWebviewFragmentBinding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
        break;
      }
      case 29: {
        View view = (View) args[0];
        // args[1] is the component, and PC.bind ties the view to the payments_webview_fragment
        // layout.
        paymentsWebviewFragmentBinding = (PaymentsWebviewFragmentBinding) PC.bind(args[1], view,
            R.layout.payments_webview_fragment);
        break;
      }
      case 30: {
        paymentsWebviewFragmentBinding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
        break;
      }
      case 31: {
        paymentsWebviewFragmentBinding = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
        break;
      }
      case 32: {
        // args[3] is the component, and the root and attachToRoot arguments go straight to
        // inflateInternal.
        paymentsWebviewFragmentBinding = (PaymentsWebviewFragmentBinding) PC.inflateInternal(
            (LayoutInflater) args[0], R.layout.payments_webview_fragment, (ViewGroup) args[1],
            (Boolean) args[2], args[3]);
        break;
      }
      case 33: {
        // Passes no parent and false for attach, so the inflated root is not added to any view
        // group.
        paymentsWebviewFragmentBinding = (PaymentsWebviewFragmentBinding) PC.inflateInternal(
            (LayoutInflater) args[0], R.layout.payments_webview_fragment, null, false, args[1]);
        break;
      }
      default:
        return null;
    }
    return paymentsWebviewFragmentBinding;
  }
  @Deprecated
  public static PaymentsWebviewFragmentBinding bind(View view, Object component) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(47720, view, component);
  }
  public static PaymentsWebviewFragmentBinding bind(View view) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(21224, view);
  }
  public static PaymentsWebviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(476941, inflater, root, attachToRoot);
  }
  @Deprecated
  public static PaymentsWebviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(63620, inflater, root, attachToRoot, component);
  }
  @Deprecated
  public static PaymentsWebviewFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(233189, inflater, component);
  }
  public static PaymentsWebviewFragmentBinding inflate(LayoutInflater inflater) {
    return (PaymentsWebviewFragmentBinding) dispatchFactoryOp(196093, inflater);
  }

  @Override
  public Object Cul(int op, Object... args) {
    return super.Cul(op, args);
  }
}
