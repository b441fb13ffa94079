/*
 * Binds a country-selector layout to a UbsSelectionHolderViewModel and a read-only Boolean,
 * tracking which inputs changed in a bitmask of dirty flags. Setting the view model marks bit 1,
 * setting read-only marks bit 2, and a full invalidation replaces the mask with bit 4. The rebind
 * step snapshots and clears that mask under a lock, reads the inputs, and updates only the views
 * whose inputs are dirty: text, hint, flag icon and visibilities. The click callback built in the
 * constructor forwards taps on the selector to the view model's onClick. Each public method routes
 * through one private switch keyed by a computed code.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.DrawableBoundsProperty;
import ui.IncludedLayouts;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public class PaymentsSharedCountrySelectorLayoutBindingImpl extends PaymentsSharedCountrySelectorLayoutBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the flag container and the selector button ids to binding slots 8 and 9, so mapBindings
     * can place these two views by id; slots 0 to 9 make up the ten passed below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_selector_flag_button_container, 8);
        sViewsWithIds.put(R.id.country_selector_button, 9);
    }
    /**
     * Starting at -1 sets every bit, so the binding begins with everything marked stale.
     */
    public long mDirtyFlags = -1L;
    /**
     * One listener with source id 1, shared for the lifetime of the binding; it is attached to
     * countrySelector only when bit 4 (full invalidation) is dirty.
     */
    public final View.OnClickListener mCallback100;

    public PaymentsSharedCountrySelectorLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedCountrySelectorLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which the view model registers into
        // when it is set; each bindings index is cast to the view type the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[9]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (View) bindings[2]
            , (CircularImageView) bindings[4]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[7]
            );
        // Clears the layout tags on the mapped views now that the binding holds them in fields.
        this.countrySelector.setTag(null);
        this.countrySelectorButtonDisabled.setTag(null);
        this.countrySelectorButtonEnabled.setTag(null);
        this.countrySelectorDisabledBackground.setTag(null);
        this.countrySelectorFlag.setTag(null);
        this.countrySelectorTitle.setTag(null);
        this.countrySelectorWarningBackground.setTag(null);
        this.countrySelectorWarningMessage.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because the first rebind attaches it to
        // the selector.
        mCallback100 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // Every public entry point funnels through this switch; the call code selects the operation.
    private Object dispatchInstance(int switchCode, Object... args) {
        Boolean result = null;
        // The operation is the remainder of the call code by a mask mixed with a runtime seed; any
        // code matching no case here is passed to the parent's dispatch.
        final int switchId = switchCode % (0xad6d9756 ^ StateMixer.seed());
        switch (switchId) {
            // Rebind pass: the mask is copied and zeroed inside the lock, so a change that arrives
            // during this pass marks a new pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Boolean readOnly = this.mReadOnly;
                UbsSelectionHolderViewModel viewModel = this.mViewModel;
                // By De Morgan this equals dirtyFlags & 6, meaning read-only changed or a full
                // invalidation; for example flags 2 give 2, and flags 1 give 0, which skips the
                // read-only work.
                long readOnlyDirty = -1L - (-1L - dirtyFlags | -1L - 6L);
                int flagVisibility = 0;
                int disabledVisibility;
                int enabledVisibility;
                if (readOnlyDirty != 0L) {
                    // safeUnbox treats a null read-only value as false, so the editable layout is
                    // shown by default.
                    boolean readOnlyValue = ViewDataBinding.safeUnbox(readOnly);
                    if (readOnlyDirty != 0L) {
                        long flags;
                        long extraFlag;
                        // Records in the local mask which read-only branch was taken.
                        if (readOnlyValue) {
                            flags = BitOps.or(dirtyFlags, 256L);
                            extraFlag = 1024L;
                        } else {
                            flags = BitOps.or(dirtyFlags, 128L);
                            extraFlag = 512L;
                        }
                        dirtyFlags = DrawableBoundsProperty.or(flags, extraFlag);
                    }
                    // Read-only shows the disabled button and its background (0 is View.VISIBLE)
                    // and hides the enabled button (8 is View.GONE); editable does the reverse.
                    if (readOnlyValue) {
                        disabledVisibility = 0;
                    } else {
                        disabledVisibility = 8;
                    }
                    enabledVisibility = readOnlyValue ? 8 : 0;
                } else {
                    // These are placeholders only: the visibility block below runs on bits 2 or 4,
                    // which are exactly the bits that route into the branch above.
                    enabledVisibility = 0;
                    disabledVisibility = 0;
                }
                // Nonzero when the view model changed (bit 1) or on a full invalidation (bit 4).
                long viewModelDirty = MenuItemRunnable.and(dirtyFlags, 5L);
                Boolean showFlag = null;
                String warning;
                String selectorTitle;
                String selectedItem;
                int selectedIconId;
                int warningVisibility;
                String hint;
                if (viewModelDirty != 0L) {
                    Integer selectedIconIdBoxed;
                    boolean hasWarning;
                    // With no view model, every text stays null, the warning flag stays false and
                    // the icon id is null, which unboxes to 0 below.
                    if (viewModel != null) {
                        showFlag = viewModel.getShowFlag();
                        selectedIconIdBoxed = viewModel.getSelectedIconId();
                        warning = viewModel.getWarning(getRoot().getContext());
                        hasWarning = viewModel.hasWarning();
                        selectorTitle = viewModel.getSelectorTitle();
                        selectedItem = viewModel.getSelectedItem();
                    } else {
                        hasWarning = false;
                        selectedItem = null;
                        warning = null;
                        selectedIconIdBoxed = null;
                        selectorTitle = null;
                    }
                    if (viewModelDirty != 0L) {
                        // Records the warning branch in the local mask.
                        dirtyFlags = BitFlags.or(dirtyFlags, hasWarning ? 16L : 8L);
                    }
                    // A null showFlag unboxes to false, which hides the flag.
                    boolean showFlagValue = ViewDataBinding.safeUnbox(showFlag);
                    selectedIconId = ViewDataBinding.safeUnbox(selectedIconIdBoxed);
                    if (hasWarning) {
                        warningVisibility = 0;
                    } else {
                        warningVisibility = 8;
                    }
                    boolean empty = ValidationUtil.isEmpty(selectedItem);
                    if ((dirtyFlags & 5L) != 0L) {
                        dirtyFlags |= showFlagValue ? 64L : 32L;
                    }
                    // dirtyFlags + 5 - (dirtyFlags | 5) equals dirtyFlags & 5; for example flags 4
                    // give 4 + 5 - 5 = 4.
                    if (dirtyFlags + 5L - (dirtyFlags | 5L) != 0L) {
                        long emptyFlag;
                        if (empty) {
                            emptyFlag = 4096L;
                        } else {
                            emptyFlag = 2048L;
                        }
                        // Adding emptyFlag and then subtracting its overlap is a bitwise OR; for
                        // flags 4 and emptyFlag 4096 this gives 4100.
                        dirtyFlags = dirtyFlags + emptyFlag - (dirtyFlags & emptyFlag);
                    }
                    // flagVisibility was initialised to 0 (visible), so only a false showFlag
                    // changes it.
                    if (!showFlagValue) {
                        flagVisibility = 8;
                    }
                    // Prompt shown only while nothing is selected
                    hint = empty ? getRoot().getContext().getString(R.string.native_select) : "";
                } else {
                    // Placeholders only; the text block below needs bits 1 or 4, the same bits
                    // that route into the branch above.
                    warningVisibility = 0;
                    selectorTitle = null;
                    warning = null;
                    selectedItem = null;
                    hint = null;
                    selectedIconId = 0;
                }
                // The listener never changes, so it is attached only on a full invalidation rather
                // than on every view-model change.
                if (BitCheck.and(dirtyFlags, 4L) != 0L) {
                    this.countrySelector.setOnClickListener(mCallback100);
                }
                if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                    // Both buttons receive the selected item so whichever one is visible shows it;
                    // only the enabled button gets the hint.
                    ActionViewWrapper.setTextIfChanged(402726, this.countrySelectorButtonDisabled, selectedItem);
                    this.countrySelectorButtonEnabled.setHint(hint);
                    ActionViewWrapper.setTextIfChanged(402726, this.countrySelectorButtonEnabled, selectedItem);
                    this.countrySelectorFlag.setVisibility(flagVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.countrySelectorFlag, selectedIconId);
                    ActionViewWrapper.setTextIfChanged(402726, this.countrySelectorTitle, selectorTitle);
                    // The warning background and the message share one visibility, so both appear
                    // or hide together.
                    this.countrySelectorWarningBackground.setVisibility(warningVisibility);
                    ActionViewWrapper.setTextIfChanged(402726, this.countrySelectorWarningMessage, warning);
                    this.countrySelectorWarningMessage.setVisibility(warningVisibility);
                }
                if (BitCheck.and(dirtyFlags, 6L) != 0L) {
                    this.countrySelectorButtonDisabled.setVisibility(disabledVisibility);
                    this.countrySelectorButtonEnabled.setVisibility(enabledVisibility);
                    this.countrySelectorDisabledBackground.setVisibility(disabledVisibility);
                }
                break;
            }
            // Reports pending work whenever any dirty bit is still set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Replaces the mask with bit 4 rather than OR-ing it in, then schedules a rebind.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            // Only observer slot 0, where the view model is registered, is handled; changes
            // reported for any other slot return false.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? false : onChangeViewModel((UbsSelectionHolderViewModel) object, fieldId);
                break;
            }
            // Variable id 103 sets read-only and 139 sets the view model; any other id returns
            // false so the caller can tell the variable is not part of this layout.
            case 20: {
                final int variableId = (Integer) args[0];
                final Object variable = args[1];
                boolean handled;
                if (103 == variableId) {
                    setReadOnly((Boolean) variable);
                    handled = true;
                } else if (139 != variableId) {
                    handled = false;
                } else {
                    setViewModel((UbsSelectionHolderViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29: {
                // flags + 2 - (flags & 2) sets bit 2: flags 5 become 7, and flags 7 stay 7.
                this.mReadOnly = (Boolean) args[0];
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    this.mDirtyFlags = flags + 2L - (flags & 2L);
                }
                // Notifies with 103, the same id that setVariable maps to read-only.
                notifyPropertyChanged(103);
                super.requestRebind();
                break;
            }
            case 30: {
                // The new model is registered in observer slot 0 before it is stored, so its
                // change events reach slot 0 of the field-change handling above.
                UbsSelectionHolderViewModel viewModel = (UbsSelectionHolderViewModel) args[0];
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    this.mDirtyFlags = flags + 1L - (flags & 1L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // Only field id 0 marks bit 1 for a later rebind; other field ids return false and
            // change nothing.
            case 125: {
                UbsSelectionHolderViewModel changed = (UbsSelectionHolderViewModel) args[0];
                boolean handled;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        this.mDirtyFlags = flags + 1L - (flags & 1L);
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // The source id is read but not used, because this layout has a single click callback;
            // the tap is forwarded only while a view model is set.
            case 542: {
                ((Integer) args[0]).intValue();
                View clicked = (View) args[1];
                UbsSelectionHolderViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
            default:
                return super.dispatch(switchId, args);
        }
        // Stays null for operations that have no result, such as the rebind and the setters.
        return result;
    }

    @Override
    public void setViewModel(UbsSelectionHolderViewModel viewModel) {
        dispatchInstance(206691, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInstance(10618, variableId, variable);
    }
    @Override
    public void invalidateAll() {
        dispatchInstance(434529);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstance(15907);
    }
    @Override
    public void executeBindings() {
        dispatchInstance(445121);
    }

    private boolean onChangeViewModel(UbsSelectionHolderViewModel viewModel, int fieldId) {
        return (Boolean) dispatchInstance(201487, viewModel, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstance(392138, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return dispatchInstance(switchCode, args);
    }

    @Override
    public void setReadOnly(Boolean readOnly) {
        dispatchInstance(450444, readOnly);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        dispatchInstance(175409, sourceId, callbackArg_0);
    }

}
