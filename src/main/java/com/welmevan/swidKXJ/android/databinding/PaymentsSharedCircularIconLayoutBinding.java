/*
 * Declares the abstract data binding for a circular icon layout: a card view, a text view and a
 * text value that subclasses set through setTextForIcon. Each static inflate and bind overload
 * forwards its arguments to dispatchFactory with a numeric id. The factory reduces that id by a
 * modulus from StateMixer.value() and, by remainder, either calls another overload with a
 * component from ComponentProvider or calls DataBindingBase.bind or inflateInternal with this
 * layout's resource. Instance calls go through dispatchInstance, which answers one case itself and
 * passes every other remainder to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import runtime.DataBindingBase;
import app.ui.StateMixer;

public abstract class PaymentsSharedCircularIconLayoutBinding extends DataBindingBase {
  /**
   * Last text given to the binding; it stays null until the subclass setter stores a value.
   */
  public String mTextForIcon;

  @NonNull
  public final CardView iconCardView;

  @NonNull
  public final TextView iconText;

  /**
   * The component, root and local field count go straight to DataBindingBase, while the two views
   * are kept as final fields.
   */
  public PaymentsSharedCircularIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView iconCardView, TextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardView = iconCardView;
    this.iconText = iconText;
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(370965, inflater, component);
  }

  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(180198, inflater);
  }

  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      boolean attachToRoot) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(211993, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      boolean attachToRoot, @Nullable final Object component) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(132509, inflater, root, attachToRoot,
        component);
  }

  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding bind(@NonNull final View view) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(169598, view);
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCircularIconLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (PaymentsSharedCircularIconLayoutBinding) dispatchFactory(402755, view, component);
  }

  /**
   * The implementation in this document stores the value, raises a dirty bit, notifies listeners
   * and requests a rebind.
   */
  public abstract void setTextForIcon(@Nullable String textForIcon);

  @Nullable
  public String getTextForIcon() {
    return (String) dispatchInstance(121904);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInstance(methodId, args);
  }

  private Object dispatchInstance(int methodId, Object... args) {
    // The reduced value, not the raw id, is what the superclass receives when no case here
    // matches.
    int reduced = methodId % (0xad6d9756 ^ StateMixer.value());
    switch (reduced) {
      case 27: return mTextForIcon;
      default: return super.dispatch(reduced, args);
    }
  }

  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0xad6d9756 ^ StateMixer.value())) {
      // Overloads without a component take one from ComponentProvider and call the overload that
      // accepts it.
      case 30: return bind((View) args[0], (BindingComponent) ComponentProvider.dispatchStatic(482215));
      // Here the view is args[0] and the component is args[1], reversed when passed to
      // DataBindingBase.bind. The result is cast to this class, so the layout must map to a
      // binding of this type.
      case 31: return (PaymentsSharedCircularIconLayoutBinding) DataBindingBase.bind(args[1], (View) args[0],
          R.layout.payments_shared_circular_icon_layout);
      case 32: return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatchStatic(482215));
      case 33: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
          (BindingComponent) ComponentProvider.dispatchStatic(482215));
      // Four arguments arrive in the order inflater, parent, attach flag, component, and are
      // passed on with this layout's resource id.
      case 34: return (PaymentsSharedCircularIconLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
          R.layout.payments_shared_circular_icon_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      // Two arguments, inflater and component, inflate the layout standalone with no parent and no
      // attachment.
      case 35: return (PaymentsSharedCircularIconLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
          R.layout.payments_shared_circular_icon_layout, null, false, args[1]);
      // Remainders that match no case return null.
      default: return null;
    }
  }
}
