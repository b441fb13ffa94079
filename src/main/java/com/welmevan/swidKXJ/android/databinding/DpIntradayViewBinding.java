/*
 * Declares the abstract binding for the intraday layout, holding a data DTO and a gravity value
 * whose setters are left to subclasses. Static inflate and bind overloads forward to one static
 * dispatcher, keyed by a selector reduced modulo a value derived from NC.o(). Overloads without a
 * component add one from DataBindingUtil.PwJ(482215) and re-enter, and the final calls are
 * PC.inflateInternal or PC.bind with the dp_intraday_view layout. Both getters read their field
 * through an instance dispatcher that defers unmatched selectors to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;

import app.ui.DataBindingUtil;
import app.ui.NC;
import app.ui.PC;
import app.ui.eY;

public abstract class DpIntradayViewBinding extends PC {
  /**
   * Returned by the instance dispatcher's case 27 and stored only by subclass code, because
   * setDpIntraDayDataDto is abstract.
   */
  public DPIntraDayDataViewDto mDpIntraDayDataDto;

  /**
   * Returned by case 28 of the instance dispatcher; setViewGravity is likewise abstract.
   */
  public DPComponentGravity mViewGravity;

  public DpIntradayViewBinding(Object _mBindingComponent, View _root, int _localFieldCount) {
    // The subclass supplies the local field count; this class passes it straight up.
    super(_mBindingComponent, _root, _localFieldCount);
  }

  public static DpIntradayViewBinding inflate(LayoutInflater inflater) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(259685, inflater);
  }

  public static DpIntradayViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(206696, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DpIntradayViewBinding inflate(LayoutInflater inflater,
      Object _mBindingComponent) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(487545, inflater, _mBindingComponent);
  }

  @Deprecated
  public static DpIntradayViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _mBindingComponent) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(100717, inflater, root, attachToRoot, _mBindingComponent);
  }

  public static DpIntradayViewBinding bind(View view) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(413354, view);
  }

  @Deprecated
  public static DpIntradayViewBinding bind(View view,
      Object _mBindingComponent) {
    return (DpIntradayViewBinding) dispatchStaticIntraday(312674, view, _mBindingComponent);
  }

  public abstract void setDpIntraDayDataDto(
      DPIntraDayDataViewDto DpIntraDayDataDto);

  public DPIntraDayDataViewDto getDpIntraDayDataDto() {
    return (DPIntraDayDataViewDto) dispatchIntraday(264977);
  }

  public abstract void setViewGravity(DPComponentGravity viewGravity);

  public DPComponentGravity getViewGravity() {
    return (DPComponentGravity) dispatchIntraday(471639);
  }

  // The selector is reduced by a runtime key; unknown selectors yield null.
  public static Object dispatchStaticIntraday(int mId, Object... args) {
    DpIntradayViewBinding binding;
    switch (mId % (0xad6d9756 ^ NC.o())) {
        case 32:
          // Adds the component from DataBindingUtil.PwJ(482215) and goes back in through the overload that
          // takes one.
          binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
          break;
        case 33:
          {
            View view = (View) args[0];
            // args[1] is the caller's component, passed ahead of the view.
            binding = (DpIntradayViewBinding) PC.bind(args[1], view, R.layout.dp_intraday_view);
            break;
          }
        case 34:
          binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
          break;
        case 35:
          binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
              (eY) DataBindingUtil.PwJ(482215));
          break;
        case 36:
          // The Boolean in args[2] is unboxed as the attach flag, and args[3] is the component.
          binding = (DpIntradayViewBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dp_intraday_view,
              (ViewGroup) args[1], (Boolean) args[2], args[3]);
          break;
        case 37:
          // No parent and no attaching, so the inflated view stays detached.
          binding = (DpIntradayViewBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dp_intraday_view,
              null, false, args[1]);
          break;
        default:
          return null;
    }
    return binding;
  }

  private Object dispatchIntraday(int mId, Object... args) {
    int index = mId % (0xad6d9756 ^ NC.o());
    Object value;
    switch (index) {
        case 27:
          value = this.mDpIntraDayDataDto;
          break;
        case 28:
          value = mViewGravity;
          break;
        default:
          // Unmatched remainders go to the superclass already reduced.
          return super.Cul(index, args);
    }
    return value;
  }
  @Override
  public Object Cul(int mId, Object... args) {
      return dispatchIntraday(mId, args);
  }
}
