/*
 * Declares the abstract binding for the manage-funding-account fragment layout, holding a
 * RecyclerView, an included toolbar binding and a view-model field that a subclass assigns. Each
 * static bind and inflate overload sends a fixed seed to bindOrInflate. Its remainder selects
 * either a recursive call with a component from DataBindingUtil.PwJ or a direct call to PC.bind or
 * PC.inflateInternal with R.layout.gold_manage_funding_account_fragment. getViewModel and Cul both
 * read through dispatchViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldManageFundingAccountFragmentBinding extends PC {
  /**
   * Comes from slot 1 of the implementation's bindings array; the execute step gives it the view
   * model's list items.
   */
  public final RecyclerView recyclerViewFundingAccount;

  /**
   * Comes from slot 2; the implementation forwards the lifecycle owner, invalidation, pending
   * checks and execution to it.
   */
  public final SharedToolbarLayoutBinding toolbarLayout;

  /**
   * Assigned only by the implementation's dispatcher, which also sets dirty bit 0x4 and notifies
   * id 0x8b (139).
   */
  public GoldManageFundingAccountViewModel mViewModel;

  public GoldManageFundingAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewFundingAccount,
      SharedToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFundingAccount = recyclerViewFundingAccount;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setViewModel(
      com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel viewModel);

  public GoldManageFundingAccountViewModel getViewModel() {
    return (GoldManageFundingAccountViewModel) dispatchViewModel(519329);
  }

  // The remainder of the seed selects which bind or inflate variant runs
  public static Object bindOrInflate(int seed, Object... args) {
    // The divisor depends on StateMixer.seed(), so the case a seed reaches is fixed only at run
    // time. Unmatched remainders return null.
    switch(seed % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
        // Re-enters through the two-argument bind, which forwards the component as args[1].
        return bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 31:
        View view = (View) args[0];
        return (GoldManageFundingAccountFragmentBinding) PC.bind(args[1], view, R.layout.gold_manage_funding_account_fragment);
      case 32:
        return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
      case 33:
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
      case 34:
        // args[3] is the caller's marker, passed through as the component.
        return (GoldManageFundingAccountFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_manage_funding_account_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      case 35:
        // Inflates with no parent and attachToRoot false; args[1] is the component.
        return (GoldManageFundingAccountFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], 
          R.layout.gold_manage_funding_account_fragment, null, false, args[1]);
    }
    return null;
  }

  @Deprecated
  public static GoldManageFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      Object marker) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(169603, inflater, marker);
  }

  @Deprecated
  public static GoldManageFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object marker) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(68921, inflater, root, attachToRoot, marker);
  }

  public static GoldManageFundingAccountFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(482242, inflater, root, attachToRoot);
  }

  public static GoldManageFundingAccountFragmentBinding inflate(LayoutInflater inflater) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(466344, inflater);
  }

  @Deprecated
  public static GoldManageFundingAccountFragmentBinding bind(View view,
      Object marker) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(508735, view, marker);
  }

  public static GoldManageFundingAccountFragmentBinding bind(View view) {
    return (GoldManageFundingAccountFragmentBinding) bindOrInflate(503435, view);
  }

  // The remainder of the seed selects the field to read; other values go to the superclass
  private Object dispatchViewModel(int mSeed, Object... args) {
    int key = mSeed % (0xad6d9756 ^ StateMixer.seed());
    switch(key) {
      case 27:
        return mViewModel;
    }
    // Any key other than 27 goes to the superclass already reduced by the modulo.
    return super.Cul(key, args);
  }

  @Override
  public Object Cul(int mSeed, Object... args) {
    return dispatchViewModel(mSeed, args);
  }
}
