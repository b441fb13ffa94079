/*
 * Binds one String title into the TextView held in goldMoreTitle and tracks pending work in a
 * two-bit dirty mask. Every public override and setTitle passes a numeric id to dispatchBinding,
 * which reduces the id by a seeded divisor and runs the matching case. One case copies and clears
 * the mask, then writes the text. The others report pending work, mark everything dirty, accept a
 * variable by id, or store a new title and request a rebind. The constructor must end with
 * invalidateAll so the first binding pass covers the title.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import lib.IncludedLayouts;
import app.ui.Marker9;
import app.ui.StateMixer;

public class GoldMoreTitleLayoutBindingImpl extends GoldMoreTitleLayoutBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final BoundLayout mboundView0;

    public GoldMoreTitleLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings is asked for 2 views and given null includes and a null id table. The
        // three-argument constructor reads slot 0 as the root BoundLayout and slot 1 as the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public GoldMoreTitleLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Both views have their tags cleared once they are taken from the array. setRootTag then
        // ties the root to this binding before the first invalidation.
        this.goldMoreTitle.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int id, Object... args) {
        Object _retval = null;
        // the id is reduced by a seeded divisor to select the operation
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        switch(_seedid) {
        case 5: {
            long dirtyFlags = 0;
            // The mask is copied and zeroed under the lock. A change made while the text is being
            // written then sets fresh bits for a later pass instead of being wiped out.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String title = mTitle;
            // 0x3 covers the title bit and the invalidate-all bit. After a full invalidation the
            // mask is 0x2, and 0x2 & 0x3 = 0x2, so the text is written even if no title was ever
            // set.
            if ((dirtyFlags & 0x3L) != 0) {
                ActionViewWrapper.setTextIfChanged(402726, this.goldMoreTitle, title);
            }
            break;
        }
        case 10: {
            boolean pending = false;
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    pending = true;
                }
            }
            _retval = pending;
            break;
        }
        case 11: {
            synchronized(this) {
                // The mask is replaced rather than OR-ed, so it leaves the all-ones starting value
                // as 0x2 before a rebind is requested.
                mDirtyFlags = 0x2L;
            }
            requestRebind();
            break;
        }
        case 12: {
            // no observed fields, so a field change never needs a rebind
            _retval = Boolean.valueOf(false);
            break;
        }
        case 20: {
            java.lang.Integer idC = (java.lang.Integer) args[0];
            java.lang.Object obj = args[1];
            // Only variable id 123 is accepted, the same id announced by notifyPropertyChanged
            // when a title is stored. A null Integer in args[0] fails on unboxing here.
            if ((123) == (idC)) {
                setTitle(((java.lang.String) obj));
                _retval = true;
            } else {
                _retval = false;
            }
            break;
        }
        case 28: {
            this.mTitle = (java.lang.String) args[0];
            synchronized(this) {
                // Bit 0x1 marks the title dirty, so the next write-out pass sees it through the
                // 0x3 mask.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(123);
            super.requestRebind();
            break;
        }
        default: 
            // Unmatched cases pass the already reduced id to the parent's dispatch, not the
            // original id.
            _retval = super.dispatch((_seedid), args);
            break;
        }
        return _retval;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(524606);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(26506);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((java.lang.Boolean)dispatchBinding(63598)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((java.lang.Boolean)dispatchBinding(498118, ((java.lang.Integer) localFieldId), object, ((java.lang.Integer) fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return ((java.lang.Boolean)dispatchBinding(514023, ((java.lang.Integer) variableId), value)).booleanValue();
    }

    @Override
    public void setTitle(java.lang.String Title) {
        dispatchBinding(397453, Title);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidate all
    flag mapping end*/

}
