/*
 * Declares the section header binding that both interest rows include: three views fixed at
 * construction and two variables, the item view model and the title style, which subclasses apply
 * through the abstract setters. The static inflate and bind methods create it for layout
 * dia_interest_item_section_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout dia_interest_item_section_layout: the views that its Impl maps and its variables. */
public abstract class DiaInterestItemSectionLayoutBinding extends ViewDataBinding {

    public final BoundLayout layoutContainer;
    public final TextView textViewAction;
    public final TextView textViewHeader;

    /**
     * Public, and written through the subclass setters; the getters below hand back these same
     * references.
     */
    public BaseFinancialInterestCategoryItemViewModel mItemViewModel;
    public Integer mTitleStyle;

    protected DiaInterestItemSectionLayoutBinding(Object bindingComponent, View root, int localFieldCount, BoundLayout layoutContainer, TextView textViewAction, TextView textViewHeader) {
        super(bindingComponent, root, localFieldCount);
        this.layoutContainer = layoutContainer;
        this.textViewAction = textViewAction;
        this.textViewHeader = textViewHeader;
    }

    public abstract void setItemViewModel(BaseFinancialInterestCategoryItemViewModel itemViewModel);

    public abstract void setTitleStyle(Integer titleStyle);

    public BaseFinancialInterestCategoryItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public Integer getTitleStyle() {
        return mTitleStyle;
    }

    public static DiaInterestItemSectionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Both inflate and bind pass the component returned by DataBindingUtil.PwJ for the same
        // argument, so each creation path uses the same kind of component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dia_interest_item_section_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static DiaInterestItemSectionLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached and
        // the caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    public static DiaInterestItemSectionLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.dia_interest_item_section_layout);
    }
}
