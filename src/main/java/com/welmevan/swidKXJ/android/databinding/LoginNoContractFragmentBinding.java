/*
 * Abstract binding for the login_no_contract_fragment layout. It holds final references to the
 * greeting and welcome text views and the logo image, plus a CombinedLoading view model that a
 * subclass's setViewModel stores. Each inflate and bind overload resolves to PC.inflateInternal or
 * the inherited bind with R.layout.login_no_contract_fragment. The overloads without a component
 * fetch one from DataBindingUtil.PwJ(482215). dispatchStatic and Cul let callers reach the
 * factories and the view model by encoded call code.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading;

import app.ui.CallKey;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class LoginNoContractFragmentBinding extends PC {
    public final TextView greeting;

    public final ImageView logo;

    public final TextView welcome;

    /**
     * Public and not final; getViewModel and Cul code 27 both return it directly, and it is null
     * until a subclass's setViewModel assigns it.
     */
    public CombinedLoading mViewModel;

    /**
     * Passes the component, root and local field count to PC unchanged and stores the three views
     * as given, without checking them for null.
     */
    public LoginNoContractFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView greeting, ImageView logo, TextView welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.greeting = greeting;
        this.logo = logo;
        this.welcome = welcome;
    }

    // Virtual calls arrive as encoded call codes; 27 reads the view model.
    @Override
    public Object Cul(int i, Object... os) {
        // The value is reduced by % (0xad6d9756 ^ CallKey.get()); a remainder of 27 returns the
        // view model, and any other remainder is passed to PC.Cul in reduced form.
        int code = i % (0xad6d9756 ^ CallKey.get());
        switch (code) {
            case 27:
                return mViewModel;
            default:
                return super.Cul(code, os);
        }
    }

    public CombinedLoading getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(CombinedLoading viewModel);

    // Selects one of the static factory methods by its encoded call code.
    public static Object dispatchStatic(int i, Object... os) {
        LoginNoContractFragmentBinding binding;
        // Arguments come from os by position and are cast to each factory's parameters. A wrong
        // type or a short array throws, as does a null os[2] for remainders 33 and 34 when it is
        // unboxed. A remainder outside 30–35 returns null.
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

    public static LoginNoContractFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil.PwJ(482215), the same call the other default overloads use.
        return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
    }

    public static LoginNoContractFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginNoContractFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Forwards root and attachToRoot from the caller and casts the result to
        // LoginNoContractFragmentBinding.
        return (LoginNoContractFragmentBinding) PC.inflateInternal(inflater, R.layout.login_no_contract_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static LoginNoContractFragmentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Always passes a null parent and attachToRoot false, unlike the four-argument overload.
        return (LoginNoContractFragmentBinding) PC.inflateInternal(inflater, R.layout.login_no_contract_fragment, null, false, component);
    }

    public static LoginNoContractFragmentBinding bind(View view) {
        return bind(view, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginNoContractFragmentBinding bind(View view,
        Object component) {
        // Passes the component first and the layout id last to the inherited bind, then casts the
        // result.
        return (LoginNoContractFragmentBinding)bind(component, view, R.layout.login_no_contract_fragment);
    }
}
