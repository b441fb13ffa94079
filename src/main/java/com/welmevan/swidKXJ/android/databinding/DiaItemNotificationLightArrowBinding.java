/*
 * Declares the abstract binding for the light notification row with an arrow. It holds title and
 * description text views, a string and a resource id for each of them, and a click listener for
 * the row. Static bind and inflate overloads pass an integer key to dispatchBindingCall, which
 * reduces the key modulo a value derived from StateMixer.seed(). The overloads without a component
 * fetch one from ComponentProvider and re-enter, and the branches that take a component end in
 * ViewDataBinding.bind or inflateInternal for the dia_item_notification_light_arrow layout.
 * Getters read the five values through getFieldValue, which hands unmatched keys to
 * ViewDataBinding.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaItemNotificationLightArrowBinding extends ViewDataBinding {
  public final BoundTextView textViewDescription;
  public final BoundTextView textViewTitle;
  /**
   * The text and its resource id are kept side by side, and the subclass passes both to
   * setTextWithTextOrRes for the description view.
   */
  public String mDescription;
  public Integer mDescriptionRes;
  /**
   * The subclass applies this listener to the root layout view.
   */
  public OnClickListener mOnItemClicked;
  /**
   * Paired with mTitleRes in the same way as the description fields are paired.
   */
  public String mTitle;
  public Integer mTitleRes;
  
  /**
   * textViewDescription comes first in the parameter list; the subclass fills it from bindings[2]
   * and fills textViewTitle from bindings[1].
   */
  public DiaItemNotificationLightArrowBinding(Object component, View root, int localFieldCount,
      BoundTextView textViewDescription, BoundTextView textViewTitle) {
    super(component, root, localFieldCount);
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }
  
  public abstract void setDescription(String description);
  
  public abstract void setDescriptionRes(Integer descriptionRes);
  
  public abstract void setOnItemClicked(OnClickListener onItemClicked);
  
  public abstract void setTitle(String title);
  
  public abstract void setTitleRes(Integer titleRes);
  

  public static Object dispatchBindingCall(int operationKey, Object... arguments) {
    // A remainder without a case falls through to return null, which the wrappers then cast to a
    // null binding.
    switch(operationKey % (0xad6d9756 ^ StateMixer.seed())) {
      case 38: {
        // The component comes from ComponentProvider, and the call re-enters through the
        // two-argument bind.
        return bind((View) arguments[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 123: {
        // arguments[0] is the view and arguments[1] the component, the reverse of the order they
        // are passed into ViewDataBinding.bind.
        return (DiaItemNotificationLightArrowBinding) ViewDataBinding.bind(arguments[1], (View) arguments[0], R.layout.dia_item_notification_light_arrow);
      }
      case 124: {
        return inflate((LayoutInflater) arguments[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 125: {

        // arguments[2] is unboxed, so a null in that slot throws NullPointerException.
        return inflate((LayoutInflater) arguments[0], (ViewGroup) arguments[1], ((Boolean) arguments[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
      }
      case 126: {
        // Inflates into the given parent with the caller's attach flag and the component from
        // arguments[3].
        return (DiaItemNotificationLightArrowBinding) ViewDataBinding.inflateInternal((LayoutInflater) arguments[0], R.layout.dia_item_notification_light_arrow, (ViewGroup) arguments[1], ((Boolean) arguments[2]).booleanValue(), arguments[3]);
      }
      case 127: {
        // With a null parent and attach set to false, the inflated tree comes back unattached.
        return (DiaItemNotificationLightArrowBinding) ViewDataBinding.inflateInternal((LayoutInflater) arguments[0], R.layout.dia_item_notification_light_arrow, null, false, arguments[1]);
      }
    }
    return null;
  }
  
  public static DiaItemNotificationLightArrowBinding bind(View view) {
    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(455752, view);
  }
  
  @Deprecated
  public static DiaItemNotificationLightArrowBinding bind(View view, Object c) {
    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(174990, view, c);
  }
  
  public static DiaItemNotificationLightArrowBinding inflate(LayoutInflater inflater) {
    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(424044, inflater);
  }

  public static DiaItemNotificationLightArrowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(344560, inflater, parent,  attachToParent);
  }
  
  @Deprecated
  public static DiaItemNotificationLightArrowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(10724, inflater, parent,  attachToParent, component);
  }
  
  @Deprecated
  public static DiaItemNotificationLightArrowBinding inflate(LayoutInflater inflater, Object component) {

    return (DiaItemNotificationLightArrowBinding) dispatchBindingCall(212087, inflater, component);
  }

  private Object getFieldValue(int bindingFlag, Object... args) {
    // Remainders 27 to 31 read the five fields, and any other remainder goes to the superclass
    // already reduced.
    int fieldKey = bindingFlag % (0xad6d9756 ^ StateMixer.seed());
    switch(fieldKey) {
      case 27: {
        return this.mDescription;
      }
      case 28: {
        return mDescriptionRes;
      }
      case 29: {
        return mOnItemClicked;
      }
      case 30: {
        return mTitle;
      }
      case 31: {
        return mTitleRes;
      }
    }
    return super.Cul(fieldKey, args);
  }
  
  @Override
  public Object Cul(int bindingFlag, Object... args) {
    return getFieldValue(bindingFlag, args);
  }
  
  public String getDescription() {
    return (String) getFieldValue(280874);
  }
  
  public Integer getDescriptionRes() {
    return (Integer) getFieldValue(26523);
  }
  
  public OnClickListener getOnItemClicked() {
    return (OnClickListener) getFieldValue(180195);
  }
  
  public String getTitle() {
    return (String) getFieldValue(381558);
  }
  
  /**
   * If the key misses every field case, the result is whatever super.Cul returns, cast to Integer.
   */
  public Integer getTitleRes() {
    return (Integer) getFieldValue(227888);
  }
}
