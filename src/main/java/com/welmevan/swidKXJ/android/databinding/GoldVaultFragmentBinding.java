/*
 * Declares the binding base for the gold vault screen. It keeps final references to the screen's
 * views, including a toolbar sub-binding, a chart view, a tab layout with three grouping tabs and
 * several containers, along with the GoldVaultViewModel that a subclass sets. The views arrive
 * through the constructor in a fixed order and are stored as given, and only the toolbar is
 * registered as a contained binding. Each static inflate and bind overload passes a fixed key to
 * dispatchVaultFactory, which either re-enters another overload with a component from
 * DataBindingUtil or calls PC.bind or PC.inflateInternal with the vault layout. getViewModel and
 * dispatch go through dispatchVaultGetter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel;

import app.ui.DataBindingUtil;
import app.ui.DispatchKey;
import app.ui.EC;
import app.ui.PC;
import app.ui.eY;
import app.ui.jF;
import app.ui.rW;

public abstract class GoldVaultFragmentBinding extends PC {
    /**
     * This is the only field the constructor passes to setContainedBinding; the other fields are
     * plain view references.
     */
    public final SharedToolbarLayoutBinding toolbarLayout;
    public final TextView vaultBalance;
    public final TextView vaultChangePercentage;
    public final TextView vaultChangeTitle;
    public final TextView vaultChangeValue;
    public final HIChartView vaultChart;
    public final TextView vaultCurrentGoldTitle;
    public final TextView vaultCurrentValue;
    public final rW vaultFunctionLayout;
    /**
     * The three grouping tabs are held as separate references next to the TabLayout that holds
     * them in the layout.
     */
    public final TabItem vaultGroupingMonth;
    public final TabItem vaultGroupingWeek;
    public final TabItem vaultGroupingYear;
    public final jF vaultGuideLine;
    public final ImageView vaultMore;
    public final rW vaultMoreLayout;
    public final TextView vaultPrice;
    public final ImageView vaultSellBuy;
    public final rW vaultSellBuyLayout;
    public final EC vaultSwipeLayout;
    public final TabLayout vaultTabLayout;
    public final TextView vaultTotalGold;
    public final rW vaultTotalGoldLayout;
    public final TextView vaultTotalGoldTitle;
    public final TextView vaultTotalValue;
    public final rW vaultTotalValueLayout;
    public final TextView vaultTotalValueTitle;
    public final rW vaultTransactionLayout;
    public final ImageView vaultTransactions;

    /**
     * Read back by getViewModel; a subclass sets it through the abstract setViewModel.
     */
    public GoldVaultViewModel mViewModel;

    /**
     * Parameter order must match the order the concrete binding uses. Two views of the same type,
     * such as the TextViews, could be swapped and still compile, which would silently bind the
     * wrong views to these fields.
     */
    public GoldVaultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharedToolbarLayoutBinding toolbarLayout
        , TextView vaultBalance
        , TextView vaultChangePercentage
        , TextView vaultChangeTitle
        , TextView vaultChangeValue
        , HIChartView vaultChart
        , TextView vaultCurrentGoldTitle
        , TextView vaultCurrentValue
        , rW vaultFunctionLayout
        , TabItem vaultGroupingMonth
        , TabItem vaultGroupingWeek
        , TabItem vaultGroupingYear
        , jF vaultGuideLine
        , ImageView vaultMore
        , rW vaultMoreLayout
        , TextView vaultPrice
        , ImageView vaultSellBuy
        , rW vaultSellBuyLayout
        , EC vaultSwipeLayout
        , TabLayout vaultTabLayout
        , TextView vaultTotalGold
        , rW vaultTotalGoldLayout
        , TextView vaultTotalGoldTitle
        , TextView vaultTotalValue
        , rW vaultTotalValueLayout
        , TextView vaultTotalValueTitle
        , rW vaultTransactionLayout
        , ImageView vaultTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        // Registration happens right after the assignment, so setContainedBinding receives the
        // final reference rather than null.
        setContainedBinding(this.toolbarLayout);
        this.vaultBalance = vaultBalance;
        this.vaultChangePercentage = vaultChangePercentage;
        this.vaultChangeTitle = vaultChangeTitle;
        this.vaultChangeValue = vaultChangeValue;
        this.vaultChart = vaultChart;
        this.vaultCurrentGoldTitle = vaultCurrentGoldTitle;
        this.vaultCurrentValue = vaultCurrentValue;
        this.vaultFunctionLayout = vaultFunctionLayout;
        this.vaultGroupingMonth = vaultGroupingMonth;
        this.vaultGroupingWeek = vaultGroupingWeek;
        this.vaultGroupingYear = vaultGroupingYear;
        this.vaultGuideLine = vaultGuideLine;
        this.vaultMore = vaultMore;
        this.vaultMoreLayout = vaultMoreLayout;
        this.vaultPrice = vaultPrice;
        this.vaultSellBuy = vaultSellBuy;
        this.vaultSellBuyLayout = vaultSellBuyLayout;
        this.vaultSwipeLayout = vaultSwipeLayout;
        this.vaultTabLayout = vaultTabLayout;
        this.vaultTotalGold = vaultTotalGold;
        this.vaultTotalGoldLayout = vaultTotalGoldLayout;
        this.vaultTotalGoldTitle = vaultTotalGoldTitle;
        this.vaultTotalValue = vaultTotalValue;
        this.vaultTotalValueLayout = vaultTotalValueLayout;
        this.vaultTotalValueTitle = vaultTotalValueTitle;
        this.vaultTransactionLayout = vaultTransactionLayout;
        this.vaultTransactions = vaultTransactions;
    }
    public abstract void setViewModel(GoldVaultViewModel ViewModel);
    public GoldVaultViewModel getViewModel() {
        // When the key reduces to anything other than the model case, the value PC.dispatch
        // returns is cast to GoldVaultViewModel instead.
        return (GoldVaultViewModel)dispatchVaultGetter(450442);
    }

    public static GoldVaultFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Every wrapper casts the factory result, so a key that matches no case gives back a null
        // binding.
        return (GoldVaultFragmentBinding)dispatchVaultFactory(514036, inflater, root, attachToRoot);
    }


    @Deprecated
    public static GoldVaultFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is forwarded untyped and reaches PC.inflateInternal as the fourth control.
        return (GoldVaultFragmentBinding)dispatchVaultFactory(355067, inflater, root, attachToRoot, component);
    }


    public static GoldVaultFragmentBinding inflate(LayoutInflater inflater) {
        return (GoldVaultFragmentBinding)dispatchVaultFactory(397457, inflater);
    }


    @Deprecated
    public static GoldVaultFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldVaultFragmentBinding)dispatchVaultFactory(344470, inflater, component);
    }


    public static GoldVaultFragmentBinding bind(View view) {
        // A bind with no component goes through the factory's component-fetching path before any
        // view work happens.
        return (GoldVaultFragmentBinding)dispatchVaultFactory(148402, view);
    }
    @Deprecated
    public static GoldVaultFragmentBinding bind(View view, Object component) {
        return (GoldVaultFragmentBinding)dispatchVaultFactory(233187, view, component);
    }
    // Routes a factory key, reduced by the runtime modulus, to the matching bind or inflate variant.
    public static Object dispatchVaultFactory(int data, Object... controls) {
        switch (data % (0xad6d9756 ^ DispatchKey.seed())) {
        case 31: {
            View view = (View) controls[0];
            // Binds an existing view to the vault layout, with the component taken from
            // controls[1] as passed.
            return (GoldVaultFragmentBinding)PC.bind(controls[1], view, R.layout.gold_vault_fragment);
        }
        case 33:
            // The eY from DataBindingUtil.dispatchStatic(482215) picks the deprecated overload that takes a
            // component, so the key path dispatches twice.
            return inflate((((LayoutInflater)controls[0])), ((ViewGroup)controls[1]), ((Boolean)controls[2]).booleanValue(), (eY) DataBindingUtil.dispatchStatic(482215));
        case 30:
            // A second factory call then follows through the two-argument bind overload.
            return bind(((View)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 32:
            return inflate(((LayoutInflater)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 34:
            // The parent, attach flag and component go straight to PC.inflateInternal with the
            // vault layout.
            return (GoldVaultFragmentBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_vault_fragment, ((ViewGroup)controls[1]), ((Boolean)controls[2]), controls[3]);
        case 35:
            // The short inflate creates the view with no parent and attach set to false.
            return (GoldVaultFragmentBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_vault_fragment, null, false, controls[1]);
        }
        // Unmatched keys return null here instead of falling back to PC.
        return null;
    }

    private Object dispatchVaultGetter(int data, Object... controls) {
        int op = data % (0xad6d9756 ^ DispatchKey.seed());
        switch (op) {
        case 27:
            // The model field is returned as is, so the result is null until a subclass has set
            // it.
            return (mViewModel);
        }
        // Every other operation reaches PC with the reduced key, not the original.
        return super.dispatch(op, controls);
    }
    @Override
    public Object dispatch(int data, Object... controls) {
        return dispatchVaultGetter(data, controls);
    }
}
