/*
 * Abstract binding for the portfolio selector title that holds a single nullable Integer,
 * mTitleRes, and leaves setting and applying it to a subclass. The static inflate and bind
 * overloads pass a code to dispatchTitleFactory, which switches on the code's remainder against a
 * key from StateMixer.value(). Overloads without a component fetch a BindingComponent from
 * ComponentProvider and call back into the full overloads. The full overloads call
 * DataBindingBase.bind or inflateInternal with dp_portfolio_selector_title_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import ui.DataBindingBase;
import ui.BindingComponent;

public abstract class DpPortfolioSelectorTitleLayoutBinding extends DataBindingBase {
  /**
   * No view fields are declared here; the subclass owns the views.
   */
  public DpPortfolioSelectorTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Title resource id, read back by case 27 of dispatchTitleProperty.
   */
  public Integer mTitleRes;

  /**
   * Cases 30, 32 and 33 add the default component and call back into the other overloads; cases
   * 31, 34 and 35 do the binding or inflating. Arguments are read by position, so each caller's
   * argument order must match the case reached. The labels here run 30 to 35, against 32 to 37 in
   * the row binding's factory.
   */
  public static Object dispatchTitleFactory(int opId, Object... args) {
    DpPortfolioSelectorTitleLayoutBinding instance;
    switch(opId % (0xad6d9756 ^ StateMixer.value())) {
      case 30:
        instance = bind((android.view.View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 31:
        instance = (DpPortfolioSelectorTitleLayoutBinding)DataBindingBase.bind(args[1], (android.view.View) args[0], R.layout.dp_portfolio_selector_title_layout);
        return instance;
      case 32:
        instance = inflate((android.view.LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 33:
        instance = inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], ((java.lang.Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
        return instance;
      case 34:
        instance = (DpPortfolioSelectorTitleLayoutBinding)DataBindingBase.inflateInternal((android.view.LayoutInflater) args[0], R.layout.dp_portfolio_selector_title_layout, (android.view.ViewGroup) args[1], ((java.lang.Boolean) args[2]).booleanValue(), args[3]);
        return instance;
      case 35:
        instance = (DpPortfolioSelectorTitleLayoutBinding)DataBindingBase.inflateInternal((android.view.LayoutInflater) args[0], R.layout.dp_portfolio_selector_title_layout, null, false, args[1]);
        return instance;
    }
    // Reached when the remainder matches no case; the callers return this null after casting.
    return null;
  }

  /**
   * Only remainder 27 is handled here; every other remainder is passed with the args to
   * DataBindingBase.call.
   */
  private Object dispatchTitleProperty(int op, Object... args) {
    // operation codes are reduced modulo a runtime key
    op %= (0xad6d9756 ^ StateMixer.value());
    switch(op) {
      case 27: 
      return  this.mTitleRes;
      default: 
      return super.call(op, args);
    }
  }

  public abstract void setTitleRes(Integer titleRes);

  /**
   * The result is cast to Integer, which throws ClassCastException if the selected case returns
   * another type.
   */
  public Integer getTitleRes() {
    return (Integer) dispatchTitleProperty(79512);
  }

  /**
   * Sends generic base-class operations through dispatchTitleProperty before they reach
   * DataBindingBase.
   */
  @Override
  public Object call(int opId, Object... args) {
    return dispatchTitleProperty(opId, args);
  }

  public static DpPortfolioSelectorTitleLayoutBinding inflate(LayoutInflater inflater) {
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(349766, inflater);
  }

  public static DpPortfolioSelectorTitleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(196096, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DpPortfolioSelectorTitleLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean
      attachToRoot, Object component) {
    // The component is the fourth argument, matching args[3] in case 34.
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(471645, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DpPortfolioSelectorTitleLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // The component is the second argument, matching args[1] in case 35.
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(5334, inflater, component);
  }

  public static DpPortfolioSelectorTitleLayoutBinding bind(View view) {
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(408053, view);
  }

  @Deprecated
  public static DpPortfolioSelectorTitleLayoutBinding bind(View view, Object
      component) {
    return (DpPortfolioSelectorTitleLayoutBinding) dispatchTitleFactory(514034, view, component);
  }
}
