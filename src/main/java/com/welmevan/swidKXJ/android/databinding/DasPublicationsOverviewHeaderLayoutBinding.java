/*
 * An abstract binding for the header of the publications overview. It keeps the portfolio header's
 * text views, the icon container, the performance icon and the root layout, each set once in the
 * constructor. It also holds one PortfolioHeaderDto variable that an abstract setter fills in. The
 * static factories inflate the layout or wrap an existing view and return it typed as this class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.PortfolioHeaderDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout das_publications_overview_header_layout: the views that its Impl maps and its variables. */
public abstract class DasPublicationsOverviewHeaderLayoutBinding extends ViewDataBinding {

    public final BoundTextView alias;
    public final BoundTextView currencyCd;
    /**
     * A FrameLayout rather than an image view, so it holds whatever icon view is placed in it.
     */
    public final FrameLayout iconContainer;
    public final BoundTextView netAssets;
    public final BoundTextView performance;
    /**
     * A plain ImageView, separate from the performance text, for the performance indicator icon.
     */
    public final ImageView performanceIcon;
    public final BoundTextView productName;
    public final BoundLayout rootLayout;

    /**
     * The header DTO returned by getPortfolio, and null until a subclass stores one.
     */
    public PortfolioHeaderDto mPortfolio;

    /**
     * Each view argument goes into the field of the same name, and localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected DasPublicationsOverviewHeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount, BoundTextView alias, BoundTextView currencyCd, FrameLayout iconContainer, BoundTextView netAssets, BoundTextView performance, ImageView performanceIcon, BoundTextView productName, BoundLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.alias = alias;
        this.currencyCd = currencyCd;
        this.iconContainer = iconContainer;
        this.netAssets = netAssets;
        this.performance = performance;
        this.performanceIcon = performanceIcon;
        this.productName = productName;
        this.rootLayout = rootLayout;
    }

    public abstract void setPortfolio(PortfolioHeaderDto portfolio);

    public PortfolioHeaderDto getPortfolio() {
        return mPortfolio;
    }

    public static DasPublicationsOverviewHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated header is added to root right away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.das_publications_overview_header_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static DasPublicationsOverviewHeaderLayoutBinding inflate(LayoutInflater inflater) {
        // Gives a detached header that the caller places itself.
        return inflate(inflater, null, false);
    }

    public static DasPublicationsOverviewHeaderLayoutBinding bind(View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.das_publications_overview_header_layout);
    }
}
