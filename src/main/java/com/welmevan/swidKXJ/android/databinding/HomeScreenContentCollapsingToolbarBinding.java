/*
 * Declares the data binding for the home screen content layout with a collapsing toolbar. It holds
 * a RecyclerView list and an included shared collapsing toolbar binding, plus title and view model
 * variables whose setters a subclass implements. Static inflate and bind methods create the
 * binding from a fresh inflation or from an existing view, and the getters return whatever the
 * setters last stored.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/**
 * The binding of layout home_screen_content_collapsing_toolbar: a list of the view model's items
 * under a collapsing toolbar that shows the title.
 */
public abstract class HomeScreenContentCollapsingToolbarBinding extends ViewDataBinding {

    public final RecyclerView list;
    /**
     * Child binding of the included toolbar layout; the constructor registers it with
     * setContainedBinding so it is handled as part of this binding.
     */
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    /**
     * Last values given to setTitle and setViewModel; either may be null until set.
     */
    public String mTitle;
    public ViewModelWithItems mViewModel;

    protected HomeScreenContentCollapsingToolbarBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView list, SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        setContainedBinding(this.toolbarLayoutInclude);
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(ViewModelWithItems viewModel);

    public String getTitle() {
        return mTitle;
    }

    public ViewModelWithItems getViewModel() {
        return mViewModel;
    }

    public static HomeScreenContentCollapsingToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_content_collapsing_toolbar, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Inflates without a parent and without attaching, passing null and false.
     */
    public static HomeScreenContentCollapsingToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeScreenContentCollapsingToolbarBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.home_screen_content_collapsing_toolbar);
    }
}
