/*
 * Concrete rule item binding that copies the current AlertRuleListItemDto into the row's views and
 * keeps the included divider in step. The static block registers the divider include at slot 3 and
 * the chevron at slot 4. From these, mapBindings yields the five-slot array the constructor casts:
 * 0 row layout, 1 listing name, 2 extra-info layout, 3 divider, 4 chevron. A dirty-flag word
 * records what changed: value 1 for a divider field change, 2 for a new alert and 4 for
 * invalidateAll, and executeBindings uses these bits to choose which views to update. Every
 * override funnels into handleBindingOp2, whose case comes from a seed-derived modulus, and
 * unmatched ops go to the superclass dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.tutorial.TutorialBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AlertRuleListItemDto;

import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringDecoder;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SmartAlertingAlertRuleItemLayoutBindingImpl extends SmartAlertingAlertRuleItemLayoutBinding {
    public static final StringIntTable sIncludes = new StringIntTable(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, every bit dirty, until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags;

    static {
        // The single include name comes from StringDecoder with a key mixed from
        // RandomSource.nextInt().
        final String[] names = {StringDecoder.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 21825))};
        final int[] ids = {3};
        final int[] layouts = {R.layout.shared_divider_margin_start_layout};
        // Pairs that name with slot 3 and the shared divider layout, which the constructor casts
        // to SharedDividerMarginStartLayoutBinding.
        sIncludes.dispatch(344436, 0, names, ids, layouts);
        sViewsWithIds.put(R.id.chevron, 4);
    }

    public SmartAlertingAlertRuleItemLayoutBindingImpl(final BindingComponent bindingComponent, @NonNull final View view) {
        // Maps the view tree into five slots using the two static tables.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, SmartAlertingAlertRuleItemLayoutBindingImpl.sIncludes, SmartAlertingAlertRuleItemLayoutBindingImpl.sViewsWithIds));
    }

    public SmartAlertingAlertRuleItemLayoutBindingImpl(final BindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (ImageView) array[4], (SharedDividerMarginStartLayoutBinding) array[3], (LinearLayout) array[2], (BoundTextView) array[1], (BoundLayout) array[0]);
        this.mDirtyFlags = -1L;
        // Tags of the three bound views are cleared; the chevron is left untouched.
        this.layoutExtraInfo.setTag((Object) null);
        this.listingName.setTag((Object) null);
        this.smartAlertingAlertRuleItemLayout.setTag((Object) null);
        setRootTag(view);
        // Runs after every field is set, so the first rebind sees the divider and all views.
        invalidateAll();
    }

    // Single entry point for the binding operations; the case is picked by a runtime-derived modulus.
    private Object handleBindingOp2(final int n, final Object... array) {
        Boolean b = null;
        final int n2 = n % (0xad6d9756 ^ StateMixer.seed());
        switch (n2) {
            // Execute bindings: flags are snapshotted and cleared under the lock, so changes made
            // during the pass mark the binding dirty again.
            case 5: {
                final long mDirtyFlags;
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                final AlertRuleListItemDto mAlert = this.mAlert;
                // Bits 2 and 4 both refresh the alert text. For example, after setAlert the flags
                // are 2, so n4 is 2: the texts update but the divider visibility step is skipped.
                final long n4 = mDirtyFlags & 6L;
                String alertRuleLabels = null;
                String listingName;
                // With a null alert both strings stay null and are still pushed to the views.
                if (n4 != 0L && mAlert != null) {
                    listingName = mAlert.getListingName();
                    alertRuleLabels = mAlert.getAlertRuleLabels();
                } else {
                    listingName = null;
                }
                // Only a full invalidation, bit 4, forces the divider root visible.
                if ((mDirtyFlags & 0x4L) != 0x0L) {
                    this.dividerLine.getRoot().setVisibility(View.VISIBLE);
                }
                if (n4 != 0L) {
                    TutorialBindingAdapterKt.setInflateDescriptionWithListings(this.layoutExtraInfo, alertRuleLabels);
                    ActionViewWrapper.setTextIfChanged(402726, this.listingName, listingName);
                }
                // The include's own bindings run on every pass, even when no local bit is set.
                ViewDataBinding.executeBindingsOn(this.dividerLine);
                break;
            }
            case 10:
                // A break inside the lock exits the switch with true; the divider is asked only
                // when local flags are zero.
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        b = true;
                        break;
                    }
                }
                b = this.dividerLine.hasPendingBindings();
                break;
            case 11:
                synchronized (this) {
                    // Invalidate replaces the flags with 4 rather than ORing, then invalidates the
                    // divider and requests a rebind.
                    this.mDirtyFlags = 4L;
                }
                this.dividerLine.invalidateAll();
                this.requestRebind();
                break;
            case 12: {
                final int intValue2 = (int) array[0];
                final Object o2 = array[1];
                final int intValue3 = (int) array[2];
                b = false;
                // Only local field 0, the divider include, is observed; other ids report no
                // change.
                if (intValue2 == 0) {
                    b = this.onChangeDividerLine((SharedDividerMarginStartLayoutBinding) o2, intValue3);
                }
                break;
            }
            case 17: {
                // The same lifecycle owner goes to this binding and to the divider include.
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) array[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.dividerLine.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                final int intValue = (int) array[0];
                final Object o = array[1];
                // setVariable: only variable id 5 is accepted, and its value must be an
                // AlertRuleListItemDto or the cast throws; other ids return false.
                if (5 == intValue) {
                    this.setAlert((AlertRuleListItemDto) o);
                    b = true;
                } else {
                    b = false;
                }
                break;
            }
            case 28:
                // The alert is stored outside the lock; only the bit-2 update is synchronized.
                // Listeners are then notified of property 5, the same id setVariable accepts, and
                // a rebind is requested.
                this.mAlert = (AlertRuleListItemDto) array[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(5);
                super.requestRebind();
                break;
            case 123: {
                final SharedDividerMarginStartLayoutBinding sharedDividerMarginStartLayoutBinding = (SharedDividerMarginStartLayoutBinding) array[0];
                b = false;
                // Field change from the divider: for fieldId 0 the handler ORs in value 1 and
                // returns true, for example flags 4 become 5.
                if ((int) array[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        b = true;
                    }
                }
                break;
            }
            default:
                // Unmatched cases go to the parent dispatch, which handles the alert getter and
                // otherwise passes them on to ViewDataBinding.
                return super.dispatch(n2, array);
        }
        return b;
    }

    private boolean onChangeDividerLine(final SharedDividerMarginStartLayoutBinding binding, final int fieldId) {
        return (boolean) this.handleBindingOp2(365754, binding, fieldId);
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return this.handleBindingOp2(op, args);
    }

    @Override
    public void executeBindings() {
        this.handleBindingOp2(423925);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.handleBindingOp2(217269);
    }

    @Override
    public void invalidateAll() {
        this.handleBindingOp2(487519);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean) this.handleBindingOp2(158982, n, o, n2);
    }

    @Override
    public void setAlert(@Nullable final AlertRuleListItemDto alert) {
        // Storing, flagging and notifying all happen in the handler's alert case.
        this.handleBindingOp2(498134, alert);
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        this.handleBindingOp2(58306, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return (boolean) this.handleBindingOp2(90103, n, o);
    }
}
