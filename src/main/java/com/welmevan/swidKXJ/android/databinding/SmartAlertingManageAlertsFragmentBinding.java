/*
 * Holds the views of the manage-alerts screen, a list of alert items under a plain toolbar, and
 * its ManageAlertsViewModel variable. inflate creates and binds the view tree from the layout, and
 * bind wraps a view already inflated from it. Both hand DataBindingUtil.PwJ(482215) to
 * ViewDataBinding as the binding component.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout smart_alerting_manage_alerts_fragment: the views that its Impl maps and its variables. */
public abstract class SmartAlertingManageAlertsFragmentBinding extends ViewDataBinding {

    /**
     * This is the app's own widget RecyclerView, not the androidx one.
     */
    public final RecyclerView smartAlertingManageAlertsItems;
    /**
     * Binding of the included plain toolbar layout, not the collapsing one used on the contract
     * selection screen.
     */
    public final SharedToolbarLayoutBinding toolbarLayoutInclude;

    /**
     * getViewModel returns this field unchanged; it is null until assigned.
     */
    public ManageAlertsViewModel mViewModel;

    protected SmartAlertingManageAlertsFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView smartAlertingManageAlertsItems, SharedToolbarLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.smartAlertingManageAlertsItems = smartAlertingManageAlertsItems;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
    }

    public abstract void setViewModel(ManageAlertsViewModel viewModel);

    public ManageAlertsViewModel getViewModel() {
        return mViewModel;
    }

    public static SmartAlertingManageAlertsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.smart_alerting_manage_alerts_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static SmartAlertingManageAlertsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SmartAlertingManageAlertsFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.smart_alerting_manage_alerts_fragment);
    }
}
