/*
 * An abstract binding for one asset row. It holds the views the layout yields, each fixed once in
 * the constructor, and two variables: the row's DTO and its click listener. The setters are
 * abstract, so how the variables are stored and bound is up to the subclass. The static factories
 * inflate the layout or wrap an existing view, and return it typed as this class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.BadgeView;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetItemViewDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.DataBindingUtil;
import app.ui.ImageViewBinding;
import app.ui.ViewDataBinding;
import support.ValueView;

/** The binding of layout asset_item_view: the views that its Impl maps and its variables. */
public abstract class AssetItemViewBinding extends ViewDataBinding {

    public final BadgeView assetBadgeLabel;
    public final TextView assetHolderName;
    public final BoundTextView assetName;
    public final TextView assetTitle;
    public final ValueView barrierIntraday;
    public final AmountTextView collateralAmount;
    /**
     * The binding of an included layout rather than a plain view, so its own views are reached
     * through it.
     */
    public final SharedDividerMarginStartLayoutBinding dividerLine;
    public final ImageViewBinding imageAccountType;
    public final AmountTextView lendingAmount;
    public final BoundLayout rootLayout;

    /**
     * Read back by getAssetItemViewDto, and null until a subclass stores a value.
     */
    public AssetItemViewDto mAssetItemViewDto;
    /**
     * Read back by getOnClickItem, and null until a subclass stores a listener.
     */
    public View.OnClickListener mOnClickItem;

    /**
     * localFieldCount is passed through unchanged to ViewDataBinding, and each view argument lands
     * in the field of the same name.
     */
    protected AssetItemViewBinding(Object bindingComponent, View root, int localFieldCount, BadgeView assetBadgeLabel, TextView assetHolderName, BoundTextView assetName, TextView assetTitle, ValueView barrierIntraday, AmountTextView collateralAmount, SharedDividerMarginStartLayoutBinding dividerLine, ImageViewBinding imageAccountType, AmountTextView lendingAmount, BoundLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.assetBadgeLabel = assetBadgeLabel;
        this.assetHolderName = assetHolderName;
        this.assetName = assetName;
        this.assetTitle = assetTitle;
        this.barrierIntraday = barrierIntraday;
        this.collateralAmount = collateralAmount;
        this.dividerLine = dividerLine;
        this.imageAccountType = imageAccountType;
        this.lendingAmount = lendingAmount;
        this.rootLayout = rootLayout;
    }

    public abstract void setAssetItemViewDto(AssetItemViewDto assetItemViewDto);

    public abstract void setOnClickItem(View.OnClickListener onClickItem);

    public AssetItemViewDto getAssetItemViewDto() {
        return mAssetItemViewDto;
    }

    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public static AssetItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Whether the new row is added to root depends on attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.asset_item_view, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static AssetItemViewBinding inflate(LayoutInflater inflater) {
        // Produces a detached row that the caller, such as a list adapter, attaches itself.
        return inflate(inflater, null, false);
    }

    public static AssetItemViewBinding bind(View view) {
        // Wraps a view already inflated from asset_item_view.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.asset_item_view);
    }
}
