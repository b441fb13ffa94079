/*
 * Declares the views and the two bound variables for the funding-account content layout, plus the
 * static entry points that produce a binding for it. The constructor only stores eight views that
 * a concrete subclass has already found. The setters are abstract, while the getters and each
 * factory forward a fixed id to one of two dispatchers. Each dispatcher reduces the id by a
 * modulus computed at runtime from StateMixer.seed() and picks a case. Results that match no case
 * go on to the superclass dispatch, or make createBinding return null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import runtime.BindingComponent;
import app.ui.BoundLayout;

public abstract class GoldFundingAccountContentLayoutBinding extends ViewDataBinding {
  public final TextView amount;

  public final ImageView chevron;

  public final TextView currency;

  public final TextView firstLine;

  public final ImageView icon;

  public final FrameLayout iconLayout;

  public final BoundLayout item;

  public final TextView secondLine;

  /**
   * Bound data object, read back through readVariable; the concrete subclass writes it when its
   * setter runs.
   */
  public GoldFundingAccountDto mData;

  public View.OnClickListener mOnClickFundingAccount;

  /**
   * Receives views the subclass has already located, so no lookup happens here and each argument
   * is stored exactly as passed.
   */
  public GoldFundingAccountContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ImageView chevron, TextView currency,
      TextView firstLine, ImageView icon, FrameLayout iconLayout, BoundLayout item,
      TextView secondLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.chevron = chevron;
    this.currency = currency;
    this.firstLine = firstLine;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.item = item;
    this.secondLine = secondLine;
  }

  // Operation ids are reduced by a modulus derived at runtime.
  private Object readVariable(int id, Object... args) {
    // The divisor is recomputed on every call, so the case reached depends on StateMixer.seed() at
    // that moment; an unmatched result passes the reduced value, not the original id, to
    // ViewDataBinding.dispatch.
    int op = id % (0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 27:
        return mData;
      case 28:
        return mOnClickFundingAccount;
      default:
        return super.dispatch(op, args);
    }
  }

  /**
   * Overrides the superclass entry so that outside callers reach readVariable before the base
   * dispatcher.
   */
  @Override
  public Object dispatch(int id, Object... args) {
    return readVariable(id, args);
  }

  public abstract void setData(GoldFundingAccountDto data);

  /**
   * Reads through the dispatcher rather than the field, so the value returned is whatever the case
   * selected by the reduced id yields, cast to the DTO type.
   */
  public GoldFundingAccountDto getData() {
    return (GoldFundingAccountDto) readVariable(408050);
  }

  public abstract void setOnClickFundingAccount(View.OnClickListener onClickFundingAccount);

  public View.OnClickListener getOnClickFundingAccount() {
    return (View.OnClickListener) readVariable(307370);
  }

  /**
   * Each factory packs its arguments in a fixed order (inflater, then parent and attach flag, then
   * component), which createBinding's cases read back by position.
   */
  public static GoldFundingAccountContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(238490, inflater, root, attachToRoot);
  }

  public static GoldFundingAccountContentLayoutBinding inflate(LayoutInflater inflater) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(79519, inflater);
  }

  @Deprecated
  public static GoldFundingAccountContentLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(180203, inflater, component);
  }

  @Deprecated
  public static GoldFundingAccountContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(243790, inflater, root, attachToRoot, component);
  }

  public static GoldFundingAccountContentLayoutBinding bind(View view) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(275580, view);
  }

  @Deprecated
  public static GoldFundingAccountContentLayoutBinding bind(View view,
      Object component) {
    return (GoldFundingAccountContentLayoutBinding) createBinding(429252, view, component);
  }

  // Routes the static factories by operation id; the modulus is derived at runtime.
  public static Object createBinding(int id, Object... args) {
    GoldFundingAccountContentLayoutBinding binding;
    // Cases 32, 34 and 35 fetch a component from ComponentProvider and call the component-taking
    // overloads, which route back here with another id; cases 33, 36 and 37 do the actual bind or
    // inflate against the layout resource.
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 32:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 33: {
        View view = (View) args[0];
        binding = (GoldFundingAccountContentLayoutBinding) ViewDataBinding.bind(args[1], view,
            R.layout.gold_funding_account_content_layout);
        break;
      }
      case 34:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 35:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 36:
        binding = (GoldFundingAccountContentLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.gold_funding_account_content_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 37:
        // With a null parent and a false attach flag the root is inflated detached, so the caller
        // must add it to a view group itself.
        binding = (GoldFundingAccountContentLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.gold_funding_account_content_layout, null, false, args[1]);
        break;
      // A value that matches no case returns null, which the public factories cast and hand back
      // unchanged.
      default:
        return null;
    }
    return binding;
  }
}
