/*
 * Declares the abstract binding for the date and amount-fraction item layout. It holds that
 * layout's views, six of which are themselves bindings, and the bound view model. Its static
 * inflate and bind overloads all forward to one static dispatcher, which reduces a selector modulo
 * a value derived from NC.o(). Overloads without a binding component fetch one from
 * DataBindingUtil.PwJ and re-enter the overload that takes a component, and that overload calls
 * PC.inflateInternal or PC.bind with this layout id. Instance selectors pass through a second
 * dispatcher that returns the view model or defers to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPDateAmountFractionItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.NC;
import app.ui.PC;
import app.ui.bg;
import app.ui.dB;
import app.ui.eY;
import app.ui.jF;
import app.ui.vO;

public abstract class DpDateAmountFractionItemViewBinding extends PC {
  public final vO barrierDivider;

  /**
   * Fields typed as other bindings are each registered by the constructor with
   * setContainedBinding.
   */
  public final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding divider;

  public final com.welmevan.swidKXJ.android.databinding.DpTitleSubtitleViewBinding dpDateView;

  public final com.welmevan.swidKXJ.android.databinding.DpAmountAsFractionViewBinding dpFractionAmountView;

  /**
   * Three fields share this binding type, so each holds a separate instance of that layout's
   * binding.
   */
  public final com.welmevan.swidKXJ.android.databinding.DpIntradayViewBinding dpIntradayAmountView;

  public final com.welmevan.swidKXJ.android.databinding.DpIntradayViewBinding dpIntradayBottomView;

  public final com.welmevan.swidKXJ.android.databinding.DpIntradayViewBinding dpIntradayMarketValueView;

  /**
   * Plain view fields are stored but are not registered as contained bindings.
   */
  public final jF guideline;

  public final dB menuImageView;

  public final bg textViewHeader;

  public final bg textViewHeaderDescription;

  /**
   * Returned by the instance dispatcher's case 27; setViewModel is abstract, so storing a value
   * here is up to the subclass.
   */
  public DPDateAmountFractionItemViewModel mViewModel;

  public DpDateAmountFractionItemViewBinding(Object _mBindingComponent, View _root,
      int _localFieldCount, vO barrierDivider,
      SharedDividerLayoutBinding divider,
      DpTitleSubtitleViewBinding dpDateView,
      DpAmountAsFractionViewBinding dpFractionAmountView,
      DpIntradayViewBinding dpIntradayAmountView,
      DpIntradayViewBinding dpIntradayBottomView,
      DpIntradayViewBinding dpIntradayMarketValueView, jF guideline,
      dB menuImageView, bg textViewHeader,
      bg textViewHeaderDescription) {
    super(_mBindingComponent, _root, _localFieldCount);
    this.barrierDivider = barrierDivider;
    this.divider = divider;
    // Each binding-typed field is registered with the parent right after it is assigned; only
    // these six fields get this call.
    setContainedBinding(this.divider);
    this.dpDateView = dpDateView;
    setContainedBinding(this.dpDateView);
    this.dpFractionAmountView = dpFractionAmountView;
    setContainedBinding(this.dpFractionAmountView);
    this.dpIntradayAmountView = dpIntradayAmountView;
    setContainedBinding(this.dpIntradayAmountView);
    this.dpIntradayBottomView = dpIntradayBottomView;
    setContainedBinding(this.dpIntradayBottomView);
    this.dpIntradayMarketValueView = dpIntradayMarketValueView;
    setContainedBinding(this.dpIntradayMarketValueView);
    this.guideline = guideline;
    this.menuImageView = menuImageView;
    this.textViewHeader = textViewHeader;
    this.textViewHeaderDescription = textViewHeaderDescription;
  }

  public static DpDateAmountFractionItemViewBinding inflate(LayoutInflater inflater) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(482241, inflater);
  }

  public static DpDateAmountFractionItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(164302, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DpDateAmountFractionItemViewBinding inflate(LayoutInflater inflater,
      Object _mBindingComponent) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(270284, inflater, _mBindingComponent);
  }

  @Deprecated
  public static DpDateAmountFractionItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _mBindingComponent) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(397459, inflater, root, attachToRoot, _mBindingComponent);
  }

  public static DpDateAmountFractionItemViewBinding bind(View view) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(159000, view);
  }

  @Deprecated
  public static DpDateAmountFractionItemViewBinding bind(View view,
      Object _mBindingComponent) {
    return (DpDateAmountFractionItemViewBinding) dispatchStaticDateAmount(429250, view, _mBindingComponent);
  }

  /**
   * Left to subclasses; getViewModel only reads the stored field.
   */
  public abstract void setViewModel(DPDateAmountFractionItemViewModel ViewModel);

  public DPDateAmountFractionItemViewModel getViewModel() {
    return (DPDateAmountFractionItemViewModel) dispatchDateAmount(355060);
  }

  // The selector is reduced by a runtime key; unknown selectors yield null.
  public static Object dispatchStaticDateAmount(int mId, Object... args) {
    DpDateAmountFractionItemViewBinding binding;
    switch (mId % (0xad6d9756 ^ NC.o())) {
        case 30:
          // Overloads without a component add the one from DataBindingUtil.PwJ(482215) and go back in through
          // the overload that takes a component.
          binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
          break;
        case 31:
          {
            View view = (View) args[0];
            // args[1] is the caller's component, passed ahead of the view in PC.bind's argument
            // order.
            binding = (DpDateAmountFractionItemViewBinding) PC.bind(args[1], view,
                R.layout.dp_date_amount_fraction_item_view);
            break;
          }
        case 32:
          binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
          break;
        case 33:
          binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
              (eY) DataBindingUtil.PwJ(482215));
          break;
        case 34:
          // args[2] is unboxed from Boolean as attachToRoot, and args[3] carries the component
          // through unchanged.
          binding = (DpDateAmountFractionItemViewBinding) PC.inflateInternal((LayoutInflater) args[0],
              R.layout.dp_date_amount_fraction_item_view, (ViewGroup) args[1], (Boolean) args[2], args[3]);
          break;
        case 35:
          // Inflates with no parent and attachToRoot false, so the returned root view is not added
          // to any ViewGroup.
          binding = (DpDateAmountFractionItemViewBinding) PC.inflateInternal((LayoutInflater) args[0],
              R.layout.dp_date_amount_fraction_item_view, null, false, args[1]);
          break;
        default:
          return null;
    }
    return binding;
  }

  private Object dispatchDateAmount(int mId, Object... args) {
    int index = mId % (0xad6d9756 ^ NC.o());
    switch (index) {
        // Returns the field directly, so getViewModel sees whatever value the subclass last
        // stored.
        case 27:
          return mViewModel;
        default:
          // Other remainders go to the superclass as the already reduced index.
          return super.Cul(index, args);
    }
  }
  @Override
  public Object Cul(int mId, Object... args) {
      return dispatchDateAmount(mId, args);
  }
}
