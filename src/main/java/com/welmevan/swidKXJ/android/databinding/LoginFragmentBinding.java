/*
 * Abstract binding for the login_fragment layout. It holds final references to the layout's
 * barrier, its two XY containers, the guideline, the divider, the parent layout and two buttons,
 * plus the LoginComponentViewModel that a subclass's setViewModel stores. Every inflate and bind
 * overload ends in PC.inflateInternal or the inherited bind with R.layout.login_fragment. The
 * overloads without a component get one from DataBindingUtil.PwJ(482215). Callers can also reach
 * these factories through dispatchStatic, and read the view model through Cul, by encoded call
 * code.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;

import app.ui.CallKey;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.XY;
import app.ui.eY;
import app.ui.jF;
import app.ui.rW;
import app.ui.vO;

public abstract class LoginFragmentBinding extends PC {
    public final vO barrier;

    public final XY contentFragment;

    public final jF guideline;

    public final View loginComponentDivider;

    public final XY loginComponentFragment;

    public final rW parentLayout;

    public final Button publicContentButton;

    public final Button userButton;

    /**
     * Public and not final. Both getViewModel and Cul code 27 return it as is, and it stays null
     * until an implementation of setViewModel assigns it.
     */
    public LoginComponentViewModel mViewModel;

    /**
     * Hands the component, root and local field count to PC unchanged and stores each view exactly
     * as passed, with no null checks, so a null view only shows up when later code touches that
     * field.
     */
    public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        vO barrier, XY contentFragment, jF guideline,
        View loginComponentDivider, XY loginComponentFragment,
        rW parentLayout, Button publicContentButton,
        Button userButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.contentFragment = contentFragment;
        this.guideline = guideline;
        this.loginComponentDivider = loginComponentDivider;
        this.loginComponentFragment = loginComponentFragment;
        this.parentLayout = parentLayout;
        this.publicContentButton = publicContentButton;
        this.userButton = userButton;
    }

    // Virtual calls arrive as encoded call codes; 27 reads the view model.
    @Override
    public Object Cul(int i, Object... os) {
        // The incoming value is reduced by % (0xad6d9756 ^ CallKey.get()) before the switch, so
        // any caller value whose remainder is 27 reads the view model; every other remainder goes
        // to PC.Cul already reduced.
        int code = i % (0xad6d9756 ^ CallKey.get());
        switch (code) {
            case 27:
                return mViewModel;
            default:
                return super.Cul(code, os);
        }
    }

    public LoginComponentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LoginComponentViewModel viewModel);

    // Selects one of the static factory methods by its encoded call code.
    public static Object dispatchStatic(int i, Object... os) {
        LoginFragmentBinding binding;
        // Arguments are read from os by position and cast to the factory's parameter types. A
        // wrong type throws ClassCastException, a short array throws
        // ArrayIndexOutOfBoundsException, and for remainders 33 and 34 a null os[2] throws
        // NullPointerException when the Boolean is unboxed. A remainder outside 30–35 returns null
        // instead of throwing.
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

    public static LoginFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the component from DataBindingUtil.PwJ(482215), so callers never
        // pass one.
        return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
    }

    public static LoginFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are forwarded from the caller, and the result is cast, so if
        // inflateInternal yields a binding of another type this throws ClassCastException.
        return (LoginFragmentBinding) PC.inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static LoginFragmentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Unlike the four-argument overload, always passes a null parent and attachToRoot false,
        // whatever the caller wants.
        return (LoginFragmentBinding) PC.inflateInternal(inflater, R.layout.login_fragment, null, false, component);
    }

    public static LoginFragmentBinding bind(View view) {
        return bind(view, (eY) DataBindingUtil.PwJ(482215));
    }

    @Deprecated
    public static LoginFragmentBinding bind(View view, Object component) {
        // Delegates to the inherited three-argument bind with the component first and the layout
        // id last; the result is cast to LoginFragmentBinding.
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
