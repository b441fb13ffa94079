/*
 * Keeps the bullet and title views in step with their strings through a dirty-bit mask. The setter
 * branches store a string, set bit 1 for the title or bit 2 for the bullet, notify listeners and
 * request a rebind. The execute branch snapshots and clears the mask under the object lock, then
 * updates only the views whose bits are set. The invalidation branch sets bit 4, which both view
 * updates test, so the pass after construction refreshes both views. Every override goes through
 * one dispatcher keyed on a seed-reduced code, and unmatched remainders fall to the parent's
 * dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.DrawableBoundsProperty;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedBulletTextviewLayoutBindingImpl extends SharedBulletTextviewLayoutBinding {


    /**
     * Both tables are null, so mapBindings records no included layouts and no id-only views for
     * this layout.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks the title changed, bit 2 the bullet, and bit 4 a full invalidation; bits 8, 16,
     * 32 and 64 are set only on the local copy during a pass.
     */
    public long mDirtyFlags;

    public SharedBulletTextviewLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Three view slots are mapped from the root, and the second constructor reads them at
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SharedBulletTextviewLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BoundLayout) bindings[0], (BoundTextView) bindings[1], (BoundTextView) bindings[2]);
        // -1 sets every bit, but invalidateAll just below replaces the mask with 4.
        this.mDirtyFlags = -1;
        this.layoutContainer.setTag(null);
        this.textViewBullet.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Carries out the binding operation that the code stands for.
    private Object dispatchBulletImplCall(int methodId, Object... args) {
        boolean result = false;
        int reduced = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                long dirtyFlags;
                // Snapshotting and clearing under the lock means a setter that runs during the
                // pass sets its bit on the fresh mask and gets another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String title = this.mTitle;
                String bullet = this.mBullet;
                // Title work is gated on this value, while the view update further down tests
                // dirtyFlags & 5 directly. Example: a mask of 4 gives 4 & 5 = 4, so the title is
                // refreshed; a mask of 2 gives 0, so the title is skipped.
                long dirtyFlags2 = MenuItemRunnable.and(dirtyFlags, 5L);
                int titleVisibility;
                int bulletVisibility = 0;
                if (dirtyFlags2 != 0) {
                    // A title that ValidationUtil.isEmpty accepts gets visibility 8 (View.GONE);
                    // any other title gets 0 (View.VISIBLE).
                    boolean empty = ValidationUtil.isEmpty(title);
                    if (dirtyFlags2 != 0) {
                        if (empty) {
                            // These extra bits go only on the local copy and are not read again in
                            // this pass.
                            dirtyFlags |= 16;
                        } else {
                            dirtyFlags |= 8;
                        }
                    }
                    if (empty) {
                        titleVisibility = 8;
                    } else {
                        titleVisibility = 0;
                    }
                } else {
                    // The default is never applied when the title bits are clear, because the
                    // title update below is skipped as well.
                    titleVisibility = 0;
                }
                // Bits 2 and 4 mean the bullet changed or everything was invalidated. Example:
                // after a bullet-only change the mask is 2, so 2 & 6 = 2 runs this branch while 2
                // & 5 = 0 leaves the title alone.
                long dirtyFlags3 = dirtyFlags & 6;
                if (dirtyFlags3 != 0) {
                    boolean empty = ValidationUtil.isEmpty(bullet);
                    if (dirtyFlags3 != 0) {
                        if (empty) {
                            dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 64L);
                        } else {
                            dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 32L);
                        }
                    }
                    // An empty bullet hides its view with 8 (View.GONE); bulletVisibility keeps
                    // its initial 0 when this branch is skipped.
                    if (!empty) {
                        bulletVisibility = 0;
                    } else {
                        bulletVisibility = 8;
                    }
                }
                if (CancellableResumer.combineBits(6L, dirtyFlags) != 0) {
                    // Uses the string read at the start of the pass, so a setter call made after
                    // that point waits for the next pass.
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewBullet, bullet);
                    this.textViewBullet.setVisibility(bulletVisibility);
                }
                if ((dirtyFlags & 5) != 0) {
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewTitle, title);
                    this.textViewTitle.setVisibility(titleVisibility);
                }
                return null;
            }
            // Work is pending while any bit, including the local-only ones never stored, is set.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        result = true;
                    }
                }
                return result;
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, because bit 4 alone already makes both view updates
                    // run.
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            // Field changes are never consumed; the constructor declares zero observable local
            // fields.
            case 12:
                return Boolean.valueOf(false);
            case 20:
                // args[0] must be an Integer id: 123 sets the title and 20 the bullet, matching
                // the ids sent to notifyPropertyChanged; any other id returns false and changes
                // nothing.
                int arg= (Integer) args[0];
                if (123 == arg) {
                    setTitle((String) args[1]);
                    result = true;
                } else if (20 == arg) {
                    setBullet((String) args[1]);
                    result = true;
                }
                return result;
            case 29:
                // The string is stored before the bit is set, so the pass triggered by the rebind
                // reads the new value.
                this.mBullet = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(20);
                super.requestRebind();
                return null;
            case 30:
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                return null;
            default:
                // Goes to the parent's dispatch, which serves the getters at remainders 27 and 28.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int mainCode, Object... args) {
        return dispatchBulletImplCall(mainCode, args);
    }

    @Override
    public void executeBindings() {
        dispatchBulletImplCall(360337);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBulletImplCall(143083);
    }

    @Override
    public void invalidateAll() {
        dispatchBulletImplCall(328549);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBulletImplCall(217271, localFieldId, object, fieldId);
    }

    @Override
    public void setBullet(String Bullet) {
        dispatchBulletImplCall(471640, Bullet);
    }

    @Override
    public void setTitle(String Title) {
        dispatchBulletImplCall(180196, Title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBulletImplCall(222578, variableId, variable);
    }
}
