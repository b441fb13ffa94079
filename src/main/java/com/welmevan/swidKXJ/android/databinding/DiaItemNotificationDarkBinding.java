/*
 * Declares the abstract binding for the dark notification row. It holds the title text view, plus
 * the title and divider values that a subclass binds, and offers static bind and inflate entry
 * points. Every static entry point passes an integer key and its arguments to dispatchBindingCall,
 * which reduces the key modulo a value derived from StateMixer.seed() and switches on the
 * remainder. Overloads without a component take one from ComponentProvider and re-enter through
 * the branches that take a component; those branches end in ViewDataBinding.bind or
 * inflateInternal for the dia_item_notification_dark layout. The getters read state through the
 * same keyed style in getFieldValue.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaItemNotificationDarkBinding extends ViewDataBinding {
  public final BoundTextView textViewTitle;
  /**
   * Written by the subclass's setter, and read back by getTitle through getFieldValue rather than
   * directly.
   */
  public String mTitle;
  /**
   * Boxed, so it may be null; the subclass passes it through ViewDataBinding.safeUnbox before it
   * chooses a visibility.
   */
  public Boolean mWithDivider;
  
  /**
   * localFieldCount is forwarded unchanged to ViewDataBinding, and the title view is the only view
   * this base class exposes directly.
   */
  public DiaItemNotificationDarkBinding(Object component, View root, int localFieldCount,
      BoundTextView textViewTitle) {
    super(component, root, localFieldCount);
    this.textViewTitle = textViewTitle;
  }
  
  public abstract void setTitle(String title);
  
  public abstract void setWithDivider(Boolean withDivider);
  

  public static Object dispatchBindingCall(int operationKey, Object... arguments) {
    // The divisor is recomputed from StateMixer.seed() on each call. A remainder with no case
    // falls through to return null, which the public wrappers cast to a null binding.
    switch(operationKey % (0xad6d9756 ^ StateMixer.seed())) {
      case 32: {
        // The component comes from ComponentProvider rather than from the caller, and the call
        // re-enters through the two-argument bind.
        return bind((View) arguments[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 33: {
        // The index order is reversed here: arguments[1] is the component and arguments[0] is the
        // view.
        return (DiaItemNotificationDarkBinding) ViewDataBinding.bind(arguments[1], (View) arguments[0], R.layout.dia_item_notification_dark);
      }
      case 34: {
        return inflate((LayoutInflater) arguments[0], (Marker9) ComponentProvider.provide(482215));
      }
      case 35: {

        // arguments[2] is unboxed, so a null in that slot throws NullPointerException.
        return inflate((LayoutInflater) arguments[0], (ViewGroup) arguments[1], ((Boolean) arguments[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
      }
      case 36: {
        // Inflates into the given parent with the caller's attach flag and the component from
        // arguments[3].
        return (DiaItemNotificationDarkBinding) ViewDataBinding.inflateInternal((LayoutInflater) arguments[0], R.layout.dia_item_notification_dark, (ViewGroup) arguments[1], ((Boolean) arguments[2]).booleanValue(), arguments[3]);
      }
      case 37: {
        // With a null parent and attach set to false, the inflated tree comes back unattached.
        return (DiaItemNotificationDarkBinding) ViewDataBinding.inflateInternal((LayoutInflater) arguments[0], R.layout.dia_item_notification_dark, null, false, arguments[1]);
      }
    }
    return null;
  }
  
  public static DiaItemNotificationDarkBinding bind(View view) {
    return (DiaItemNotificationDarkBinding) dispatchBindingCall(32, view);
  }
  
  @Deprecated
  public static DiaItemNotificationDarkBinding bind(View view, Object c) {
    return (DiaItemNotificationDarkBinding) dispatchBindingCall(360365, view, c);
  }
  
  public static DiaItemNotificationDarkBinding inflate(LayoutInflater inflater) {
    return (DiaItemNotificationDarkBinding) dispatchBindingCall(74220, inflater);
  }

  public static DiaItemNotificationDarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (DiaItemNotificationDarkBinding) dispatchBindingCall(21231, inflater, parent,  attachToParent);
  }
  
  @Deprecated
  public static DiaItemNotificationDarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (DiaItemNotificationDarkBinding) dispatchBindingCall(264986, inflater, parent,  attachToParent, component);
  }
  
  @Deprecated
  public static DiaItemNotificationDarkBinding inflate(LayoutInflater inflater, Object component) {

    return (DiaItemNotificationDarkBinding) dispatchBindingCall(514040, inflater, component);
  }

  private Object getFieldValue(int bindingFlag, Object... args) {
    int fieldKey = bindingFlag % (0xad6d9756 ^ StateMixer.seed());
    switch(fieldKey) {
      case 27: {
        return this.mTitle;
      }
      case 28: {
        return mWithDivider;
      }
    }
    // The already reduced key, not bindingFlag, is what reaches the superclass.
    return super.Cul(fieldKey, args);
  }
  
  @Override
  public Object Cul(int bindingFlag, Object... args) {
    return getFieldValue(bindingFlag, args);
  }
  
  /**
   * If the key misses both field cases, the result is whatever super.Cul returns, cast to String.
   */
  public String getTitle() {
    return (String) getFieldValue(243781);
  }
  
  public Boolean getWithDivider() {
    return (Boolean) getFieldValue(190792);
  }
}
