/*
 * Implements the campaign suggestion item binding: setData stores the DTO, marks bit 1 and
 * requests a rebind, and executeBindings then copies its title and summary into the two text
 * views. Nothing is observed, so changes inside the DTO show only after setData or invalidateAll.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmSuggestionViewDto;

import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

/**
 * Puts the suggestion's title and summary into its two texts. Dirty bits: 1 the data, 2 a full
 * refresh.
 */
public class HomeScreenInboxCdmSuggestionItemBindingImpl extends HomeScreenInboxCdmSuggestionItemBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 the FrameLayout root, 1 and 2 the two text views, and 3 and 4 the item
        // layout and image, which are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.image, 4);
    }

    public final FrameLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    /**
     * All bits are set at the start, so the first pass binds the texts.
     */
    public long mDirtyFlags = -1L;

    public HomeScreenInboxCdmSuggestionItemBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public HomeScreenInboxCdmSuggestionItemBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.data is reported as not handled by returning false.
        if (BR.data != variableId) {
            return false;
        }
        setData((CdmSuggestionViewDto) variable);
        return true;
    }

    @Override
    public void setData(CdmSuggestionViewDto data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CdmSuggestionViewDto data = mData;
        // Mask 3 covers bit 1 (data set) and bit 2 (full refresh). With null data both texts get
        // null, which TextView shows as empty.
        if ((dirtyFlags & 3L) != 0L) {
            mboundView1.setText(data != null ? data.getTitle() : null);
            mboundView2.setText(data != null ? data.getSummary() : null);
        }
    }
}
