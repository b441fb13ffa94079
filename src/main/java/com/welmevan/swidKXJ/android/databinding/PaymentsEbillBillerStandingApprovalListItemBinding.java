/*
 * Holds the four TextViews of one standing-approval list row and its StandingApprovalListItemDto
 * data variable, which a concrete subclass assigns through the abstract setData. Every inflate and
 * bind overload resolves to the payments_ebill_biller_standing_approval_list_item layout id. The
 * overloads without a component argument take a default from ComponentProvider. create maps
 * selector indices 30–35 to those factories, and dispatch maps index 27 to the data.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto;

import app.ui.support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillBillerStandingApprovalListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView standingApprovalItemAmount;

  @NonNull
  public final TextView standingApprovalItemCurrency;

  @NonNull
  public final TextView standingApprovalItemLimitType;

  @NonNull
  public final TextView standingApprovalItemPeriod;

  /**
   * Read by getData and by dispatch index 27. Assignment happens only in the subclass's setData.
   */
  public StandingApprovalListItemDto mData;

  public PaymentsEbillBillerStandingApprovalListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView standingApprovalItemAmount,
      TextView standingApprovalItemCurrency, TextView standingApprovalItemLimitType,
      TextView standingApprovalItemPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.standingApprovalItemAmount = standingApprovalItemAmount;
    this.standingApprovalItemCurrency = standingApprovalItemCurrency;
    this.standingApprovalItemLimitType = standingApprovalItemLimitType;
    this.standingApprovalItemPeriod = standingApprovalItemPeriod;
  }

  // Static entry point; the selector is reduced by a runtime key to pick the factory.
  public static Object create(int selector, Object... args) {
    PaymentsEbillBillerStandingApprovalListItemBinding binding;
    // The indices here run 30–35, not the 32–37 used by the fragment binding's create, so a
    // selector for one class can pick a different factory on the other. Argument count and type
    // must match the chosen case, or a cast, index or unboxing exception is thrown. Negative
    // selectors give non-positive remainders and return null.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 30:
        binding = bind((View) args[0]);
        break;
      case 31:
        binding = bind((View) args[0], args[1]);
        break;
      case 32:
        binding = inflate((LayoutInflater) args[0]);
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        break;
      case 34:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        binding = inflate((LayoutInflater) args[0], args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  // Instance entry point; the selector is reduced by a runtime key before dispatch.
  @Override
  public Object dispatch(int selector, Object... args) {
    // Index 27 returns mData. Any other index goes to super.dispatch already reduced.
    int index = selector % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
      case 27:
        return mData;
      default:
        return super.dispatch(index, args);
    }
  }

  public abstract void setData(@Nullable StandingApprovalListItemDto data);

  @Nullable
  public StandingApprovalListItemDto getData() {
    return mData;
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component from ComponentProvider. The cast fails with ClassCastException if
    // the provider returns another type.
    return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup. root may be null.
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillBillerStandingApprovalListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the list-item layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_standing_approval_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentsEbillBillerStandingApprovalListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attachToRoot leave the inflated row unattached.
    return ViewDataBinding.<PaymentsEbillBillerStandingApprovalListItemBinding>inflateInternal(inflater, R.layout.payments_ebill_biller_standing_approval_list_item, null, false, component);
  }

  @NonNull
  public static PaymentsEbillBillerStandingApprovalListItemBinding bind(@NonNull View view) {
    return bind(view, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerStandingApprovalListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (PaymentsEbillBillerStandingApprovalListItemBinding)bind(component, view, R.layout.payments_ebill_biller_standing_approval_list_item);
  }
}
