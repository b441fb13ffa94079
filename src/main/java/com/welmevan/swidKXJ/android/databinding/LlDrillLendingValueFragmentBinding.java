/*
 * Abstract binding for the lending value screen. It holds a chart view, a disclaimer text view, a
 * divider, a toolbar binding and six bindings for included sections: four detail sections and two
 * totals. The constructor stores each view and registers the seven nested bindings with
 * setContainedBinding, so they are tracked as children of this binding. Static bind and inflate
 * overloads and getViewModel use the same remainder-based dispatch as the other bindings, with
 * ll_drill_lending_value_fragment as the layout. The view model stays in mViewModel and is set by
 * a subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueViewModel;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;

public abstract class LlDrillLendingValueFragmentBinding extends PC {

    /**
     * Highcharts chart view, held as a plain view with no nested binding.
     */
    public final HIChartView collateralHc;

    public final BoundTextView disclaimer;

    /**
     * The four detail sections share LlDrillSectionDetailViewBinding; each field is a separate
     * included instance.
     */
    public final LlDrillSectionDetailViewBinding includeLiquidAssets;

    public final LlDrillSectionDetailViewBinding includeOtherAssets;

    public final LlDrillSectionDetailViewBinding includeReserved;

    public final LlDrillSectionDetailViewBinding includeThirdParty;

    /**
     * The two total rows share LlDrillSectionTotalViewBinding.
     */
    public final LlDrillSectionTotalViewBinding includeTotalLending;

    public final LlDrillSectionTotalViewBinding includeTotalMarket;
    /**
     * Returned by remainder 27 in dispatchInstanceCall.
     */
    public LLDrillLendingValueViewModel mViewModel;

    public final SharedToolbarLayoutBinding toolbarLayout;

    public final View viewDivider;

    private Object dispatchInstanceCall(int methodId, Object... args) {
        // call ids are reduced by a key known only at runtime
        int callId = methodId % (0xad6d9756 ^ StateMixer.seed());
        // Remainder 27 returns the stored view model. Other remainders go to PC.dispatch with the
        // reduced id.
        switch (callId) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(callId, args);
        }
    }

    public static LlDrillLendingValueFragmentBinding bind(View view) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(402754, view);
    }

    @Deprecated
    public static LlDrillLendingValueFragmentBinding bind(View view, Object obj) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(355064, view, obj);
    }

    public static Object dispatchFactoryCall(int methodId, Object... args) {
        // Cases 30, 32 and 33 supply the component from ComponentProvider.lookup(482215) and call
        // the Object-taking overload, which dispatches again. Cases 31, 34 and 35 hand this layout
        // to PC. Other remainders give null.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (eY) ComponentProvider.lookup(482215));
            case 31:
                return (LlDrillLendingValueFragmentBinding) PC.bind(args[1], (View) args[0], R.layout.ll_drill_lending_value_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (eY) ComponentProvider.lookup(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) ComponentProvider.lookup(482215));
            case 34:
                return (LlDrillLendingValueFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_lending_value_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Null parent and attach set to false, so the inflated root is returned
                // unattached.
                return (LlDrillLendingValueFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_lending_value_fragment, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    public abstract void setViewModel(LLDrillLendingValueViewModel viewModel);

    public LlDrillLendingValueFragmentBinding(Object obj, View view, int i, HIChartView collateralHc, BoundTextView disclaimer, LlDrillSectionDetailViewBinding includeLiquidAssets, LlDrillSectionDetailViewBinding includeOtherAssets, LlDrillSectionDetailViewBinding includeReserved, LlDrillSectionDetailViewBinding includeThirdParty, LlDrillSectionTotalViewBinding includeTotalLending, LlDrillSectionTotalViewBinding includeTotalMarket, SharedToolbarLayoutBinding toolbarLayout, View viewDivider) {
        super(obj, view, i);
        this.collateralHc = collateralHc;
        this.disclaimer = disclaimer;
        this.includeLiquidAssets = includeLiquidAssets;
        // Each nested binding is registered right after its field is assigned. The chart,
        // disclaimer and divider are plain views and are not registered.
        setContainedBinding(this.includeLiquidAssets);
        this.includeOtherAssets = includeOtherAssets;
        setContainedBinding(this.includeOtherAssets);
        this.includeReserved = includeReserved;
        setContainedBinding(this.includeReserved);
        this.includeThirdParty = includeThirdParty;
        setContainedBinding(this.includeThirdParty);
        this.includeTotalLending = includeTotalLending;
        setContainedBinding(this.includeTotalLending);
        this.includeTotalMarket = includeTotalMarket;
        setContainedBinding(this.includeTotalMarket);
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.viewDivider = viewDivider;
    }

    public LLDrillLendingValueViewModel getViewModel() {
        // Uses its own id, 217286, so the case it reaches depends on that id's remainder.
        return (LLDrillLendingValueViewModel) dispatchInstanceCall(217286, new Object[0]);
    }

    @Deprecated
    public static LlDrillLendingValueFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(376264, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInstanceCall(methodId, args);
    }

    public static LlDrillLendingValueFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(222590, layoutInflater);
    }

    public static LlDrillLendingValueFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(79518, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static LlDrillLendingValueFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LlDrillLendingValueFragmentBinding) dispatchFactoryCall(461047, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }
}
