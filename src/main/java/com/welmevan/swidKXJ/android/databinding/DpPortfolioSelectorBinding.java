/*
 * Holds the views of one portfolio row layout and its two variables, a PortfolioDto and a click
 * listener, and leaves the setters to a subclass. Every inflate and bind factory hands a fixed id
 * and its arguments to dispatchBindOrInflate. That method reduces the id modulo a value mixed from
 * a constant and StateMixer.seed(), and the remainder chooses how to build the binding. The
 * getters go the same way through dispatchGetter, and dispatch forwards any instance call it does
 * not answer to ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DpPortfolioSelectorBinding extends ViewDataBinding {

  /**
   * The six view fields are final, so they are set once in the constructor from views the caller
   * has already found and are never reassigned.
   */
  public final ImageViewBinding imageAccountType;

  public final ImageViewBinding imageViewEndIcon;

  public final AmountTextView textAccountBalance;

  public final BoundTextView textAccountName;

  public final BoundTextView textAccountNumber;

  public final BoundTextView textAccountNumberAndBalanceSeparator;

  /**
   * The current listener and dto are held here so the getters can answer; the subclass setters
   * write them.
   */
  public View.OnClickListener mOnClickItem;

  public PortfolioDto mDto;

  public DpPortfolioSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageViewBinding imageAccountType
      , ImageViewBinding imageViewEndIcon
      , AmountTextView textAccountBalance
      , BoundTextView textAccountName
      , BoundTextView textAccountNumber
      , BoundTextView textAccountNumberAndBalanceSeparator
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccountType = imageAccountType;
    this.imageViewEndIcon = imageViewEndIcon;
    this.textAccountBalance = textAccountBalance;
    this.textAccountName = textAccountName;
    this.textAccountNumber = textAccountNumber;
    this.textAccountNumberAndBalanceSeparator = textAccountNumberAndBalanceSeparator;
  }

  // Variable getters, selected by the remainder of the id
  private Object dispatchGetter(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    // Only the remainder matters, so ids that share a remainder share a case: remainder 27 reads
    // mDto and 28 reads mOnClickItem.
    int __flag = __dataBindingTrampolineId % (0xad6d9756 ^ StateMixer.seed());
    switch (__flag) {
      case 27: {
        return mDto;
      }
      case 28: {
        return mOnClickItem;
      }
    }
    // The remainder, not the original id, is passed on to ViewDataBinding.dispatch, so the parent
    // receives an already reduced value.
    return super.dispatch(__flag, __dataBindingTrampolineArgs);
  }

  @Override
  public Object dispatch(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    // Subclasses override dispatch, so their own operations are tried first; the implementation's
    // default case comes back here through super.dispatch.
    return dispatchGetter(__dataBindingTrampolineId, __dataBindingTrampolineArgs);
  }

  public static DpPortfolioSelectorBinding inflate(LayoutInflater inflater) {
    // Each factory casts the result; when the remainder reaches the default case, null comes back
    // and the cast yields null rather than throwing.
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(74220, inflater);
  }

  public static DpPortfolioSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(227892, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DpPortfolioSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(461049, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DpPortfolioSelectorBinding inflate(LayoutInflater inflater, Object component) {
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(143110, inflater, component);
  }

  public static DpPortfolioSelectorBinding bind(View view) {
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(233188, view);
  }

  @Deprecated
  public static DpPortfolioSelectorBinding bind(View view, Object component) {
    return (DpPortfolioSelectorBinding)dispatchBindOrInflate(153704, view, component);
  }

  // Static bind and inflate variants, selected by the remainder of the id
  public static Object dispatchBindOrInflate(int __flag, Object... __dataBindingTrampolineArgs) {
    // The id parameter is reused to hold the remainder, and each case casts the argument array by
    // position, so too few arguments or the wrong types raise ArrayIndexOutOfBoundsException or
    // ClassCastException.
    __flag = __flag % (0xad6d9756 ^ StateMixer.seed());
    switch (__flag) {
      case 32: {
        // Forms without a component fetch a BindingComponent from ComponentProvider.resolve and
        // re-enter the public overload that takes one, so a single call passes through this switch
        // twice.
        return DpPortfolioSelectorBinding.bind
          ((View)(__dataBindingTrampolineArgs[0]), (BindingComponent)ComponentProvider.resolve(482215));
      }
      case 33: {
        View view = (View)(__dataBindingTrampolineArgs[0]);
        // Binds an existing view against the dp_portfolio_selector layout with the caller's
        // component.
        return (DpPortfolioSelectorBinding)ViewDataBinding.bind
          (__dataBindingTrampolineArgs[1], view, R.layout.dp_portfolio_selector);
      }
      case 34: {
        return DpPortfolioSelectorBinding.inflate
          ((LayoutInflater)(__dataBindingTrampolineArgs[0]), (BindingComponent)ComponentProvider.resolve(482215));
      }
      case 35: {
        return DpPortfolioSelectorBinding.inflate
          ((LayoutInflater)(__dataBindingTrampolineArgs[0]), (ViewGroup)(__dataBindingTrampolineArgs[1]), ((java.lang.Boolean)(__dataBindingTrampolineArgs[2])).booleanValue(), (BindingComponent)ComponentProvider.resolve(482215));
      }
      case 36: {
        // Both inflateInternal cases name the same layout; the next case passes a null parent and
        // false, so the new view is not attached anywhere.
        return (DpPortfolioSelectorBinding)ViewDataBinding.inflateInternal((LayoutInflater)(__dataBindingTrampolineArgs[0])
            , R.layout.dp_portfolio_selector
            , (ViewGroup)(__dataBindingTrampolineArgs[1])
            , ((java.lang.Boolean)(__dataBindingTrampolineArgs[2])).booleanValue()
            , __dataBindingTrampolineArgs[3]
          );
      }
      case 37: {
        return (DpPortfolioSelectorBinding)ViewDataBinding.inflateInternal((LayoutInflater)(__dataBindingTrampolineArgs[0])
            , R.layout.dp_portfolio_selector
            , (ViewGroup)null
            , false
            , __dataBindingTrampolineArgs[1]
          );
      }
      // Any remainder outside 32 to 37 builds nothing.
      default: return null;
    }
  }

  public View.OnClickListener getOnClickItem() {
    // Goes straight to the private getter table rather than through dispatch, so a subclass
    // dispatch override is not on this path.
    return (View.OnClickListener)dispatchGetter(111307);
  }
  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public PortfolioDto getDto() {
    return (PortfolioDto)dispatchGetter(508731);
  }
  /**
   * The subclass implements this: it stores the dto, marks it dirty and asks for a rebind.
   */
  public abstract void setDto(PortfolioDto dto);
}
