/*
 * Declares the abstract binding for the oi_eligible_nationalities_fragment view tree: a divider,
 * the list, the search input layout, its text field, and an included toolbar binding, plus a
 * view-model variable the subclass sets. Its getter and factories use the same keyed switches as
 * the empty-list binding. A key is reduced modulo 0xad6d9756 XOR StateMixer.current(). handle
 * falls back to the superclass, while create returns null for unmatched keys. Component-less
 * factories fetch the default from ComponentProvider and re-enter create.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class OiEligibleNationalitiesFragmentBinding extends ViewDataBinding {
  public final View divider;

  public final RecyclerView listEligibleNationalities;

  public final TextInputLayout searchInput;

  public final EditText searchView;

  /**
   * Child binding for the included toolbar; it is registered as contained in the constructor.
   */
  public final SharedToolbarLayoutBinding toolbarLayout;

  public OIEligibleNationalitiesViewModel mViewModel;

  public OiEligibleNationalitiesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView listEligibleNationalities,
      TextInputLayout searchInput, EditText searchView, SharedToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.listEligibleNationalities = listEligibleNationalities;
    this.searchInput = searchInput;
    this.searchView = searchView;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding as a child, so the base class knows it is nested inside this
    // one.
    setContainedBinding(this.toolbarLayout);
  }

  // Resolves the property getter by its dispatch key.
  private Object handle(int i, Object... args) {
    // Callers pass positive literals, so the reduced key is non-negative.
    int key = i % (0xad6d9756 ^ StateMixer.current());
    switch (key) {
      case 27:
        return this.mViewModel;
      default:
        return super.dispatch(key, args);
    }
  }

  public abstract void setViewModel(OIEligibleNationalitiesViewModel viewModel);

  public OIEligibleNationalitiesViewModel getViewModel() {
    // An empty argument array is passed; the cast requires the key to reach the branch returning
    // mViewModel.
    return (OIEligibleNationalitiesViewModel) handle(275575, new Object[0]);
  }

  public static OiEligibleNationalitiesFragmentBinding inflate(LayoutInflater inflater) {
    return (OiEligibleNationalitiesFragmentBinding) create(10630, inflater);
  }

  public static OiEligibleNationalitiesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the literal 33. If the divisor exceeds 33, the key stays 33 and reaches the branch
    // that adds the default component.
    return (OiEligibleNationalitiesFragmentBinding) create(33, inflater, root,
        Boolean.valueOf(attachToRoot));
  }

  @Deprecated
  public static OiEligibleNationalitiesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Deprecated form: the caller's component goes straight to the inflateInternal branch.
    return (OiEligibleNationalitiesFragmentBinding) create(148406, inflater, root,
        Boolean.valueOf(attachToRoot), component);
  }

  @Deprecated
  public static OiEligibleNationalitiesFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (OiEligibleNationalitiesFragmentBinding) create(423955, inflater, component);
  }

  public static OiEligibleNationalitiesFragmentBinding bind(View view) {
    // Binds an existing view instead of inflating one.
    return (OiEligibleNationalitiesFragmentBinding) create(429249, view);
  }

  @Deprecated
  public static OiEligibleNationalitiesFragmentBinding bind(View view,
      Object component) {
    return (OiEligibleNationalitiesFragmentBinding) create(344466, view, component);
  }

  // Creates the binding for the factory method selected by the dispatch key.
  public static Object create(int i, Object... args) {
    OiEligibleNationalitiesFragmentBinding bind;
    // Keys with no branch return null, unlike handle, which falls back to the superclass.
    switch (i % (0xad6d9756 ^ StateMixer.current())) {
      case 30:
        bind = bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
        break;
      case 31:
        // args[0] is the view and args[1] the component, the reverse of the call order used in
        // case 30.
        bind = (OiEligibleNationalitiesFragmentBinding) ViewDataBinding.bind(args[1],
            (View) args[0], R.layout.oi_eligible_nationalities_fragment);
        break;
      case 32:
        bind = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
        break;
      case 33:
        bind = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
        break;
      case 34:
        bind = (OiEligibleNationalitiesFragmentBinding) ViewDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.oi_eligible_nationalities_fragment,
            (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
        break;
      case 35:
        // Null parent with attach false: the inflated view is left detached.
        bind = (OiEligibleNationalitiesFragmentBinding) ViewDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.oi_eligible_nationalities_fragment,
            (ViewGroup) null, false, args[1]);
        break;
      default:
        return null;
    }
    return bind;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    // Base-class dispatch calls land in this class's handle, so the view-model getter is
    // reachable.
    return handle(i, args);
  }
}
