/*
 * Declares the binding for the biller-details screen. It holds the screen's text views, buttons,
 * badge, button container and standing-approval views, plus six nested field-row bindings for
 * activation date, email, invoice recipient, phone number, request date and website. The
 * constructor stores each view and passes every nested binding to setContainedBinding.
 * getViewModel reads the view model, while setViewModel is abstract and left to a subclass. The
 * static factories follow the same pattern as the field-row binding but target
 * R.layout.payments_ebill_biller_details_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillBillerDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each nested row exposes its own label, link and plain text and takes its own handler, value
   * and title.
   */
  public final PaymentsEbillBillerDetailsFieldLayoutBinding activationDate;

  public final TextView address1;

  public final TextView address2;

  public final ImageView advancedFilterArrow;

  public final FrameLayout badge;

  public final ButtonContainer buttonContainer;

  public final Button buttonPrimary;

  public final Button buttonSecondary;

  public final PaymentsEbillBillerDetailsFieldLayoutBinding email;

  public final PaymentsEbillBillerDetailsFieldLayoutBinding invoiceRecipient;

  public final TextView name;

  public final TextView noTimeRangeFilterDescription;

  public final PaymentsEbillBillerDetailsFieldLayoutBinding phoneNumber;

  public final PaymentsEbillBillerDetailsFieldLayoutBinding requestDate;

  public final BoundLayout standingApproval;

  public final TextView standingApprovalCountIndicator;

  public final TextView standingApprovalLabel;

  public final BoundLayout standingApprovalSelector;

  public final TextView standingApprovalsHint;

  public final PaymentsEbillBillerDetailsFieldLayoutBinding website;

  /**
   * Returned unchanged by getViewModel; the abstract setViewModel is where a subclass stores it.
   */
  public EBillBillerDetailsViewModel mViewModel;

  public PaymentsEbillBillerDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentsEbillBillerDetailsFieldLayoutBinding activationDate,
      TextView address1, TextView address2, ImageView advancedFilterArrow, FrameLayout badge,
      ButtonContainer buttonContainer, Button buttonPrimary, Button buttonSecondary,
      PaymentsEbillBillerDetailsFieldLayoutBinding email,
      PaymentsEbillBillerDetailsFieldLayoutBinding invoiceRecipient, TextView name,
      TextView noTimeRangeFilterDescription,
      PaymentsEbillBillerDetailsFieldLayoutBinding phoneNumber,
      PaymentsEbillBillerDetailsFieldLayoutBinding requestDate, BoundLayout standingApproval,
      TextView standingApprovalCountIndicator, TextView standingApprovalLabel,
      BoundLayout standingApprovalSelector, TextView standingApprovalsHint,
      PaymentsEbillBillerDetailsFieldLayoutBinding website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDate = activationDate;
    // Registers the activation-date row as a contained binding of this one, the same step the
    // constructor takes for every other nested row below.
    setContainedBinding(this.activationDate);
    this.address1 = address1;
    this.address2 = address2;
    this.advancedFilterArrow = advancedFilterArrow;
    this.badge = badge;
    this.buttonContainer = buttonContainer;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.email = email;
    setContainedBinding(this.email);
    this.invoiceRecipient = invoiceRecipient;
    setContainedBinding(this.invoiceRecipient);
    this.name = name;
    this.noTimeRangeFilterDescription = noTimeRangeFilterDescription;
    this.phoneNumber = phoneNumber;
    setContainedBinding(this.phoneNumber);
    this.requestDate = requestDate;
    setContainedBinding(this.requestDate);
    this.standingApproval = standingApproval;
    this.standingApprovalCountIndicator = standingApprovalCountIndicator;
    this.standingApprovalLabel = standingApprovalLabel;
    this.standingApprovalSelector = standingApprovalSelector;
    this.standingApprovalsHint = standingApprovalsHint;
    this.website = website;
    setContainedBinding(this.website);
  }

  public abstract void setViewModel(EBillBillerDetailsViewModel viewModel);

  public EBillBillerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public static PaymentsEbillBillerDetailsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the component from ComponentProvider.dispatch(482215), the same call the field-row
    // factories make.
    return inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast to this abstract type succeeds only if the inflated layout is bound by an instance
    // of it; otherwise it throws ClassCastException.
    return (PaymentsEbillBillerDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_details_fragment, root, attachToRoot, component);
  }

  public static PaymentsEbillBillerDetailsFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFragmentBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, and the caller
    // has to place it in a hierarchy.
    return (PaymentsEbillBillerDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_details_fragment, null, false, component);
  }

  public static PaymentsEbillBillerDetailsFragmentBinding bind(View view) {
    // Binds an already inflated view instead of inflating a new one, passing the fragment layout
    // as the expected layout ID.
    return bind(view, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFragmentBinding bind(View view,
      Object component) {
    return (PaymentsEbillBillerDetailsFragmentBinding)bind(component, view, R.layout.payments_ebill_biller_details_fragment);
  }
}
