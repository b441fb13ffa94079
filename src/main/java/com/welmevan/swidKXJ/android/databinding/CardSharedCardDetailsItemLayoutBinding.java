/*
 * Declares the base binding for a card-details list item. It holds the six views the layout
 * exposes, including a nested divider binding, and keeps the current CardDetailsItemDto in mItem
 * while leaving setItem to the generated subclass. Every public entry point, static or instance,
 * passes a fixed integer key to a dispatcher, which reduces the key by a modulus built from
 * DispatchKey.value() and switches on the remainder. The static factory cases end in
 * ViewDataBinding.bind or inflateInternal with the card details layout. The instance dispatcher
 * returns mItem for one remainder and hands every other key to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto;

import support.BindingComponent;
import support.BindingDefaults;
import app.ui.BoundTextView;
import support.DispatchKey;
import app.ui.ViewDataBinding;

public abstract class CardSharedCardDetailsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final BoundTextView cardNumber;

  @NonNull
  public final BoundTextView holderName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SharedDividerMarginStartLayoutBinding include;

  @NonNull
  public final BoundTextView productName;

  /**
   * Written by the subclass's setter and read back through dispatchField, so it stays null until
   * an item has been bound.
   */
  public CardDetailsItemDto mItem;

  public CardSharedCardDetailsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badgeView, BoundTextView cardNumberView,
      BoundTextView holderNameView, ImageView iconView, SharedDividerMarginStartLayoutBinding include,
      BoundTextView productNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badgeView;
    this.cardNumber = cardNumberView;
    this.holderName = holderNameView;
    this.icon = iconView;
    this.include = include;
    // Registers the divider include with the base class as a contained binding, right after the
    // field is assigned so the registered object is non-null.
    setContainedBinding(this.include);
    this.productName = productNameView;
  }

  public abstract void setItem(@Nullable CardDetailsItemDto item);

  @Nullable
  public CardDetailsItemDto getItem() {
    // Resolves through dispatchField, where only the remainder 27 returns mItem and every other
    // remainder falls through to the superclass.
    return (CardDetailsItemDto) dispatchField(222585);
  }

  @NonNull
  public static CardSharedCardDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(63620, inflater);
  }

  @NonNull
  public static CardSharedCardDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(487541, inflater, parent, Boolean.valueOf(attachToParent));
  }

  @NonNull
  @Deprecated
  public static CardSharedCardDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(233190, inflater, parent, Boolean.valueOf(attachToParent), component);
  }

  @NonNull
  @Deprecated
  public static CardSharedCardDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(174902, inflater, component);
  }

  @NonNull
  public static CardSharedCardDetailsItemLayoutBinding bind(@NonNull View view) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(100711, view);
  }

  @NonNull
  @Deprecated
  public static CardSharedCardDetailsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardSharedCardDetailsItemLayoutBinding) factory(291476, view, component);
  }

  // Routes the instance calls by key; unknown keys go to the superclass.
  private Object dispatchField(int _i, Object... _p) {
    // The modulus depends on DispatchKey.value() at run time, so the case a given key reaches is
    // fixed only together with that value.
    int key = _i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 27:
        return mItem;
    }
    return super.Cul(key, _p);
  }

  // Routes the static bind and inflate calls by key.
  public static Object factory(int _i, Object... _p) {
    // Each case casts the varargs by position, so callers must pass them in the order and types
    // the case reads, or the cast throws ClassCastException.
    switch (_i % (0xad6d9756 ^ DispatchKey.value())) {
      case 30:
        // Overloads without a component are routed back through the component-taking overloads,
        // with a default component fetched from BindingDefaults.
        return bind((View) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 31: {
        View view = (View) _p[0];
        return (CardSharedCardDetailsItemLayoutBinding) ViewDataBinding.bind(_p[1], view, R.layout.card_shared_card_details_item_layout);
      }

      case 32:
        return inflate((LayoutInflater) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 33:
        return inflate((LayoutInflater) _p[0], (ViewGroup) _p[1], ((Boolean) _p[2]).booleanValue(), (BindingComponent) BindingDefaults.dispatch(482215));

      case 34:
        return (CardSharedCardDetailsItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.card_shared_card_details_item_layout, (ViewGroup) _p[1], (Boolean) _p[2], _p[3]);

      case 35:
        return (CardSharedCardDetailsItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.card_shared_card_details_item_layout, null, false, _p[1]);

    }
    // An unmatched remainder yields null, which the public methods then cast and return, since
    // casting null never throws.
    return null;
  }

  @Override
  public Object Cul(int _i, Object... _p) {
    return dispatchField(_i, _p);
  }
}
