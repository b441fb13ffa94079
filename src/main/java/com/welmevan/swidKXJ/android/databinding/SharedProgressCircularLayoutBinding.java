/*
 * Declares the abstract binding for a circular progress layout. It holds a click-intercepting
 * frame, a ContentLoadingLayout, and four variables: background color, initial visibility,
 * white-background choice and delayed visibility. A subclass sets these. Getters and factories
 * pass keys to readProperty or createBinding, which reduce them modulo a value built from
 * Flags.seed() and run the matching case. Unmatched reads go to the base class dispatch. Overloads
 * without a component fetch one from ComponentProvider and re-enter the overload that takes one,
 * which ends in ViewDataBinding.bind or inflateInternal with this layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.view.ContentLoadingLayout;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.Flags;
import app.ui.ViewDataBinding;

public abstract class SharedProgressCircularLayoutBinding extends ViewDataBinding {
  public final FrameLayout clickInterceptor;

  public final ContentLoadingLayout layoutProgressWheel;

  /**
   * These are boxed types, so they can hold null, and the getters return them without a default.
   */
  public Integer mBackgroundColor;

  public Boolean mInitialVisible;

  public Boolean mUseWhiteProgressBackground;

  public Boolean mVisibleDelayed;

  public SharedProgressCircularLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clickInterceptor, ContentLoadingLayout layoutProgressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickInterceptor = clickInterceptor;
    this.layoutProgressWheel = layoutProgressWheel;
  }

  public abstract void setBackgroundColor(Integer backgroundColor);

  public abstract void setInitialVisible(Boolean initialVisibility);

  public abstract void setUseWhiteProgressBackground(Boolean useWhiteBackground);

  public abstract void setVisibleDelayed(Boolean visibleDelayed);

  public Integer getBackgroundColor() {
    // Relies on this key reducing to 27; a key that reduced to another case would return a
    // different field and could fail the Integer cast.
    return (Integer) readProperty(508731);
  }

  public Boolean getInitialVisible() {
    return (Boolean) readProperty(222586);
  }

  public Boolean getUseWhiteProgressBackground() {
    return (Boolean) readProperty(58318);
  }

  public Boolean getVisibleDelayed() {
    return (Boolean) readProperty(164299);
  }

  // Resolves the call key and returns the bound variable, or forwards to the base class
  private Object readProperty(int key, Object... args) {
    // Uses the same divisor as the onboarding binding, but the case numbers here are separate: 27
    // to 30 cover the four variables.
    int reducedKey = key % (0xad6d9756 ^ Flags.seed());
    switch (reducedKey) {
      case 27:
          return mBackgroundColor;
      case 28:
          return mInitialVisible;
      case 29:
          return mUseWhiteProgressBackground;
      case 30:
          return mVisibleDelayed;
      default:
          // Passes the reduced value on, so the base class receives the remainder.
          return super.dispatch(reducedKey, args);
    }
  }

  @Override
  public Object dispatch(int key, Object... args) {
    // Lets base-class dispatch reach these getters; a subclass override can fall back here through
    // super.
    return readProperty(key, args);
  }

  public static SharedProgressCircularLayoutBinding inflate(LayoutInflater inflater) {
    // Takes two trips through createBinding: one case looks up a component, then the
    // component-taking overload inflates.
    return (SharedProgressCircularLayoutBinding) createBinding(418659, inflater);
  }

  public static SharedProgressCircularLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (SharedProgressCircularLayoutBinding) createBinding(286269, inflater, root, attachToRoot);
  }

  @Deprecated
  public static SharedProgressCircularLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharedProgressCircularLayoutBinding) createBinding(482333, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedProgressCircularLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedProgressCircularLayoutBinding) createBinding(31919, inflater, component);
  }

  public static SharedProgressCircularLayoutBinding bind(View view) {
    return (SharedProgressCircularLayoutBinding) createBinding(42428, view);
  }

  @Deprecated
  public static SharedProgressCircularLayoutBinding bind(View view,
      Object component) {
    return (SharedProgressCircularLayoutBinding) createBinding(445153, view, component);
  }

  /**
   * The case numbers differ from those of the onboarding binding (36 to 38 and 123 to 125), so
   * keys are not interchangeable between the classes. Unmatched keys return null.
   */
  public static Object createBinding(int key, Object... args) {
    switch (key % (0xad6d9756 ^ Flags.seed())) {
      case 36:
        return bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 37:
        View root = (View) args[0];
        // args[0] is the view and args[1] the component, matching bind(View, Object).
        return (SharedProgressCircularLayoutBinding) ViewDataBinding.bind(args[1], root, R.layout.shared_progress_circular_layout);
      case 38:
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 123:
        // Supplies the looked-up component as a fourth argument, reaching the deprecated
        // four-argument inflate.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
      case 124:
        return (SharedProgressCircularLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_progress_circular_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
      case 125:
        // Inflates with no parent and attachToRoot false, leaving the root detached.
        return (SharedProgressCircularLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_progress_circular_layout, null, false, args[1]);
    }
    return null;
  }
}
