/*
 * Declares the toolbar include's views and its end padding variable for a subclass to implement.
 * The static inflate methods inflate dp_position_listing_toolbar_layout, and bind wraps an
 * existing view; both go through ViewDataBinding with the same binding component from
 * DataBindingUtil.PwJ.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.SearchView;
import app.ui.ViewDataBinding;

/** The binding of layout dp_position_listing_toolbar_layout: the views that its Impl maps and its variables. */
public abstract class DpPositionListingToolbarLayoutBinding extends ViewDataBinding {

    public final AppBarLayout appbarLayout;
    public final SearchView toolbar;
    public final TextView toolbarSubTitle;
    public final TextView toolbarTitle;
    public final View viewToolbarDivider;

    /**
     * Boxed, so null is a possible value; getToolBarEndPadding returns it as is.
     */
    public Float mToolBarEndPadding;

    /**
     * The view arguments are stored as given; localFieldCount goes to the superclass.
     */
    protected DpPositionListingToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appbarLayout, SearchView toolbar, TextView toolbarSubTitle, TextView toolbarTitle, View viewToolbarDivider) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.toolbar = toolbar;
        this.toolbarSubTitle = toolbarSubTitle;
        this.toolbarTitle = toolbarTitle;
        this.viewToolbarDivider = viewToolbarDivider;
    }

    public abstract void setToolBarEndPadding(Float toolBarEndPadding);

    public Float getToolBarEndPadding() {
        return mToolBarEndPadding;
    }

    public static DpPositionListingToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The component always comes from PwJ(482215); the caller cannot pass one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dp_position_listing_toolbar_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static DpPositionListingToolbarLayoutBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    public static DpPositionListingToolbarLayoutBinding bind(View view) {
        // Wraps an already inflated view using the same component as inflate.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.dp_position_listing_toolbar_layout);
    }
}
