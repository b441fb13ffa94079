/*
 * Abstract binding for the beneficiary fragment layout. It holds the page views, the direct and
 * indirect payee layout bindings registered as contained bindings, and a BeneficiaryViewModel
 * variable. The static inflate and bind overloads go through dispatchBinding in the same way as
 * the activity binding: a fixed integer is reduced modulo a divisor derived from
 * StateMixer.seed(), and the matching case either resolves a component from ComponentProvider or
 * builds the binding for R.layout.payments_orange_beneficiary_fragment. Instance calls enter
 * through dispatchCall and reach dispatchViewModel. dispatchViewModel answers the view model
 * getter from mViewModel and hands every other case to BindingBase. Subclasses supply setViewModel
 * and may intercept dispatchCall before this class does.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import support.BindingBase;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class PaymentsOrangeBeneficiaryFragmentBinding extends BindingBase {
  public PaymentsOrangeBeneficiaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonContainer buttonContainer, Button buttonNext,
      PaymentsOrangeDirectPayeeLayoutBinding directPayeeLayout, ProgressBinding fieldContainer,
      LinearLayout fieldContainerContent, PaymentsOrangeIndirectPayeeLayoutBinding indirectPayeeLayout,
      Space layoutSpace, RelativeLayout page) {
    // Stores the views in argument order. Each nested payee binding is passed to
    // setContainedBinding right after its field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonNext = buttonNext;
    this.directPayeeLayout = directPayeeLayout;
    setContainedBinding(this.directPayeeLayout);
    this.fieldContainer = fieldContainer;
    this.fieldContainerContent = fieldContainerContent;
    this.indirectPayeeLayout = indirectPayeeLayout;
    setContainedBinding(this.indirectPayeeLayout);
    this.layoutSpace = layoutSpace;
    this.page = page;
  }

  public final ButtonContainer buttonContainer;

  public final Button buttonNext;

  public final PaymentsOrangeDirectPayeeLayoutBinding directPayeeLayout;

  public final ProgressBinding fieldContainer;

  public final LinearLayout fieldContainerContent;

  public final PaymentsOrangeIndirectPayeeLayoutBinding indirectPayeeLayout;

  public final Space layoutSpace;

  public final RelativeLayout page;

  /**
   * Public and mutable. The getter case returns it as-is, and it is written only by the subclass's
   * setViewModel handling.
   */
  public BeneficiaryViewModel mViewModel;

  public BeneficiaryViewModel getViewModel() {
    // Returns mViewModel only if 264977 reduces to case 27; any other remainder falls through to
    // BindingBase.
    return (BeneficiaryViewModel) dispatchViewModel(264977);
  }

  /**
   * Abstract so that the concrete binding can register the model for change tracking and mark
   * itself dirty, not just store the field.
   */
  public abstract void setViewModel(BeneficiaryViewModel viewModel);

  public static PaymentsOrangeBeneficiaryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The integer selects a case by its remainder modulo the seeded divisor, so it must stay
    // paired with the case it is meant to reach.
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(222591, inflater, root, attachToRoot);
  }

  public static PaymentsOrangeBeneficiaryFragmentBinding inflate(LayoutInflater inflater) {
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(264982, inflater);
  }

  /**
   * The deprecated overloads pass a caller-supplied component through args, where the dispatch
   * cases read it.
   */
  @Deprecated
  public static PaymentsOrangeBeneficiaryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(386861, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsOrangeBeneficiaryFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(519337, inflater, component);
  }

  public static PaymentsOrangeBeneficiaryFragmentBinding bind(View view) {
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(445146, view);
  }

  @Deprecated
  public static PaymentsOrangeBeneficiaryFragmentBinding bind(View view, Object component) {
    return (PaymentsOrangeBeneficiaryFragmentBinding) dispatchBinding(238486, view, component);
  }

  @Override
  public Object dispatchCall(int __encodedMethodIndex, Object... args) {
    // The subclass overrides this again, so a call from the subclass's default path arrives here
    // and then reaches dispatchViewModel.
    return dispatchViewModel(__encodedMethodIndex, args);
  }

  public static Object dispatchBinding(int __encodedMethodIndex, Object... args) {
    int staticSeed = StateMixer.seed();
    // Recomputed on every call. A zero divisor would throw ArithmeticException, and a positive
    // dividend never gives a negative remainder.
    int dispatchMod = 0xad6d9756 ^ staticSeed;
    switch (__encodedMethodIndex % dispatchMod) {
      case 31: {
        // The view is args[0] and the component is args[1], which is the reverse of the order
        // BindingBase.bind takes them in.
        return (PaymentsOrangeBeneficiaryFragmentBinding) BindingBase.bind(args[1], (View) args[0], R.layout.payments_orange_beneficiary_fragment);
      }
      case 35: {
        // Inflates without a parent and without attaching.
        return (PaymentsOrangeBeneficiaryFragmentBinding) inflateInternal((LayoutInflater) args[0], R.layout.payments_orange_beneficiary_fragment, null, false, args[1]);
      }
      case 30: {
        // These component-free cases resolve the component with key 482215 and call back into an
        // overload that takes a component.
        return bind((View) args[0], (BindingComponent) ComponentProvider.resolve(482215));
      }
      case 33: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (BindingComponent) ComponentProvider.resolve(482215));
      }
      case 32: {
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.resolve(482215));
      }
      case 34: {
        return (PaymentsOrangeBeneficiaryFragmentBinding) inflateInternal((LayoutInflater) args[0], R.layout.payments_orange_beneficiary_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
      }
      default: {
        // An unmatched remainder returns null.
        return null;
      }
    }
  }

  private Object dispatchViewModel(int __encodedMethodIndex, Object... args) {
    int staticSeed = StateMixer.seed();
    int dispatchMod = 0xad6d9756 ^ staticSeed;
    // Reducing an already-reduced remainder gives the same value, for example 27 % m is 27
    // whenever m's magnitude exceeds 27, so forwarded remainders still reach case 27.
    switch (__encodedMethodIndex % dispatchMod) {
      case 27: {
        return this.mViewModel;
      }
      default: {
        // Every case other than the getter goes to BindingBase with the remainder.
        return super.dispatchCall(__encodedMethodIndex % dispatchMod, args);
      }
    }
  }
}
