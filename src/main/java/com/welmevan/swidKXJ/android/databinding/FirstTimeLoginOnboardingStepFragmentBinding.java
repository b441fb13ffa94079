/*
 * Declares the abstract data-binding class for one onboarding step screen: a Lottie animation, a
 * title and a description, filled from one OnboardingStepContent variable. The bind and inflate
 * overloads each pass a numeric id to a static factory dispatcher, which chooses a case from the
 * remainder of that id. getPageContent and dispatchCall go through a second, per-instance
 * dispatcher that handles the variable read and hands every other key to the superclass. The
 * subclass must implement setPageContent and write mPageContent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.model.OnboardingStepContent;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import runtime.DispatchKey;
import app.ui.ViewDataBinding;

public abstract class FirstTimeLoginOnboardingStepFragmentBinding extends ViewDataBinding {

  // Fields
  public final LottieAnimationView animationItem;
  public final TextView textViewDescription;
  public final TextView textViewTitle;

  /**
   * The one bound variable; getPageContent reads it through dispatcher case 27, and only the
   * subclass setter assigns it.
   */
  public OnboardingStepContent mPageContent;

  // Constructors
  public FirstTimeLoginOnboardingStepFragmentBinding(Object object, View view, int i, LottieAnimationView lottieAnimationView, TextView textView, TextView textView2) {
    // The superclass gets the component, root view and count; the three views arrive already
    // resolved from the inflated layout.
    super(object, view, i);
    this.animationItem = lottieAnimationView;
    this.textViewDescription = textView;
    this.textViewTitle = textView2;
  }

  // Routes a call id to the matching static factory
  public static Object dispatchOnboardingStepFactory(int i, Object... objArr) {
    // The divisor is a fixed constant XORed with DispatchKey.value(), so changing either an id or
    // the key changes which case runs.
    switch (i % (0xad6d9756 ^ DispatchKey.value())) {
      case 30:
        // Overloads without a component look up a default with ComponentProvider.lookup(482215)
        // and re-enter through the overload that takes one.
        return bind((View) objArr[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 31:
        // The arguments arrive as the view at index 0 and the component at index 1, the reverse of
        // ViewDataBinding.bind's parameter order.
        return (FirstTimeLoginOnboardingStepFragmentBinding) ViewDataBinding.bind(objArr[1], (View) objArr[0], R.layout.first_time_login_onboarding_step_fragment);
      case 32:
        return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.lookup(482215));
      case 33:
        return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
      case 34:
        return (FirstTimeLoginOnboardingStepFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.first_time_login_onboarding_step_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
      case 35:
        // Inflates with no parent and attach set to false, so the root comes back detached.
        return (FirstTimeLoginOnboardingStepFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.first_time_login_onboarding_step_fragment, null, false, objArr[1]);
      default:
        // A remainder with no case yields null, and the public wrappers cast and return it as
        // null.
        return null;
    }
  }

  // Routes a call id to the matching field access, else to the superclass
  private Object dispatchOnboardingStepField(int i, Object... objArr) {
    // The superclass receives the reduced key rather than the original id.
    int key = i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 27:
        return this.mPageContent;
      default:
        return super.dispatchCall(key, objArr);
    }
  }

  // Static methods
  public static FirstTimeLoginOnboardingStepFragmentBinding bind(View view) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(143103, view);
  }

  @Deprecated
  public static FirstTimeLoginOnboardingStepFragmentBinding bind(View view, Object obj) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(211991, view, obj);
  }

  public static FirstTimeLoginOnboardingStepFragmentBinding inflate(LayoutInflater layoutInflater) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(243786, layoutInflater);
  }

  public static FirstTimeLoginOnboardingStepFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(159003, layoutInflater, viewGroup, Boolean.valueOf(z));
  }

  @Deprecated
  public static FirstTimeLoginOnboardingStepFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(47725, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
  }

  @Deprecated
  public static FirstTimeLoginOnboardingStepFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
    return (FirstTimeLoginOnboardingStepFragmentBinding) dispatchOnboardingStepFactory(10633, layoutInflater, obj);
  }

  // Public methods
  @Override // app.ui.ViewDataBinding
  public Object dispatchCall(int i, Object... objArr) {
    return dispatchOnboardingStepField(i, objArr);
  }

  public OnboardingStepContent getPageContent() {
    // Goes through the dispatcher, not a direct field read, so the result depends on the id
    // landing on case 27.
    return (OnboardingStepContent) dispatchOnboardingStepField(84811);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setPageContent(OnboardingStepContent onboardingStepContent);

}
