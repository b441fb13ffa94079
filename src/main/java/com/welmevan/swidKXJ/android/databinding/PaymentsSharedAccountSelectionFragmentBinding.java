/*
 * Declares the binding type for the account-selection fragment layout. It exposes the layout's
 * RecyclerView and holds an AccountSelectionViewModel, while a subclass supplies setViewModel and
 * the actual view updates. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or the inherited bind, using the payments_shared_account_selection_fragment layout id. The
 * overloads without a component argument fetch one from ComponentProvider and pass it on to the
 * deprecated overloads.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel;

import app.ui.ComponentProvider;
import support.DataBindingComponent;
import app.ui.ViewDataBinding;

public abstract class PaymentsSharedAccountSelectionFragmentBinding extends ViewDataBinding {
  /**
   * The RecyclerView from the layout, passed in by the subclass constructor from its mapped views;
   * it is final, so it stays fixed for the binding's life.
   */
  public final RecyclerView rvAccountList;

  /**
   * The last view model handed to setViewModel, read by getViewModel and by the subclass when it
   * binds; it is null until one is set.
   */
  public AccountSelectionViewModel mViewModel;

  public PaymentsSharedAccountSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAccountList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccountList = rvAccountList;
  }

  public abstract void setViewModel(AccountSelectionViewModel viewModel);

  public AccountSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, with a null root and attachToRoot false, so the inflated root is
   * not added to any view group.
   */
  public static PaymentsSharedAccountSelectionFragmentBinding inflate(
      LayoutInflater inflater) {
    // default binding component
    return inflate(inflater,
        (DataBindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsSharedAccountSelectionFragmentBinding inflate(
      LayoutInflater inflater, Object component) {
    return (PaymentsSharedAccountSelectionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_shared_account_selection_fragment, (ViewGroup) null, false, component);
  }

  @Deprecated
  public static PaymentsSharedAccountSelectionFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (PaymentsSharedAccountSelectionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_shared_account_selection_fragment, root, attachToRoot, component);
  }

  public static PaymentsSharedAccountSelectionFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (DataBindingComponent) ComponentProvider.get(482215));
  }

  @Deprecated
  public static PaymentsSharedAccountSelectionFragmentBinding bind(View root,
      Object component) {
    return (PaymentsSharedAccountSelectionFragmentBinding) bind(component, root, R.layout.payments_shared_account_selection_fragment);
  }

  /**
   * Same default component as inflate, so binding an already inflated view and inflating a new one
   * use the same component.
   */
  public static PaymentsSharedAccountSelectionFragmentBinding bind(View view) {
    return bind(view, (DataBindingComponent) ComponentProvider.get(482215));
  }
}
