/*
 * Concrete binding for the error row: it records which inputs changed as bits in mDirtyFlags and
 * pushes them to the views when bindings execute. Bit 1 marks a new error DTO, bit 2 a new click
 * listener and bit 4 a full invalidation. Each setter stores its value, sets its bit, announces
 * the change with notifyPropertyChanged and requests a rebind. The binding pass takes and clears
 * the flags under the object lock. It refreshes the background and message under mask 5 (bits 1
 * and 4) and the button listener under mask 6 (bits 2 and 4).
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetItemErrorDto;

import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.DataBindingBase;
import ui.FlagCheck;
import app.ui.ImageViewBinding;
import ui.ResourceLoader;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class TotalAssetItemErrorLayoutBindingImpl extends TotalAssetItemErrorLayoutBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * These views are located by id rather than by tag: the error image goes to binding slot 3 and
     * the divider to slot 4, matching the casts in the three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        TotalAssetItemErrorLayoutBindingImpl.sViewsWithIds.put(R.id.image_view_error, 3);
        TotalAssetItemErrorLayoutBindingImpl.sViewsWithIds.put(R.id.dividerLine, 4);
    }

    /**
     * Pending-change bits: 1 for the DTO, 2 for the listener, 4 for invalidate-all. The handlers
     * change them only inside synchronized blocks.
     */
    public long mDirtyFlags;

    public TotalAssetItemErrorLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array from the root view. Five must be one more than the
        // highest slot the next constructor reads, which is 4.
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 5, TotalAssetItemErrorLayoutBindingImpl.sIncludes, TotalAssetItemErrorLayoutBindingImpl.sViewsWithIds));
    }

    public TotalAssetItemErrorLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BoundTextView) bindings[2], (View) bindings[4], (ImageViewBinding) bindings[3], (BoundLayout) bindings[0], (BoundTextView) bindings[1]);
        // Starting at -1 sets every bit, so the binding counts as pending at once. invalidateAll
        // below then replaces the value with 4.
        this.mDirtyFlags = -1;
        // Tags are cleared only on the three views in slots 0 to 2; the id-mapped image and
        // divider keep theirs.
        this.buttonTryAgain.setTag(null);
        this.rootLayout.setTag(null);
        this.textViewMessage.setTag(null);
        this.setRootTag(root);
        // Queues the first full bind so the views reflect the initial null variables.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleCall(90094, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleCall(376239, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handleCall(26515, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleCall(233168, new Object[]{Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }

    @Override
    public void setTotalAssetItemErrorDto(TotalAssetItemErrorDto totalAssetItemErrorDto) {
        this.handleCall(333867, new Object[]{totalAssetItemErrorDto});
    }

    @Override
    public void setOnClickItem(View.OnClickListener onClickItem) {
        this.handleCall(37122, new Object[]{onClickItem});
    }

    @Override
    public void executeBindings() {
        handleCall(492812, new Object[0]);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    // The key is reduced by the runtime seed to select the operation.
    private Object handleCall(int key, Object... args) {
        int index = key % (StateMixer.seed() ^ 0xAD6D9756);
        switch (index) {
            // Executes pending bindings. The flags and both variables are read once, so a change
            // made during the pass sets its bit again and is picked up by the next pass.
            case 5: {
                TotalAssetItemErrorDto item;
                boolean isLast;
                Integer messageResId;
                Drawable drawable;
                long dirtyFlags = 0L;
                // Snapshot and clear happen in one locked step, so a setter running concurrently
                // cannot have its bit wiped without also requesting another rebind.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                item = this.mTotalAssetItemErrorDto;
                messageResId = null;
                drawable = null;
                View.OnClickListener onClickItem = this.mOnClickItem;
                // Mask 5 covers the DTO bit and the invalidate bit, so a listener-only change
                // (flags 2) skips reloading the drawable and message.
                if (BitCheck.mask(dirtyFlags, 5L) != 0) {
                    // A null DTO leaves messageResId null and treats the row as not last.
                    if (item != null) {
                        messageResId = item.getMessageResId();
                        isLast = item.isLastItem();
                    } else {
                        isLast = false;
                    }
                    if (BitCheck.mask(dirtyFlags, 5L) != 0) {
                        if (isLast) {
                            dirtyFlags |= 16;
                        } else {
                            dirtyFlags |= 8;
                        }
                    }
                    // The last row gets bottom-rounded corners and every other row top-rounded
                    // ones. For example, after setTotalAssetItemErrorDto with isLastItem() false,
                    // the flags are 1 and the top-rounded drawable is loaded.
                    if (isLast) {
                        drawable = ((Drawable) ResourceLoader.dispatch(31797, this.rootLayout.getContext(), R.drawable.background_bottom_rounded_corners_white));
                    } else {
                        drawable = ((Drawable) ResourceLoader.dispatch(31797, this.rootLayout.getContext(), R.drawable.background_top_rounded_corners_white));
                    }
                }
                // Mask 6 covers the listener bit and the invalidate bit, so a DTO-only change
                // (flags 1) leaves the button listener as it was.
                if (FlagCheck.mask(6L, dirtyFlags) != 0L) {
                    this.buttonTryAgain.setOnClickListener(onClickItem);
                }
                // Uses the same mask under which drawable and messageResId were computed, so their
                // null defaults are applied only when the DTO itself is null.
                if ((dirtyFlags & 5L) != 0L) {
                    this.rootLayout.setBackground(drawable);
                    LLBindingAdapterKt.setTextWithTextAndRes(this.textViewMessage, messageResId, null);
                }
                return null;
            }
            // hasPendingBindings reports true while any bit remains set, including right after
            // construction.
            case 10: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            }
            // Invalidate-all replaces the flags with bit 4 rather than ORing it in; bit 4
            // satisfies both the background mask and the listener mask in the binding pass.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                this.requestRebind();
                return null;
            }
            // No observable fields are tracked (the base gets a local field count of 0), so a
            // field change returns false and never triggers a rebind.
            case 12: {
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            }
            // The listener is stored before bit 2 is set, so a rebind that sees the bit also sees
            // the new value. Id 83 matches the id setVariable accepts for the listener.
            case 29: {
                this.mOnClickItem = (View.OnClickListener) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                this.notifyPropertyChanged(83);
                super.requestRebind();
                return null;
            }
            case 30: {
                // Mirrors the listener setter with bit 1 and id 129, the id setVariable accepts
                // for the DTO.
                this.mTotalAssetItemErrorDto = (TotalAssetItemErrorDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                this.notifyPropertyChanged(129);
                super.requestRebind();
                return null;
            }
            // Returns true only for id 129 (the DTO) or 83 (the listener); any other id is ignored
            // and returns false. A value of the wrong type fails its cast with ClassCastException.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean result = false;
                if (129 == variableId) {
                    this.setTotalAssetItemErrorDto(((TotalAssetItemErrorDto) variable));
                    result = true;
                } else if (83 == variableId) {
                    this.setOnClickItem(((View.OnClickListener) variable));
                    result = true;
                }
                return result;
            }
        }
        return super.dispatch(index, args);
    }
}
