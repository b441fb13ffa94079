/*
 * Declares the binding for a login-method list item: an icon, a name label, a main layout, a
 * separator view and a SelectLoginMethodItemViewModel whose setter a subclass provides. The static
 * bind and inflate overloads forward codes to dispatchBindInflate, which uses the remainder modulo
 * a seed-mixed value to choose a case. The shorter overloads fetch a component from
 * ComponentProvider.provide(482215) and call a longer overload, re-entering the dispatcher. The
 * longer ones bind or inflate R.layout.shared_select_login_method_list_item. Unmatched remainders
 * return null. On instances, dispatch returns mViewModel for case 27 and sends every other op to
 * the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.SelectLoginMethodItemViewModel;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedSelectLoginMethodListItemBinding extends ViewDataBinding {
    public final ImageView categoryIcon;
    public final TextView loginMethodName;
    public final BoundLayout mainLayout;
    public final View separator;
    /**
     * The view model is stored by the subclass setter and read back only through getViewModel's
     * dispatch.
     */
    public SelectLoginMethodItemViewModel mViewModel;

    public SharedSelectLoginMethodListItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView categoryIcon, TextView loginMethodName, BoundLayout mainLayout, View separator) {
        super(bindingComponent, root, localFieldCount);
        this.categoryIcon = categoryIcon;
        this.loginMethodName = loginMethodName;
        this.mainLayout = mainLayout;
        this.separator = separator;
    }

    private Object dispatchViewModelGet(int code, Object... args) {
        // Only the remainder selects a case, so getViewModel gets the model only if its code
        // reduces to 27.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchViewModelGet(op, args);
    }

    public static SharedSelectLoginMethodListItemBinding bind(View view) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(429249, view);
    }

    @Deprecated
    public static SharedSelectLoginMethodListItemBinding bind(View view, Object obj) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(159001, view,obj);
    }

    public static Object dispatchBindInflate(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // The two-argument overload called here re-enters this dispatcher under a
                // different code with the fetched component.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));

            case 31:
                // args[1] is the component and args[0] the view, and they reach bind in that
                // reversed order with the item layout id.
                return (SharedSelectLoginMethodListItemBinding) bind(args[1],(View) args[0],R.layout.shared_select_login_method_list_item);

            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));

            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));

            case 34:
                // Case 34 uses the caller's parent and attach flag, and an unboxed null flag
                // throws NullPointerException. Case 35 inflates with no parent and does not
                // attach.
                return (SharedSelectLoginMethodListItemBinding) inflateInternal((LayoutInflater) args[0],R.layout.shared_select_login_method_list_item,(ViewGroup) args[1], (Boolean) args[2],args[3]);
            case 35:
                return (SharedSelectLoginMethodListItemBinding) inflateInternal((LayoutInflater) args[0],R.layout.shared_select_login_method_list_item,null,false,args[1]);

            default:
                // Every public overload casts this null and returns it to its caller.
                return null;
        }
    }

    public static SharedSelectLoginMethodListItemBinding inflate(LayoutInflater inflater) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(211992, inflater);
    }

    public static SharedSelectLoginMethodListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(196096, inflater,root,attachToRoot);
    }

    @Deprecated
    public static SharedSelectLoginMethodListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(397459, inflater,root,attachToRoot,obj);
    }

    @Deprecated
    public static SharedSelectLoginMethodListItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (SharedSelectLoginMethodListItemBinding) dispatchBindInflate(259686, inflater,obj);
    }

    public SelectLoginMethodItemViewModel getViewModel() {
        return (SelectLoginMethodItemViewModel) dispatchViewModelGet(270276);
    }

    public abstract void setViewModel(SelectLoginMethodItemViewModel selectLoginMethodItemViewModel);
}
