/*
 * Declares the base binding for a biller list row: five views, the bound BillerViewDto and static
 * ways to create the binding. Each static inflate and bind overload passes a numeric id and its
 * arguments to dispatchFactory, which reduces the id with a modulus keyed by DispatchKey and
 * switches on the result. The overloads without a component fetch a default ComponentProvider and
 * call the overloads that take one, and those inflate or bind the payments_ebill_biller_list_item
 * layout. Reads of mBiller likewise go through dispatch and dispatchGetter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DefaultComponents;
import ui.DispatchKey;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto;

public abstract class PaymentsEbillBillerListItemBinding extends ViewDataBinding {
  public final FrameLayout badge;

  public final TextView industries;

  public final BoundLayout itemContainer;

  public final TextView name;

  public final TextView status;

  /**
   * Holds the biller last set through setBiller; the subclass reads it when binding.
   */
  public BillerViewDto mBiller;

  public PaymentsEbillBillerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout badge, TextView industries, BoundLayout itemContainer,
      TextView name, TextView status) {
    // Only the root and the local field count go to the superclass; the views come from the
    // subclass, already mapped out of the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.industries = industries;
    this.itemContainer = itemContainer;
    this.name = name;
    this.status = status;
  }

  /**
   * Implemented by the subclass, which stores the biller, marks it dirty and requests a rebind.
   */
  public abstract void setBiller(BillerViewDto biller);

  public BillerViewDto getBiller() {
    // Returns mBiller through dispatchGetter rather than reading the field directly.
    return (BillerViewDto) dispatchGetter(238482);
  }

  public static PaymentsEbillBillerListItemBinding inflate(LayoutInflater inflater) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(296776, inflater);
  }

  public static PaymentsEbillBillerListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(349767, inflater, root, attachToRoot);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(445150, inflater, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(249088, inflater, _bindingComponent);
  }

  public static PaymentsEbillBillerListItemBinding bind(View view) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(47721, view);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemBinding bind(View view,
      Object _bindingComponent) {
    return (PaymentsEbillBillerListItemBinding) dispatchFactory(339167, view, _bindingComponent);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    // Every id routed here is first tried against the getter cases.
    return dispatchGetter(methodId, args);
  }

  private Object dispatchGetter(final int methodId, final Object... args) {
    // Ids that do not reduce to case 27 go on to the superclass with the reduced caseId.
    int caseId = methodId % (0xad6d9756 ^ DispatchKey.value());
    switch (caseId) {
      case 27: return mBiller;
    }
    return super.dispatch(caseId, args);
  }

  // Routes numeric factory ids to the inflate and bind variants.
  public static Object dispatchFactory(final int methodId, final Object... args) {
    switch (methodId % (0xad6d9756 ^ DispatchKey.value())) {
      case 34: {
        // Takes four arguments (inflater, parent, attach flag and component) and inflates the item
        // layout into the given parent.
        LayoutInflater argInflater = (LayoutInflater) args[0];
        ViewGroup argRoot = (ViewGroup) args[1];
        boolean argAttachToRoot = (Boolean) args[2];
        Object argBindingComponent = args[3];
        return (PaymentsEbillBillerListItemBinding) ViewDataBinding.inflateInternal(argInflater, R.layout.payments_ebill_biller_list_item, argRoot, argAttachToRoot, argBindingComponent);
      }
      case 32: {
        LayoutInflater argInflater = (LayoutInflater) args[0];
        // The default component is fetched here and handed to the two-argument overload, which
        // comes back through dispatchFactory.
        ComponentProvider argBindingComponent = (ComponentProvider) DefaultComponents.dispatch(482215);
        return inflate(argInflater, argBindingComponent);
      }
      case 33: {
        LayoutInflater argInflater = (LayoutInflater) args[0];
        ViewGroup argRoot = (ViewGroup) args[1];
        boolean argAttachToRoot = (Boolean) args[2];
        ComponentProvider argBindingComponent = (ComponentProvider) DefaultComponents.dispatch(482215);
        return inflate(argInflater, argRoot, argAttachToRoot, argBindingComponent);
      }
      case 35: {
        LayoutInflater argInflater = (LayoutInflater) args[0];
        Object argBindingComponent = args[1];
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (PaymentsEbillBillerListItemBinding) ViewDataBinding.inflateInternal(argInflater, R.layout.payments_ebill_biller_list_item, null, false, argBindingComponent);
      }
      case 30: {
        View argView = (View) args[0];
        ComponentProvider argBindingComponent = (ComponentProvider) DefaultComponents.dispatch(482215);
        return bind(argView, argBindingComponent);
      }
      case 31: {
        View argView = (View) args[0];
        Object argBindingComponent = args[1];
        // Binds an existing view that was already inflated from the item layout.
        return (PaymentsEbillBillerListItemBinding) ViewDataBinding.bind(argBindingComponent, argView, R.layout.payments_ebill_biller_list_item);
      }
    }
    // Any id that matches no case yields null, which each public overload casts and returns as a
    // null binding.
    return null;
  }
}
