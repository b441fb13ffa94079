/*
 * Abstract data binding for the total-assets quick-links row, which holds an investment-insight
 * label, a market-data label and the root LinearLayout. It also holds two bound variables: a click
 * listener and a QuickLinksAssetDto. Every static inflate and bind overload forwards a key to
 * CommonFoundry, which reduces the key by the runtime seed to pick between inflating the layout
 * resource and binding an existing view. The getters read the variables through the seed-reduced
 * handleCall. The setters are abstract, and the subclass is expected to update the labels.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.QuickLinksAssetDto;

import ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class TotalAssetQuickLinksItemViewBinding extends DataBindingBase {
    public final BoundTextView investmentInsightLabel;
    public final BoundTextView marketDataLabel;
    public final LinearLayout rootLayout;
    /**
     * Both variables start as null and are written by the subclass setters; the getters reach them
     * only through handleCall.
     */
    public View.OnClickListener mOnClickItem;
    public QuickLinksAssetDto mQuickLinksAssetDto;

    /**
     * Stores the views already located in the hierarchy; _localFieldCount goes to the base class
     * unchanged.
     */
    public TotalAssetQuickLinksItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BoundTextView investmentInsightLabel, BoundTextView marketDataLabel, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.investmentInsightLabel = investmentInsightLabel;
        this.marketDataLabel = marketDataLabel;
        this.rootLayout = rootLayout;
    }

    /**
     * The overloads without a component fetch one from ComponentProvider inside CommonFoundry and
     * then call the overload that takes a component, which performs the inflation.
     */
    public static TotalAssetQuickLinksItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(445151, inflater, root, attachToRoot);
    }

    @Deprecated
    public static TotalAssetQuickLinksItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(227893, inflater, root, attachToRoot, component);
    }

    public static TotalAssetQuickLinksItemViewBinding inflate(LayoutInflater inflater) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(487542, inflater);
    }

    @Deprecated
    public static TotalAssetQuickLinksItemViewBinding inflate(LayoutInflater inflater, Object obj) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(514040, inflater, obj);
    }

    /**
     * Binding an existing view follows the same pattern: fetch a component, then call bind(view,
     * component).
     */
    public static TotalAssetQuickLinksItemViewBinding bind(View view) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(434550, view);
    }

    @Deprecated
    public static TotalAssetQuickLinksItemViewBinding bind(View view, Object obj) {
        return (TotalAssetQuickLinksItemViewBinding) CommonFoundry(211993, view, obj);
    }

    /**
     * Returns mOnClickItem, or mQuickLinksAssetDto in the next getter, through the dispatch cases
     * that read those fields.
     */
    public View.OnClickListener getOnClickItem() {
        return (View.OnClickListener) handleCall(137801, new Object[0]);
    }

    public abstract void setOnClickItem(View.OnClickListener view);

    public QuickLinksAssetDto getQuickLinksAssetDto() {
        return (QuickLinksAssetDto) handleCall(185493, new Object[0]);
    }

    public abstract void setQuickLinksAssetDto(QuickLinksAssetDto quickLinksAssetDto);

    // The key is reduced by the runtime seed to select the operation.
    private Object handleCall(int key, Object... args) {
        // The divisor is the runtime seed XORed with a fixed constant, so the key-to-case mapping
        // is fixed only once the seed is known. Indices that match no case go to the base dispatch
        // in reduced form.
        int index = key % (StateMixer.seed() ^ 0xAD6D9756);
        switch (index) {
            case 27: {
                return this.mOnClickItem;
            }
            case 28: {
                return this.mQuickLinksAssetDto;
            }
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    public static Object CommonFoundry(int key, Object... args) {
        // Uses the same reduction as handleCall. An index that matches no case returns null, which
        // the inflate and bind methods hand back to their callers as a null binding.
        switch (key % (StateMixer.seed() ^ 0xAD6D9756)) {
            case 32: {
                return TotalAssetQuickLinksItemViewBinding.bind(((View) args[0]), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 33: {
                // The base bind expects the component first, so args[1] comes before the view in
                // args[0].
                return (TotalAssetQuickLinksItemViewBinding) DataBindingBase.bind(args[1], ((View) args[0]), R.layout.total_asset_quick_links_item_view);
            }
            case 34: {
                return TotalAssetQuickLinksItemViewBinding.inflate(((LayoutInflater) args[0]), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 35: {
                return TotalAssetQuickLinksItemViewBinding.inflate(((LayoutInflater) args[0]), ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 36: {
                return (TotalAssetQuickLinksItemViewBinding) DataBindingBase.inflateInternal(((LayoutInflater) args[0]), R.layout.total_asset_quick_links_item_view, ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), args[3]);
            }
            case 37: {
                // Inflating without a parent passes a null root and attachToRoot false, so the new
                // view starts detached.
                return (TotalAssetQuickLinksItemViewBinding) DataBindingBase.inflateInternal(((LayoutInflater) args[0]), R.layout.total_asset_quick_links_item_view, null, false, args[1]);
            }
        }
        return null;
    }
}
