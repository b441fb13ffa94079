/*
 * Abstract binding for the login_profile_prelogin_fragment layout. It exposes the item list and
 * the included collapsing toolbar binding, together with a PreLoginProfileViewModel that a
 * subclass's setViewModel stores. The constructor registers the toolbar binding with
 * setContainedBinding right after storing it. The static inflate and bind overloads all end in
 * PC.inflateInternal or the inherited bind with R.layout.login_profile_prelogin_fragment, and
 * those without a component take one from DataBindingUtil.PwJ(482215). dispatchStatic and Cul
 * reach the factories and the view model by encoded call code.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.CallKey;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class LoginProfilePreloginFragmentBinding extends PC {
    public final RecyclerView itemList;

    /**
     * Holds a nested binding object for the included toolbar layout rather than a plain view.
     */
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    /**
     * Public and not final; getViewModel and Cul code 27 return it directly, and it stays null
     * until a subclass's setViewModel stores one.
     */
    public PreLoginProfileViewModel mViewModel;

    /**
     * Passes the component, root and local field count straight to PC, then stores the list and
     * the toolbar binding without null checks.
     */
    public LoginProfilePreloginFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView itemList,
        SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        // Has to come after the field assignment because it reads this.toolbarLayoutInclude;
        // placed earlier, it would receive null.
        setContainedBinding(this.toolbarLayoutInclude);
    }

    // Virtual calls arrive as encoded call codes; 27 reads the view model.
    @Override
    public Object Cul(int i, Object... os) {
        // The value is reduced by % (0xad6d9756 ^ CallKey.get()); a remainder of 27 returns
        // mViewModel, and anything else goes to PC.Cul already reduced.
        int code = i % (0xad6d9756 ^ CallKey.get());
        switch (code) {
            case 27:
                return mViewModel;
            default:
                return super.Cul(code, os);
        }
    }

    public PreLoginProfileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(PreLoginProfileViewModel viewModel);

    // Selects one of the static factory methods by its encoded call code.
    public static Object dispatchStatic(int i, Object... os) {
        LoginProfilePreloginFragmentBinding binding;
        // Arguments are read from os by position and cast to each factory's parameters, so a wrong
        // type, a short array, or a null os[2] for remainders 33 and 34 throws. Remainders outside
        // 30–35 return null.
        switch (i % (0xad6d9756 ^ CallKey.get())) {
            case 30:
                binding = bind((View) os[0]);
                break;
            case 31:
                binding = bind((View) os[0], os[1]);
                break;
            case 32:
                binding = inflate((LayoutInflater) os[0]);
                break;
            case 33:
                binding = inflate((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2]);
                break;
            case 34:
                binding = inflate((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2], os[3]);
                break;
            case 35:
                binding = inflate((LayoutInflater) os[0], os[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static LoginProfilePreloginFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The component is supplied by DataBindingUtil.PwJ(482215) rather than by the caller.
        return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
    }

    public static LoginProfilePreloginFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginProfilePreloginFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Forwards the caller's root and attachToRoot and casts the result to
        // LoginProfilePreloginFragmentBinding, which throws ClassCastException if inflateInternal
        // returns another type.
        return (LoginProfilePreloginFragmentBinding) PC.inflateInternal(inflater, R.layout.login_profile_prelogin_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static LoginProfilePreloginFragmentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Always inflates with a null parent and attachToRoot false, whatever the caller intends.
        return (LoginProfilePreloginFragmentBinding) PC.inflateInternal(inflater, R.layout.login_profile_prelogin_fragment, null, false, component);
    }

    public static LoginProfilePreloginFragmentBinding bind(View view) {
        return bind(view, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginProfilePreloginFragmentBinding bind(View view,
        Object component) {
        // Delegates to the inherited bind with the component first and the layout id last, then
        // casts the returned binding.
        return (LoginProfilePreloginFragmentBinding)bind(component, view, R.layout.login_profile_prelogin_fragment);
    }
}
