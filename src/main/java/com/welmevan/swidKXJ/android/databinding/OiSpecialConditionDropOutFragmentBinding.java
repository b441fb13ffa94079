/*
 * Holds the views and view model for layout oi_special_condition_drop_out_fragment. A subclass
 * passes nine views into the constructor, which stores them unchanged, and implements
 * setViewModel. The static inflate and bind methods give ViewDataBinding the layout id and the
 * result of DataBindingUtil.PwJ(482215), and return what comes back as this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout oi_special_condition_drop_out_fragment: the views that its Impl maps and its variables. */
public abstract class OiSpecialConditionDropOutFragmentBinding extends ViewDataBinding {

    public final Button buttonMakeAppointment;
    public final SharedDividerLayoutBinding divider;
    public final ImageView imageView;
    public final LinearLayout layoutError;
    public final LinearLayout layoutMakeAppointment;
    public final ProgressBar progressBar;
    public final SharedToolbarLayoutBinding toolbarLayout;
    public final TextView txtDescription;
    public final TextView txtTitle;

    /**
     * Public and written by the subclass's setViewModel; getViewModel returns it, and it is null
     * until a view model is set.
     */
    public com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel mViewModel;

    /**
     * The nine views arrive in alphabetical order of name: seven plain views and two nested
     * bindings (divider, toolbarLayout). A subclass must pass them in this order. localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected OiSpecialConditionDropOutFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button buttonMakeAppointment, SharedDividerLayoutBinding divider, ImageView imageView, LinearLayout layoutError, LinearLayout layoutMakeAppointment, ProgressBar progressBar, SharedToolbarLayoutBinding toolbarLayout, TextView txtDescription, TextView txtTitle) {
        super(bindingComponent, root, localFieldCount);
        this.buttonMakeAppointment = buttonMakeAppointment;
        this.divider = divider;
        this.imageView = imageView;
        this.layoutError = layoutError;
        this.layoutMakeAppointment = layoutMakeAppointment;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    /**
     * getViewModel reads mViewModel, so an implementation must write that field for the getter to
     * see the new view model.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel viewModel);

    public com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel getViewModel() {
        return mViewModel;
    }

    public static OiSpecialConditionDropOutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. root may be null, as
        // the one-argument overload passes it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.oi_special_condition_drop_out_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static OiSpecialConditionDropOutFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OiSpecialConditionDropOutFragmentBinding bind(View view) {
        // Uses the same layout id and PwJ argument as inflate, but for a view that already exists.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.oi_special_condition_drop_out_fragment);
    }
}
