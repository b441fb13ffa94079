/*
 * Declares the abstract data binding for the card-settings action item layout: it holds the icon,
 * label, navigation icon and root layout views, plus two binding variables, the action DTO and a
 * click listener. Every static inflate and bind overload forwards to dispatchActionStatic. That
 * method reduces an integer code modulo a value built from a constant and StateMixer.key(), then
 * picks a case. A case either fetches a BindingComponent from ComponentProvider and re-enters an
 * overload, or calls ViewDataBinding.bind or inflateInternal with the
 * card_settings_action_item_layout resource. The getters go through dispatchAction the same way,
 * and the setters are abstract, left to the concrete subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Invokable;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class CardSettingsActionItemLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from views the subclass has already
   * mapped out of the inflated layout.
   */
  public final ImageView icon;

  public final BoundTextView label;

  public final ImageView navIcon;

  /**
   * Written by the subclass's setter; the dispatcher's case 27 returns it as it stands, and it may
   * be null before any action is set.
   */
  public CardSettingsActionDto mAction;

  public Invokable mClickListener;

  public final BoundLayout rootLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  public CardSettingsActionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, BoundTextView label, ImageView navIcon,
      BoundLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.navIcon = navIcon;
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static CardSettingsActionItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The argument order (inflater, root, attachToRoot, component) must match the array indexes
    // the dispatcher case reads back.
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(211996, inflater, root, attachToRoot, component);
  }

  public static CardSettingsActionItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(482244, inflater, root, attachToRoot);
  }

  public static CardSettingsActionItemLayoutBinding inflate(LayoutInflater inflater) {
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(132509, inflater);
  }

  @Deprecated
  public static CardSettingsActionItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(360369, inflater, component);
  }

  @Deprecated
  public static CardSettingsActionItemLayoutBinding bind(View view, Object component) {
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(317973, view, component);
  }

  public static CardSettingsActionItemLayoutBinding bind(View view) {
    return (CardSettingsActionItemLayoutBinding)dispatchActionStatic(344467, view);
  }

  /**
   * Because the codes passed in are positive, Java's remainder is never negative here, so the
   * switch sees a value between zero and the divisor's magnitude. A code that lands on no case
   * returns null, and the caller's cast then hands null to its own caller.
   */
  public static Object dispatchActionStatic(int code, Object... args) {
    CardSettingsActionItemLayoutBinding binding;
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
    case 32: {
      // ComponentProvider.get supplies the default component; since a BindingComponent is an
      // Object, this call re-enters the two-argument bind(View, Object) overload.
      binding = bind((View) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 33: {
      View view = (View) args[0];
      // args[1] is the caller's component and goes first, as ViewDataBinding.bind expects; the
      // layout resource ties the view to this binding type.
      binding = (CardSettingsActionItemLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.card_settings_action_item_layout);
      break;
    }
    case 34: {
      binding = inflate((LayoutInflater) args[0],(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 35: {
      // The Boolean in args[2] is unboxed explicitly, so a null flag throws NullPointerException
      // here.
      binding = inflate((LayoutInflater) args[0],(ViewGroup) args[1],((Boolean) args[2]).booleanValue(),(BindingComponent) ComponentProvider.get(482215));
      break;
    }
    case 36: {
      binding = (CardSettingsActionItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_action_item_layout, (ViewGroup) args[1],(Boolean) args[2],args[3]);
      break;
    }
    case 37: {
      // A null parent with attach set to false inflates the layout detached; the caller must add
      // the root view itself.
      binding = (CardSettingsActionItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_action_item_layout, null,false,args[1]);
      break;
    }
    default:
      return null;
    }
    return binding;
  }

  /**
   * Instance counterpart of the static dispatcher; the already-reduced value, not the raw code,
   * goes to super.dispatch for unmatched cases.
   */
  private Object dispatchAction(int code, Object... args) {
    int reduced = code % (0xad6d9756 ^ StateMixer.key());
    Object result;
    switch (reduced) {
    case 27: {
      result = this.mAction;
      break;
    }
    case 28: {
      result = mClickListener;
      break;
    }
    default:
      return super.dispatch(reduced,args);
    }
    return result;
  }

  /**
   * Public entry point into the dispatcher; the subclass overrides it, and its fallback calls back
   * here with an already-reduced code, which a second reduction leaves unchanged.
   */
  public Object handle(int code, Object... args) {
    return dispatchAction(code,args);
  }

  public abstract void setAction(CardSettingsActionDto action);

  /**
   * Reads the field through the dispatcher instead of returning mAction directly.
   */
  public CardSettingsActionDto getAction() {
    return (CardSettingsActionDto)dispatchAction(164296);
  }

  public abstract void setClickListener(Invokable clickListener);

  public Invokable getClickListener() {
    return (Invokable)dispatchAction(58317);
  }
}
