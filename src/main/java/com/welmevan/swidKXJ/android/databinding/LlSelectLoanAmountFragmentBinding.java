/*
 * Declares the binding for the loan-amount fragment layout. It holds the contained toolbar binding
 * and the LLSelectLoanAmountViewModel, and leaves setViewModel to the concrete subclass. Every
 * static inflate and bind overload passes an operation code and its arguments to dispatchStatic,
 * and getViewModel goes through dispatchFragmentField. Both reduce the code modulo a constant
 * XORed with StateMixer.seed() before switching. In dispatchStatic, three cases fetch a component
 * from ComponentProvider and re-enter the overloads that take one, while the other three call
 * DataBindingBase with R.layout.ll_select_loan_amount_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel;

import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class LlSelectLoanAmountFragmentBinding extends DataBindingBase {
  public final SharedToolbarLayoutBinding navigationBarLayout;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it when its code lands on case
   * 27.
   */
  public LLSelectLoanAmountViewModel mViewModel;

  public LlSelectLoanAmountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharedToolbarLayoutBinding navigationBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBarLayout = navigationBarLayout;
    // Registers the toolbar as a contained binding of this one; the subclass later executes and
    // invalidates it alongside its own bindings.
    setContainedBinding(this.navigationBarLayout);
  }

  // Routes each operation code to its handler
  private Object dispatchFragmentField(int fieldId, Object... $args) {
    Object ret = null;
    int index = fieldId % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 27:
      ret=mViewModel;
      break;
      default:
      // Remainders other than 27 are passed to the superclass as the remainder, not as the
      // original code.
      ret=super.invoke(index, $args);
    }
    return ret;
  }

  @Override
  public Object invoke(int fieldId, Object... args) {
    return dispatchFragmentField(fieldId, args);
  }

  public abstract void setViewModel(LLSelectLoanAmountViewModel viewModel);

  public LLSelectLoanAmountViewModel getViewModel() {
    return (LLSelectLoanAmountViewModel) dispatchFragmentField (482236);
  }

  public static LlSelectLoanAmountFragmentBinding inflate(LayoutInflater inflater) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(370962,inflater);
  }

  public static LlSelectLoanAmountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(206694,inflater,root,attachToRoot);
  }

  @Deprecated
  public static LlSelectLoanAmountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(58323,inflater,root,attachToRoot,bindingComponent);
  }

  @Deprecated
  public static LlSelectLoanAmountFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(35,inflater,bindingComponent);
  }

  public static LlSelectLoanAmountFragmentBinding bind(View view) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(323269,view);
  }

  @Deprecated
  public static LlSelectLoanAmountFragmentBinding bind(View view,
      Object bindingComponent) {
    return (LlSelectLoanAmountFragmentBinding) dispatchStatic(355064,view,bindingComponent);
  }

  // Routes each operation code to the matching bind or inflate call
  public static Object dispatchStatic(int code, Object... $args) {
    Object ret = null;
    // A code whose remainder matches no case leaves ret null, so the public overload returns null.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
      // Cases 30, 32 and 33 supply the Marker9 from ComponentProvider.get and call the overload of
      // the same shape that takes a component, which dispatches again with its own code.
      ret= bind( (android.view.View)$args[0], (Marker9)ComponentProvider.get( 482215));
      break;
      case 31:
      // The argument order is swapped here: the component in args[1] goes first and the view in
      // args[0] second.
      ret= (LlSelectLoanAmountFragmentBinding) DataBindingBase.bind($args[1], (View) $args[0], R.layout.ll_select_loan_amount_fragment);
      break;
      case 32:
      ret= inflate( (android.view.LayoutInflater)$args[0], (Marker9)ComponentProvider.get( 482215));
      break;
      case 33:
      ret= inflate( (android.view.LayoutInflater)$args[0], (android.view.ViewGroup)$args[1], (java.lang.Boolean)$args[2], (Marker9)ComponentProvider.get( 482215));
      break;
      case 34:
      ret=(LlSelectLoanAmountFragmentBinding)DataBindingBase.inflateInternal((LayoutInflater)$args[0], R.layout.ll_select_loan_amount_fragment, (ViewGroup)$args[1], (java.lang.Boolean)$args[2], $args[3]);
      break;
      case 35:
      // The two-argument inflate has no parent, so it passes null and false for attachToRoot.
      ret=(LlSelectLoanAmountFragmentBinding)DataBindingBase.inflateInternal((LayoutInflater)$args[0], R.layout.ll_select_loan_amount_fragment, null, false, $args[1]);
      break;
    }
    return ret;
  }
}
