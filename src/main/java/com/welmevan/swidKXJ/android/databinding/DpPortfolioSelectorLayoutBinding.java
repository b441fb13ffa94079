/*
 * Abstract data-binding holder for a portfolio selector row. It keeps final references to the
 * row's account-type image, end icon, balance amount and three text views, plus the bound
 * PortfolioDto and click listener that a subclass pushes into those views. The getters, call and
 * the static factories pass an integer code to one of two switch dispatchers. Each dispatcher
 * takes the remainder of the code against a key derived from StateMixer.value() and switches on
 * it. Unmatched property codes go on to DataBindingBase.call, and unmatched factory codes yield
 * null. The inflate and bind variants end in DataBindingBase.inflateInternal or
 * DataBindingBase.bind with dp_portfolio_selector_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import ui.DataBindingBase;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import ui.BindingComponent;

public abstract class DpPortfolioSelectorLayoutBinding extends DataBindingBase {
  /**
   * Stores the views that the subclass resolved from the inflated layout. The fields are final, so
   * they stay fixed for the binding's lifetime.
   */
  public DpPortfolioSelectorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewBinding imageAccountType, ImageViewBinding imageViewEndIcon, AmountTextView textAccountBalance,
      BoundTextView textAccountName, BoundTextView textAccountNumber,
      BoundTextView textAccountNumberAndBalanceSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccountType = imageAccountType;
    this.imageViewEndIcon = imageViewEndIcon;
    this.textAccountBalance = textAccountBalance;
    this.textAccountName = textAccountName;
    this.textAccountNumber = textAccountNumber;
    this.textAccountNumberAndBalanceSeparator = textAccountNumberAndBalanceSeparator;
  }

  public final ImageViewBinding imageAccountType;

  public final ImageViewBinding imageViewEndIcon;

  public final AmountTextView textAccountBalance;

  public final BoundTextView textAccountName;

  public final BoundTextView textAccountNumber;

  public final BoundTextView textAccountNumberAndBalanceSeparator;

  /**
   * Row data applied by the subclass when bindings execute; case 27 of dispatchProperty returns
   * it.
   */
  public PortfolioDto mDto;

  /**
   * Listener for taps on the row; case 28 of dispatchProperty returns it.
   */
  public View.OnClickListener mOnClickItem;

  /**
   * The switch sees only the remainder, so the integer a caller passes is not itself a case label.
   * Cases 27 and 28 return the two bound fields; any other remainder is handed to
   * DataBindingBase.call with the reduced code and the original args.
   */
  private Object dispatchProperty(int op, Object... args) {
    // operation codes are reduced modulo a runtime key
    op %= (0xad6d9756 ^ StateMixer.value());
    switch(op) {
      case 27: 
      return  this.mDto;
      case 28: 
      return  this.mOnClickItem;
      default: 
      return super.call(op, args);
    }
  }

  public abstract void setDto(PortfolioDto dto);

  /**
   * The reduced code picks the case, and the result is cast to PortfolioDto. The cast throws
   * ClassCastException if the selected case returns a different type.
   */
  public PortfolioDto getDto() {
    return (PortfolioDto) dispatchProperty(333864);
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  /**
   * Same path as getDto, with the result cast to View.OnClickListener.
   */
  public View.OnClickListener getOnClickItem() {
    return (View.OnClickListener) dispatchProperty(21224);
  }

  /**
   * Cases 32, 34 and 35 fetch the default BindingComponent from ComponentProvider and call back
   * into the bind/inflate overloads, which dispatch a second time; cases 33, 36 and 37 do the
   * actual inflating or binding. Arguments are read by position from args, so the count and order
   * each caller passes must match the case reached.
   */
  public static Object dispatchFactory(int opId, Object... args) {
    DpPortfolioSelectorLayoutBinding instance;
    switch(opId % (0xad6d9756 ^ StateMixer.value())) {
      case 32:
        instance = bind((android.view.View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 33:
        instance = (DpPortfolioSelectorLayoutBinding)DataBindingBase.bind(args[1], (android.view.View) args[0], R.layout.dp_portfolio_selector_layout);
        return instance;
      case 34:
        instance = inflate((android.view.LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 35:
        instance = inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], ((java.lang.Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 36:
        instance = (DpPortfolioSelectorLayoutBinding)DataBindingBase.inflateInternal((android.view.LayoutInflater) args[0], R.layout.dp_portfolio_selector_layout, (android.view.ViewGroup) args[1], ((java.lang.Boolean) args[2]).booleanValue(), args[3]);
        return instance;
      case 37:
        // Inflates with no parent and attachToRoot false, using the component in args[1].
        instance = (DpPortfolioSelectorLayoutBinding)DataBindingBase.inflateInternal((android.view.LayoutInflater) args[0], R.layout.dp_portfolio_selector_layout, null, false, args[1]);
        return instance;
    }
    // Reached when the remainder matches no case; the static callers cast this null and return it
    // unchanged.
    return null;
  }

  /**
   * Routes generic base-class operations through dispatchProperty, so the two property cases are
   * checked before the base class sees the code.
   */
  @Override
  public Object call(int opId, Object... args) {
    return dispatchProperty(opId, args);
  }

  public static DpPortfolioSelectorLayoutBinding inflate(LayoutInflater inflater) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(307376, inflater);
  }

  public static DpPortfolioSelectorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(381563, inflater, root, attachToRoot);
  }

  /**
   * The component travels as the fourth argument, matching args[3] in case 36.
   */
  @Deprecated
  public static DpPortfolioSelectorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean
      attachToRoot, Object component) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(169604, inflater, root, attachToRoot, component);
  }

  /**
   * The component travels as the second argument, matching args[1] in case 37.
   */
  @Deprecated
  public static DpPortfolioSelectorLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(307379, inflater, component);
  }

  public static DpPortfolioSelectorLayoutBinding bind(View view) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(402756, view);
  }

  @Deprecated
  public static DpPortfolioSelectorLayoutBinding bind(View view, Object
      component) {
    return (DpPortfolioSelectorLayoutBinding) dispatchFactory(31827, view, component);
  }
}
