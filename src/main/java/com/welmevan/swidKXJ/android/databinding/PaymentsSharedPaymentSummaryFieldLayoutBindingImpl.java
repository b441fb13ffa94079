/*
 * Binds six values to the summary row. The input text and the label each drive both text and
 * visibility, and the icon and the badge each take a resource id and a show flag. Each setter
 * stores its value, ORs a distinct dirty bit (0x1 input, 0x2 icon id, 0x4 show icon, 0x8 label,
 * 0x10 badge id, 0x20 show badge) and requests a rebind; 0x40 marks a full refresh. The binding
 * pass takes and clears the flags under the lock, works out visibilities only for dirty inputs,
 * then updates only the views whose mask (field bit plus 0x40) is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.ActionViewWrapper;
import ui.BindingBase;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BoundLayout;
import ui.FlagOps;
import app.ui.Marker9;
import ui.MaskOps;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsSharedPaymentSummaryFieldLayoutBindingImpl extends PaymentsSharedPaymentSummaryFieldLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final BoundLayout mboundView0;

    public PaymentsSharedPaymentSummaryFieldLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // There are five slots: 0 is the root BoundLayout, 1 the label, 2 the icon, 3 the input
        // value and 4 the badge.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedPaymentSummaryFieldLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.badge.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewInputValue.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to -1, so pending work is
        // reported from construction on.
        invalidateAll();
    }

    // Runs the binding operation selected by the opcode; the modulus depends on a runtime seed.
    private Object handle(int op, Object... args) {
        Boolean result = null;
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 5: {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // All six values are read once into locals after the flags are cleared, and every
            // later step uses these locals.
            java.lang.String inputTextValue = mInputText;
            java.lang.Integer iconResourceIdValue = mIconResourceId;
            java.lang.Boolean showIconValue = mShowIcon;
            java.lang.String labelValue = mLabel;
            java.lang.Integer badgeResourceIdValue = mBadgeResourceId;
            java.lang.Boolean showBadgeValue = mShowBadge;
            // Each mask pairs a field bit with the full-refresh bit 0x40; 0x41 covers the input
            // text.
            long inputTextDirty = dirtyFlags & 0x41L;
            int badgeVisibility = View.VISIBLE;
            int inputTextVisibility;
            if (inputTextDirty != 0) {
                boolean inputTextEmpty = ValidationUtil.isEmpty(inputTextValue);
                if (inputTextDirty != 0) {
                    // The extra bits from 0x80 to 0x4000 record which branch was taken. They live
                    // only in the local copy, and none of the view checks below test them.
                    dirtyFlags = FlagOps.or(dirtyFlags, inputTextEmpty ? 0x1000L : 0x800L);
                }
                // An empty input hides more than its own view, because the same value later goes
                // to the root layout. For example, setInputText("") sets 0x1, so inputTextDirty is
                // 0x1, isEmpty is true, the visibility is GONE, and both the root and the input
                // view become GONE.
                inputTextVisibility = inputTextEmpty ? View.GONE : View.VISIBLE;
            } else {
                // This default is never written, because the matching view update is skipped by
                // the same mask.
                inputTextVisibility = View.VISIBLE;
            }
            // A clean icon id leaves 0, which goes unused because the icon update below is gated
            // by the same 0x42 mask.
            int iconResourceId = (dirtyFlags & 0x42L) != 0 ? BindingBase.safeUnbox(iconResourceIdValue) : 0;
            long showIconDirty = MaskOps.and(dirtyFlags, 0x44L);
            int iconVisibility;
            if (showIconDirty != 0) {
                boolean showIcon = BindingBase.safeUnbox(showIconValue);
                if (showIconDirty != 0) {
                    dirtyFlags |= showIcon ? 0x100L : 0x80L;
                }
                // The icon shows only when the unboxed flag is true.
                iconVisibility = showIcon ? View.VISIBLE : View.GONE;
            } else {
                iconVisibility = View.VISIBLE;
            }
            long labelDirty = dirtyFlags & 0x48L;
            int labelVisibility;
            if (labelDirty != 0) {
                boolean labelEmpty = ValidationUtil.isEmpty(labelValue);
                if (labelDirty != 0) {
                    dirtyFlags = BitFlags.or(dirtyFlags, labelEmpty ? 0x4000L : 0x2000L);
                }
                labelVisibility = labelEmpty ? View.GONE : View.VISIBLE;
            } else {
                labelVisibility = View.VISIBLE;
            }
            // The badge id follows the same pattern as the icon id, under mask 0x50.
            int badgeResourceId = BitCheck.and(dirtyFlags, 0x50L) != 0 ? BindingBase.safeUnbox(badgeResourceIdValue) : 0;
            long showBadgeDirty = BitOps.and(dirtyFlags, 0x60L);
            if (showBadgeDirty != 0) {
                boolean showBadge = BindingBase.safeUnbox(showBadgeValue);
                if (showBadgeDirty != 0) {
                    dirtyFlags = BitFlags.or(dirtyFlags, showBadge ? 0x400L : 0x200L);
                }
                // badgeVisibility starts as VISIBLE and switches to GONE only when the show flag
                // is false.
                if (!showBadge) {
                    badgeVisibility = View.GONE;
                }
            }
            // Each update below is gated by the same mask that was used to compute its value, so a
            // default computed for a clean input never reaches a view.
            if (BitCheck.and(dirtyFlags, 0x60L) != 0) {
                this.badge.setVisibility(badgeVisibility);
            }
            if (BitOps.and(dirtyFlags, 0x50L) != 0) {
                ImageViewBindingAdapterKt.setupSrcCompat(this.badge, badgeResourceId);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                this.imageViewIcon.setVisibility(iconVisibility);
            }
            if (BitCheck.and(dirtyFlags, 0x42L) != 0) {
                ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewIcon, iconResourceId);
            }
            if (BitOps.and(dirtyFlags, 0x41L) != 0) {
                // The root's visibility follows the input text, so an empty input hides the root
                // and everything inside it.
                this.mboundView0.setVisibility(inputTextVisibility);
                ActionViewWrapper.setTextIfChanged(402726, this.textViewInputValue, inputTextValue);
                this.textViewInputValue.setVisibility(inputTextVisibility);
            }
            if ((dirtyFlags & 0x48L) != 0) {
                ActionViewWrapper.setTextIfChanged(402726, this.textViewLabel, labelValue);
                this.textViewLabel.setVisibility(labelVisibility);
            }
            break;
        }
        case 10: {
            boolean pending;
            synchronized(this) {
                // Any set bit counts as pending, including the initial -1.
                if (mDirtyFlags != 0) {
                    pending = true;
                } else {
                    pending = false;
                }
            }
            result = pending;
            break;
        }
        case 11:
            synchronized(this) {
                // This assigns only 0x40, which every view mask includes, so the next pass
                // recomputes and rewrites all views.
                mDirtyFlags = 0x40L;
            }
            requestRebind();
            break;
        case 12: {
            ((Integer) args[0]).intValue();
            ((Integer) args[2]).intValue();
            result = false;
            break;
        }
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            // Ids 56, 54, 112, 67, 15 and 109 route to the six setters, and each matches the id
            // that its setter announces through notifyPropertyChanged. Any other id changes
            // nothing and returns false.
            if (56 == variableId) {
                setInputText((java.lang.String) variable);
            }
            else if (54 == variableId) {
                setIconResourceId((java.lang.Integer) variable);
            }
            else if (112 == variableId) {
                setShowIcon((java.lang.Boolean) variable);
            }
            else if (67 == variableId) {
                setLabel((java.lang.String) variable);
            }
            else if (15 == variableId) {
                setBadgeResourceId((java.lang.Integer) variable);
            }
            else if (109 == variableId) {
                setShowBadge((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            result = variableSet;
            break;
        }
        case 33:
            // Each setter case stores the value, ORs its own bit, announces the change and
            // schedules a rebind. Bits only accumulate until a binding pass clears them, so
            // several setters called before one pass are all applied.
            this.mBadgeResourceId = (java.lang.Integer) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
            break;
        case 34:
            this.mIconResourceId = (java.lang.Integer) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(54);
            super.requestRebind();
            break;
        case 35:
            this.mInputText = (java.lang.String) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(56);
            super.requestRebind();
            break;
        case 36:
            this.mLabel = (java.lang.String) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
            break;
        case 37:
            this.mShowBadge = (java.lang.Boolean) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(109);
            super.requestRebind();
            break;
        case 38:
            this.mShowIcon = (java.lang.Boolean) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(112);
            super.requestRebind();
            break;
        default:
            // Unmatched cases pass the reduced code up to the base binding, whose handle also
            // serves the getters.
            return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return handle(__op, __args);
    }
    @Override
    public void executeBindings() {
        handle(508709);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(429229);
    }
    @Override
    public void invalidateAll() {
        handle(148383);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(328550, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) handle(249073, variableId, variable);
    }

    @Override
    public void setInputText(java.lang.String InputText) {
        handle(434553, InputText);
    }
    @Override
    public void setIconResourceId(java.lang.Integer IconResourceId) {
        handle(339170, IconResourceId);
    }
    @Override
    public void setShowIcon(java.lang.Boolean ShowIcon) {
        handle(349772, ShowIcon);
    }
    @Override
    public void setLabel(java.lang.String Label) {
        handle(159006, Label);
    }
    @Override
    public void setBadgeResourceId(java.lang.Integer BadgeResourceId) {
        handle(381561, BadgeResourceId);
    }
    @Override
    public void setShowBadge(java.lang.Boolean ShowBadge) {
        handle(418658, ShowBadge);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
