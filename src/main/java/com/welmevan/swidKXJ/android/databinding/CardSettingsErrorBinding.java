/*
 * Declares the abstract data binding for the card-settings error screen: it holds a done button,
 * description, title and image view, an included SharedDividerLayoutBinding, and a
 * MessageWithIconDto variable, mViewDto. The constructor stores the views and registers the
 * divider as a contained binding, so it takes part in this binding's passes. The six static
 * inflate and bind overloads forward to dispatchErrorStatic, which reduces an integer code modulo
 * a value built from a constant and StateMixer.key(). Its cases resolve a default component and
 * re-enter an overload, or call ViewDataBinding with the card_settings_error resource. The getter
 * goes through dispatchError, and the setter is abstract.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class CardSettingsErrorBinding extends ViewDataBinding {
  public final Button buttonDone;

  public final TextView description;

  /**
   * An included layout's binding rather than a view, so it has its own variables and binding
   * passes.
   */
  public final SharedDividerLayoutBinding divider;

  public final ImageView image;

  public final TextView title;

  /**
   * Returned as it stands by the dispatcher's case 27; it stays null until the subclass's setter
   * stores a model.
   */
  public MessageWithIconDto mViewDto;

  public CardSettingsErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonDone, TextView description, SharedDividerLayoutBinding divider, ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.description = description;
    this.divider = divider;
    // Registering here, right after the assignment, ties the divider to this binding before any
    // subclass code runs.
    setContainedBinding(this.divider);
    this.image = image;
    this.title = title;
  }

  @Deprecated
  public static CardSettingsErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(471645, inflater, root, attachToRoot, component);
  }

  public static CardSettingsErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(79518, inflater, root, attachToRoot);
  }

  public static CardSettingsErrorBinding inflate(LayoutInflater inflater) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(159002, inflater);
  }

  @Deprecated
  public static CardSettingsErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(26530, inflater, component);
  }

  @Deprecated
  public static CardSettingsErrorBinding bind(View view, Object component) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(397456, view, component);
  }

  public static CardSettingsErrorBinding bind(View view) {
    return (CardSettingsErrorBinding)dispatchErrorStatic(349764, view);
  }

  /**
   * Uses the same case numbers, 30 to 35, as the empty-state binding, but with this class's layout
   * resource; codes matching no case return null.
   */
  public static Object dispatchErrorStatic(int code, Object... args) {
    CardSettingsErrorBinding binding;
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
    case 30: {
      // The default component fetched from ComponentProvider makes this call re-enter the
      // two-argument bind(View, Object) overload.
      binding = bind((View) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 31: {
      View view = (View) args[0];
      // The caller's component in args[1] goes first, and the card_settings_error resource ties
      // the view to this binding type.
      binding = (CardSettingsErrorBinding) ViewDataBinding.bind(args[1], view, R.layout.card_settings_error);
      break;
    }
    case 32: {
      binding = inflate((LayoutInflater) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 33: {
      // The attach flag is unboxed here, so a null Boolean throws NullPointerException.
      binding = inflate((LayoutInflater) args[0],(ViewGroup) args[1],((Boolean) args[2]).booleanValue(),(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 34: {
      binding = (CardSettingsErrorBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_error, (ViewGroup) args[1],(Boolean) args[2],args[3]);
      break;
    }
    case 35: {
      // Inflates detached, with no parent, leaving the caller to add the root view.
      binding = (CardSettingsErrorBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_error, null,false,args[1]);
      break;
    }
    default:
      return null;
    }
    return binding;
  }

  /**
   * Only case 27 is handled locally; every other reduced value goes to super.dispatch.
   */
  private Object dispatchError(int code, Object... args) {
    int reduced = code % (0xad6d9756 ^ StateMixer.key());
    switch (reduced) {
    case 27: {
      return mViewDto;
    }
    default:
      return super.dispatch(reduced,args);
    }
  }

  /**
   * Public entry point into the dispatcher; a subclass that overrides it can still fall back here
   * with an already-reduced code.
   */
  public Object handle(int code, Object... args) {
    return dispatchError(code,args);
  }

  /**
   * Implemented by the concrete subclass, which must store the value in mViewDto for the getter to
   * return it.
   */
  public abstract void setViewDto(MessageWithIconDto viewDto);

  public MessageWithIconDto getViewDto() {
    // Reads the model through the dispatcher instead of from the field directly.
    return (MessageWithIconDto)dispatchError(466339);
  }
}
