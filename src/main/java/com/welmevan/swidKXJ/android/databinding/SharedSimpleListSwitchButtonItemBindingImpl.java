/*
 * Concrete binding for the switch list item that copies the view data into two texts, an icon, a
 * background and the switch. Lifecycle overrides call dispatchBindingAction with a code that is
 * reduced with StateMixer.seed() to choose a case. Assigning data sets bit 1 of mDirtyFlags and
 * requests a rebind. The rebind case takes and clears the flags under the object lock and reads
 * every field only when bits 1 or 2 are set. It then updates all views in that same condition.
 * mOldDataBackground keeps the background applied last so that the background helpers can compare
 * it with the new one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListSwitchButtonItemViewDto;

import app.ui.Toggler;
import app.ui.StateMixer;
import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class SharedSimpleListSwitchButtonItemBindingImpl
        extends SharedSimpleListSwitchButtonItemBinding {

    /**
     * Null means mapBindings has no included layouts here.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * Null means mapBindings has no views that carry only an id to collect.
     */
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * The root layout, kept separately because the background and ripple are applied to it.
     */
    public final BoundLayout mboundView0;
    /**
     * Starts with every bit set, so a new binding is dirty until its first rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Null before the first rebind; after that it holds the background applied on the previous
     * pass.
     */
    public BackgroundType mOldDataBackground;

    public SharedSimpleListSwitchButtonItemBindingImpl(BindingComponent bindingComponent,
                                                       View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SharedSimpleListSwitchButtonItemBindingImpl(BindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // Slot order: 0 is the root layout, 1 the icon, 2 the first line, 3 the second line and 4
        // the switch.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1],
                (TextView) bindings[3], (SwitchMaterial) bindings[4]);
        this.firstLine.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLine.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Maps a call code to the binding lifecycle member it stands for.
    private Object dispatchBindingAction(int code, Object... args){
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5:{
                String dataGetFirstLineRootGetContext = null;
                BackgroundType dataBackground = null;
                boolean dataChecked = false;
                boolean dataEnabled = false;
                String dataGetSecondLineRootGetContext = null;
                Integer dataIcon = null;
                long dirtyFlags;
                // Taking and clearing the flags under one lock keeps a concurrent data change
                // marked for the next pass.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0x0L;
                }
                ListSwitchButtonItemViewDto data = this.mData;
                int dataIconSafeUnbox = 0;
                boolean dataSecondLineJavaLangObjectNull = false;
                // 0x3 tests bit 1 (new data) or bit 2 (invalidated); for example, flags of 2 after
                // an invalidation still refresh every view.
                if ((dirtyFlags & 0x3L) != 0) {
                    // With null data every value keeps its default: null texts, icon and
                    // background, and false for checked and enabled.
                    if (data != null) {
                        dataBackground = data.getBackground();
                        dataChecked = data.getChecked();
                        dataGetFirstLineRootGetContext = data.getFirstLine(getRoot().getContext());
                        dataGetSecondLineRootGetContext = data.getSecondLine(getRoot().getContext());
                        dataEnabled = data.getEnabled();
                        dataIcon = data.getIcon();
                    }
                    // Despite its name, this is true when the second line has text, and that value
                    // drives its visibility.
                    dataSecondLineJavaLangObjectNull = dataGetSecondLineRootGetContext != null;
                    // safeUnbox turns a null icon into 0 before it is passed to the icon adapter.
                    dataIconSafeUnbox = safeUnbox(dataIcon);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    ActionViewWrapper.setTextIfChanged(402726, this.firstLine, dataGetFirstLineRootGetContext);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.icon, dataIconSafeUnbox);
                    // Both background calls receive the previous and the new background, so they
                    // can compare the two.
                    BackgroundTypeKt.setItemBackground(this.mboundView0, this.mOldDataBackground, dataBackground);
                    BackgroundTypeKt.setItemRipple(this.mboundView0, this.mOldDataBackground, dataBackground);
                    ActionViewWrapper.setTextIfChanged(402726, this.secondLine, dataGetSecondLineRootGetContext);
                    ViewBindingKt.setVisible(this.secondLine, dataSecondLineJavaLangObjectNull);
                    this.switcher.setEnabled(dataEnabled);
                    // The checked state is set after enabled, in the same pass.
                    Toggler.setChecked(227859, this.switcher, dataChecked);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Stored only after the views are updated, so the next pass sees this value as
                    // the old one.
                    this.mOldDataBackground = dataBackground;
                }
                return null;
            }
            case 10:{
                synchronized(this) {
                    // A non-zero mask means work is still pending.
                    return 0x0L != this.mDirtyFlags;
                }
            }
            case 11:{
                synchronized(this) {
                    // Replaces every pending bit with bit 2 alone before asking for a rebind.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            }
            case 12:{
                // Always false, because no observable fields are registered.
                return false;
            }
            case 20:{
                int arg0Value = (int) args[0];
                Object dataValue = args[1];
                boolean variableSet = true;
                // Only variable id 30 sets data; any other id returns false.
                if (30 == arg0Value) {
                    this.setData((ListSwitchButtonItemViewDto) dataValue);
                }else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28:{
                this.mData = (ListSwitchButtonItemViewDto) args[0];
                synchronized(this) {
                    // Marks the data bit under the lock, then announces property 30 and asks the
                    // parent for a rebind.
                    this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                return null;
            }
            default:{
                // Forwards the reduced index, not the original code.
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBindingAction(code, args);
    }

    @Override
    public void setData(ListSwitchButtonItemViewDto data) {
        dispatchBindingAction(439845, data);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingAction(429229);
    }

    @Override
    public void executeBindings() {
        dispatchBindingAction(307347);
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return (Boolean) dispatchBindingAction(524621, variableId, variableValue);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingAction(328550, localFieldId, object, fieldId);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingAction(328549);
    }
}
