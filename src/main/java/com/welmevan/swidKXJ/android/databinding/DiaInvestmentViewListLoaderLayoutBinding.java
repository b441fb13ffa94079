/*
 * Declares the binding for the list loader layout, which holds only a LoaderItemViewModel whose
 * setter subclasses supply. Each static bind and inflate overload forwards its arguments to
 * dispatchBindOrInflate under its own id. Overloads without a component fetch one with
 * ComponentProvider.lookup(482215) and call the component-taking overload, which reaches
 * ViewDataBinding.bind or inflateInternal with dia_investment_view_list_loader_layout.
 * getViewModel and handleCommand share dispatchFieldAccess, which returns the field or defers to
 * the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.LoaderItemViewModel;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaInvestmentViewListLoaderLayoutBinding extends ViewDataBinding {
    /**
     * Read back through getViewModel; the implementing class assigns it in its setter path.
     */
    public LoaderItemViewModel mViewModel;

    public static DiaInvestmentViewListLoaderLayoutBinding bind(View view) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(243784, view);
    }
    /**
     * Reduces the id with the seed-mixed modulus and picks a case. A result that matches no case
     * returns null, which the typed wrappers cast to a null binding.
     */
    public static Object dispatchBindOrInflate(int id, Object... args) {
        Object obj;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // No component was given, so the looked-up one goes to the component-taking bind
                // overload, which re-enters this dispatcher.
                obj = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31: {
                View view = (View) args[0];
                obj = (DiaInvestmentViewListLoaderLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.dia_investment_view_list_loader_layout);
                break;
            }
            case 32:
                // Same lookup as for bind, passed on to the component-taking inflate overload.
                obj = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33:
                obj =  inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // args[1] and args[2] are the caller's parent and attach flag; args[3] is the
                // component.
                obj = (DiaInvestmentViewListLoaderLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dia_investment_view_list_loader_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
                break;
             case 35:
                // Passes a null parent and no attachment; args[1] holds the component.
                obj = (DiaInvestmentViewListLoaderLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dia_investment_view_list_loader_layout, (ViewGroup) null, false, args[1]);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
    public static DiaInvestmentViewListLoaderLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(68919, layoutInflater);
    }
    public static DiaInvestmentViewListLoaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(74219, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }
    @Deprecated
    public static DiaInvestmentViewListLoaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(429253, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), component);
    }
    @Deprecated
    public static DiaInvestmentViewListLoaderLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(492842, layoutInflater, component);
    }
    public DiaInvestmentViewListLoaderLayoutBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }
    @Deprecated
    public static DiaInvestmentViewListLoaderLayoutBinding bind(View view, Object component) {
        return (DiaInvestmentViewListLoaderLayoutBinding) dispatchBindOrInflate(471642, view, component);
    }
    public abstract void setViewModel(LoaderItemViewModel loaderItemViewModel);
    @Override
    public Object handleCommand(int id, Object... args) {
        return dispatchFieldAccess(id, args);
    }
    public LoaderItemViewModel getViewModel() {
        return (LoaderItemViewModel) dispatchFieldAccess(376256, new Object[0]);
    }
    private Object dispatchFieldAccess(int id, Object... args) {
        // One reduced value returns mViewModel; every other value goes to the superclass with the
        // reduced value, not the original id.
        int command = id % (0xad6d9756 ^ StateMixer.seed());
        switch (command) {
             case 27:
                return this.mViewModel;
        }
        return super.handleCommand(command, args);
    }
}
