/*
 * Concrete see-all binding that keeps a bitmask of pending changes and turns the item's link value
 * into the link's visibility. Each override packs its arguments and calls dispatchBinding3 with a
 * fixed key. The reduced key then picks one of seven actions: storing the item and marking it
 * dirty, clearing the flags and applying visibility, reporting pending work, resetting the flags,
 * routing a variable, ignoring field changes, or deferring to the base. mDirtyFlags is shared by
 * these cases and is always read or written under the instance lock, while the view update runs
 * outside it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.SeeAllDto;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DasPublicationsOverviewSeeAllLayoutBindingImpl extends DasPublicationsOverviewSeeAllLayoutBinding {
    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the first evaluation treats all inputs as changed.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the headline is registered by id, into slot 2 of the three-slot array.
        sparseIntArray.put(R.id.headLine, 2);
    }

    public DasPublicationsOverviewSeeAllLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks mapBindings for three slots, matching indexes 0 to 2 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DasPublicationsOverviewSeeAllLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BoundTextView) bindings[2], (BoundLayout) bindings[0], (BoundTextView) bindings[1]);
        this.rootLayout.setTag(null);
        this.seeAllLink.setTag(null);
        setRootTag(root);
        // Runs after the tags and root tag are set, so the binding starts fully invalidated.
        invalidateAll();
    }

    private Object dispatchBinding3(int i, Object... args) {
        boolean pending = false;
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // Takes and clears the flags in one locked step, so a setItem racing with this
                // pass sets bit 0 again and is picked up by the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                SeeAllDto seeAllDto = this.mItem;
                // itemDirty comes from the flags and the mask 3 through
                // CancellableResumer.combineBits; zero means no update is made.
                long itemDirty = CancellableResumer.combineBits(dirtyFlags, 3L);
                // A null item yields 0, which setVisibility takes as View.VISIBLE; otherwise the
                // DTO's value is passed on as the visibility.
                int hasSeeAllLink = (itemDirty == 0 || seeAllDto == null) ? 0 : seeAllDto.getHasSeeAllLink();
                if (itemDirty != 0) {
                    this.seeAllLink.setVisibility(hasSeeAllLink);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // Any nonzero bit, including the initial -1, counts as pending.
                    if (this.mDirtyFlags != 0) {
                        pending = true;
                    }
                }
                return Boolean.valueOf(pending);
            case 11:
                synchronized (this) {
                    // Replaces the flags rather than ORing them, leaving only bit 1 (value 2) set
                    // before the rebind is scheduled.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            // Unboxes the ids so a wrong argument type fails here, then reports no change, since
            // this binding observes no fields.
            case 12: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                return false;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Accepts only variable id 64, the same id passed to notifyPropertyChanged when
                // the item is set; any other id returns false.
                if (64 == variableId) {
                    setItem((SeeAllDto) variable);
                    return true;
                }
                return false;
            }
            case 28:
                this.mItem = (SeeAllDto) args[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    // Sets bit 0 and leaves the others alone. For example, flags 2 becomes 3,
                    // while flags 3 stays 3, because adding 1 and then subtracting the old bit 0
                    // cancels out when that bit was already set.
                    this.mDirtyFlags = (flags + 1) - (flags & 1);
                }
                // Notifies property 64 after the flag update and before the rebind is requested.
                notifyPropertyChanged(64);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override // com.welmevan.swidKXJ.android.databinding.DasPublicationsOverviewSeeAllLayoutBinding
    public void setItem(SeeAllDto Item) {
        dispatchBinding3(275576, Item);
    }

    @Override // app.ui.BindingBase
    public void executeBindings() {
        dispatchBinding3(333842, new Object[0]);
    }

    @Override // app.ui.BindingBase
    public void invalidateAll() {
        dispatchBinding3(317951, new Object[0]);
    }

    @Override // app.ui.BindingBase
    public Object dispatch(int i, Object... args) {
        return dispatchBinding3(i, args);
    }

    @Override // app.ui.BindingBase
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The cast and unboxing assume the case that is reached returns a Boolean.
        return ((Boolean) dispatchBinding3(450427, Integer.valueOf(localFieldId), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // app.ui.BindingBase
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBinding3(106000, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override // app.ui.BindingBase
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding3(79495, new Object[0])).booleanValue();
    }
}
