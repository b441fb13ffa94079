/*
 * Binds a layout made of a root container, an image, a linear layout and two text views to three
 * values: a hide flag, a message and a description. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the instance lock, announces the change and asks for a rebind. The binding
 * pass later takes and clears those bits and updates only the views whose inputs changed. Every
 * public method passes a numeric id to invokeBinding, which reduces it with a seed-derived modulus
 * to pick the operation. The constructor ends by marking everything dirty, so the first pass fills
 * all views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.ActionViewWrapper;
import app.ui.ImageViewBinding;
import app.ui.BoundLayout;
import app.ui.MenuItemRunnable;

public class DiaEmptyMessageLayoutBindingImpl extends DiaEmptyMessageLayoutBinding {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only, each with its slot in the bindings array; slots 0 to 2
        // hold the root and the two text views, so five slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty_message, 3);
        sViewsWithIds.put(R.id.image_view_empty_message, 4);
    }
    /**
     * Dirty bits are 1 for hide, 2 for message, 4 for description and 8 for a full refresh. The
     * field starts with every bit set, but the constructor's invalidateAll replaces that with 8.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public DiaEmptyMessageLayoutBindingImpl(eY component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    public DiaEmptyMessageLayoutBindingImpl(eY component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageViewBinding) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on the root and the two text views, which are the views this class
        // writes to; the image and linear layout found by id keep their tags.
        this.textViewDescription.setTag(null);
        this.textViewMessage.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first binding pass refreshes all
        // three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        invokeBinding(26506);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) invokeBinding(487518);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) invokeBinding(392146, variableId, variable);
    }

    @Override
    public void setDescription(String Description) {
        invokeBinding(249083, Description);
    }
    @Override
    public void setHide(Boolean Hide) {
        invokeBinding(503436, Hide);
    }
    @Override
    public void setMessage(String Message) {
        invokeBinding(132507, Message);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invokeBinding(397437, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        invokeBinding(339141);
    }

    @Override
    public Object Cul(int id, Object... args) {
        return invokeBinding(id, args);
    }

    // Runs the binding operation picked by the reduced selector; unknown selectors go to the superclass.
    private Object invokeBinding(int id, Object... args) {
        Boolean result = null;
        // The id is reduced modulo a value rebuilt from StateMixer.seed() on every call. Any
        // remainder not handled below is passed to the superclass in its reduced form, not as the
        // raw id.
        int selector = id % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            // In the binding pass, the bits are snapshotted and cleared under the lock. A setter
            // that races with this pass either lands in the snapshot or leaves its bit for the
            // next pass.
            case (5): {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Boolean hide = this.mHide;
                String message = this.mMessage;
                String description = this.mDescription;
                // The mask 9 joins hide bit 1 with refresh bit 8. For example, after only
                // setMessage the flags are 2, so this block is skipped and visibility is left
                // untouched.
                long hideDirty = MenuItemRunnable.and(dirtyFlags, 9L);
                // The value 0 is View.VISIBLE; it becomes View.GONE only when the hide value
                // unboxes to true.
                int visibility = 0;
                if (hideDirty != 0L) {
                    boolean hideValue = PC.safeUnbox(hide);
                    if (hideDirty != 0L) {
                        dirtyFlags = BitOps.or(dirtyFlags, hideValue ? 32L : 16L);
                    }
                    if (hideValue) {
                        visibility = View.GONE;
                    }
                }
                // The mask 10 is message bit 2 plus refresh bit 8, and 12 is description bit 4
                // plus refresh bit 8. A full refresh (8) therefore rewrites both texts, while
                // flags of 4 rewrite only the description.
                long messageDirty = dirtyFlags & 10L;
                long descriptionDirty = dirtyFlags & 12L;
                if (BitCheck.and(dirtyFlags, 9L) != 0L) {
                    this.mboundView0.setVisibility(visibility);
                }
                if (descriptionDirty != 0L) {
                    ActionViewWrapper.dispatch(402726, this.textViewDescription, description);
                }
                if (messageDirty != 0L) {
                    ActionViewWrapper.dispatch(402726, this.textViewMessage, message);
                }
                break;
            }
            // Bindings are pending while any dirty bit, including the refresh bit, is still set.
            case (10): {
                synchronized (this) {
                    result = this.mDirtyFlags != 0L;
                }
                break;
            }
            // A full refresh replaces all bits with 8, which every mask in the binding pass
            // contains, and then schedules a rebind.
            case (11): {
                synchronized (this) {
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            }
            // No observable fields are tracked, since the constructor passes a local field count
            // of 0, so a field change is never handled.
            case (12): {
                result = false;
                break;
            }
            // Variable ids are 47 for hide, 75 for message and 31 for description; any other id
            // returns false.
            case (20): {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (47 == variableId) {
                    setHide((Boolean) variable);
                    handled = true;
                } else if (75 == variableId) {
                    setMessage((String) variable);
                    handled = true;
                } else if (31 == variableId) {
                    setDescription((String) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // Each setter stores its value, sets its own bit under the lock, notifies with the
            // same id that setVariable accepts for it, and requests a rebind. For example, the
            // description sets bit 4 and notifies with id 31.
            case (30): {
                this.mDescription = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(31);
                super.requestRebind();
                break;
            }
            case (31): {
                this.mHide = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(47);
                super.requestRebind();
                break;
            }
            case (32): {
                this.mMessage = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(75);
                super.requestRebind();
                break;
            }
            default:
                return super.Cul(selector, args);
        }
        return result;
    }
}
