/*
 * Declares the abstract data binding for a country selector layout, holding ten views plus two
 * bound values: a read-only flag and a UbsSelectionHolderViewModel. Static inflate and bind
 * overloads pass their arguments to dispatchFactory under numeric ids. The factory reduces each id
 * by a modulus taken from StateMixer.value(). By remainder, it either supplies a component from
 * ComponentProvider and calls another overload, or calls DataBindingBase.bind or inflateInternal
 * with this layout's resource. The getters read the two values through dispatchInstance, which
 * sends unmatched remainders to the superclass, and subclasses implement the setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import runtime.DataBindingBase;
import app.ui.StateMixer;

public abstract class PaymentsSharedCountrySelectorLayoutBinding extends DataBindingBase {
  /**
   * Boxed, so it can be null, which stays distinct from false until a value is set.
   */
  public Boolean mReadOnly;

  /**
   * Selection model bound into the layout; it stays null until a subclass setter stores one.
   */
  public UbsSelectionHolderViewModel mViewModel;

  @NonNull
  public final RelativeLayout countrySelector;

  @NonNull
  public final FrameLayout countrySelectorButton;

  @NonNull
  public final Button countrySelectorButtonDisabled;

  @NonNull
  public final Button countrySelectorButtonEnabled;

  @NonNull
  public final View countrySelectorDisabledBackground;

  @NonNull
  public final CircularImageView countrySelectorFlag;

  @NonNull
  public final RelativeLayout countrySelectorFlagButtonContainer;

  @NonNull
  public final TextView countrySelectorTitle;

  @NonNull
  public final View countrySelectorWarningBackground;

  @NonNull
  public final TextView countrySelectorWarningMessage;

  /**
   * The views are stored as given in this fixed parameter order, so a subclass must pass them in
   * the same order.
   */
  public PaymentsSharedCountrySelectorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout countrySelector, FrameLayout countrySelectorButton,
      Button countrySelectorButtonDisabled, Button countrySelectorButtonEnabled,
      View countrySelectorDisabledBackground, CircularImageView countrySelectorFlag,
      RelativeLayout countrySelectorFlagButtonContainer, TextView countrySelectorTitle,
      View countrySelectorWarningBackground, TextView countrySelectorWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySelector = countrySelector;
    this.countrySelectorButton = countrySelectorButton;
    this.countrySelectorButtonDisabled = countrySelectorButtonDisabled;
    this.countrySelectorButtonEnabled = countrySelectorButtonEnabled;
    this.countrySelectorDisabledBackground = countrySelectorDisabledBackground;
    this.countrySelectorFlag = countrySelectorFlag;
    this.countrySelectorFlagButtonContainer = countrySelectorFlagButtonContainer;
    this.countrySelectorTitle = countrySelectorTitle;
    this.countrySelectorWarningBackground = countrySelectorWarningBackground;
    this.countrySelectorWarningMessage = countrySelectorWarningMessage;
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(31831, inflater, component);
  }

  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(429253, inflater);
  }

  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      boolean attachToRoot) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(196098, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      boolean attachToRoot, @Nullable final Object component) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(79521, inflater, root, attachToRoot,
        component);
  }

  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding bind(@NonNull final View view) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(519334, view);
  }

  @Deprecated
  @NonNull
  public static PaymentsSharedCountrySelectorLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (PaymentsSharedCountrySelectorLayoutBinding) dispatchFactory(79518, view, component);
  }

  /**
   * Implemented by subclasses; getReadOnly returns whatever the implementation stored in
   * mReadOnly.
   */
  public abstract void setReadOnly(@Nullable Boolean readOnly);

  @Nullable
  public Boolean getReadOnly() {
    return (Boolean) dispatchInstance(111306);
  }

  /**
   * Implemented by subclasses; getViewModel returns whatever the implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable UbsSelectionHolderViewModel viewModel);

  @Nullable
  public UbsSelectionHolderViewModel getViewModel() {
    return (UbsSelectionHolderViewModel) dispatchInstance(249081);
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInstance(methodId, args);
  }

  private Object dispatchInstance(int methodId, Object... args) {
    // Only remainders 27 and 28 are answered here; any other reduced value goes to
    // DataBindingBase.dispatch.
    int reduced = methodId % (0xad6d9756 ^ StateMixer.value());
    switch (reduced) {
      case 27: return mReadOnly;
      case 28: return mViewModel;
      default: return super.dispatch(reduced, args);
    }
  }

  public static Object dispatchFactory(int methodId, Object... args) {
    switch (methodId % (0xad6d9756 ^ StateMixer.value())) {
      // Overloads without a component obtain one from ComponentProvider and call the overload that
      // accepts it.
      case 32: return bind((View) args[0], (BindingComponent) ComponentProvider.dispatchStatic(482215));
      // The view is args[0] and the component is args[1], swapped into DataBindingBase.bind's
      // parameter order. The cast requires that layout to map to this binding class.
      case 33: return (PaymentsSharedCountrySelectorLayoutBinding) DataBindingBase.bind(args[1], (View) args[0],
          R.layout.payments_shared_country_selector_layout);
      case 34: return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatchStatic(482215));
      // args[2] must be a non-null Boolean, or unboxing it throws NullPointerException.
      case 35: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
          (BindingComponent) ComponentProvider.dispatchStatic(482215));
      // args[3] is passed as the component without a cast, so any Object given to the deprecated
      // overload reaches inflateInternal.
      case 36: return (PaymentsSharedCountrySelectorLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
          R.layout.payments_shared_country_selector_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      // Inflates standalone, with no parent and no attachment, using the component from args[1].
      case 37: return (PaymentsSharedCountrySelectorLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
          R.layout.payments_shared_country_selector_layout, null, false, args[1]);
      // Remainders that match no case return null, which the public methods cast and return
      // unchanged.
      default: return null;
    }
  }
}
