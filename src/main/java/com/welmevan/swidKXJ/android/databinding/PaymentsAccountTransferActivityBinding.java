/*
 * Abstract binding for the account transfer activity layout, exposing its root layout and nav host
 * fragment as public final views. Every static inflate and bind overload packs its arguments into
 * an Object array and calls dispatchFactory with a fixed id. The dispatcher reduces that id
 * against a seed to pick a case. That case either fetches a default binding component and
 * re-enters a component-taking overload, or calls ViewDataBinding's inflate or bind with this
 * layout's resource id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.NavHostFragment;
import app.ui.SeedSource;
import app.ui.ViewDataBinding;

public abstract class PaymentsAccountTransferActivityBinding extends ViewDataBinding {
    public final BoundLayout mobileBankingLayout;
    public final NavHostFragment navHostFragment;

    /**
     * Subclasses pass the views they find in the inflated layout here, and the count of observed
     * local fields goes to ViewDataBinding.
     */
    public PaymentsAccountTransferActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoundLayout mobileBankingLayout
        , NavHostFragment navHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileBankingLayout = mobileBankingLayout;
        this.navHostFragment = navHostFragment;
    }

    public static PaymentsAccountTransferActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(206692, inflater, root, attachToRoot);
    }

    public static PaymentsAccountTransferActivityBinding inflate(LayoutInflater inflater) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(445146, inflater);
    }

    /**
     * The deprecated overloads take the binding component from the caller instead of the one
     * ComponentProvider supplies.
     */
    @Deprecated
    public static PaymentsAccountTransferActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(233188, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PaymentsAccountTransferActivityBinding inflate(LayoutInflater inflater
        , Object bindingComponent) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(307375, inflater, bindingComponent);
    }

    public static PaymentsAccountTransferActivityBinding bind(View view) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(121905, view);
    }

    @Deprecated
    public static PaymentsAccountTransferActivityBinding bind(View view, Object bindingComponent) {
        return (PaymentsAccountTransferActivityBinding) dispatchFactory(445145, view, bindingComponent);
    }

    /**
     * The element order and types in objects must match the casts of the chosen case, or a
     * ClassCastException or index error is thrown. An id that reduces to no case returns null, so
     * the public wrappers then return null.
     */
    public static Object dispatchFactory(int id, Object... objects) {
        PaymentsAccountTransferActivityBinding retVal;
        // every factory is routed through this dispatcher by its reduced id
        int modId = id % (0xad6d9756 ^ SeedSource.current());
        switch (modId) {
            case 28: {
                final View view = (View) objects[0];
                // The default component comes from ComponentProvider and must be a Marker9. The
                // call then goes back through the component-taking bind overload, so dispatch runs
                // a second time.
                final Marker9 bindingComponent = (Marker9) ComponentProvider.provide(482215);
                retVal = PaymentsAccountTransferActivityBinding.bind(view, bindingComponent);
                break;
            }
            case 30: {
                final LayoutInflater inflater = (LayoutInflater) objects[0];
                final Marker9 bindingComponent = (Marker9) ComponentProvider.provide(482215);
                retVal = PaymentsAccountTransferActivityBinding.inflate(inflater, bindingComponent);
                break;
            }
            case 31: {
                final LayoutInflater inflater = (LayoutInflater) objects[0];
                final ViewGroup root = (ViewGroup) objects[1];
                // The flag is unboxed here, so a null in objects[2] throws a NullPointerException.
                final boolean attachToRoot = ((Boolean) objects[2]).booleanValue();
                final Marker9 bindingComponent = (Marker9) ComponentProvider.provide(482215);
                retVal = PaymentsAccountTransferActivityBinding.inflate(inflater, root, attachToRoot, bindingComponent);
                break;
            }
            case 29: {
                final View view = (View) objects[0];
                final Object bindingComponent = objects[1];
                retVal = (PaymentsAccountTransferActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.payments_account_transfer_activity);
                break;
            }
            case 32: {
                final LayoutInflater inflater = (LayoutInflater) objects[0];
                final ViewGroup root = (ViewGroup) objects[1];
                final Boolean attachToRoot = (Boolean) objects[2];
                final Object bindingComponent = objects[3];
                retVal = (PaymentsAccountTransferActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_account_transfer_activity, root, attachToRoot, bindingComponent);
                break;
            }
            case 33: {
                final LayoutInflater inflater = (LayoutInflater) objects[0];
                final Object bindingComponent = objects[1];
                // With no parent, the view is inflated detached and attachToRoot is forced to
                // false.
                retVal = (PaymentsAccountTransferActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_account_transfer_activity, null, false, bindingComponent);
                break;
            }
            default:
                return null;
        }
        return retVal;
    }

    /**
     * Declares no members of its own and forwards every call straight to ViewDataBinding.
     */
    @Override
    public Object callMember(int id, Object... objects) {
        return super.callMember(id, objects);
    }
}
