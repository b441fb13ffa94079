/*
 * Declares the data binding for one inbox campaign suggestion item: an image, the item's
 * LinearLayout and a CdmSuggestionViewDto data variable whose setter a subclass implements. The
 * static inflate and bind methods create it for this layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmSuggestionViewDto;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/**
 * The binding of layout home_screen_inbox_cdm_suggestion_item: one campaign suggestion, whose item
 * view can be swiped out and whose image the item view binder loads.
 */
public abstract class HomeScreenInboxCdmSuggestionItemBinding extends ViewDataBinding {

    public final ImageView image;
    /**
     * Exposed to callers; the shown Impl writes nothing to this layout.
     */
    public final LinearLayout item;

    /**
     * Last value passed to setData; getData returns it, and it is null until set.
     */
    public CdmSuggestionViewDto mData;

    protected HomeScreenInboxCdmSuggestionItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, LinearLayout item) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.item = item;
    }

    public abstract void setData(CdmSuggestionViewDto data);

    public CdmSuggestionViewDto getData() {
        return mData;
    }

    public static HomeScreenInboxCdmSuggestionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_screen_inbox_cdm_suggestion_item, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static HomeScreenInboxCdmSuggestionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view inflated from home_screen_inbox_cdm_suggestion_item.
     */
    public static HomeScreenInboxCdmSuggestionItemBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.home_screen_inbox_cdm_suggestion_item);
    }
}
