/*
 * Declares the data binding for the home screen content layout with a static toolbar. It holds a
 * loader container include, a RecyclerView list and a static collapsed toolbar include, plus
 * loading, navigate-up, title and view model variables. A subclass implements the setters, while
 * the getters only return the stored fields. The static inflate and bind methods create the
 * binding for this layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout home_screen_content_static_toolbar: the views that its Impl maps and its variables. */
public abstract class HomeScreenContentStaticToolbarBinding extends ViewDataBinding {

    /**
     * Child binding of the included circular progress layout.
     */
    public final SharedProgressCircularLayoutBinding layoutLoaderContainer;
    public final RecyclerView list;
    public final SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude;

    /**
     * Primitive, so it reads false until setIsLoading is called.
     */
    public boolean mIsLoading;
    /**
     * Boxed Boolean, so unlike mIsLoading it can be null when not yet set.
     */
    public Boolean mShowNavigateUpButton;
    /**
     * Stays null until its setter is called, as does mViewModel.
     */
    public String mTitle;
    public ViewModelWithItems mViewModel;

    protected HomeScreenContentStaticToolbarBinding(Object bindingComponent, View root, int localFieldCount, SharedProgressCircularLayoutBinding layoutLoaderContainer, RecyclerView list, SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.layoutLoaderContainer = layoutLoaderContainer;
        this.list = list;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
    }

    public abstract void setIsLoading(boolean isLoading);

    public abstract void setShowNavigateUpButton(Boolean showNavigateUpButton);

    public abstract void setTitle(String title);

    public abstract void setViewModel(ViewModelWithItems viewModel);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public Boolean getShowNavigateUpButton() {
        return mShowNavigateUpButton;
    }

    public String getTitle() {
        return mTitle;
    }

    public ViewModelWithItems getViewModel() {
        return mViewModel;
    }

    public static HomeScreenContentStaticToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_content_static_toolbar, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    public static HomeScreenContentStaticToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from home_screen_content_static_toolbar rather than inflating
     * a new one.
     */
    public static HomeScreenContentStaticToolbarBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.home_screen_content_static_toolbar);
    }
}
