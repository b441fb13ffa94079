/*
 * Declares the gold more title include: one TextView and a title string for a subclass to bind.
 * inflate creates gold_more_title_layout and bind wraps an existing view; both go through
 * ViewDataBinding with the component from DataBindingUtil.PwJ.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout gold_more_title_layout: the views that its Impl maps and its variables. */
public abstract class GoldMoreTitleLayoutBinding extends ViewDataBinding {

    public final TextView goldMoreTitle;

    /**
     * Returned as is by getTitle, so it is null until a value is stored.
     */
    public String mTitle;

    /**
     * The view is stored as given; localFieldCount goes to the superclass.
     */
    protected GoldMoreTitleLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView goldMoreTitle) {
        super(bindingComponent, root, localFieldCount);
        this.goldMoreTitle = goldMoreTitle;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public static GoldMoreTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gold_more_title_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static GoldMoreTitleLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static GoldMoreTitleLayoutBinding bind(View view) {
        // Wraps an already inflated view using the same component as inflate.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.gold_more_title_layout);
    }
}
