/*
 * Binds one row of the gold more page. setContent, setIsLink and setWithDivider each store their
 * value and call invalidateAll, which marks the row dirty and requests a rebind. executeBindings
 * then clears the flag, writes the content into moreContentLink and shows or hides
 * moreContentChevron from the link flag.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.vO;

/**
 * The gold more page's row binding: the row's text, the chevron of a
 * link row (linkless rows hide it).
 */
public class GoldMoreContentLayoutBindingImpl extends GoldMoreContentLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.moreContent, 1);
        sViewsWithIds.put(R.id.moreContentChevron, 2);
        sViewsWithIds.put(R.id.moreContentLink, 3);
    }

    /**
     * -1 keeps a rebind pending until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public GoldMoreContentLayoutBindingImpl(Object bindingComponent, View root) {
        // Four slots and no includes: 0 the root, 1 to 3 the views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private GoldMoreContentLayoutBindingImpl(Object bindingComponent, View root, Object[] b) {
        // Slot 1 (moreContent) is passed as vO, slot 2 is the chevron and slot 3 the link text.
        super(bindingComponent, root, 0, (vO) b[1], (TextView) b[2], (TextView) b[3]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setContent(String content) {
        mContent = content;
        invalidateAll();
    }

    @Override
    public void setIsLink(Boolean isLink) {
        mIsLink = isLink;
        invalidateAll();
    }

    @Override
    public void setWithDivider(Boolean withDivider) {
        mWithDivider = withDivider;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag for the whole row; executeBindings does not test its bits.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null content is passed straight to setText.
        moreContentLink.setText(mContent);
        // Boolean.TRUE.equals treats null as false, so an unset isLink also hides the chevron;
        // only an explicit true shows it.
        moreContentChevron.setVisibility(Boolean.TRUE.equals(mIsLink) ? View.VISIBLE : View.GONE);
    }
}
