package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.Flags;
import app.ui.ViewDataBinding;

public abstract class SharedFragmentLoginMethodSelectionBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerLoginMethods;
    public final TextView selectLoginMethodInfo;
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;
    // variables
    public SelectLoginMethodViewModel mViewModel;

    public SharedFragmentLoginMethodSelectionBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerLoginMethods
            , TextView selectLoginMethodInfo
            , SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude
            ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerLoginMethods = recyclerLoginMethods;
        this.selectLoginMethodInfo = selectLoginMethodInfo;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        setContainedBinding(this.toolbarLayoutInclude);


    }

    /**
     * Runs the operation selected by the code modulo the runtime key; unknown operations go to the superclass.
     */
    private Object dispatchLoginMethodOperation(int operation, Object... parameters) {
        final Object result;
        int opcode = operation % (0xad6d9756 ^ Flags.seed());
        switch (opcode) {
            case 27:
                result = mViewModel;
                break;
            default:
                result = super.dispatch(opcode, parameters);
                break;
        }
        return result;
    }

    /**
     * @param view The view laid out with this layout.
     * @return The binding for the view.
     */
    public static SharedFragmentLoginMethodSelectionBinding bind(View view) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(222588, view);
    }
    /**
     * @param view The view laid out with this layout.
     * @param bindingComponent A binding component, or {@code null} if not needed.
     * @return The binding for the view.
     */@Deprecated
    public static SharedFragmentLoginMethodSelectionBinding bind(View view, Object bindingComponent) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(159001, view, bindingComponent);
    }
    /**
     * @param inflater The layout inflater to use when inflating the view.
     * @return The binding for the newly inflated view.
     */
    public static SharedFragmentLoginMethodSelectionBinding inflate(LayoutInflater inflater) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(259683, inflater);
    }
    /**
     * @param inflater The layout inflater to use when inflating the view.
     * @param container The container to which this view will be added once inflated.
     * @param attachToContainer Whether the view is attached to the container.
     * @return The binding for the newly inflated view.
     */
    public static SharedFragmentLoginMethodSelectionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(429252, inflater, container, attachToContainer);
    }
    /**
     * @param inflater The layout inflater to use when inflating the view.
     * @param container The container to which this view will be added once inflated.
     * @param attachToContainer Whether the view is attached to the container.
     * @param bindingComponent A binding component, or {@code null} if not needed.
     * @return The binding for the newly inflated view.
     */@Deprecated
    public static SharedFragmentLoginMethodSelectionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer, Object bindingComponent) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(132509, inflater, container, attachToContainer, bindingComponent);
    }
    /**
     * @param inflater The layout inflater to use when inflating the view.
     * @param bindingComponent A binding component, or {@code null} if not needed.
     * @return The binding for the newly inflated view.
     */@Deprecated
    public static SharedFragmentLoginMethodSelectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharedFragmentLoginMethodSelectionBinding) dispatchBindOrInflate(143108, inflater, bindingComponent);
    }

    /**
     * Runs the bind or inflate variant selected by the code modulo the runtime key.
     */
    public static Object dispatchBindOrInflate(int operation, Object... parameters) {
        Object result;

        switch (operation % (0xad6d9756 ^ Flags.seed())) {
            case 30:
                result = bind((View) parameters[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 31:
                View view = (View) parameters[0];
                result = (SharedFragmentLoginMethodSelectionBinding) ViewDataBinding.bind(parameters[1], view, R.layout.shared_fragment_login_method_selection);
                break;
            case 32:
                result = inflate((LayoutInflater) parameters[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 33:
                result = inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], ((Boolean) parameters[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 34:
                result = (SharedFragmentLoginMethodSelectionBinding) ViewDataBinding.inflateInternal((LayoutInflater) parameters[0], R.layout.shared_fragment_login_method_selection, (ViewGroup) parameters[1], (Boolean) parameters[2], parameters[3]);
                break;
            case 35:
                result = (SharedFragmentLoginMethodSelectionBinding) ViewDataBinding.inflateInternal((LayoutInflater) parameters[0], R.layout.shared_fragment_login_method_selection, null, false, parameters[1]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public abstract void setViewModel(SelectLoginMethodViewModel viewModel);

    public SelectLoginMethodViewModel getViewModel() {
        return (SelectLoginMethodViewModel) dispatchLoginMethodOperation(376256);
    }

    @Override
    public Object dispatch(int operation, Object... parameters) {
        return dispatchLoginMethodOperation(operation, parameters);
    }
}
