/*
 * Base binding for a financial-interests screen that holds final references to the toolbar, tabs,
 * list, action row and divider views supplied by a concrete subclass, plus the bound view model.
 * The static bind and inflate overloads each call dispatchBindInflate with a fixed opcode. The
 * branch chosen is that opcode modulo a value mixed from StateMixer.seed(). Each branch either
 * fetches a default component from ComponentProvider and re-enters an overload that takes one, or
 * binds or inflates the layout with the given component. Instance calls to invoke go to
 * dispatchViewModelGet, so a subclass whose invoke falls back to super.invoke still reaches the
 * view-model getter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel;

import app.ui.ComponentProvider;
import app.ui.CoordinatorView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ToolbarView;
import app.ui.ViewDataBinding;

public abstract class DiaFinancialInterestsFragmentBinding extends ViewDataBinding {
    public final Button buttonContinue;
    public final CollapsingToolbarLayout collapseToolbar;
    /**
     * This is the binding of the included divider layout, not a plain view; the constructor
     * registers it as a contained binding.
     */
    public final SharedDividerLayoutBinding dividerLayout;
    public final LinearLayout layoutActions;
    public final CoordinatorView mainCoordinatorLayout;
    public final AppBarLayout navigationBarLayout;
    public final RecyclerView recyclerViewInterests;
    public final TabLayout tabLayout;
    public final ToolbarView toolbar;
    public final TextView toolbarTitle;
    public final View viewToolbarDivider;
    // bindables

    public DiaFinancialInterestsViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers; every view
     * argument is an already-cast entry from the subclass's bindings array.
     */
    public DiaFinancialInterestsFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button buttonContinue, CollapsingToolbarLayout collapseToolbar, SharedDividerLayoutBinding dividerLayout, LinearLayout layoutActions, CoordinatorView mainCoordinatorLayout, AppBarLayout navigationBarLayout, RecyclerView recyclerViewInterests, TabLayout tabLayout, ToolbarView toolbar, TextView toolbarTitle, View viewToolbarDivider) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinue = buttonContinue;
        this.collapseToolbar = collapseToolbar;
        this.dividerLayout = dividerLayout;
        // Links the divider's binding to this one as a child, so it is tracked along with this
        // binding.
        setContainedBinding(this.dividerLayout);
        this.layoutActions = layoutActions;
        this.mainCoordinatorLayout = mainCoordinatorLayout;
        this.navigationBarLayout = navigationBarLayout;
        this.recyclerViewInterests = recyclerViewInterests;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewToolbarDivider = viewToolbarDivider;
    }

    // Runs the bind or inflate variant selected by the opcode.
    public static Object dispatchBindInflate(int opcode, Object... args) {
        // Cases 30, 32 and 33 fetch a default component and call back into the overloads that take
        // one explicitly. Cases 31, 34 and 35 do the actual bind or inflate of
        // R.layout.dia_financial_interests_fragment with that component.
        switch(opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                {
                    android.view.View view = (android.view.View) args[0];
                    Object component = ComponentProvider.lookup(482215);
                    // Re-enters through the deprecated overload so the rest of the bind follows
                    // the explicit-component path.
                    return com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding.bind(view, (Marker9) component);
                }

            case 31:
                {
                    android.view.View view = (android.view.View) args[0];
                    Object component = args[1];
                    // The generic bind returns whatever binding is registered for the layout, and
                    // the cast expects it to be this type.
                    return (com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.dia_financial_interests_fragment);
                }

            case 32:
                {
                    android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                    Object component = ComponentProvider.lookup(482215);
                    return com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding.inflate(inflater, (Marker9) component);
                }

            case 33:
                {
                    android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                    android.view.ViewGroup root = (android.view.ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    Object component = ComponentProvider.lookup(482215);
                    return com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding.inflate(inflater, root, attachToParent, (Marker9) component);
                }

            case 34:
                {
                    android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                    android.view.ViewGroup root = (android.view.ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    Object component = args[3];
                    return (com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_financial_interests_fragment, root, attachToParent, component);
                }

            case 35:
                {
                    android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                    Object component = args[1];
                    // With no parent, the view is inflated detached, using a null root and
                    // attachToParent false.
                    return (com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dia_financial_interests_fragment, null, false, component);
                }

        }

        // Any code that matches no case yields null, and the public overloads pass it on as a null
        // binding.
        return null;
    }

    public static DiaFinancialInterestsFragmentBinding bind(View view) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(148402, view);
    }

    /**
     * The deprecated overloads that take an explicit component are the targets the component-free
     * branches delegate to.
     */
    @Deprecated
    public static DiaFinancialInterestsFragmentBinding bind(View view, Object component) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(153702, view, component);
    }

    public static DiaFinancialInterestsFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(53022, inflater);
    }

    public static DiaFinancialInterestsFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(259684, inflater, container, attachToParent);
    }

    @Deprecated
    public static DiaFinancialInterestsFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(296778, inflater, container, attachToParent, component);
    }

    @Deprecated
    public static DiaFinancialInterestsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaFinancialInterestsFragmentBinding) dispatchBindInflate(100716, inflater, component);
    }

    /**
     * Case 27 returns the stored view model; every other code, including those a subclass
     * forwards, goes to ViewDataBinding's invoke.
     */
    private Object dispatchViewModelGet(int opcode, Object... args) {
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch(code) {
            case 27: {
                return this.mViewModel;
            }

        }
        return super.invoke(code, args);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchViewModelGet(opcode, args);
    }

    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel getViewModel() {
        // Reads mViewModel without taking the lock that guards the subclass's dirty flags.
        return (DiaFinancialInterestsViewModel) dispatchViewModelGet(519329);
    }

    /**
     * The concrete binding implements this by registering the model for change notifications,
     * storing it, marking it dirty and requesting a rebind.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel viewModel);

}
