/*
 * Shows a NewAlertRuleLinkDto in the layout: its label goes into fullName, and its hasAlert flag
 * chooses the background drawable of the root layout. The public overrides follow the same path
 * through a seed-reduced dispatcher, with mDirtyFlags as the shared state. Bit 1 means the link
 * was set and bit 2 means full invalidation, while a rebind adds bit 8 or 4 to record which
 * hasAlert branch it took. No fields are observed, so the field-change case always reports no
 * change.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.NewAlertRuleLinkDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SmartAlertingNewAlertRuleLinkLayoutBindingImpl extends SmartAlertingNewAlertRuleLinkLayoutBinding {
    /**
     * Both null because the layout has no includes and no extra id views. mapBindings fills just 2
     * slots.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit, so the first rebind reads the link even though no setter has run.
     */
    public long mDirtyFlags = -1L;

    private Object dispatchInstanceCall(int dispatchType, Object... args) {
        int type = dispatchType % (0xad6d9756 ^ StateMixer.seed());
        switch (type) {
            case 5: {
                long mDirtyFlags_local;
                synchronized (this) {
                    mDirtyFlags_local = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                NewAlertRuleLinkDto link = this.mLink;
                Drawable fnXLjRoundRectBackgroundWhenOff = null;
                // Mask 3 covers bit 1 (link set) and bit 2 (invalidateAll). A nonzero combine
                // result means the link must be read again.
                long linkDirty = CancellableResumer.combine(mDirtyFlags_local, 3L);
                // holds the hasAlert flag first, then the label
                int linkHasAlertLinkLabel = 0;
                if (linkDirty != 0L) {
                    int linkLabel;
                    // A null link gives label 0 and hasAlert false, which selects the fully
                    // rounded background.
                    if (link != null) {
                        linkLabel = link.getLabel();
                        linkHasAlertLinkLabel = link.getHasAlert() ? 1 : 0;
                    } else {
                        linkLabel = 0;
                    }
                    if (linkDirty != 0L) {
                        // Records the branch taken: 8 when the link has an alert, 4 when it does
                        // not.
                        mDirtyFlags_local |= linkHasAlertLinkLabel != 0 ? 8L : 4L;
                    }
                    // For example, hasAlert true loads rounded_bottom_background_6_white and false
                    // loads rounded_background_6_white. Both come through ResourceColors using the
                    // layout's own context.
                    fnXLjRoundRectBackgroundWhenOff = (Drawable) ResourceColors.dispatch(31797,
                            this.smartAlertingLimitAlertRuleItemLayout.getContext(),
                            linkHasAlertLinkLabel != 0 ? R.drawable.rounded_bottom_background_6_white
                            : R.drawable.rounded_background_6_white);
                    // Once the background is chosen the flag is not needed, so the variable now
                    // holds the label for setText.
                    linkHasAlertLinkLabel = linkLabel;
                }
                // The views are written only when the mask-3 test passes. A pass with neither bit
                // 1 nor bit 2 set leaves the text and background as they were.
                if (CancellableResumer.combine(mDirtyFlags_local, 3L) != 0L) {
                    this.fullName.setText(linkHasAlertLinkLabel);
                    this.smartAlertingLimitAlertRuleItemLayout.setBackground(fnXLjRoundRectBackgroundWhenOff);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                synchronized (this) {
                    // Assigning 2 falls within mask 3, so the next pass re-reads the link.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 12: {
                final int id = (Integer) args[0];
                final Object obj = args[1];
                final int bindingId = (Integer) args[2];
                // No observed fields exist here, so every change notification returns false.
                return false;
            }
            case 20: {
                final int androidxDatabindingExpressionVariable = (Integer) args[0];
                final Object variable = args[1];
                boolean variableSet = true;
                // Variable id 68 is the one accepted as the link. Any other id returns false.
                if (68 == androidxDatabindingExpressionVariable) {
                    this.setLink(
                        (NewAlertRuleLinkDto) variable
                    );
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28: {
                // Stores the link, sets bit 1, announces property 68 and asks for a rebind.
                this.mLink = (NewAlertRuleLinkDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(68);
                super.requestRebind();
                break;
            }
            default: {
                return super.Cul(type, args);
            }
        }
        return null;
    }
    public SmartAlertingNewAlertRuleLinkLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SmartAlertingNewAlertRuleLinkLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Local field count 0. Slot 0 is the root layout and slot 1 the text view.
        super(bindingComponent, root, 0
            , (BoundTextView) bindings[1]
            , (BoundLayout) bindings[0]
            );
        this.fullName.setTag(null);
        this.smartAlertingLimitAlertRuleItemLayout.setTag(null);
        this.setRootTag(root);
        // Forces an initial bind so the views are filled in before any link is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstanceCall(169578);
    }
    @Override
    public void executeBindings() {
        dispatchInstanceCall(174872);
    }
    @Override
    public void invalidateAll() {
        dispatchInstanceCall(355044);
    }

    @Override
    public void setLink(NewAlertRuleLinkDto Link) {
        dispatchInstanceCall(148400, Link);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInstanceCall(280867, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstanceCall(360344, localFieldId, object, fieldId);
    }
    @Override
    public Object Cul(int i, Object... args) {
        return dispatchInstanceCall(i, args);
    }
}
