/*
 * Binds a quick link item, an icon and a label, to the QuickLinkType held in mQuickLink. Every
 * public method passes a fixed key to handleCall, which reduces it modulo a value built from
 * StateMixer.seed() and switches on the remainder; remainders with no case go to super.dispatch.
 * Setting the quick link marks bit 1 of mDirtyFlags, reports property 101 and requests a rebind.
 * The binding pass later snapshots and clears the flags under the object lock, then writes both
 * views only when the snapshot passes the link-changed test.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType;

import app.ui.ActionViewWrapper;
import lib.BindingComponent;
import lib.BitAnd;
import lib.BitOr;
import app.ui.ImageViewBinding;
import lib.MaskAnd;
import lib.MaskOr;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class HomeScreenQuickLinkItemBindingImpl extends HomeScreenQuickLinkItemBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so a binding pass that runs before any clear treats every input
     * as changed.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ImageViewBinding mboundView1;
    public final TextView mboundView2;

    public HomeScreenQuickLinkItemBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings is told the layout has three bound views; the other constructor reads them
        // from indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeScreenQuickLinkItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (ImageViewBinding) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the binding pass it schedules sees fully assigned view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleCall(291456);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handleCall(317950);
    }
    @Override
    public void executeBindings() {
        handleCall(418626);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean)handleCall(355053, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handleCall(408035, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    // Routes each call by its key to the matching binding step.
    private Object handleCall(int key, Object... args) {
        Boolean result = null;
        int callId = key % (0xad6d9756 ^ StateMixer.seed());
        switch(callId) {
        case 5:
            {
                long dirtyFlags;
                // Snapshot-and-clear under the lock: a setter that marks a flag after this point
                // leaves mDirtyFlags nonzero, so its change gets a later pass instead of being
                // lost.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                QuickLinkType quickLink = this.mQuickLink;
                long quickLinkChanged = BitAnd.apply(dirtyFlags, 3L);
                int icon = 0;
                int hasQuickLink;
                // When the link changed, one of two bit pairs is added: a present link adds 8 and
                // 32 (icon and label must be read), an absent one adds 4 and 16.
                if (quickLinkChanged != 0L) {
                    if (quickLink != null) {
                        hasQuickLink = 1;
                    } else {
                        hasQuickLink = 0;
                    }
                    if (quickLinkChanged != 0L) {
                        if (hasQuickLink != 0) {
                            // dirtyFlags + 8 - (dirtyFlags & 8) equals dirtyFlags | 8: with
                            // dirtyFlags = 1 it gives 1 + 8 - 0 = 9, and with 9 it stays 9.
                            dirtyFlags = BitOr.apply(dirtyFlags + 8L - (dirtyFlags & 8L), 32L);
                        } else {
                            dirtyFlags = BitOr.apply(MaskOr.apply(dirtyFlags, 4L), 16L);
                        }
                    }
                } else {
                    hasQuickLink = 0;
                }
                // 8 + dirtyFlags - (8 | dirtyFlags) equals dirtyFlags & 8; for dirtyFlags = 9 it
                // is 8 + 9 - 9 = 8, so the icon is read, while a null link leaves it 0.
                int quickLinkIcon = 8L + dirtyFlags - (8L | dirtyFlags) != 0L && quickLink != null ? quickLink.getIcon()
                        : 0;
                long labelNeeded = MaskAnd.apply(32L, dirtyFlags);
                String label = null;
                String labelText;
                if (labelNeeded != 0L) {
                    // The label resource id comes from the local link copy and is resolved with
                    // the root view's context.
                    int labelRes = quickLink != null ? quickLink.getLabel() : 0;
                    labelText = getRoot().getContext().getString(labelRes);
                } else {
                    labelText = null;
                }
                long viewsChanged = BitAnd.apply(dirtyFlags, 3L);
                if (viewsChanged != 0L) {
                    if (hasQuickLink != 0) {
                        icon = quickLinkIcon;
                    }
                    // With no link the label becomes empty and the icon stays 0, so both views are
                    // reset rather than left showing old values.
                    label = hasQuickLink == 0 ? "" : labelText;
                }
                if (viewsChanged != 0L) {
                    // Both views are written in the same pass, under the same change test as the
                    // link check above.
                    ImageViewBindingAdapterKt.setupSrcCompat(this.mboundView1, icon);
                    ActionViewWrapper.setTextIfChanged(402726, this.mboundView2, label);
                }
                break;
            }
        case 10:
            {
                boolean pending;
                synchronized(this) {
                    // Pending means some flag bit is still set, that is, a set or an invalidation
                    // happened after the last pass cleared the flags.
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
            synchronized(this) {
                // Invalidation sets only bit 2, which the test against 3 picks up, so the next
                // pass reruns the link branch with whatever link is stored.
                this.mDirtyFlags = 2L;
            }
            requestRebind();
            break;
        case 12:
            // A field change is always reported as not handled here.
            result = false;
            break;
        case 20:
            {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean handled;
                // Only variable id 101 is accepted; it is the same id notifyPropertyChanged
                // reports when the link is set.
                if (101 == variableId) {
                    setQuickLink((QuickLinkType)variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
        case 28:
            // Stored before the flag is marked under the lock, so a pass that later sees bit 1
            // also reads the new link.
            this.mQuickLink = (QuickLinkType)args[0];
            synchronized(this) {
                long dirtyFlags = this.mDirtyFlags;
                // dirtyFlags + 1 - (dirtyFlags & 1) sets bit 1 without touching the others: 4
                // becomes 5, and 5 stays 5.
                this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
            }
            notifyPropertyChanged(101);
            super.requestRebind();
            break;
        default:
            // Unknown remainders are passed up as the reduced callId, not the original key.
            return super.dispatch(callId, args);
        }
        return result;
    }

    @Override
    public void setQuickLink(QuickLinkType quickLink) {
        handleCall(360360, quickLink);
    }
}
