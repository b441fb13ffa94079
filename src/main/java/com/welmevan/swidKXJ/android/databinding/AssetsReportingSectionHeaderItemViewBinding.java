/*
 * An abstract binding for a section header row. It keeps the headline, the root layout and the
 * see-all link, set once in the constructor, plus one DTO variable that an abstract setter fills
 * in. The static factories inflate the layout or wrap an existing view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetsReportingSectionHeaderDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout assets_reporting_section_header_item_view: the views that its Impl maps and its variables. */
public abstract class AssetsReportingSectionHeaderItemViewBinding extends ViewDataBinding {

    public final TextView headLine;
    public final BoundLayout rootLayout;
    /**
     * The see-all link's text view, kept apart from the headline so it can be handled on its own.
     */
    public final BoundTextView seeAllLink;

    /**
     * The section header DTO, returned by the getter, and null until a subclass stores one.
     */
    public AssetsReportingSectionHeaderDto mAssetsSectionHeaderViewModel;

    protected AssetsReportingSectionHeaderItemViewBinding(Object bindingComponent, View root, int localFieldCount, TextView headLine, BoundLayout rootLayout, BoundTextView seeAllLink) {
        super(bindingComponent, root, localFieldCount);
        this.headLine = headLine;
        this.rootLayout = rootLayout;
        this.seeAllLink = seeAllLink;
    }

    public abstract void setAssetsSectionHeaderViewModel(AssetsReportingSectionHeaderDto assetsSectionHeaderViewModel);

    public AssetsReportingSectionHeaderDto getAssetsSectionHeaderViewModel() {
        return mAssetsSectionHeaderViewModel;
    }

    public static AssetsReportingSectionHeaderItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated header is added to root right away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.assets_reporting_section_header_item_view, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static AssetsReportingSectionHeaderItemViewBinding inflate(LayoutInflater inflater) {
        // Gives a detached header with no parent.
        return inflate(inflater, null, false);
    }

    public static AssetsReportingSectionHeaderItemViewBinding bind(View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.assets_reporting_section_header_item_view);
    }
}
