/*
 * Declares the binding holder for the total-asset section error layout: a retry button, an error
 * image and the root linear layout, plus two variables, a TotalAssetSectionErrorDto and a click
 * listener. Each of the six static inflate and bind overloads passes an id and its arguments to
 * bindOrInflate. bindOrInflate branches on the remainder of that id. A branch either fetches a
 * default BindingComponent from ComponentProvider and re-enters another overload, or hands the
 * layout resource to BindingBase. The getters read the variables back through readBindingOp, and
 * the setters are left to subclasses.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetSectionErrorDto;

import support.BindingBase;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class TotalAssetSectionErrorLayoutBinding extends BindingBase {
  /**
   * View fields are final and set once in the constructor from views the subclass has already
   * looked up; the subclass calls setTag on buttonTryAgain and rootLayout right after, so those
   * two must not be null.
   */
  public final Button buttonTryAgain;

  public final ImageView imageViewError;

  public final LinearLayout rootLayout;

  /**
   * Written by the subclass setter and read back through readBindingOp, not through direct access
   * by the getter.
   */
  public TotalAssetSectionErrorDto mTotalAssetSectionErrorDto;

  public View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is passed to BindingBase unchanged; the error-layout subclass passes 0
   * because it watches no observable fields.
   */
  public TotalAssetSectionErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTryAgain, ImageView imageViewError,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTryAgain = buttonTryAgain;
    this.imageViewError = imageViewError;
    this.rootLayout = rootLayout;
  }

  /**
   * The deprecated forms take the component as a plain Object and pass it on unchanged as the last
   * argument.
   */
  @Deprecated
  public static TotalAssetSectionErrorLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(47728, inflater, component));
  }

  @Deprecated
  public static TotalAssetSectionErrorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(307378, inflater, root, attachToRoot, component));
  }

  public static TotalAssetSectionErrorLayoutBinding inflate(LayoutInflater inflater) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(153705, inflater));
  }

  public static TotalAssetSectionErrorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(312676, inflater, root, attachToRoot));
  }

  @Deprecated
  public static TotalAssetSectionErrorLayoutBinding bind(View view,
      Object component) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(254385, view, component));
  }

  public static TotalAssetSectionErrorLayoutBinding bind(View view) {
    return ((TotalAssetSectionErrorLayoutBinding)bindOrInflate(328570, view));
  }

  // Reads a bound variable by operation id; other ids go to the base class.
  private Object readBindingOp(final int id, final Object... args) {
    // The divisor mixes a constant with StateMixer.seed() at run time, so external ids and the
    // case labels meet only after this reduction.
    final int op = id%(0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 27: {
        return this.mOnClickItem;
      }
      case 28: {
        return mTotalAssetSectionErrorDto;
      }
      default: {
      }
    }
    // Unmatched calls forward the reduced op, not the original id, so BindingBase.dispatch
    // receives the remainder.
    return super.dispatch(op, args);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    // Overriding dispatch makes calls made through the base type try this class's variable reads
    // first.
    return readBindingOp(id, args);
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    // Goes through the same id routing as dispatch rather than reading the field directly.
    return ((View.OnClickListener)readBindingOp(116605));
  }

  public abstract void setTotalAssetSectionErrorDto(
      TotalAssetSectionErrorDto totalAssetSectionErrorDto);

  public TotalAssetSectionErrorDto getTotalAssetSectionErrorDto() {
    return ((TotalAssetSectionErrorDto)readBindingOp(121905));
  }

  /**
   * Returns null when the reduced id matches no branch, and casting null back in the callers does
   * not throw.
   */
  public static Object bindOrInflate(int id, Object... args) {
    switch (id%(0xad6d9756 ^ StateMixer.seed())) {
      case 32: {
        // This branch expects args[0] to be a View; it supplies a default component from
        // ComponentProvider and re-enters the two-argument bind.
        final android.view.View view = ((android.view.View) (args[0]));
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalAssetSectionErrorLayoutBinding.bind(view,marker);
      }
      case 33: {
        final android.view.View view = ((android.view.View) (args[0]));
        // args[1] is the component; BindingBase.bind attaches this binding to an existing view
        // tree built from total_asset_section_error_layout.
        return ((TotalAssetSectionErrorLayoutBinding)BindingBase.bind(args[1], view, com.welmevan.swidKXJ.android.R.layout.total_asset_section_error_layout));
      }
      case 34: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalAssetSectionErrorLayoutBinding.inflate(inflater,marker);
      }
      case 35: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        final android.view.ViewGroup root = ((android.view.ViewGroup) (args[1]));
        // Unboxing throws a NullPointerException if args[2] is a null Boolean.
        final boolean attachToRoot = ((Boolean) (args[2])).booleanValue();
        final BindingComponent marker = ((BindingComponent) (ComponentProvider.provide(482215)));
        return com.welmevan.swidKXJ.android.databinding.TotalAssetSectionErrorLayoutBinding.inflate(inflater,root,attachToRoot,marker);
      }
      case 36: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        // Despite its name, this local holds the parent ViewGroup, and args[3] carries the
        // component.
        final android.view.ViewGroup bindingComponent = ((android.view.ViewGroup) (args[1]));
        final boolean attachToParent = ((Boolean) (args[2])).booleanValue();
        return ((TotalAssetSectionErrorLayoutBinding)BindingBase.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.total_asset_section_error_layout, bindingComponent, attachToParent, args[3]));
      }
      case 37: {
        final android.view.LayoutInflater inflater = ((android.view.LayoutInflater) (args[0]));
        // With no parent and no attach, the inflated root comes back detached; the component sits
        // in args[1] here, not in args[3].
        final android.view.ViewGroup bindingComponent = null;
        final boolean attachToParent = false;
        return ((TotalAssetSectionErrorLayoutBinding)BindingBase.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.total_asset_section_error_layout, bindingComponent, attachToParent, args[1]));
      }
    }
    return null;
  }
}
