/*
 * Fills a biller list row from a BillerViewDto: the name, the industries, a status chip with its
 * own background and text, and either the logo image or an included circular icon showing the
 * initials. setBiller and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, reads every biller property once and writes all views when
 * bit 0x1 (new biller) or bit 0x2 (full invalidation) is set. The included icon binding is
 * invalidated, checked for pending work, given the lifecycle owner and flushed together with this
 * one. No LiveData is observed, so onFieldChange never reports a change.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DecoderSeed;
import ui.DispatchKey;
import ui.DrawableResources;
import ui.FlagMask;
import ui.FlagMerge;
import ui.FlagOr;
import ui.FlagUnion;
import ui.IncludedLayouts;
import ui.StringDecoder;
import ui.TextBindings;
import app.ui.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterExtensionKt;

public class PaymentsEbillBillerListItemBindingImpl extends PaymentsEbillBillerListItemBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        // Registers one included layout for the view at index 1, the badge frame: the circular
        // icon layout, whose binding is placed in slot 6 of the seven mapped bindings.
        sIncludes.dispatch(439818, 1,
            new String[] {StringDecoder.decode("", (short) (DecoderSeed.value() ^ 0x221a))},
            new int[] {6},
            new int[] {R.layout.payments_shared_circular_icon_layout});
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included circular icon layout, which shows the initials when there is no
     * logo.
     */
    public final PaymentsSharedCircularIconLayoutBinding mboundView1;
    /**
     * Image view for the biller logo, shown only when a logo URL is present.
     */
    public final CircularImageView mboundView2;

    public PaymentsEbillBillerListItemBindingImpl(ComponentProvider bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerListItemBindingImpl(ComponentProvider bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this row is observed for changes.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (BoundLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.badge.setTag(null);
        this.industries.setTag(null);
        this.itemContainer.setTag(null);
        this.mboundView1 = (PaymentsSharedCircularIconLayoutBinding) bindings[6];
        // Registers the included binding as contained, so it is handled as part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (CircularImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included icon so that a full rebind reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included icon counts as pending for this row too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; other ids return false without changing anything.
        if (17 == variableId) {
            setBiller((BillerViewDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiller(BillerViewDto Biller) {
        this.mBiller = Biller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included icon sees the same lifecycle owner as the row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to report.
        return false;
    }

    // Routes numeric method ids to the matching members; unknown ids go to the superclass.
    @Override
    public Object dispatch(int methodId, Object... args) {
        // The reduced caseId, not the raw methodId, goes to the superclass for unknown cases.
        int caseId = methodId % (0xad6d9756 ^ DispatchKey.value());
        switch (caseId) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 17:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 28:
                setBiller((BillerViewDto) args[0]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a biller set during binding triggers another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillerViewDto biller = mBiller;
        long billerChanged = dirtyFlags & 0x3L;
        boolean hasStatusText = false;
        Drawable bindingUtilGetDrawable;
        String billerName;
        Integer billerStatusTextId;
        String billerLogoUrl;
        String billerIndustries;
        String billerInitials;
        int logoVisibility;
        int initialsVisibility;
        int statusVisibility;

        if (billerChanged != 0) {
            int billerStatusBackgroundId;
            if (biller != null) {
                // read biller.statusBackgroundId
                billerStatusBackgroundId = biller.getStatusBackgroundId();
                // read biller.name
                billerName = biller.getName();
                // read biller.logoUrl
                billerLogoUrl = biller.getLogoUrl();
                // read biller.statusTextId
                billerStatusTextId = biller.getStatusTextId();
                // read biller.industries
                billerIndustries = biller.getIndustries();
                // read biller.initials
                billerInitials = biller.getInitials();
            } else {
                // With no biller, all texts are null, the background id is 0 and the status text
                // id is null, so the row gets no logo URL and no status.
                billerStatusBackgroundId = 0;
                billerInitials = null;
                billerName = null;
                billerLogoUrl = null;
                billerStatusTextId = null;
                billerIndustries = null;
            }

            // A background id of 0 gives a null drawable, which clears the status chip's
            // background.
            bindingUtilGetDrawable = billerStatusBackgroundId != 0 ? getRoot().getContext().getDrawable(billerStatusBackgroundId) : null;
            boolean utilsValidationUtilIsEmptyBillerLogoUrl = ValidationUtil.isEmpty(billerLogoUrl);
            // The status is shown only when the biller supplies a status text resource id.
            boolean statusTextPresent = billerStatusTextId != null;

            if (billerChanged != 0) {
                long logoFlags;
                long visibilityFlags;
                if (utilsValidationUtilIsEmptyBillerLogoUrl) {
                    logoFlags = FlagOr.or(dirtyFlags, 0x8L);
                    visibilityFlags = 0x200L;
                }
                else {
                    logoFlags = dirtyFlags | 0x4L;
                    visibilityFlags = 0x100L;
                }
                dirtyFlags = logoFlags | visibilityFlags;
            }
            if (FlagMask.mask(dirtyFlags, 0x3L) != 0) {
                if (statusTextPresent) {
                    dirtyFlags = FlagUnion.union(FlagOr.or(dirtyFlags, 0x20L), 0x80L);
                }
                else {
                    dirtyFlags = FlagMerge.merge(dirtyFlags, 0x10L) | 0x40L;
                }
            }
            // Example: if ValidationUtil.isEmpty reports the logo URL empty, the logo image
            // becomes GONE and the initials icon VISIBLE; with a URL the two swap.
            logoVisibility = utilsValidationUtilIsEmptyBillerLogoUrl ? View.GONE : View.VISIBLE;
            initialsVisibility = utilsValidationUtilIsEmptyBillerLogoUrl ? View.VISIBLE : View.GONE;
            statusVisibility = statusTextPresent ? View.VISIBLE : View.GONE;
            hasStatusText = statusTextPresent;
        } else {
            // These defaults are never applied, because without a bit in 0x3 the view updates
            // below are skipped.
            logoVisibility = 0;
            statusVisibility = 0;
            initialsVisibility = 0;
            billerInitials = null;
            bindingUtilGetDrawable = null;
            billerName = null;
            billerStatusTextId = null;
            billerLogoUrl = null;
            billerIndustries = null;
        }

        String statusText;
        // Looks the string up only when bit 0x80 is in the flags, the bit the status-present
        // branch above passes to FlagUnion.
        if ((0x80L & dirtyFlags) != 0) {
            // read safeUnbox(biller.statusTextId)
            int statusTextRes = ViewDataBinding.safeUnbox(billerStatusTextId);
            statusText = getRoot().getContext().getString(statusTextRes);
        } else {
            statusText = null;
        }
        long bindFlags = dirtyFlags & 0x3L;
        if (bindFlags != 0) {
            if (!hasStatusText) {
                // With no status text id, the text becomes an empty string, so the status view's
                // earlier text is replaced rather than kept.
                statusText = "";
            }
        } else {
            statusText = null;
        }

        if (bindFlags != 0) {
            TextBindings.dispatch(402726, this.industries, billerIndustries);
            this.mboundView1.getRoot().setVisibility(initialsVisibility);
            this.mboundView1.setTextForIcon(billerInitials);
            this.mboundView2.setVisibility(logoVisibility);
            CircularImageView mboundView2 = this.mboundView2;
            // Loads the logo from its URL into the circular image, passing the payments image
            // placeholder drawable along with it.
            ImageViewBindingAdapterExtensionKt.setImageUrl(mboundView2, billerLogoUrl,
                    (Drawable) DrawableResources.dispatch(31797, mboundView2.getContext(),
                    Integer.valueOf(R.drawable.payments_image_placeholder)));
            TextBindings.dispatch(402726, this.name, billerName);
            this.status.setBackground(bindingUtilGetDrawable);
            TextBindings.dispatch(402726, this.status, statusText);
            this.status.setVisibility(statusVisibility);
        }
        // Runs on every pass, even when no bit was set here, so changes pending in the included
        // icon are still applied.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
