/*
 * Declares the base binding for the empty-state row of the biller list: an image, a container, a
 * message, a title and the bound EmptyItem. The static inflate and bind overloads hand a numeric
 * id and their arguments to dispatchFactory, which reduces the id with a modulus keyed by
 * DispatchKey and switches on the result. Overloads without a component fetch a default
 * ComponentProvider and call the ones that take it, and those inflate or bind the
 * payments_ebill_biller_list_item_empty layout. Reading mData goes through dispatch and
 * dispatchGetter in the same way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DefaultComponents;
import ui.DispatchKey;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.EmptyItem;

public abstract class PaymentsEbillBillerListItemEmptyBinding extends ViewDataBinding {
  public final ImageView image;

  public final BoundLayout itemContainer;

  public final TextView message;

  public final TextView title;

  /**
   * Holds the empty item last passed to setData.
   */
  public EmptyItem mData;

  public PaymentsEbillBillerListItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, BoundLayout itemContainer, TextView message,
      TextView title) {
    // Views arrive already mapped out of the layout; only the root and the local field count go to
    // the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemContainer = itemContainer;
    this.message = message;
    this.title = title;
  }

  /**
   * Each concrete binding supplies this setter; this class only declares it.
   */
  public abstract void setData(EmptyItem data);

  public EmptyItem getData() {
    // Returns mData through dispatchGetter instead of reading the field directly.
    return (EmptyItem) dispatchGetter(185492);
  }

  public static PaymentsEbillBillerListItemEmptyBinding inflate(
      LayoutInflater inflater) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(498138, inflater);
  }

  public static PaymentsEbillBillerListItemEmptyBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(514036, inflater, root, attachToRoot);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemEmptyBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(164303, inflater, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemEmptyBinding inflate(
      LayoutInflater inflater, Object _bindingComponent) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(106015, inflater, _bindingComponent);
  }

  public static PaymentsEbillBillerListItemEmptyBinding bind(View view) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(84814, view);
  }

  @Deprecated
  public static PaymentsEbillBillerListItemEmptyBinding bind(View view,
      Object _bindingComponent) {
    return (PaymentsEbillBillerListItemEmptyBinding) dispatchFactory(264981, view, _bindingComponent);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    // Every id sent here is first tried against the getter cases.
    return dispatchGetter(methodId, args);
  }

  private Object dispatchGetter(final int methodId, final Object... args) {
    // Ids that do not reduce to case 27 go on to the superclass with the reduced caseId.
    int caseId = methodId % (0xad6d9756 ^ DispatchKey.value());
    switch (caseId) {
      case 27: return mData;
    }
    return super.dispatch(caseId, args);
  }

  // Routes numeric factory ids to the inflate and bind variants.
  public static Object dispatchFactory(final int methodId, final Object... args) {
    switch (methodId % (0xad6d9756 ^ DispatchKey.value())) {
      case 34: {
        // Takes four arguments (inflater, parent, attach flag and component) and inflates the
        // empty-state layout into that parent.
        LayoutInflater argInflater = (LayoutInflater) args[0];
        ViewGroup argRoot = (ViewGroup) args[1];
        boolean argAttachToRoot = (Boolean) args[2];
        Object argBindingComponent = args[3];
        return (PaymentsEbillBillerListItemEmptyBinding) ViewDataBinding.inflateInternal(argInflater, R.layout.payments_ebill_biller_list_item_empty, argRoot, argAttachToRoot, argBindingComponent);
      }
      case 32: {
        LayoutInflater argInflater = (LayoutInflater) args[0];
        // Fetches the default component and hands it to the two-argument overload, which comes
        // back through dispatchFactory.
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
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (PaymentsEbillBillerListItemEmptyBinding) ViewDataBinding.inflateInternal(argInflater, R.layout.payments_ebill_biller_list_item_empty, null, false, argBindingComponent);
      }
      case 30: {
        View argView = (View) args[0];
        ComponentProvider argBindingComponent = (ComponentProvider) DefaultComponents.dispatch(482215);
        return bind(argView, argBindingComponent);
      }
      case 31: {
        View argView = (View) args[0];
        Object argBindingComponent = args[1];
        // Binds a view that was already inflated from the empty-state layout.
        return (PaymentsEbillBillerListItemEmptyBinding) ViewDataBinding.bind(argBindingComponent, argView, R.layout.payments_ebill_biller_list_item_empty);
      }
    }
    // An id that matches no case yields null, which the public overload returns as a null binding.
    return null;
  }
}
