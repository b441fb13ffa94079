/*
 * Declares the binding for a layout with two image views and two text views, driven by three
 * variables: a title, a subtitle and a show-end-arrow flag. The setters are left to the concrete
 * subclass. The getters read the fields through dispatchGetter, which reduces its code modulo a
 * constant XORed with StateMixer.seed() and returns a field for remainder 27, 28 or 29. The static
 * inflate and bind overloads go through dispatchStatic the same way. There, three cases fetch a
 * component from ComponentProvider and re-enter the overloads that take one, and three call
 * DataBindingBase with R.layout.ll_selected_br_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class LlSelectedBrLayoutBinding extends DataBindingBase {
  public final ImageViewBinding imageViewConfirmation;

  public final ImageViewBinding imageViewPeople;

  public final BoundTextView textViewName;

  public final BoundTextView textViewSubName;

  /**
   * Boxed, so it stays null until the subclass's setter assigns it.
   */
  public Boolean mShowEndArrow;

  public String mSubTitle;

  public String mTitle;

  public LlSelectedBrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewBinding imageViewConfirmation, ImageViewBinding imageViewPeople,
      BoundTextView textViewName, BoundTextView textViewSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewConfirmation = imageViewConfirmation;
    this.imageViewPeople = imageViewPeople;
    this.textViewName = textViewName;
    this.textViewSubName = textViewSubName;
  }

  // Routes each operation code to its handler
  private Object dispatchGetter(int fieldId, Object... $args) {
    Object ret = null;
    int index = fieldId % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 27:
      ret=mShowEndArrow;
      break;
      case 28:
      ret=mSubTitle;
      break;
      case 29:
      ret=mTitle;
      break;
      default:
      // Other remainders go to the superclass as the remainder rather than the original code.
      ret=super.invoke(index, $args);
    }
    return ret;
  }

  @Override
  public Object invoke(int fieldId, Object... args) {
    return dispatchGetter(fieldId, args);
  }

  public abstract void setTitle(String title);

  public abstract void setSubTitle(String subTitle);

  public abstract void setShowEndArrow(Boolean showEndArrow);

  public String getSubTitle() {
    return (String) dispatchGetter (376257);
  }

  public String getTitle() {
    return (String) dispatchGetter (95411);
  }

  public Boolean getShowEndArrow() {
    return (Boolean) dispatchGetter (63615);
  }

  public static LlSelectedBrLayoutBinding inflate(LayoutInflater inflater) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(439853,inflater);
  }

  public static LlSelectedBrLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(211997,inflater,root,attachToRoot);
  }

  @Deprecated
  public static LlSelectedBrLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(206699,inflater,root,attachToRoot,bindingComponent);
  }

  @Deprecated
  public static LlSelectedBrLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(487631,inflater,bindingComponent);
  }

  public static LlSelectedBrLayoutBinding bind(View view) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(312675,view);
  }

  @Deprecated
  public static LlSelectedBrLayoutBinding bind(View view,
      Object bindingComponent) {
    return (LlSelectedBrLayoutBinding) dispatchStatic(116613,view,bindingComponent);
  }

  // Routes each operation code to the matching bind or inflate call
  public static Object dispatchStatic(int code, Object... $args) {
    Object ret = null;
    // There is no default case, so a code matching none of the cases returns null to the caller.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 34:
      // Cases 34, 36 and 37 call the overloads that take a component, which dispatch again with
      // their own code.
      ret= bind( (android.view.View)$args[0], (Marker9)ComponentProvider.get( 482215));
      break;
      case 35:
      // The component from args[1] is passed first and the view from args[0] second.
      ret= (LlSelectedBrLayoutBinding) DataBindingBase.bind($args[1], (View) $args[0], R.layout.ll_selected_br_layout);
      break;
      case 36:
      ret= inflate( (android.view.LayoutInflater)$args[0], (Marker9)ComponentProvider.get( 482215));
      break;
      case 37:
      ret= inflate( (android.view.LayoutInflater)$args[0], (android.view.ViewGroup)$args[1], (java.lang.Boolean)$args[2], (Marker9)ComponentProvider.get( 482215));
      break;
      case 38:
      // Case 38 takes a parent and an attach flag, while case 123 below inflates with no parent
      // and attachToRoot false.
      ret=(LlSelectedBrLayoutBinding)DataBindingBase.inflateInternal((LayoutInflater)$args[0], R.layout.ll_selected_br_layout, (ViewGroup)$args[1], (java.lang.Boolean)$args[2], $args[3]);
      break;
      case 123:
      ret=(LlSelectedBrLayoutBinding)DataBindingBase.inflateInternal((LayoutInflater)$args[0], R.layout.ll_selected_br_layout, null, false, $args[1]);
      break;
    }
    return ret;
  }
}
