/*
 * Abstract data binding for one selectable list row with a confirmation image and a name text,
 * holding the row's item view model for a subclass to fill in. The getter and all six static
 * factory methods pass a numeric call id to a dispatcher. The dispatcher takes the remainder of
 * that id against a value mixed from StateMixer.seed() and picks a case by that remainder. The
 * factory overloads that take no component fetch a BindingComponent from ComponentProvider and
 * call back into the factory with it, so each call ends in one of two cases: layout inflation or
 * binding an existing view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import ui.BindingComponent;

public abstract class DiaNotificationSmsEmailSelectionLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps out of the inflated layout; never
   * reassigned.
   */
  public final ImageViewBinding imageViewConfirmation;

  public final BoundTextView textViewName;

  /**
   * Written only by subclass code, so it stays null until a view model has been set.
   */
  public SmsEmailSelectionItemViewModel mViewModel;

  /**
   * The superclass receives the local field count, which is the number of observable slots the
   * subclass may register.
   */
  public DiaNotificationSmsEmailSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewBinding imageViewConfirmation, BoundTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewConfirmation = imageViewConfirmation;
    this.textViewName = textViewName;
  }

  public abstract void setViewModel(SmsEmailSelectionItemViewModel viewModel);

  public SmsEmailSelectionItemViewModel getViewModel() {
    // The cast assumes the id's remainder lands on the case that returns mViewModel; a null view
    // model comes back as null.
    return (SmsEmailSelectionItemViewModel) dispatchViewModel(95409);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  private Object dispatchViewModel(int methodId, Object... _args) {
    // The divisor is recomputed from the seed on every call. Java's % keeps the sign of the
    // dividend, so positive ids give a remainder from zero up to one below the divisor's size. For
    // example, with a divisor of 1000, id 95409 would give 409. A divisor of zero would make %
    // throw ArithmeticException.
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 27: {
        return this.mViewModel;
      }
    }
    // The superclass gets the already reduced value, not the original id.
    return super.dispatch(sw, _args);
  }

  @Override
  public Object dispatch(int methodId, Object... _args) {
    // Routes every dispatch, including calls coming from the superclass, through this class's
    // switch first.
    return dispatchViewModel(methodId, _args);
  }

  public static DiaNotificationSmsEmailSelectionLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(355066, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DiaNotificationSmsEmailSelectionLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(429253, inflater, root, attachToRoot, component);
  }

  public static DiaNotificationSmsEmailSelectionLayoutBinding inflate(
      LayoutInflater inflater) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(196095, inflater);
  }

  @Deprecated
  public static DiaNotificationSmsEmailSelectionLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(264985, inflater, component);
  }

  public static DiaNotificationSmsEmailSelectionLayoutBinding bind(View view) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(254382, view);
  }

  @Deprecated
  public static DiaNotificationSmsEmailSelectionLayoutBinding bind(View view,
      Object component) {
    return (DiaNotificationSmsEmailSelectionLayoutBinding)dispatchFactory(148403, view, component);
  }

  // The call id is reduced by a runtime modulus before a branch is chosen.
  public static Object dispatchFactory(int methodId, Object... _args) {
    Object result;
    int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
    switch (sw) {
      case 31: {
        View view = (View) _args[0];
        // Binds a view that already exists, using the component passed as the second argument,
        // instead of inflating.
        result = (DiaNotificationSmsEmailSelectionLayoutBinding) ViewDataBinding.bind(_args[1], view, R.layout.dia_notification_sms_email_selection_layout);
        break;
      }
      case 34: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        Object component = _args[3];
        // Inflates with the caller's parent and attach flag, so the new root can take layout
        // parameters from that parent.
        result = (DiaNotificationSmsEmailSelectionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_notification_sms_email_selection_layout, root, attachToRoot, component);
        break;
      }
      case 32: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        // Fills in a default component and re-enters the factory through the two-argument inflate
        // overload.
        result = inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 35: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        Object component = _args[1];
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        result = (DiaNotificationSmsEmailSelectionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_notification_sms_email_selection_layout, null, false, component);
        break;
      }
      case 33: {
        LayoutInflater inflater = (LayoutInflater) _args[0];
        ViewGroup root = (ViewGroup) _args[1];
        boolean attachToRoot = (boolean) _args[2];
        // Same default-component fill-in as above, keeping the caller's parent and attach flag.
        result = inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      case 30: {
        View view = (View) _args[0];
        // Fills in the default component, then binds the existing view through the deprecated
        // two-argument bind.
        result = bind(view, (BindingComponent) ComponentProvider.provide(482215));
        break;
      }
      // An unmatched remainder gives null, so the public inflate and bind methods return null
      // rather than throwing.
      default: return null;
    }
    return result;
  }
}
