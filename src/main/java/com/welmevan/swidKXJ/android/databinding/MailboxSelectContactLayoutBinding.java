/*
 * Declares the binding for a contact row in the mailbox contact picker: four view fields, a view
 * model slot and six static factories. Every factory packs its arguments into an Object array and
 * calls dispatchMailboxBinder with a fixed code. The remainder of that code, divided by a mask
 * built from StateMixer.seed(), picks a switch case. The overloads without a component obtain one
 * from ComponentProvider.dispatch and re-enter the component overloads. Those hand the inflate or
 * bind work to BaseBinding for the mailbox_select_contact_layout resource, and instance lookups
 * take the same route through dispatchMailboxAccess.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.ContactItemViewModel;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class MailboxSelectContactLayoutBinding extends BaseBinding {
  public final ImageViewBinding imageViewConfirmation;

  public final ImageViewBinding imageViewPeople;

  public final BoundTextView textViewName;

  public final BoundTextView textViewSubName;

  /**
   * Holds the current row view model; the subclass writes it when a view model is set and reads it
   * when rebinding, and case 27 of dispatchMailboxAccess returns it.
   */
  public ContactItemViewModel mViewModel;

  /**
   * Only stores the view references the subclass resolved; the local field count goes to
   * BaseBinding for its observable registrations.
   */
  public MailboxSelectContactLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewBinding imageViewConfirmation,
      ImageViewBinding imageViewPeople, BoundTextView textViewName, BoundTextView textViewSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewConfirmation = imageViewConfirmation;
    this.imageViewPeople = imageViewPeople;
    this.textViewName = textViewName;
    this.textViewSubName = textViewSubName;
  }

  // The static factories are routed through one switch on the remainder of the given code.
  public static Object dispatchMailboxBinder(int code, Object... args) {
    MailboxSelectContactLayoutBinding binding;
    // The divisor is recomputed from StateMixer.seed() on every call, so a code reaches a given
    // case only under the seed it was chosen for; unmatched remainders fall to default, and the
    // caller's cast passes the null through.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // Cases 30, 32 and 33 have no component, so they fetch the default one and call the
      // component overloads, which land in cases 31, 34 or 35.
      case 30:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 31: {
        View view = (View) args[0];
        binding = (MailboxSelectContactLayoutBinding) BaseBinding.bind(args[1], view,
            R.layout.mailbox_select_contact_layout);
        break;
      }
      case 32:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      // The parent and attach flag are forwarded as given; case 35 is the same call with no parent
      // and no attachment.
      case 34:
        binding = (MailboxSelectContactLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.mailbox_select_contact_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        binding = (MailboxSelectContactLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.mailbox_select_contact_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  /**
   * Handles per-instance queries: remainder 27 yields mViewModel, and any other remainder is
   * handed to BaseBinding.dispatch in place of the original code.
   */
  private Object dispatchMailboxAccess(int code, Object... args) {
    int caseId = code % (0xad6d9756 ^ StateMixer.seed());
    switch (caseId) {
      case 27:
        return mViewModel;
      default:
        return super.dispatch(caseId, args);
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchMailboxAccess(code, args);
  }

  public abstract void setViewModel(ContactItemViewModel viewModel);

  /**
   * Reads through dispatchMailboxAccess instead of the field, so the value returned is whatever
   * the case selected by this code produces.
   */
  public ContactItemViewModel getViewModel() {
    return (ContactItemViewModel) dispatchMailboxAccess(5326);
  }

  public static MailboxSelectContactLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(58322, inflater, root, attachToRoot);
  }

  /**
   * The deprecated overloads take an explicit component, placed last in the argument array, where
   * the switch reads it as args[3] or args[1].
   */
  @Deprecated
  public static MailboxSelectContactLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(519336, inflater, root, attachToRoot, component);
  }

  public static MailboxSelectContactLayoutBinding inflate(LayoutInflater inflater) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(111311, inflater);
  }

  @Deprecated
  public static MailboxSelectContactLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(392161, inflater, component);
  }

  public static MailboxSelectContactLayoutBinding bind(View view) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(74216, view);
  }

  @Deprecated
  public static MailboxSelectContactLayoutBinding bind(View view, Object component) {
    return (MailboxSelectContactLayoutBinding) dispatchMailboxBinder(519333, view, component);
  }
}
