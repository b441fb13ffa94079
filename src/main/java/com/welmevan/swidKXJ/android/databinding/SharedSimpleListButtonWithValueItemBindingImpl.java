/*
 * Concrete binding for the button-with-value row. It fills the icon, first and second lines, value
 * text, chevron visibility and row background and ripple from a ListButtonWithValueItemViewDto.
 * setData stores the DTO, sets bit 0 of mDirtyFlags and requests a rebind. The execute branch of
 * dispatchImplOp later takes and clears the flags under the lock and writes every value to the
 * views. The DTO is not registered as an observed field, so changes inside it show only after
 * setData is called again. mOldDataBackground carries the previous background from one pass to the
 * next.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import support.LongBits;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedSimpleListButtonWithValueItemBindingImpl extends SharedSimpleListButtonWithValueItemBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final BoundLayout mboundView0;
    /**
     * Holds the background applied on the last data-driven pass and is passed as the old value
     * next to the new one. It is null before the first pass.
     */
    public BackgroundType mOldDataBackground;

    /**
     * Starts as -1 so a rebind is pending before the first execute.
     */
    public long mDirtyFlags = -1L;

    public SharedSimpleListButtonWithValueItemBindingImpl(Marker9 component, View root) {
        // Six views are mapped: 0 is the BoundLayout root, 1 the icon, 2 firstLine, 3 secondLine,
        // 4 value and 5 chevron, matching the argument order below.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    public SharedSimpleListButtonWithValueItemBindingImpl(Marker9 component, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why the field-change branch
        // always answers false.
        super(component, root, 0,
            (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.chevron.setTag(null);
        this.firstLine.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLine.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The operation is selected by the op code reduced modulo a runtime key.
    private Object dispatchImplOp(int opCode, Object... args) {
        Boolean result = null;
        int index = opCode % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5: {
                long mDirtyFlags;
                // Takes and zeroes the flags in one locked step, so that updates made during the
                // pass set fresh bits and are not lost.
                synchronized(this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                ListButtonWithValueItemViewDto mData = this.mData;
                // The taken flags are reduced by LongBits.mask with 3; a nonzero result means
                // every value is reread from mData.
                long dataDirtyFlags = LongBits.mask(mDirtyFlags, 3L);
                String mDataGetSecondLineVmGetContextField2 = null;
                boolean iconVisible = false;
                boolean viewValuesMDataValuesField1BoolViewValuesMDataValuesField1BoolReturn2;
                BackgroundType m8ValuesDataBackGround9;
                String mDataGetValueVmGetContextField3;
                String mDataGetFirstLineVmGetContextField5;
                boolean secondLineVisible;
                int iconResource;
                if (dataDirtyFlags != 0) {
                    Integer androidxDatabindingViewDataBindingSafeUnboxVmIcon;
                    // A null DTO gives null texts and a null icon with chevron, icon and second
                    // line hidden; the second-line text keeps its null initial value.
                    if (mData != null) {
                        viewValuesMDataValuesField1BoolViewValuesMDataValuesField1BoolReturn2 = mData.getHasChevron();
                        m8ValuesDataBackGround9 = mData.getBackground();
                        mDataGetValueVmGetContextField3 = mData.getValue(getRoot().getContext());
                        mDataGetFirstLineVmGetContextField5 = mData.getFirstLine(getRoot().getContext());
                        mDataGetSecondLineVmGetContextField2 = mData.getSecondLine(getRoot().getContext());
                        androidxDatabindingViewDataBindingSafeUnboxVmIcon = mData.getIcon();
                    } else {
                        androidxDatabindingViewDataBindingSafeUnboxVmIcon = null;
                        m8ValuesDataBackGround9 = null;
                        mDataGetValueVmGetContextField3 = null;
                        mDataGetFirstLineVmGetContextField5 = null;
                        viewValuesMDataValuesField1BoolViewValuesMDataValuesField1BoolReturn2 = false;
                    }
                    // The second line is shown only when its text is non-null, so an empty string
                    // still counts as shown.
                    secondLineVisible = mDataGetSecondLineVmGetContextField2 != null;
                    // The icon is visible only when getIcon returns non-null; the resource id
                    // comes from safeUnbox of that same value.
                    iconResource = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIcon);
                    if (androidxDatabindingViewDataBindingSafeUnboxVmIcon != null) {
                        iconVisible = true;
                    }
                } else {
                    // These defaults never reach the views, because the writes below run under the
                    // same dirty condition.
                    m8ValuesDataBackGround9 = null;
                    mDataGetValueVmGetContextField3 = null;
                    mDataGetFirstLineVmGetContextField5 = null;
                    viewValuesMDataValuesField1BoolViewValuesMDataValuesField1BoolReturn2 = false;
                    iconVisible = false;
                    secondLineVisible = false;
                    iconResource = 0;
                }

                if (dataDirtyFlags != 0) {
                    ViewBindingKt.setVisible(this.chevron,
                        viewValuesMDataValuesField1BoolViewValuesMDataValuesField1BoolReturn2);

                    // Each text goes through ActionViewWrapper.setTextIfChanged with the same
                    // fixed first argument.
                    ActionViewWrapper.setTextIfChanged(402726, this.firstLine,
                        mDataGetFirstLineVmGetContextField5);

                    ImageViewBindingAdapterKt.setupSrcCompat(this.icon,
                        iconResource);

                    ViewBindingKt.setVisible(this.icon, iconVisible);

                    // Background and ripple both receive the previous and the new background.
                    // mOldDataBackground must still hold the old value here, so it is overwritten
                    // only after both calls.
                    BackgroundTypeKt.setItemBackground(this.mboundView0, mOldDataBackground, m8ValuesDataBackGround9);

                    BackgroundTypeKt.setItemRipple(this.mboundView0, mOldDataBackground, m8ValuesDataBackGround9);

                    ActionViewWrapper.setTextIfChanged(402726, this.secondLine,
                        mDataGetSecondLineVmGetContextField2);

                    ViewBindingKt.setVisible(this.secondLine,
                        secondLineVisible);

                    ActionViewWrapper.setTextIfChanged(402726, this.value,
                        mDataGetValueVmGetContextField3);
                }

                if (dataDirtyFlags != 0) {
                    // Records the background just applied, so the next pass can hand it over as
                    // the old value.
                    mOldDataBackground = m8ValuesDataBackGround9;
                }
                break;
            }
            case 10:
                synchronized(this) {
                    // Reports pending work while any dirty bit remains set.
                    result = this.mDirtyFlags != 0;
                }
                break;
            case 11:
                synchronized(this) {
                    // Replaces all flags with 0x2 and schedules a rebind.
                    this.mDirtyFlags = 2;
                }
                this.requestRebind();
                break;
            case 12:
                // No field is observed, so every field change is reported as unhandled.
                result = false;
                break;
            case 20:
                // Variable id 30 is the only one accepted, and it is the id that setData notifies.
                if (30 == (int) args[0] /* variableId */) {
                    setData((ListButtonWithValueItemViewDto) args[1] /* data */);
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 28:
                // The DTO is stored without updateRegistration, then bit 0 is set: 0 becomes 1, 2
                // becomes 3, and 3 stays 3.
                mData = (ListButtonWithValueItemViewDto) args[0];
                synchronized(this) {
                    long mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = mDirtyFlags + 1 - (1 & mDirtyFlags);
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            default:
                // The reduced index, not the raw op code, is forwarded to the parent.
                return super.callBindingOp(index, args);
        }
        return result;
    }

    @Override
    public Object callBindingOp(int opCode, Object... args)  {return dispatchImplOp(opCode, args);
    }
    @Override
    public void executeBindings() {dispatchImplOp(185470);
    }
    @Override
    public boolean hasPendingBindings() {return (boolean) dispatchImplOp(349744);
    }
    @Override
    public void invalidateAll() {dispatchImplOp(11);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object __, int fieldId) {return (boolean) dispatchImplOp(190776, localFieldId, __, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object __) {return (boolean) dispatchImplOp(164289, variableId, __);
    }
    @Override
    public void setData(ListButtonWithValueItemViewDto Data)  {dispatchImplOp(26523,Data);
    }
}
