/*
 * Abstract binding for the master limit screen, holding a recycler view, the shimmerViewContainer
 * view, a toolbar binding and the view model field. Only the toolbar is a nested binding,
 * registered in the constructor. Static factories and getViewModel use the same remainder-based
 * dispatch, with ll_drill_master_limit_fragment for binding and inflation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;

public abstract class LlDrillMasterLimitFragmentBinding extends PC {

    public final RecyclerView recyclerViewMasterLimit;

    public final View shimmerViewContainer;

    public final SharedToolbarLayoutBinding toolbarLayout;
    /**
     * Returned by remainder 27 in dispatchInstanceCall and assigned by the subclass.
     */
    public LLDrillMasterLimitViewModel mViewModel;

    private Object dispatchInstanceCall(int methodId, Object... args) {
        // call ids are reduced by a key known only at runtime
        int callId = methodId % (0xad6d9756 ^ StateMixer.seed());
        // Remainder 27 yields the view model. Any other remainder goes to PC.dispatch in reduced
        // form.
        switch (callId) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(callId, args);
        }
    }

    public static LlDrillMasterLimitFragmentBinding bind(View view) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(286176, view);
    }

    @Deprecated
    public static LlDrillMasterLimitFragmentBinding bind(View view, Object obj) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(461044, view, obj);
    }

    public static Object dispatchFactoryCall(int methodId, Object... args) {
        // Cases 30, 32 and 33 look up the component with id 482215 and call the Object-taking
        // overload, which dispatches again. Cases 31, 34 and 35 bind or inflate this layout in PC.
        // Unmatched remainders return null.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (eY) ComponentProvider.lookup(482215));
            case 31:
                return (LlDrillMasterLimitFragmentBinding) PC.bind(args[1], (View) args[0], R.layout.ll_drill_master_limit_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (eY) ComponentProvider.lookup(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) ComponentProvider.lookup(482215));
            case 34:
                return (LlDrillMasterLimitFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_master_limit_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and attach set to false.
                return (LlDrillMasterLimitFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.ll_drill_master_limit_fragment, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    public static LlDrillMasterLimitFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(471643, layoutInflater);
    }

    public abstract void setViewModel(LLDrillMasterLimitViewModel viewModel);

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInstanceCall(methodId, args);
    }

    public LlDrillMasterLimitFragmentBinding(Object obj, View view, int i, RecyclerView recyclerViewMasterLimit, View shimmerViewContainer, SharedToolbarLayoutBinding toolbarLayout) {
        super(obj, view, i);
        this.recyclerViewMasterLimit = recyclerViewMasterLimit;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbarLayout = toolbarLayout;
        // The toolbar is the only nested binding; the recycler and container views are plain
        // views.
        setContainedBinding(this.toolbarLayout);
    }

    public static LlDrillMasterLimitFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(296777, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static LlDrillMasterLimitFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(270283, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    public LLDrillMasterLimitViewModel getViewModel() {
        // Reaches the view model only if 137801 reduces to 27 under the runtime divisor.
        return (LLDrillMasterLimitViewModel) dispatchInstanceCall(137801, new Object[0]);
    }

    @Deprecated
    public static LlDrillMasterLimitFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LlDrillMasterLimitFragmentBinding) dispatchFactoryCall(482244, layoutInflater, obj);
    }
}
