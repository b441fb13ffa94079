/*
 * Declares the abstract binding for the onboarding layout. It holds the button container, next
 * button, item container and title views, plus the handler and onboarding data variables that a
 * subclass fills in. Getters, inflate and bind do no work themselves: each passes a numeric key to
 * a switch that reduces it modulo a value built from Flags.seed() and runs the matching case.
 * Variable reads go through readProperty, and unmatched keys fall through to the base class
 * dispatch. Factory calls go through createBinding, where component-less overloads fetch a
 * component from ComponentProvider and re-enter the overload that takes one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.Flags;
import app.ui.ViewDataBinding;

public abstract class SharedOnboardingLayoutBinding extends ViewDataBinding {
  public final ButtonContainer buttonContainer;

  public final Button buttonNext;

  public final LinearLayout itemContainer;

  public final TextView title;

  /**
   * Backing field for the handler variable, written by the subclass setter and returned by the
   * readProperty case 27.
   */
  public OnboardingHandler mHandler;

  public OnboardingData mOnboardingData;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount and the component go
   * unchanged to ViewDataBinding.
   */
  public SharedOnboardingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonContainer buttonContainer, Button buttonNext, LinearLayout itemContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonNext = buttonNext;
    this.itemContainer = itemContainer;
    this.title = title;
  }

  public abstract void setHandler(OnboardingHandler handler);

  public abstract void setOnboardingData(OnboardingData onboardingData);

  public OnboardingHandler getHandler() {
    // The result is whatever readProperty returns for the reduced key, cast to OnboardingHandler,
    // so this key must reduce to 27 for the cast to hold.
    return (OnboardingHandler) readProperty(169595);
  }

  public OnboardingData getOnboardingData() {
    return (OnboardingData) readProperty(42420);
  }

  // Resolves the call key and returns the bound variable, or forwards to the base class
  private Object readProperty(int key, Object... args) {
    // Java's % keeps the sign of the dividend, so the positive keys used here always give a
    // non-negative remainder; createBinding reduces with the same expression.
    int reducedKey = key % (0xad6d9756 ^ Flags.seed());
    switch (reducedKey) {
      case 27:
          return mHandler;
      case 28:
          return mOnboardingData;
      default:
          // The reduced value, not the original key, is what the base class receives.
          return super.dispatch(reducedKey, args);
    }
  }

  @Override
  public Object dispatch(int key, Object... args) {
    // Overriding dispatch lets base-class code reach these cases; the Impl subclass overrides it
    // again and falls back here through super.
    return readProperty(key, args);
  }

  public static SharedOnboardingLayoutBinding inflate(LayoutInflater inflater) {
    // Follows a two-step path: createBinding picks a case that looks up a component, then calls
    // the component-taking overload, which goes through createBinding again to do the inflate.
    return (SharedOnboardingLayoutBinding) createBinding(153705, inflater);
  }

  public static SharedOnboardingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedOnboardingLayoutBinding) createBinding(201397, inflater, root, attachToRoot);
  }

  @Deprecated
  public static SharedOnboardingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedOnboardingLayoutBinding) createBinding(291481, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedOnboardingLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedOnboardingLayoutBinding) createBinding(370967, inflater, component);
  }

  public static SharedOnboardingLayoutBinding bind(View view) {
    return (SharedOnboardingLayoutBinding) createBinding(143105, view);
  }

  @Deprecated
  public static SharedOnboardingLayoutBinding bind(View view, Object component) {
    return (SharedOnboardingLayoutBinding) createBinding(476943, view, component);
  }

  /**
   * Returns null when no case matches, and the callers' casts pass that null through. Cases 32, 34
   * and 35 supply a component and re-enter a public overload; cases 33, 36 and 37 do the actual
   * bind or inflate.
   */
  public static Object createBinding(int key, Object... args) {
    switch (key % (0xad6d9756 ^ Flags.seed())) {
      case 32:
        return bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 33:
        View root = (View) args[0];
        // Argument order here is view first, then component, matching bind(View, Object).
        return (SharedOnboardingLayoutBinding) ViewDataBinding.bind(args[1], root, R.layout.shared_onboarding_layout);
      case 34:
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 35:
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
      case 36:
        // args[3] is the component; args[1] and args[2] carry the caller's parent and attach
        // choice.
        return (SharedOnboardingLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_onboarding_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
      case 37:
        // Inflates with no parent and attachToRoot false, so the returned root is left detached.
        return (SharedOnboardingLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_onboarding_layout, null, false, args[1]);
    }
    return null;
  }
}
