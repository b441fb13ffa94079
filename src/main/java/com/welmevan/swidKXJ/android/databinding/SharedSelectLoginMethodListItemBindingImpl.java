/*
 * Binds a SelectLoginMethodItemViewModel to a list row made of an icon, a name label, a root
 * layout and a separator. Each overridden method sends a fixed code into the single
 * dispatchBinding switch. Storing the view model marks bit 0x1 of mDirtyFlags and asks for a
 * rebind. The execute case then copies and clears the flags under the object lock, reads the model
 * and writes the views. mDirtyFlags is the state those cases share, and
 * mOldViewModelBackgroundType carries the last bound background type from one pass to the next.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.SelectLoginMethodItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BitFlags;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.MasterConstant;
import app.ui.PreDrawListener2;
import app.ui.ResourceColors;
import app.ui.StringIntTable;

import app.ui.PC;

public class SharedSelectLoginMethodListItemBindingImpl extends SharedSelectLoginMethodListItemBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Background type written by the previous pass that touched the views; it is handed to the
     * background and ripple adapters together with the new type, and replaced only after they run.
     */
    public BackgroundType mOldViewModelBackgroundType;
    /**
     * Starts with every bit set, so the row reports pending bindings until the first execute pass
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public SharedSelectLoginMethodListItemBindingImpl(Marker9 bindingComponent, View root) {
        // Asks PC.mapBindings for a four-slot array of the root's views; with no includes and no
        // id map, the next constructor reads the slots by index.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SharedSelectLoginMethodListItemBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the icon, 2 the name label and 3 the separator, which
        // differs from the order of the parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (BoundLayout) bindings[0]
            , (View) bindings[3]
        );
        this.categoryIcon.setTag(null);
        this.loginMethodName.setTag(null);
        this.mainLayout.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // Called only after the view fields and the root tag are in place.
        invalidateAll();
    }

    // Runs the binding step selected by the operation code.
    private Object dispatchBinding(int i, Object... objArr) {
        Boolean result = null;
        // Reduces the code by a modulus built from MasterConstant.getDeviceType(), so which case a
        // public method's code reaches depends on that value; the default branch forwards the
        // reduced op, not the raw code.
        int op = i % (0xad6d9756 ^ MasterConstant.getDeviceType());
        switch (op) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared together under the lock, so a bit set by
                // another thread during the pass stays set for the next pass instead of being
                // lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                SelectLoginMethodItemViewModel viewModel = this.mViewModel;
                // Mask 0x3 spans bit 0x1, set when the view model is stored, and bit 0x2, set by
                // the invalidate case.
                long viewModelDirty = CancellableResumer.combineBits(dirtyFlags, 0x3L);
                Drawable attributesLoginMethodNameTickRes = null;
                int resourcesIconId = 0;
                int textId;
                boolean viewModelSelected;
                BackgroundType viewModelBackgroundType;
                int selectionSeparatorVisibility;
                if (viewModelDirty != 0L) {
                    int iconId;
                    // With no view model the row falls back to text id 0, not selected, icon 0 and
                    // a null background type.
                    if (viewModel != null) {
                        // read SelectLoginMethodItemViewModel.itemText
                        textId = viewModel.getItemText();
                        // read SelectLoginMethodItemViewModel.isSelected
                        viewModelSelected = viewModel.isSelected();
                        // read SelectLoginMethodItemViewModel.iconId
                        iconId = viewModel.getIconId();
                        // read SelectLoginMethodItemViewModel.backgroundType
                        viewModelBackgroundType = viewModel.getBackgroundType();
                    } else {
                        viewModelBackgroundType = null;
                        textId = 0;
                        viewModelSelected = false;
                        iconId = 0;
                    }
                    if (viewModelDirty != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, viewModelSelected ? 0x8L : 0x4L);
                    }
                    // The tick drawable is loaded only for a selected item; otherwise it stays
                    // null, and null is what the end-drawable call receives.
                    if (viewModelSelected) {
                        attributesLoginMethodNameTickRes = (Drawable) ResourceColors.dispatch(31797, loginMethodName.getContext(), R.drawable.ubs_mark_tick_black);
                    }
                    boolean isEndBackground = viewModelBackgroundType == BackgroundType.END;
                    // Bits 0x10 and 0x20 record which background branch was taken; they lie
                    // outside mask 0x3, so they cannot change whether the views below are written.
                    if (CancellableResumer.combineBits(dirtyFlags, 3L) != 0L) {
                        if (isEndBackground) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE: the separator is hidden for the END
                    // background type and shown for any other type, including null.
                    selectionSeparatorVisibility = isEndBackground ? 8 : 0;
                    resourcesIconId = iconId;
                } else {
                    // When neither bit in 0x3 counts as dirty, these defaults are set, but the
                    // write block below is skipped as well.
                    viewModelBackgroundType = null;
                    selectionSeparatorVisibility = 0;
                    textId = 0;
                    viewModelSelected = false;
                }
                // Only the low two bits decide the write; for example, a snapshot of 0x1 with an
                // END background becomes 0x21 after the branch bit is set, and 0x21 & 0x3 is 0x1,
                // so every view is rewritten.
                long boundFlags = dirtyFlags & 0x3L;
                if (boundFlags != 0L) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.categoryIcon, resourcesIconId);
                    PreDrawListener2.setRelativeDrawableEnd(307344, this.loginMethodName, attributesLoginMethodNameTickRes);
                    this.loginMethodName.setText(textId);
                    TextViewBindingAdapterKt.setFrutigerRegularBold(this.loginMethodName, viewModelSelected);
                    // Both adapters need the previous and the new type, so they must run before
                    // mOldViewModelBackgroundType is overwritten below.
                    BackgroundTypeKt.setItemBackground(this.mainLayout, mOldViewModelBackgroundType, viewModelBackgroundType);
                    BackgroundTypeKt.setItemRipple(this.mainLayout, mOldViewModelBackgroundType, viewModelBackgroundType);
                    this.separator.setVisibility(selectionSeparatorVisibility);
                }
                if (boundFlags != 0L) {
                    // Updated only on a pass that wrote the views, so the stored type always
                    // matches what the layout last received.
                    mOldViewModelBackgroundType = viewModelBackgroundType;
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports pending work while mDirtyFlags is non-zero, which covers the initial
                    // -1 and any bit set since the last execute pass.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns 0x2 outright rather than adding it, and 0x2 falls inside mask 0x3,
                    // so the next execute pass rewrites every view.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20: {
                int variableId = (Integer) objArr[0];
                Object variableValue = objArr[1];
                boolean variableSet = true;
                // Only variable id 139 is accepted and routed through setViewModel; any other id
                // leaves the row unchanged and yields false.
                if (139 == variableId) {
                    setViewModel((SelectLoginMethodItemViewModel) variableValue);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // The model is stored before bit 0x1 is set, property 139 is notified and the base
                // class is asked for a rebind, so that pass reads the new model; a null model
                // binds the empty defaults.
                this.mViewModel = (SelectLoginMethodItemViewModel) objArr[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            default:
                // Codes with no case here go to the parent with the reduced op, and its result is
                // returned unchanged.
                return super.dispatchOp(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatchOp(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(349739);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the result, so the code must reach a case that sets a Boolean; a case that
        // leaves result null would throw here.
        return (Boolean) dispatchBinding(264960);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(111290);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(206673, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return (Boolean) dispatchBinding(211980, variableId, variableValue);
    }

    @Override
    public void setViewModel(SelectLoginMethodItemViewModel ViewModel) {
        dispatchBinding(280875, ViewModel);
    }
}
