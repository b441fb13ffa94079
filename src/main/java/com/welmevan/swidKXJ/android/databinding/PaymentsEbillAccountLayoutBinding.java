/*
 * Abstract binding for an account row layout that holds a nested circular-icon binding, email and
 * name text views, a container and a tick image, plus an AccountsMeViewDto slot. Static bind and
 * inflate overloads forward to dispatchBinding with a code reduced modulo a seed-dependent
 * divisor. Cases without a component fetch a default from ComponentProvider and re-enter an
 * overload that takes one; the others call PC.bind or PC.inflateInternal with this layout's
 * resource, and unmatched remainders return null. getAccount and Cul go through dispatchGet.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.AccountsMeViewDto;

import app.ui.PC;
import app.ui.eY;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillAccountLayoutBinding extends PC {
  public final PaymentsSharedCircularIconLayoutBinding badge;

  public final TextView email;

  public final BoundLayout itemContainer;

  public final ImageView itemTick;

  public final TextView name;

  /**
   * Set through the subclass's setAccount and read back through dispatchGet.
   */
  public AccountsMeViewDto mAccount;

  public PaymentsEbillAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentsSharedCircularIconLayoutBinding badge, TextView email,
      BoundLayout itemContainer, ImageView itemTick, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    // Only badge is registered with setContainedBinding; email, itemContainer, itemTick and name
    // are plain views.
    setContainedBinding(this.badge);
    this.email = email;
    this.itemContainer = itemContainer;
    this.itemTick = itemTick;
    this.name = name;
  }

  private Object dispatchGet(int arg0, Object... arg1) {
    // Same reduction as dispatchBinding, and unknown remainders go to PC.Cul.
    int callCode = arg0 % (0xad6d9756 ^ StateMixer.seed());
    switch(callCode) {
    case 27:
      return mAccount;
    default:
      return super.Cul(callCode, arg1);
    }
  }

  public static PaymentsEbillAccountLayoutBinding bind(View arg0) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(402754, arg0);
  }

  @Deprecated
  public static PaymentsEbillAccountLayoutBinding bind(View arg0, Object arg1) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(68918, arg0, arg1);
  }

  // Resolves the static bind and inflate entry points by call code.
  public static Object dispatchBinding(int arg0, Object... arg1) {
    // Putting default first does not change matching: remainders 30 to 35 still reach their cases,
    // and anything else returns null.
    switch(arg0 % (0xad6d9756 ^ StateMixer.seed())) {
    default:
      return null;
    case 35: {
      final LayoutInflater inflater0 = (LayoutInflater) arg1[0];
      final Object bindingComp0 = arg1[1];
      // A null parent with attach false inflates a detached view.
      return (PaymentsEbillAccountLayoutBinding) PC.inflateInternal(inflater0, R.layout.payments_ebill_account_layout, null, false, bindingComp0);
    }
    case 34: {
      final LayoutInflater inflater0 = (LayoutInflater) arg1[0];
      final ViewGroup viewGroup0 = (ViewGroup) arg1[1];
      // The flag stays boxed and goes as it is to PC.inflateInternal, unlike case 33, which
      // unboxes it.
      final Boolean attachToParent0 = (Boolean) arg1[2];
      final Object bindingComp0 = arg1[3];
      return (PaymentsEbillAccountLayoutBinding) PC.inflateInternal(inflater0, R.layout.payments_ebill_account_layout, viewGroup0, attachToParent0, bindingComp0);
    }
    case 33: {
      final LayoutInflater inflater0 = (LayoutInflater) arg1[0];
      final ViewGroup viewGroup0 = (ViewGroup) arg1[1];
      final boolean attachToParent0 = (Boolean) arg1[2];
      // A default component from ComponentProvider goes to the four-argument inflate, which calls
      // dispatchBinding again.
      return inflate(inflater0, viewGroup0, attachToParent0, (eY) ComponentProvider.provide(482215));
    }
    case 32: {
      final LayoutInflater inflater0 = (LayoutInflater) arg1[0];
      return inflate(inflater0, (eY) ComponentProvider.provide(482215));
    }
    case 31: {
      final View root0 = (View) arg1[0];
      final Object bindingComp0 = arg1[1];
      // arg1[1] is the caller's component, passed with the root view and the layout id to PC.bind.
      return (PaymentsEbillAccountLayoutBinding) PC.bind(bindingComp0, root0, R.layout.payments_ebill_account_layout);
    }
    case 30: {
      final View root0 = (View) arg1[0];
      // A default component goes to bind(View, Object), which re-enters this dispatcher.
      return bind(root0, (eY) ComponentProvider.provide(482215));
    }
    }
  }

  @Override
  public Object Cul(int arg0, Object... arg1) {
    return dispatchGet(arg0, arg1);
  }
  /**
   * The public overloads pass their arguments in the slot order the cases read.
   */
  public static PaymentsEbillAccountLayoutBinding inflate(LayoutInflater inflater) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(211992, inflater);
  }

  public static PaymentsEbillAccountLayoutBinding inflate(LayoutInflater arg0, ViewGroup arg1,
      boolean arg2) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(79518, arg0, arg1, arg2);
  }

  @Deprecated
  public static PaymentsEbillAccountLayoutBinding inflate(LayoutInflater arg0, ViewGroup arg1,
      boolean arg2, Object arg3) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(280881, arg0, arg1, arg2, arg3);
  }

  @Deprecated
  public static PaymentsEbillAccountLayoutBinding inflate(LayoutInflater arg0, Object arg1) {
    return (PaymentsEbillAccountLayoutBinding) dispatchBinding(476945, arg0, arg1);
  }
  /**
   * Implemented by a subclass; this class only holds mAccount.
   */
  public abstract void setAccount(AccountsMeViewDto account);

  public AccountsMeViewDto getAccount() {
    // Reads mAccount through dispatchGet rather than reading the field directly.
    return (AccountsMeViewDto) dispatchGet(121904);
  }
  
}
