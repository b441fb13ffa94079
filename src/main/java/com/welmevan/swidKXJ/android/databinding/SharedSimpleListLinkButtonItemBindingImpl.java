/*
 * Binds a label, an optional start icon and a background type onto one TextView, which is the
 * whole layout. Each public binding method passes a fixed code and its arguments to dispatch.
 * dispatch reduces the code modulo a value mixed from DispatchKey, switches on the result and
 * sends codes it does not handle to the superclass Cul. Setters store their value, set a bit in
 * mDirtyFlags under the object lock, notify the property id and request a rebind. The rebind pass
 * takes and clears those bits and rewrites only the parts they mark, while mOldBackground keeps
 * the last applied background so the background adapters see old and new values.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;
import runtime.BitAnd;
import runtime.DispatchKey;
import runtime.FlagMask;

public class SharedSimpleListLinkButtonItemBindingImpl extends SharedSimpleListLinkButtonItemBinding {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView mboundView0;

    public SharedSimpleListLinkButtonItemBindingImpl(eY bindingComponent, View root) {
        // The count of 1 matches the single slot, bindings[0], that the three-argument constructor
        // reads.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SharedSimpleListLinkButtonItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after mboundView0 is assigned, because any rebind it starts writes to that
        // view.
        invalidateAll();
    }

    // Dispatches on the command code reduced by the runtime key
    public Object dispatch(int commandId, Object... args) {
        Boolean result = null;
        int command = commandId % (0xad6d9756 ^ DispatchKey.value());
        switch (command) {
            case 5:
                {
                    // Flags are copied and cleared in one locked step, so a setter that runs after
                    // the copy sets its bit again and a later pass picks it up instead of losing
                    // it.
                    long mDirtyFlags;
                    synchronized (this) {
                        mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    String mLabel = this.mLabel;
                    Integer mIconResource = this.mIconResource;
                    BackgroundType mBackground = this.mBackground;
                    // Each mask pairs a field's bit with the invalidate-all bit 8 from the flag
                    // mapping: 9 for the label, 10 for the icon and 12 for the background.
                    long labelDirty = BitAnd.of(9L, mDirtyFlags);
                    long iconDirty = FlagMask.of(10L, mDirtyFlags);
                    // Since -1 - x equals ~x, this is ~(~flags | ~12), which is flags & 12. For
                    // example, flags 4 gives 4 and flags 1 gives 0, so only a background change or
                    // invalidate-all redraws the background.
                    long backgroundDirty = -1L - (-1L - mDirtyFlags | -1L - 12L);
                    if (labelDirty != 0L) {
                        ar.Dxg(402726, mboundView0, mLabel);
                    }
                    if (backgroundDirty != 0L) {
                        // Both adapters receive the background applied on the previous pass next
                        // to the new one; before the first such pass the old value is null.
                        BackgroundTypeKt.setItemBackground(mboundView0, mOldBackground, mBackground);
                        BackgroundTypeKt.setItemRipple(mboundView0, mOldBackground, mBackground);
                    }
                    if (iconDirty != 0L) {
                        TextViewBindingAdapterKt.setDrawableStartCompat(mboundView0, mIconResource);
                    }
                    // mOldBackground moves forward only after both adapters have run, so within
                    // this pass they still see the earlier value.
                    if (backgroundDirty != 0L) {
                        mOldBackground = mBackground;
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    // Reports pending work whenever any dirty bit, including invalidate-all, is
                    // still set.
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigns 8 outright instead of OR-ing it in; because every mask above
                    // includes 8, the next pass rewrites all three parts.
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // No observable fields are registered here, so every field change is reported
                    // as unhandled.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object value = args[1];
                    boolean handled;
                    // The ids 67, 53 and 13 are the same ids the setters pass to
                    // notifyPropertyChanged; any other id returns false and changes nothing.
                    if (67 == variableId) {
                        setLabel((String) value);
                        handled = true;
                    } else if (53 == variableId) {
                        setIconResource((Integer) value);
                        handled = true;
                    } else if (13 != variableId) {
                        handled = false;
                    } else {
                        setBackground((BackgroundType) value);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 30:
                this.mBackground = (BackgroundType) args[0];
                synchronized (this) {
                    // By the same identity, ~(~flags & ~4) is flags | 4, which sets the background
                    // bit and keeps the others.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 4L);
                }
                notifyPropertyChanged(13);
                super.requestRebind();
                break;
            case 31:
                this.mIconResource = (Integer) args[0];
                synchronized (this) {
                    long mDirtyFlags = this.mDirtyFlags;
                    // flags + 2 - (flags & 2) equals flags | 2: it adds 2 only when the bit is
                    // clear, so 8 becomes 10 and 10 stays 10.
                    this.mDirtyFlags = mDirtyFlags + 2L - (mDirtyFlags & 2L);
                }
                notifyPropertyChanged(53);
                super.requestRebind();
                break;
            case 32:
                this.mLabel = (String) args[0];
                synchronized (this) {
                    long mDirtyFlags = this.mDirtyFlags;
                    // Same pattern for the label bit: 0 becomes 1 and 1 stays 1.
                    this.mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
                }
                notifyPropertyChanged(67);
                super.requestRebind();
                break;
            default:
                // The reduced code, not the one the caller passed, goes up to the superclass.
                return super.Cul(command, args);
        }
        return result;
    }

    /**
     * Routes superclass calls of Cul back into dispatch, so the superclass can reach these cases;
     * anything unmatched goes on to the superclass implementation.
     */
    @Override
    public Object Cul(int commandId, Object... args) {
        return dispatch(commandId, args);
    }

    @Override
    public void executeBindings() {
        dispatch(21201);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(429229);
    }

    @Override
    public void invalidateAll() {
        dispatch(370941);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(63600, localFieldId, object, fieldId);
    }

    @Override
    public void setBackground(BackgroundType background) {
        dispatch(355063, background);
    }

    @Override
    public void setIconResource(Integer iconResource) {
        dispatch(111310, iconResource);
    }

    @Override
    public void setLabel(String label) {
        dispatch(270281, label);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatch(53010, variableId, value);
    }

    /**
     * Starts with every bit set, so a pass that runs before any setter writes all parts.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): iconResource
        flag 2 (0x4L): background
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    public BackgroundType mOldBackground;
}
