/*
 * Declares the binding for one credit-card list item. It holds final references to the card view,
 * balance and number texts, product icon and selection tick, plus a view-model slot that a
 * subclass fills through setViewModel. getViewModel and each static factory send an integer
 * selector to a dispatch method, which reduces it modulo a value derived from StateMixer.seed()
 * and switches on the remainder. Dispatch cases without a component fetch one from
 * ComponentProvider and call the overload that takes one; that overload inflates or binds
 * payments_credit_card_list_item through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionListItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class PaymentsCreditCardListItemBinding extends ViewDataBinding {

  /**
   * Assigned only through a subclass's setter and read back through dispatchGet; it is null until
   * then.
   */
  public CreditCardSelectionListItemViewModel mViewModel;

  public final CardView creditCard;

  public final TextView creditCardBalance;

  public final TextView creditCardNumber;

  public final ImageView creditCardProductIcon;

  public final ImageView creditCardSelectedTick;

  /**
   * Unlike the invoice binding, this binding has no included layout, so no contained binding is
   * registered here.
   */
  public PaymentsCreditCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView creditCard, TextView creditCardBalance,
      TextView creditCardNumber, ImageView creditCardProductIcon, ImageView creditCardSelectedTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
    this.creditCardBalance = creditCardBalance;
    this.creditCardNumber = creditCardNumber;
    this.creditCardProductIcon = creditCardProductIcon;
    this.creditCardSelectedTick = creditCardSelectedTick;
  }

  public abstract void setViewModel(CreditCardSelectionListItemViewModel viewModel);

  public CreditCardSelectionListItemViewModel getViewModel() {
    // Which case this selector lands on depends on StateMixer.seed(). The field is returned only
    // if the remainder is 27.
    return (CreditCardSelectionListItemViewModel) dispatchGet(5326);
  }

  private Object dispatchGet(int selector, Object...args) {
    // A seed that made the modulus zero would throw ArithmeticException here and in
    // dispatchFactory.
    int code = selector % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      default:
        break;
      case 27: {
      	return (Object)(mViewModel);
      }
    }
    // Any other remainder is forwarded to the superclass Cul.
    return super.Cul(code, args);
  }

  public static PaymentsCreditCardListItemBinding inflate(LayoutInflater inflater) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(423952, inflater);
  }

  public static PaymentsCreditCardListItemBinding bind(View view) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(95412, view);
  }

  /**
   * The casts on args assume each caller passes the types its case expects, in that order.
   */
  public static Object dispatchFactory(int selector, Object...args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        break;
      case 32: {
      	// Fetches the default component and recurses into the two-argument inflate overload that
      	// takes one.
      	return (Object)(inflate((((LayoutInflater)args[0])), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
      case 35: {
      	// Inflates without a parent and without attaching it, using args[1] as the component.
      	return (Object)(((PaymentsCreditCardListItemBinding) (ViewDataBinding.inflateInternal((((LayoutInflater)args[0])), R.layout.payments_credit_card_list_item, null, false, (args[1])))));
      }
      case 30: {
      	return (Object)(bind((((View)args[0])), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
      case 33: {
      	return (Object)(inflate((((LayoutInflater)args[0])), (((ViewGroup)args[1])), (((Boolean)args[2])).booleanValue(), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
      case 31: {
      	// The component (args[1]) goes first and the view (args[0]) second.
      	return (Object)(((PaymentsCreditCardListItemBinding) (ViewDataBinding.bind((args[1]), (((View)args[0])), R.layout.payments_credit_card_list_item))));
      }
      case 34: {
      	return (Object)(((PaymentsCreditCardListItemBinding) (ViewDataBinding.inflateInternal((((LayoutInflater)args[0])), R.layout.payments_credit_card_list_item, (((ViewGroup)args[1])), (((Boolean)args[2])).booleanValue(), (args[3])))));
      }
    }
    // No matching case yields null, and the public factories return that null unchanged.
    return null;
  }

  /**
   * Deprecated variants take an explicit component instead of fetching one from ComponentProvider.
   */
  @Deprecated
  public static PaymentsCreditCardListItemBinding bind(View view, Object component) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(445147, view, component);
  }

  public static PaymentsCreditCardListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(466345, inflater, root, attachToRoot);
  }

  @Deprecated
  public static PaymentsCreditCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(434552, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsCreditCardListItemBinding inflate(LayoutInflater inflater, Object component) {
    return (PaymentsCreditCardListItemBinding)dispatchFactory(508739, inflater, component);
  }

  @Override
  public Object Cul(int selector, Object...args) {
    // Calls to Cul on this object go through dispatchGet before reaching the superclass.
    return dispatchGet(selector, args);
  }
}
