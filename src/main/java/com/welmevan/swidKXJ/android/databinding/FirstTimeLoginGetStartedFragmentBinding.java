/*
 * Declares the binding for the first-time-login get-started screen: two included layout bindings,
 * plus a view model, onboarding data and a handler that subclasses set through the abstract
 * setters. Getters go through dispatchGetter, and the static inflate and bind overloads go through
 * dispatchFactory. Each passes a fixed call code whose remainder after a runtime modulus picks the
 * case. Overloads without a component argument fetch one from ComponentProvider and re-enter the
 * factory, which hands the layout resource to PC's inflateInternal or bind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingHandler;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

import app.ui.PC;

public abstract class FirstTimeLoginGetStartedFragmentBinding extends PC {

    public final SharedOnboardingLayoutBinding sharedOnboardingFragmentContent;
    public final SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude;

    public GetStartedViewModel mViewModel;
    public OnboardingData mOnboardingData;
    public OnboardingHandler mHandler;

    public FirstTimeLoginGetStartedFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SharedOnboardingLayoutBinding sharedOnboardingFragmentContent,
        SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude) {
        // Each included binding is registered with setContainedBinding right after it is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.sharedOnboardingFragmentContent = sharedOnboardingFragmentContent;
        setContainedBinding(this.sharedOnboardingFragmentContent);
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        setContainedBinding(this.toolbarLayoutInclude);
    }

    // the call code is reduced modulo a runtime value before the case is chosen
    private Object dispatchGetter(int id, Object... p) {
        // Remainders 27 to 29 return the stored fields; any other remainder goes to the base
        // class's Cul with the reduced code.
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 27:
                return mHandler;

            case 28:
                return mOnboardingData;

            case 29:
                return mViewModel;

            default:
                break;
        }
        return super.Cul(code, p);
    }

    /**
     * Abstract: storing the value and any rebind are left to the subclass.
     */
    public abstract void setHandler(OnboardingHandler handler);
    public OnboardingHandler getHandler() {
        return (OnboardingHandler)dispatchGetter(27);
    }

    public abstract void setOnboardingData(OnboardingData onboardingData);
    public OnboardingData getOnboardingData() {
        return (OnboardingData)dispatchGetter(402752);
    }

    public abstract void setViewModel(GetStartedViewModel viewModel);
    public GetStartedViewModel getViewModel() {
        return (GetStartedViewModel)dispatchGetter(116607);
    }

  public static FirstTimeLoginGetStartedFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(280884, inflater, root, attachToRoot);
  }

  @Deprecated
  public static FirstTimeLoginGetStartedFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(180204, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FirstTimeLoginGetStartedFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(132598, inflater, component);
  }

  public static FirstTimeLoginGetStartedFragmentBinding bind(View view) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(227891, view);
  }

  @Deprecated
  public static FirstTimeLoginGetStartedFragmentBinding bind(View view,
      Object component) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(466347, view, component);
  }

  public static FirstTimeLoginGetStartedFragmentBinding inflate(LayoutInflater inflater) {
    return (FirstTimeLoginGetStartedFragmentBinding)dispatchFactory(466348, inflater);
  }

  // the call code is reduced modulo a runtime value before the case is chosen
  public static Object dispatchFactory(int id, Object... p) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      // Overloads without a component fetch one with ComponentProvider.lookup(482215), cast it to
      // Marker9 and call the matching component overload.
      case 34:
        View view = (View) p[0];
        return bind(view, (Marker9) ComponentProvider.lookup(482215));

      case 36:
        return inflate((LayoutInflater) p[0], (Marker9) ComponentProvider.lookup(482215));

      case 37:
        return inflate((LayoutInflater) p[0], (ViewGroup) p[1], (boolean) ( (Boolean) p[2]), (Marker9) ComponentProvider.lookup(482215));

      // Expects p to hold the inflater, parent, attach flag and component; a null attach flag
      // throws NullPointerException when unboxed.
      case 38:
        return (FirstTimeLoginGetStartedFragmentBinding) PC.inflateInternal((LayoutInflater) p[0],
            R.layout.first_time_login_get_started_fragment, (ViewGroup) p[1], (Boolean) p[2], p[3]);

      // Expects p to hold the view, then the component.
      case 35:
        view = (View) p[0];
        return (FirstTimeLoginGetStartedFragmentBinding) PC.bind(p[1], view,
            R.layout.first_time_login_get_started_fragment);

      // Inflates with no parent and without attaching, using the component in p[1].
      case 123:
        return (FirstTimeLoginGetStartedFragmentBinding) PC.inflateInternal((LayoutInflater) p[0],
            R.layout.first_time_login_get_started_fragment, null, false, p[1]);

      default:
        break;
    }
    // Unmatched remainders return null, which the public overloads cast and pass on.
    return null;
  }

  @Override
  public Object Cul(int id, Object... p) {
    return dispatchGetter(id, p);
  }
}
