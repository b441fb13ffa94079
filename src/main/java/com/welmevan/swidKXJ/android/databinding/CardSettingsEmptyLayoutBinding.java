/*
 * Declares the abstract data binding for the card-settings empty-state layout: it holds the
 * container, image, message and title views and a single MessageWithIconDto variable,
 * mEmptyScreenModel. The six static inflate and bind overloads all forward to dispatchEmptyStatic,
 * which reduces an integer code modulo a value built from a constant and StateMixer.key(). Its
 * cases either fetch a default BindingComponent from ComponentProvider and re-enter an overload,
 * or call ViewDataBinding with the card_settings_empty_layout resource. The getter goes through
 * dispatchEmpty, and the setter is abstract, left to the concrete subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class CardSettingsEmptyLayoutBinding extends ViewDataBinding {
  public final BoundLayout container;

  public final ImageView image;

  public final TextView message;

  public final TextView title;

  /**
   * Written by the subclass's setter and returned as it stands by the dispatcher's case 27; it
   * stays null until a model is set.
   */
  public MessageWithIconDto mEmptyScreenModel;

  /**
   * The four views arrive already cast by the subclass; they are stored once and never reassigned.
   */
  public CardSettingsEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout container, ImageView image, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @Deprecated
  public static CardSettingsEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(339170, inflater, root, attachToRoot, component);
  }

  public static CardSettingsEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(31827, inflater, root, attachToRoot);
  }

  public static CardSettingsEmptyLayoutBinding inflate(LayoutInflater inflater) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(116610, inflater);
  }

  @Deprecated
  public static CardSettingsEmptyLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(132510, inflater, component);
  }

  @Deprecated
  public static CardSettingsEmptyLayoutBinding bind(View view, Object component) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(68918, view, component);
  }

  public static CardSettingsEmptyLayoutBinding bind(View view) {
    return (CardSettingsEmptyLayoutBinding)dispatchEmptyStatic(206691, view);
  }

  /**
   * Its case numbers run from 30 to 35, two lower than the action binding's, so the same reduced
   * value selects a different step in each class. Codes matching no case return null.
   */
  public static Object dispatchEmptyStatic(int code, Object... args) {
    CardSettingsEmptyLayoutBinding binding;
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
    case 30: {
      // The fetched default component is a BindingComponent, so this call re-enters the
      // two-argument bind(View, Object) overload.
      binding = bind((View) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 31: {
      View view = (View) args[0];
      // args[1] holds the caller's component; the layout resource ties the bound view to this
      // binding class.
      binding = (CardSettingsEmptyLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.card_settings_empty_layout);
      break;
    }
    case 32: {
      binding = inflate((LayoutInflater) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 33: {
      // Unboxing args[2] throws NullPointerException if the attach flag is null.
      binding = inflate((LayoutInflater) args[0],(ViewGroup) args[1],((Boolean) args[2]).booleanValue(),(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 34: {
      binding = (CardSettingsEmptyLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_empty_layout, (ViewGroup) args[1],(Boolean) args[2],args[3]);
      break;
    }
    case 35: {
      // Inflates with no parent and without attaching, so the caller must add the returned root
      // view itself.
      binding = (CardSettingsEmptyLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_empty_layout, null,false,args[1]);
      break;
    }
    default:
      return null;
    }
    return binding;
  }

  /**
   * The only case handled here returns the model field; every other reduced value is passed to
   * super.dispatch.
   */
  private Object dispatchEmpty(int code, Object... args) {
    int reduced = code % (0xad6d9756 ^ StateMixer.key());
    switch (reduced) {
    case 27: {
      return mEmptyScreenModel;
    }
    default:
      return super.dispatch(reduced,args);
    }
  }

  /**
   * Public entry point the subclass overrides; its fallback re-enters here with a value already
   * reduced, which reducing again leaves unchanged.
   */
  public Object handle(int code, Object... args) {
    return dispatchEmpty(code,args);
  }

  public abstract void setEmptyScreenModel(MessageWithIconDto emptyScreenModel);

  /**
   * Reads the model through the dispatcher rather than from the field directly.
   */
  public MessageWithIconDto getEmptyScreenModel() {
    return (MessageWithIconDto)dispatchEmpty(323266);
  }
}
