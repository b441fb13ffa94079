/*
 * Typed binding for the credit usage drill-down fragment layout. It holds a RecyclerView, a
 * shimmer container view, a nested toolbar binding, and an LLDrillCreditUsageViewModel variable
 * set by a subclass. The static inflate and bind overloads forward a numeric id to
 * dispatchBindOrInflateDrillCreditUsage, which reduces it with a modulus built from
 * StateMixer.seed() and selects a case. Some cases supply a default component from
 * ComponentProvider and call the component-taking overloads. The others call PC.inflateInternal or
 * PC.bind with R.layout.ll_drill_credit_usage_fragment. getViewModel and Cul share
 * getViewModelValue, which returns the view model for its single case and defers other ids to
 * PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel;

import app.ui.PC;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class LlDrillCreditUsageFragmentBinding extends PC {

    public final RecyclerView recyclerViewCreditUsage;

    public final View shimmerViewContainer;

    /**
     * A binding of an included layout rather than a plain view; the constructor registers it with
     * the base class.
     */
    public final SharedToolbarLayoutBinding toolbarLayout;

    /**
     * Null until the subclass's setViewModel stores it.
     */
    public LLDrillCreditUsageViewModel mViewModel;

    public LlDrillCreditUsageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCreditUsage, View shimmerViewContainer, SharedToolbarLayoutBinding toolbarLayout) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewCreditUsage = recyclerViewCreditUsage;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbarLayout = toolbarLayout;
        // Registers the toolbar's own binding with PC as a contained binding, after the field has
        // been assigned.
        setContainedBinding(toolbarLayout);
    }

    public abstract void setViewModel(LLDrillCreditUsageViewModel viewModel);

    /**
     * Read through the id switch in getViewModelValue; if the id misses its case, the call falls
     * through to PC.Cul.
     */
    public LLDrillCreditUsageViewModel getViewModel() {
        return (LLDrillCreditUsageViewModel) getViewModelValue(370957);
    }

    public static LlDrillCreditUsageFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(280880, inflater, root, attachToRoot);
    }

    public static LlDrillCreditUsageFragmentBinding inflate(LayoutInflater inflater) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(153703, inflater);
    }

    public static LlDrillCreditUsageFragmentBinding bind(View view) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(307372, view);
    }

    @Deprecated
    public static LlDrillCreditUsageFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(355067, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlDrillCreditUsageFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(514038, inflater, component);
    }

    @Deprecated
    public static LlDrillCreditUsageFragmentBinding bind(View view, Object component) {
        return (LlDrillCreditUsageFragmentBinding) dispatchBindOrInflateDrillCreditUsage(26526, view, component);
    }

    /**
     * Each case casts _args by position, so callers must keep the order inflater, root,
     * attachToRoot, component, or view, component; a null attachToRoot throws on unboxing. An id
     * without a case returns null.
     */
    public static Object dispatchBindOrInflateDrillCreditUsage(int __methodId, Object... _args) {
        LlDrillCreditUsageFragmentBinding _result;
        switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 35: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                Object component = _args[1];
                // Detached inflation: no parent and attachToRoot false.
                _result = (LlDrillCreditUsageFragmentBinding)PC.inflateInternal(inflater, R.layout.ll_drill_credit_usage_fragment, null, false, component);
                break;
            }
            case 31: {
                View view = (View) _args[0];
                Object component = _args[1];
                _result = (LlDrillCreditUsageFragmentBinding)PC.bind(component, view, R.layout.ll_drill_credit_usage_fragment);
                break;
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                _result = inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 30: {
                View view = (View) _args[0];
                // Takes the default component from ComponentProvider, then lets the deprecated
                // two-argument bind do the work through a second dispatch.
                _result = bind(view, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                _result = inflate(inflater, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                Object component = _args[3];
                _result = (LlDrillCreditUsageFragmentBinding)PC.inflateInternal(inflater, R.layout.ll_drill_credit_usage_fragment, root, attachToRoot, component);
                break;
            }
            default: {
                _result = null;
                break;
            }
        }
        return _result;
    }

    private Object getViewModelValue(int __methodId, Object... _args) {
        int caseId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27: {
                return mViewModel;
            }
        }
        // The reduced caseId, not the raw id, is what gets passed up to PC.Cul.
        return super.Cul(caseId, _args);
    }

    @Override
    public Object Cul(int __methodId, Object... _args) {
        return getViewModelValue(__methodId, _args);
    }
}
