/*
 * Declares the binding for one biller-detail field row: a label, a link button and a plain-text
 * view, plus the event handler, value and title that drive them. The getters here return the
 * stored fields, while the setters are abstract and left to a subclass that stores the value and
 * schedules a rebind. The static inflate and bind methods either take a component object or fetch
 * one with ComponentProvider.dispatch(482215) cast to Marker9. Every path ends in inflating or
 * binding R.layout.payments_ebill_biller_details_field_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillerDetailEventHandler;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillBillerDetailsFieldLayoutBinding extends ViewDataBinding {
  public final TextView label;

  public final Button link;

  public final TextView plainText;

  /**
   * Assign this through setBillerDetailEventHandler rather than directly, so the change is marked
   * dirty and rebound. Whether it is null decides if the link or the plain text is shown.
   */
  public EBillerDetailEventHandler mBillerDetailEventHandler;

  public String mValue;

  public String mTitle;

  public PaymentsEbillBillerDetailsFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, Button link, TextView plainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.link = link;
    this.plainText = plainText;
  }

  public abstract void setBillerDetailEventHandler(
      EBillerDetailEventHandler billerDetailEventHandler);

  public EBillerDetailEventHandler getBillerDetailEventHandler() {
    return mBillerDetailEventHandler;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public static PaymentsEbillBillerDetailsFieldLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and hands it to the overload below, so callers without a
    // component take the same inflation path.
    return inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFieldLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (PaymentsEbillBillerDetailsFieldLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_details_field_layout, root, attachToRoot, component);
  }

  public static PaymentsEbillBillerDetailsFieldLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFieldLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view to a hierarchy itself.
    return (PaymentsEbillBillerDetailsFieldLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_details_field_layout, null, false, component);
  }

  public static PaymentsEbillBillerDetailsFieldLayoutBinding bind(View view) {
    return bind(view, (Marker9) ComponentProvider.dispatch(482215));
  }

  @Deprecated
  public static PaymentsEbillBillerDetailsFieldLayoutBinding bind(View view,
      Object component) {
    return (PaymentsEbillBillerDetailsFieldLayoutBinding)bind(component, view, R.layout.payments_ebill_biller_details_field_layout);
  }
}
