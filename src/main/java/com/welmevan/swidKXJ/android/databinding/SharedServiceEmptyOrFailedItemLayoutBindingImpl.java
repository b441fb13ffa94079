/*
 * Binds a MessageWithIconDto to the empty-or-failed message views: icon, title, message text and a
 * link whose text, top spacing and visibility come from the model. Storing the model marks bit 0x1
 * of mDirtyFlags and requests a rebind. The execute case copies and clears the flags under the
 * lock, reads the model and picks a dimension. It writes the views only when mask 0x3 is hit. Each
 * overridden method passes a fixed code to dispatchBinding, which reduces it with a modulus built
 * from MasterConstant.getDeviceType() before it chooses a case.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.Marker9;
import app.ui.MasterConstant;
import app.ui.TaskScope;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

import app.ui.PC;

public class SharedServiceEmptyOrFailedItemLayoutBindingImpl extends SharedServiceEmptyOrFailedItemLayoutBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set at construction, so bindings count as pending until the first execute pass.
     */
    public long mDirtyFlags = -1L;

    public SharedServiceEmptyOrFailedItemLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Five slots are mapped from the root, and the next constructor reads them by index.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SharedServiceEmptyOrFailedItemLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: 0 is the container, 1 the image, 2 the
        // title, 3 the message and 4 the link.
        super(bindingComponent, root, 0
            , (BoundLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        // Only the container's tag is cleared; no value is ever written to the container itself.
        this.container.setTag(null);
        this.image.setTag(null);
        this.link.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Runs the binding step selected by the operation code.
    private Object dispatchBinding(int i, Object... objArr) {
        Boolean result = null;
        int op = i % (0xad6d9756 ^ MasterConstant.getDeviceType());
        switch (op) {
            case 5: {
                long dirtyFlags;
                // The snapshot and the clear happen together under the lock, so bits set during
                // the pass are kept for the next one.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                MessageWithIconDto viewModel = this.mEmptyScreenModel;
                Integer viewModelButtonTitle = null;
                float resourcesLinkPaddingTopDim = 0.0F;
                // Mask 0x3 spans bit 0x1 from the model setter and bit 0x2 from the invalidate
                // case.
                long viewModelDirty = BitCheck.and(dirtyFlags, 0x3L);
                int resourcesIconId = 0;
                boolean viewModelHasButton;
                int attributesTitleInt;
                int attributesMessageInt;
                int viewModelButtonTitleInt;
                if (viewModelDirty != 0L) {
                    boolean viewModelButtonHasTopPadding = false;
                    int iconId;
                    // A null model gives no button, zero ids for title, message and icon, and a
                    // null button title; the padding flag stays false, so the link's dimension is
                    // taken from R.dimen.no_padding instead of R.dimen.triple_padding.
                    if (viewModel != null) {
                        // read MessageWithIconDto.hasButton
                        viewModelHasButton = viewModel.getHasButton();
                        // read MessageWithIconDto.title
                        attributesTitleInt = viewModel.getTitle();
                        // read MessageWithIconDto.buttonTitle
                        viewModelButtonTitle = viewModel.getButtonTitle();
                        // read MessageWithIconDto.buttonHasTopPadding
                        viewModelButtonHasTopPadding = viewModel.getButtonHasTopPadding();
                        // read MessageWithIconDto.icon
                        iconId = viewModel.getIcon();
                        // read MessageWithIconDto.message
                        attributesMessageInt = viewModel.getMessage();
                    } else {
                        viewModelHasButton = false;
                        attributesTitleInt = 0;
                        attributesMessageInt = 0;
                        iconId = 0;
                    }
                    if (viewModelDirty != 0L) {
                        // The values 0x4 and 0x8 passed here lie outside mask 0x3, so they do not
                        // affect the write check below.
                        dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, (viewModelButtonHasTopPadding) ? (long)8 : (long)4);
                    }
                    // read MessageWithIconDto.buttonTitle.unbox()
                    viewModelButtonTitleInt = PC.safeUnbox(viewModelButtonTitle);

                    // read MessageWithIconDto.buttonHasTopPadding ? @dimen/triple_padding : @dimen/no_padding
                    resourcesLinkPaddingTopDim = link.getResources().getDimension(viewModelButtonHasTopPadding ? R.dimen.triple_padding : R.dimen.no_padding);
                    resourcesIconId = iconId;
                } else {
                    // When mask 0x3 is clear, nothing is read from the model, and these defaults
                    // are never written because the block below is skipped too.
                    viewModelHasButton = false;
                    viewModelButtonTitleInt = 0;
                    attributesTitleInt = 0;
                    attributesMessageInt = 0;
                }

                // Writes happen when bit 0x1 or 0x2 survives the mask; for example, after the
                // model setter alone the snapshot is 0x1, and the image, link, message and title
                // are all written in that same pass.
                if ((dirtyFlags & 0x3L) != 0L) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.image, resourcesIconId);
                    TaskScope.dispatch(153685, this.link, resourcesLinkPaddingTopDim);
                    this.link.setText(viewModelButtonTitleInt);
                    // Visibility follows hasButton, so the link's text and spacing are still set
                    // while it is hidden.
                    ViewBindingKt.setVisible(this.link, viewModelHasButton);
                    this.message.setText(attributesMessageInt);
                    this.title.setText(attributesTitleInt);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns 0x2 outright rather than adding it, and 0x2 lies inside mask 0x3, so
                    // the next execute pass rewrites all views.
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
                // Variable id 37 is the only one accepted; any other id returns false without
                // touching the model.
                if (37 == variableId) {
                    setEmptyScreenModel((MessageWithIconDto) variableValue);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // The model is stored before bit 0x1 is set, property 37 is notified and the base
                // class is asked for a rebind, so the pass that follows sees the new model.
                this.mEmptyScreenModel = (MessageWithIconDto) objArr[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(37);
                super.requestRebind();
                break;
            default:
                // Unhandled ops go to the abstract parent's dispatchOp, which tries its
                // model-access case before PC.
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
        dispatchBinding(105985);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the returned Boolean, so the code must reach a case that sets result.
        return (Boolean) dispatchBinding(148382);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(15908);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(137786, localFieldId, object, fieldId);
    }

    @Override
    public void setEmptyScreenModel(MessageWithIconDto EmptyScreenModel) {
        dispatchBinding(21224, EmptyScreenModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return (Boolean) dispatchBinding(233176, variableId, variableValue);
    }
}
