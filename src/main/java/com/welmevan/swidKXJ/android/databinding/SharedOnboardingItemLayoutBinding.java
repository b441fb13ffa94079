/*
 * Declares the typed handle for the onboarding item layout: three public view fields, the bound
 * OnboardingData.OnboardingItem, and static factories that either inflate
 * R.layout.shared_onboarding_item_layout or bind to an existing view. Every static factory and
 * getData pass a fixed id and their arguments to a private switch. That switch reduces the id
 * modulo 0xad6d9756 XOR StateMixer.seed() and runs the case whose number matches the remainder.
 * The result is then cast back to this type. The static switch returns null when no case matches,
 * while the instance switch hands unmatched ids to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedOnboardingItemLayoutBinding extends ViewDataBinding {
  public final TextView onboardingItemDescription;

  public final AccountIconView onboardingItemIcon;

  public final TextView onboardingItemTitle;

  /**
   * Backing value for getData. The implementation class assigns it when data is set.
   */
  public OnboardingData.OnboardingItem mData;

  /**
   * The implementation class passes 0 as _localFieldCount, since it registers nothing for
   * observation, and supplies the three views pulled from the mapped layout.
   */
  public SharedOnboardingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView onboardingItemDescription, AccountIconView onboardingItemIcon,
      TextView onboardingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingItemDescription = onboardingItemDescription;
    this.onboardingItemIcon = onboardingItemIcon;
    this.onboardingItemTitle = onboardingItemTitle;
  }

  public abstract void setData(OnboardingData.OnboardingItem data);

  public OnboardingData.OnboardingItem getData() {
    // The value comes from the dispatcher, whose case 27 is the one that yields mData; other
    // remainders reach the superclass.
    return (OnboardingData.OnboardingItem) dispatchField(476937);
  }

  /**
   * The arguments are packed as inflater, parent, attach flag, because the dispatcher cases read
   * them by position and cast each slot.
   */
  public static SharedOnboardingItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(307375, inflater, root, attachToRoot));
  }

  public static SharedOnboardingItemLayoutBinding inflate(LayoutInflater inflater) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(206693, inflater));
  }

  /**
   * Passes the caller's own component as the last argument, so no component is looked up from
   * ComponentProvider.
   */
  @Deprecated
  public static SharedOnboardingItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(355067, inflater, root, attachToRoot, component));
  }

  @Deprecated
  public static SharedOnboardingItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(408058, inflater, component));
  }

  /**
   * Binds to a view that has already been inflated, without creating new views.
   */
  public static SharedOnboardingItemLayoutBinding bind(View view) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(508734, view));
  }

  @Deprecated
  public static SharedOnboardingItemLayoutBinding bind(View view,
      Object component) {
    return ((SharedOnboardingItemLayoutBinding)bindOrInflateOnboarding(360363, view, component));
  }

  /**
   * The reduced value, not the raw actionId, is what super.Cul receives when no case here matches.
   */
  private Object dispatchField(int actionId, Object... args) {
    int action = actionId % (0xad6d9756 ^ StateMixer.seed());
    switch (action) {
      case 27: {
        return mData;
      }
    }
    return super.Cul(action, args);
  }

  @Override
  public Object Cul(int actionId, Object... args) {
    return dispatchField(actionId, args);
  }

  /**
   * Each case casts args by position, so callers must pass exactly the types the case expects; a
   * null in the Boolean slot would throw when unboxed.
   */
  private static Object bindOrInflateOnboarding(int actionId, Object... args) {
    switch (actionId % (0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        View root = (View) args[0];
        // Cases 30, 32 and 33 fetch a component from ComponentProvider and then call the overload
        // that takes one, which goes through this dispatcher a second time.
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return bind(root, bindingComponent);
      }
      case 31: {
        View root = (View) args[0];
        Object bindingComponent = args[1];
        return (SharedOnboardingItemLayoutBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.shared_onboarding_item_layout);
      }
      case 32: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return inflate(inflater, bindingComponent);
      }
      case 33: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        Marker9 bindingComponent = (Marker9) ComponentProvider.resolve(482215);
        return inflate(inflater, root, attachToRoot, bindingComponent);
      }
      case 34: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        Object bindingComponent = args[3];
        return (SharedOnboardingItemLayoutBinding) inflateInternal(inflater, R.layout.shared_onboarding_item_layout, root, attachToRoot, bindingComponent);
      }
      case 35: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object bindingComponent = args[1];
        // Passes a null parent and attachToRoot false to inflateInternal.
        return (SharedOnboardingItemLayoutBinding) inflateInternal(inflater, R.layout.shared_onboarding_item_layout, null, false, bindingComponent);
      }
    }
    return null;
  }
}
