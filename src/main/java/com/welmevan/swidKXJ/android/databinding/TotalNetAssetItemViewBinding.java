/*
 * Declares the binding holder for a total net asset row: a rounded root layout, a loading shimmer,
 * an amount view, a title and an included divider binding, plus one TotalNetAssetDto variable.
 * Each of the six static inflate and bind overloads passes an id to bindOrInflate. Depending on
 * the id's remainder, bindOrInflate either supplies a default component from ComponentProvider and
 * re-enters an overload, or asks BindingBase to bind or inflate total_net_asset_item_view. The DTO
 * getter reads through readBindingOp, and a subclass provides the setter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalNetAssetDto;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class TotalNetAssetItemViewBinding extends BindingBase {
  /**
   * A nested binding for the included divider layout, not a plain view; the subclass passes
   * execute, pending checks, invalidation and the lifecycle owner on to it.
   */
  public final SharedDividerMarginStartLayoutBinding dividerLine;

  /**
   * The subclass replaces its background depending on whether the row is the last item.
   */
  public final BoundLayout rootLayout;

  /**
   * Its visibility shows whether the amount is still loading.
   */
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Receives both the amount string and the currency code.
   */
  public final AmountTextView totalNetAssetAmount;

  public final TextView totalNetAssetTitle;

  /**
   * Holds the last value given to the setter; readBindingOp's case 27 returns it.
   */
  public TotalNetAssetDto mTotalNetAssetDto;

  /**
   * _localFieldCount goes to BindingBase unchanged; the row subclass passes 1, for the divider.
   */
  public TotalNetAssetItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharedDividerMarginStartLayoutBinding dividerLine,
      BoundLayout rootLayout, ShimmerFrameLayout shimmerViewContainer,
      AmountTextView totalNetAssetAmount, TextView totalNetAssetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    // Registered with the base right after assignment, before the other fields are set.
    setContainedBinding(this.dividerLine);
    this.rootLayout = rootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.totalNetAssetAmount = totalNetAssetAmount;
    this.totalNetAssetTitle = totalNetAssetTitle;
  }

  /**
   * The deprecated forms take the component as a plain Object and pass it through as the last
   * argument.
   */
  @Deprecated
  public static TotalNetAssetItemViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(392161, inflater, component));
  }

  @Deprecated
  public static TotalNetAssetItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(153705, inflater, root, attachToRoot, component));
  }

  public static TotalNetAssetItemViewBinding inflate(LayoutInflater inflater) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(296776, inflater));
  }

  public static TotalNetAssetItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(307375, inflater, root, attachToRoot));
  }

  @Deprecated
  public static TotalNetAssetItemViewBinding bind(View view, Object component) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(296775, view, component));
  }

  public static TotalNetAssetItemViewBinding bind(View view) {
    return ((TotalNetAssetItemViewBinding)bindOrInflate(487538, view));
  }

  // Reads a bound variable by operation id; other ids go to the base class.
  private Object readBindingOp(final int id, final Object... args) {
    // Both the getter and dispatch send their ids through this reduction, which depends on
    // StateMixer.seed() at run time.
    final int op = id%(0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 27: {
        return mTotalNetAssetDto;
      }
      default: {
      }
    }
    // Unmatched ids are forwarded as the reduced op, not the original id.
    return super.dispatch(op, args);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    // Makes base-type dispatch calls try this class's variable read first.
    return readBindingOp(id, args);
  }

  public abstract void setTotalNetAssetDto(TotalNetAssetDto totalNetAssetDto);

  public TotalNetAssetDto getTotalNetAssetDto() {
    // Routed through readBindingOp, so the value returned depends on where the id lands after
    // reduction.
    return ((TotalNetAssetDto)readBindingOp(392153));
  }

  /**
   * Returns null when no branch matches; the callers' casts then yield null without throwing.
   */
  public static Object bindOrInflate(int id, Object... args) {
    switch (id%(0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        // Expects a View in args[0]; a default component from ComponentProvider stands in for the
        // caller's.
        final android.view.View view = ((android.view.View) (args[0]));
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalNetAssetItemViewBinding.bind(view,marker);
      }
      case 31: {
        final android.view.View view = ((android.view.View) (args[0]));
        // args[1] is the component, and the existing view tree is bound against
        // total_net_asset_item_view.
        return ((TotalNetAssetItemViewBinding)BindingBase.bind(args[1], view, com.welmevan.swidKXJ.android.R.layout.total_net_asset_item_view));
      }
      case 32: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalNetAssetItemViewBinding.inflate(inflater,marker);
      }
      case 33: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        final android.view.ViewGroup root = ((android.view.ViewGroup) (args[1]));
        // Unboxing args[2] throws if a null Boolean is passed.
        final boolean attachToRoot = ((Boolean) (args[2])).booleanValue();
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalNetAssetItemViewBinding.inflate(inflater,root,attachToRoot,marker);
      }
      case 34: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        // This local is the parent ViewGroup despite its name; the component arrives in args[3].
        final android.view.ViewGroup bindingComponent = ((android.view.ViewGroup) (args[1]));
        final boolean attachToParent = ((Boolean) (args[2])).booleanValue();
        return ((TotalNetAssetItemViewBinding)BindingBase.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.total_net_asset_item_view, bindingComponent, attachToParent, args[3]));
      }
      case 35: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        // Inflates with no parent and without attaching; the component is in args[1] in this form.
        final android.view.ViewGroup bindingComponent = null;
        final boolean attachToParent = false;
        return ((TotalNetAssetItemViewBinding)BindingBase.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.total_net_asset_item_view, bindingComponent, attachToParent, args[1]));
      }
    }
    return null;
  }
}
