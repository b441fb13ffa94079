/*
 * Declares the typed view handles and static entry points for the payment confirmation screen's
 * layout. The binding logic itself is left to a subclass, which implements setViewModel. Each
 * public method forwards an int key to dispatchStatic or dispatch. There the key is reduced modulo
 * 0xad6d9756 XOR StateMixer.seed(), and the remainder selects a switch case, so an unmatched
 * remainder falls through to null or to the parent. Overloads without a component get one from
 * ComponentProvider and re-enter the component-taking overloads, which inflate or bind
 * R.layout.payments_confirmation_fragment through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsConfirmationFragmentBinding extends ViewDataBinding {
  public final Button buttonConfirmationPrimaryButton;

  public final Button buttonConfirmationSecondaryButton;

  public final ButtonContainer buttonContainer;

  public final LottieAnimationView imageConfirmationBubble;

  public final LinearLayout layoutConfirmation;

  public final TextView textViewDescription;

  public final TextView textViewTitle;

  /**
   * Current view model, returned by the instance dispatch case 27; it stays null until a view
   * model is assigned through the subclass.
   */
  public PaymentConfirmationViewModel mViewModel;

  /**
   * Receives views already resolved from the layout, in the subclass's fixed bindings-array order;
   * _localFieldCount sizes the observed-field slots kept by ViewDataBinding.
   */
  public PaymentsConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirmationPrimaryButton,
      Button buttonConfirmationSecondaryButton, ButtonContainer buttonContainer,
      LottieAnimationView imageConfirmationBubble, LinearLayout layoutConfirmation,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmationPrimaryButton = buttonConfirmationPrimaryButton;
    this.buttonConfirmationSecondaryButton = buttonConfirmationSecondaryButton;
    this.buttonContainer = buttonContainer;
    this.imageConfirmationBubble = imageConfirmationBubble;
    this.layoutConfirmation = layoutConfirmation;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(PaymentConfirmationViewModel viewModel);

  public PaymentConfirmationViewModel getViewModel() {
    // Because dispatch is virtual, a subclass override sees this key first and must forward
    // unmatched remainders back here for case 27 to answer.
    return (PaymentConfirmationViewModel) dispatch(519329);
  }

  public static PaymentsConfirmationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(84817, inflater, root, attachToRoot);
  }

  public static PaymentsConfirmationFragmentBinding inflate(LayoutInflater inflater) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(524633, inflater);
  }

  public static PaymentsConfirmationFragmentBinding bind(View view) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(31824, view);
  }

  @Deprecated
  public static PaymentsConfirmationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(450449, inflater, root, attachToRoot,
        component);
  }

  @Deprecated
  public static PaymentsConfirmationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(227892, inflater, component);
  }

  @Deprecated
  public static PaymentsConfirmationFragmentBinding bind(View view, Object component) {
    return (PaymentsConfirmationFragmentBinding) dispatchStatic(254383, view, component);
  }

  // Routes the static bind/inflate entry points by key.
  public static Object dispatchStatic(int key, Object... args) {
    // A remainder with no case breaks out and returns null, so callers casting the result receive
    // null rather than an exception.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 31: {
        View view = (View) args[0];
        // Binds an already inflated root view from args[0] using the component in args[1]; that
        // view must be the root of this layout.
        return (PaymentsConfirmationFragmentBinding) ViewDataBinding.bind(args[1], view, R.layout.payments_confirmation_fragment);
      }
      case 30:
        // Default-component path: fetches a component from ComponentProvider and re-enters the
        // component-taking bind, which dispatches again with its own key.
        return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
      case 35:
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return (PaymentsConfirmationFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_confirmation_fragment, null, Boolean.valueOf(false), args[1]);
      case 34:
        return (PaymentsConfirmationFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.payments_confirmation_fragment, (ViewGroup) args[1], Boolean.valueOf((boolean) args[2]), args[3]);
      case 33:
        // Unboxes args[2]; a null Boolean there throws NullPointerException.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
      case 32:
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
      default:
        break;
    }
    return null;
  }

  // Routes the instance entry points by key.
  public Object dispatch(int key, Object... args) {
    int reducedKey = key % (0xad6d9756 ^ StateMixer.seed());
    switch (reducedKey) {
      case 27:
        return this.mViewModel;
      default:
        break;
    }
    // Remainders this class does not handle are passed, already reduced, to ViewDataBinding's Cul.
    return super.Cul(reducedKey, args);
  }

  @Override
  public Object Cul(int key, Object... args) {
    // Sends Cul back into dispatch so calls arriving through the parent's Cul reach this class's
    // cases.
    return dispatch(key, args);
  }
}
