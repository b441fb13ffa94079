/*
 * Abstract binding for the login component layout. It holds the login button, the BoundLayout root
 * and the LoginComponentViewModel field that subclasses set. The static bind and inflate overloads
 * forward to handleStaticCommand, which reduces the command by a seed-derived modulus and binds or
 * inflates R.layout.login_component_fragment. When no component is passed, a default is resolved
 * through ComponentProvider. Instance commands go through handleBindingCommand, which answers
 * getViewModel itself and passes any other key to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.BoundLayout;

public abstract class LoginComponentFragmentBinding extends ViewDataBinding {
  public final BoundLayout layoutLogin;

  public final MaterialButton buttonLogin;

  /**
   * Written by the subclass setViewModel and read by getViewModel and by the subclass binding
   * pass.
   */
  public LoginComponentViewModel mViewModel;

  public LoginComponentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonLogin, BoundLayout layoutLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.layoutLogin = layoutLogin;
  }

  /**
   * Overloads called without a component take one from ComponentProvider.resolve(482215). A key
   * with no case returns null, which each public factory casts and returns as is.
   */
  public static Object handleStaticCommand(int command, Object ...args) {
    int key = (command % (0xad6d9756 ^ StateMixer.seed()));
    switch (key) {
case 30:
        return LoginComponentFragmentBinding.bind((View) args[0], (Marker9) ComponentProvider.resolve(482215));
case 31:
        // Here the view is args[0] and the caller's component is args[1].
        return (LoginComponentFragmentBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.login_component_fragment);
case 32:
        return LoginComponentFragmentBinding.inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.resolve(482215));
case 33:
        return LoginComponentFragmentBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], (Marker9) ComponentProvider.resolve(482215));
case 34:
        // args[2] is the attach flag, unboxed from Boolean, and args[3] is the caller's component.
        return (LoginComponentFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.login_component_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
case 35:
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (LoginComponentFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.login_component_fragment, null, false, args[1]);
default:
        return null;
    }
  } // end handleStaticCommand

  /**
   * Only the getViewModel key is handled here. Every other reduced key goes to
   * super.dispatchCommand.
   */
  private Object handleBindingCommand(int command, Object ...args) {
    int key = (command % (0xad6d9756 ^ StateMixer.seed()));
    switch (key) {
case 27:
        return mViewModel;
default:
        return super.dispatchCommand(key, args);
    }
  } // end handleBindingCommand

  public static LoginComponentFragmentBinding bind(View view) {
    return (LoginComponentFragmentBinding) handleStaticCommand(26525, view);
  }

  @Deprecated
  public static LoginComponentFragmentBinding bind(View view, Object bindingComponent) {
    return (LoginComponentFragmentBinding) handleStaticCommand(31825, view, bindingComponent);
  }

  public static LoginComponentFragmentBinding inflate(LayoutInflater inflater) {
    return (LoginComponentFragmentBinding) handleStaticCommand(233188, inflater);
  }

  public static LoginComponentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LoginComponentFragmentBinding) handleStaticCommand(238488, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LoginComponentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (LoginComponentFragmentBinding) handleStaticCommand(180200, inflater, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static LoginComponentFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (LoginComponentFragmentBinding) handleStaticCommand(35, inflater, bindingComponent);
  }

  @Override
  public Object dispatchCommand(int command, Object ...args) {
    return handleBindingCommand(command, args);
  }

  public LoginComponentViewModel getViewModel() {
    return (LoginComponentViewModel) handleBindingCommand(482236); // getViewModel
  }

  public abstract void setViewModel(LoginComponentViewModel viewModel);

}
