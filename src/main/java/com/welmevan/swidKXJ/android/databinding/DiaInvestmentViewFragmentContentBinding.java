/*
 * Declares the binding for the investment content layout: a recycler view, a market and a title
 * text view, plus a CombinedLoading value and a view model whose setters subclasses provide. The
 * static bind and inflate overloads all forward to dispatchBindOrInflate with their own ids.
 * Overloads without a component look one up through ComponentProvider.lookup(482215) and call the
 * component-taking overload, which re-enters the dispatcher and reaches ViewDataBinding.bind or
 * inflateInternal with this layout. The getters read fields through dispatchFieldAccess, which
 * also serves handleCommand and defers unknown commands to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaInvestmentViewFragmentContentBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewTopArticles;
    public final TextView textViewMarket;
    public final TextView textViewTitle;
    /**
     * Set through the abstract setter and read by getCombinedLoading; it is null until assigned.
     */
    public CombinedLoading mCombinedLoading;
    public PreLoginInvestmentContentViewModel mViewModel;
    public static DiaInvestmentViewFragmentContentBinding inflate(LayoutInflater layoutInflater) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(206695, layoutInflater);
    }
    /**
     * The id is reduced modulo a value mixed with StateMixer.seed(). A result that matches no case
     * returns null instead of failing, so a typed wrapper then hands back a null binding.
     */
    public static Object dispatchBindOrInflate(int id, Object... args) {
        Object obj;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // No component was given, so the looked-up one is passed to the component-taking
                // bind overload, which comes back here under its own id.
                obj = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33: {
                View view = (View) args[0];
                // args[1] is the component supplied by the caller and args[0] the view to bind.
                obj = (DiaInvestmentViewFragmentContentBinding) ViewDataBinding.bind(args[1], view, R.layout.dia_investment_view_fragment_content);
                break;
            }
            case 34:
                obj = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 35:
                obj = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 36:
                // args[1] is the parent, which may be null, args[2] decides attachment and args[3]
                // is the component.
                obj = (DiaInvestmentViewFragmentContentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dia_investment_view_fragment_content, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
                break;
            case 37:
                // Passes a null parent and false for attach, with the component taken from
                // args[1].
                obj = (DiaInvestmentViewFragmentContentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dia_investment_view_fragment_content, (ViewGroup) null, false, args[1]);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
    public static DiaInvestmentViewFragmentContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(164304, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }
    @Deprecated
    public static DiaInvestmentViewFragmentContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(121913, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), component);
    }
    @Deprecated
    public static DiaInvestmentViewFragmentContentBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(519339, layoutInflater, component);
    }
    public static DiaInvestmentViewFragmentContentBinding bind(View view) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(402756, view);
    }
    @Deprecated
    public static DiaInvestmentViewFragmentContentBinding bind(View view, Object component) {
        return (DiaInvestmentViewFragmentContentBinding) dispatchBindOrInflate(461046, view, component);
    }
    /**
     * localFieldCount goes to the superclass, and the three views are stored exactly as given.
     */
    public DiaInvestmentViewFragmentContentBinding(Object component, View view, int localFieldCount, RecyclerView recyclerViewTopArticles, TextView textViewMarket, TextView textViewTitle) {
        super(component, view, localFieldCount);
        this.recyclerViewTopArticles = recyclerViewTopArticles;
        this.textViewMarket = textViewMarket;
        this.textViewTitle = textViewTitle;
    }
    @Override
    public Object handleCommand(int id, Object... args) {
        // Every command, from the getters or from outside, goes through dispatchFieldAccess.
        return dispatchFieldAccess(id, args);
    }
    public CombinedLoading getCombinedLoading() {
        return (CombinedLoading) dispatchFieldAccess(264977, new Object[0]);
    }
    public abstract void setCombinedLoading(CombinedLoading combinedLoading);
    public abstract void setViewModel(PreLoginInvestmentContentViewModel preLoginInvestmentContentViewModel);
    public PreLoginInvestmentContentViewModel getViewModel() {
        return (PreLoginInvestmentContentViewModel) dispatchFieldAccess(111307, new Object[0]);
    }
    private Object dispatchFieldAccess(int id, Object... args) {
        // Two reduced values return the stored fields directly; anything else goes to the
        // superclass with the reduced value, not the original id.
        int command = id % (0xad6d9756 ^ StateMixer.seed());
        switch (command) {
             case 27:
                return this.mCombinedLoading;
             case 28:
                return this.mViewModel;
        }
        return super.handleCommand(command, args);
    }
}
