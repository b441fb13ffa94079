/*
 * Base binding for the full agreement text layout. It holds the included collapsed-toolbar binding
 * and the view model field, and it routes every static inflate and bind overload through one
 * integer-keyed switch. Each overload passes its own code to dispatchBindOrInflate, which takes
 * the code modulo a value mixed from StateMixer.seed() and uses the remainder to pick a case.
 * Cases without a component first look one up through ComponentProvider and then call the
 * component-taking overloads. Those end in PC.bind or PC.inflateInternal with
 * R.layout.full_agreement_text_fragment. getViewModel and dispatch use the same reduction to read
 * mViewModel or defer to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.FullAgreementTextViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.PC;
import app.ui.StateMixer;

public abstract class FullAgreementTextFragmentBinding extends PC {
  /**
   * Binding of the included toolbar layout, taken from slot 3 of the mapped bindings in the Impl
   * constructor. The Impl drives it directly when binding, invalidating and setting the lifecycle
   * owner.
   */
  public final SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude;

  /**
   * Assigned by the Impl's set-view-model case and read back by getViewModel through dispatch. It
   * stays null until a view model is set, and a null value leaves all bound text null.
   */
  public FullAgreementTextViewModel mViewModel;

  public FullAgreementTextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayoutInclude = toolbarLayoutInclude;
    // Registers the toolbar binding with PC. It must come after the field assignment so that a
    // non-null reference is handed over.
    setContainedBinding(this.toolbarLayoutInclude);
  }

  public abstract void setViewModel(FullAgreementTextViewModel viewModel);

  public FullAgreementTextViewModel getViewModel() {
    // Returns mViewModel only when 201389 reduces to 27 under the current modulus. Any other
    // remainder goes to PC.dispatch, and the cast applies to whatever that returns.
    return (FullAgreementTextViewModel) readAgreementViewModel(201389);
  }

  public static FullAgreementTextFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(79518, inflater, root, attachToRoot);
  }

  public static FullAgreementTextFragmentBinding inflate(LayoutInflater inflater) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(461045, inflater);
  }

  public static FullAgreementTextFragmentBinding bind(View view) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(74216, view);
  }

  @Deprecated
  public static FullAgreementTextFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(259685, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FullAgreementTextFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(21231, inflater, component);
  }

  @Deprecated
  public static FullAgreementTextFragmentBinding bind(View view,
      Object component) {
    return (FullAgreementTextFragmentBinding) FullAgreementTextFragmentBinding.dispatchBindOrInflate(280878, view, component);
  }

  /**
   * Each case reads a fixed argument layout. args[0] is the View or LayoutInflater, and args[1] is
   * the component or the parent ViewGroup. args[2] is the attach flag as a Boolean, and args[3] is
   * the component in the four-argument inflate. A remainder that matches no case returns null,
   * which every caller casts and returns.
   */
  public static Object dispatchBindOrInflate(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 30:
      return FullAgreementTextFragmentBinding.bind((android.view.View) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 31:
      // The component is args[1] and the view is args[0], and they are handed to PC.bind in that
      // swapped order.
      return (FullAgreementTextFragmentBinding) PC.bind(args[1], (android.view.View) args[0],
              R.layout.full_agreement_text_fragment);
      case 32:
      return FullAgreementTextFragmentBinding.inflate((android.view.LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
      case 33:
      return FullAgreementTextFragmentBinding.inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
      case 34:
      return (FullAgreementTextFragmentBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.full_agreement_text_fragment, 
              (android.view.ViewGroup) args[1],( Boolean) args[2], args[3]);
      case 35:
      // Inflates with no parent and without attaching, using args[1] as the component.
      return (FullAgreementTextFragmentBinding) PC.inflateInternal((android.view.LayoutInflater) args[0], R.layout.full_agreement_text_fragment, 
                  null,  false, args[1]);
    }
    return null;
  }

  /**
   * Reduces the id with the same modulus as the static dispatcher. Only remainder 27 is handled
   * here, and every other remainder, together with the extra arguments, goes to PC.dispatch.
   */
  private Object readAgreementViewModel(int _id, Object... _reads) {
    int op = _id % (0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 27:
        return mViewModel;
    }
    return super.dispatch(op, _reads);
  }

  @Override
  public Object dispatch(int _id, Object... _args) {
    // Every dispatch on this type goes through readAgreementViewModel, so subclasses that override
    // dispatch replace this lookup.
    return  FullAgreementTextFragmentBinding.this.readAgreementViewModel(_id, _args);
  }
}
