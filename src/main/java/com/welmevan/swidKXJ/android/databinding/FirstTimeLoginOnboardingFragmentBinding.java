/*
 * Abstract binding for the first-time onboarding layout, exposing its continue button, circular
 * indicator and ViewPager2, plus the view model they display. A subclass supplies setViewModel and
 * the binding logic. getViewModel and the static inflate and bind factories work by sending
 * integer call codes, which are reduced modulo a seed-derived value. Factories called without a
 * binding component fetch one through BindingUtils.lookup and call the overload that takes it.
 * Those overloads then create the binding from the layout id through BindingBase.inflateInternal
 * or BindingBase.bind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingBase;
import runtime.BindingComponent;
import runtime.BindingUtils;
import app.ui.StateMixer;

public abstract class FirstTimeLoginOnboardingFragmentBinding extends BindingBase  {

    /**
     * The three views are final and assigned once, from the views the constructor receives.
     */
    public final com.google.android.material.button.MaterialButton buttonContinue;
    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator dots;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Left non-final and public so the subclass's setter can replace it.
     */
    public com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel mViewModel;

    public FirstTimeLoginOnboardingFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton buttonContinue
        , com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator dots
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinue = buttonContinue;
        this.dots = dots;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel ViewModel);

    // Routes a call code to the binding operation it stands for.
    private Object dispatchOnboardingBinding(int method, Object... args) {
        // Only case 27 is handled here; every other reduced code goes to BindingBase's dispatch.
        int code = method % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 27:
        {
            return mViewModel;
        }
        default:
        {
            return super.dispatch(code, args);
        }
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchOnboardingBinding(method, args);
    }

    public com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel getViewModel() {
        // The dispatcher returns the field untouched, so this getter yields null until a view
        // model is set.
        return (com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel) dispatchOnboardingBinding(471638);
    }
    public static FirstTimeLoginOnboardingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each inflate and bind overload forwards its arguments, in order, to
        // dispatchBindOrInflate.
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(159003, inflater, root, attachToRoot);
    }
    @Deprecated
    public static FirstTimeLoginOnboardingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The deprecated overloads take an explicit binding component instead of the one that is
        // looked up.
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(211994, inflater, root, attachToRoot, bindingComponent);
    }
    public static FirstTimeLoginOnboardingFragmentBinding inflate(LayoutInflater inflater) {
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(5331, inflater);
    }
    @Deprecated
    public static FirstTimeLoginOnboardingFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(434553, inflater, bindingComponent);
    }
    public static FirstTimeLoginOnboardingFragmentBinding bind(View view) {
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(312671, view);
    }
    @Deprecated
    public static FirstTimeLoginOnboardingFragmentBinding bind(View view, Object bindingComponent) {
        return (FirstTimeLoginOnboardingFragmentBinding) dispatchBindOrInflate(153702, view, bindingComponent);
    }

    // Routes a call code to the matching bind or inflate variant.
    public static Object dispatchBindOrInflate(int method, Object... args) {
        // A code matching no case returns null, so the caller's cast also produces null.
        switch (method % (0xad6d9756 ^ StateMixer.seed())) {
        case 30:
        {
            View view = (View) args[0];
            // Fetches the default component and calls the two-argument bind, which enters this
            // dispatcher again.
            return bind(view, (BindingComponent) BindingUtils.lookup(482215));
        }
        case 31:
        {
            View view = (View) args[0];
            // Binds an existing view with the component given in args[1].
            return (FirstTimeLoginOnboardingFragmentBinding) BindingBase.bind(args[1], view,
                    R.layout.first_time_login_onboarding_fragment);
        }
        case 32:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            // Fetches the default component and calls the two-argument inflate.
            return inflate(inflater, (BindingComponent) BindingUtils.lookup(482215));
        }
        case 33:
        {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (Boolean) args[2];
            // Fetches the default component and calls the four-argument inflate, keeping the
            // parent and attach flag.
            return inflate(inflater, root, attachToRoot, (BindingComponent) BindingUtils.lookup(482215));
        }
        case 34:
        {
            // The final step for the four-argument form, inflating into the given parent.
            return (FirstTimeLoginOnboardingFragmentBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                    R.layout.first_time_login_onboarding_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        }
        case 35:
        {
            // Inflates with no parent and without attaching.
            return (FirstTimeLoginOnboardingFragmentBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                    R.layout.first_time_login_onboarding_fragment, null, false, args[1]);
        }
        default:
        {
            return null;
        }
        }
    }
}
