/*
 * Binds three variables (title, navigation icon, hide-divider flag) onto the toolbar views of an
 * inflated layout. Each public method passes a fixed call id to dispatchBinding, which reduces it
 * to a case key and runs that case. Keys it does not match go to super.dispatch. Setter cases
 * store the value, set that variable's bit in mDirtyFlags and request a rebind. The apply case
 * takes and clears those bits, then updates only the views whose masks overlap them.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welmevan.swidKXJ.design.BR;
import com.welmevan.swidKXJ.design.R;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;

import app.ui.CancellableResumer;
import app.ui.Flags;
import app.ui.Marker9;
import app.ui.StringIntTable;

public class SharedToolbarCollapsingLayoutBindingImpl extends SharedToolbarCollapsingLayoutBinding {

    @SuppressWarnings("unused")
    public static final app.ui.StringIntTable sIncludes = null;
    @SuppressWarnings("unused")
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The CollapsingToolbarLayout is found by id rather than by binding tag, so it lands in
        // slot 3 of the bindings array and reaches the super constructor as bindings[3].
        sViewsWithIds.put(R.id.toolbar_layout, 3);
    }

    /**
     * Bits: title 0x1, hideDivider 0x2, navigationIcon 0x4, and 0x8 stands for a full refresh.
     * Starting at -1L sets every bit, so nothing counts as clean before the first pass.
     */
    public long mDirtyFlags = -1L;

    public SharedToolbarCollapsingLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 hold the tagged views and slot 3 holds
        // the id-mapped toolbar layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedToolbarCollapsingLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The constructor clears each captured view's tag, tags the root, then marks all bindings
        // dirty so the first pass writes every view.
        this.navigationBarLayout.setTag(null);
        this.toolbar.setTag(null);
        this.viewToolbarDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    private Object dispatchBinding(int id, Object... args) {
        // the call id is reduced to the key of its case
        int key = id % (0xad6d9756 ^ Flags.key());
        // Any key not matched below is handed to super.dispatch along with the original arguments.
        switch(key) {
            case 20: {
                // Matches variableId against the three BR ids and calls the matching setter. The
                // case returns false for an unknown id, so callers can tell whether the variable
                // belongs to this layout.
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                    if (BR.title == variableId) {
                        {
                            setTitle((String) variable);
                        }
                    }
                    else if (BR.hideDivider == variableId) {
                        {
                            setHideDivider((Boolean) variable);
                        }
                    }
                    else if (BR.navigationIcon == variableId) {
                        {
                            setNavigationIcon((Drawable) variable);
                        }
                    }
                    else {
                        variableSet = false;
                    }
                return (Boolean) variableSet;
            }
            case 11: {
                synchronized (this) {
                    // This overwrites any pending bits with 0x8 alone. Bit 0x8 lies inside each
                    // mask used by the apply case (0x9, 0xa, 0xc), so the next pass rewrites all
                    // three views.
                    this.mDirtyFlags = 0x8L;
                }
            }
            requestRebind();
            return null;
            case 10: {
                synchronized (this) {
                    // The lock is taken so the read sees bits set by setters on other threads. The
                    // result is true while any bit is still unapplied.
                    return (Boolean) (this.mDirtyFlags != 0);
                }
            }
            case 12: {
                // The super constructor is given zero local fields, so there is no observed field
                // here and this case reports no change.
                return (Boolean) false;
            }
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // The flags are copied and zeroed in one locked step. A setter that runs after
                    // this point sets its bit for the next pass instead of losing it.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                android.graphics.drawable.Drawable navigationIcon = this.mNavigationIcon;
                java.lang.String title = this.mTitle;
                boolean hideDivider = this.mHideDivider;
                boolean viewToolbarDividerVisible = false;
                long titleDirty = CancellableResumer.and(0x9L, dirtyFlags);
                // Example: after only a hide-divider set, dirtyFlags is 0x2, and 0x2 & 0xa is 0x2.
                // The divider is therefore updated, while the icon and title blocks are skipped.
                long hideDividerDirty = dirtyFlags & 0xaL;
                    if (hideDividerDirty != 0) {
                        // the divider is visible unless hideDivider is set
                        viewToolbarDividerVisible = !hideDivider;
                    }
                    if (CancellableResumer.and(dirtyFlags, 0xcL) != 0) {
                        this.toolbar.setNavigationIcon(navigationIcon);
                    }
                    if (titleDirty != 0) {
                        this.toolbar.setTitle(title);
                    }
                    if (hideDividerDirty != 0) {
                        ViewBindingKt.setVisible(this.viewToolbarDivider, viewToolbarDividerVisible);
                    }
                return null;
            }
            case 30: {
                // Every setter case follows the same order. It stores the value, sets its bit
                // under the lock, notifies observers of the property, then requests a rebind.
                // Views change only later, in the apply pass.
                mHideDivider = (Boolean) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.hideDivider);
                super.requestRebind();
                return null;
            }
            case 31: {
                mNavigationIcon = (Drawable) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(BR.navigationIcon);
                super.requestRebind();
                return null;
            }
            case 32: {
                mTitle = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.title);
                super.requestRebind();
                return null;
            }
        }
        return super.dispatch(key, args);
    }
    @Override
    public Object dispatch(int id, Object... args) {
        // Every external dispatch call goes through the same case table as the local methods.
        return dispatchBinding(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(413327);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(397435);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(476921);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(381540, localFieldId, object, fieldId);
    }
    @Override
    public void setHideDivider(boolean HideDivider) {
        dispatchBinding(392156, HideDivider);
    }
    @Override
    public void setNavigationIcon(android.graphics.drawable.Drawable NavigationIcon) {
        dispatchBinding(408054, NavigationIcon);
    }
    @Override
    public void setTitle(java.lang.String Title) {
        dispatchBinding(116610, Title);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(153691, variableId, variable);
    }
}
