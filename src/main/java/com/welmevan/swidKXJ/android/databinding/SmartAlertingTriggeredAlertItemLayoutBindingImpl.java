/*
 * Binds one triggered-alert list row. A TriggeredAlertListItemDto's strings, recent flag and
 * last-item flag become text, visibility and two padding dimensions on nine views, one of which is
 * an included divider layout. Every public binding method calls dispatch, which reduces its opcode
 * by a runtime key and switches on the result. The shared state is mDirtyFlags: setters and change
 * callbacks set bits under the instance lock, and the execute case copies and clears them before
 * reading mAlert. A change that arrives during a bind is therefore kept for the next pass. The
 * included divider is invalidated, observed and executed along with this binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.KeySource;
import app.ui.OpcodeKey;
import app.ui.PaddingAdapter;
import app.ui.RunnableTransitionListener;
import app.ui.StateMixer;
import app.ui.StringDecryptor;
import app.ui.TaskScope;
import app.ui.PC;
import app.ui.eY;
import app.ui.yT;

public class SmartAlertingTriggeredAlertItemLayoutBindingImpl extends SmartAlertingTriggeredAlertItemLayoutBinding {

    /**
     * Include table for this layout's nine views, filled in by the static block.
     */
    public static final yT sIncludes = new yT(9);
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so each mask test in the execute case passes until the flags are
     * first reset.
     */
    public long mDirtyFlags = -1L;

    static {
        // The include's layout name is built at class load by StringDecryptor from a string and
        // two key-derived shorts.
        String[] layoutNames = {StringDecryptor.decrypt("@60B6628>L@<>L:I>PFIOAVXFX[GUKd[bb",
                (short) StateMixer.mix(KeySource.value(), 7215), (short) (KeySource.value() ^ 0x75ff))};
        int[] indexes = {7};
        int[] layoutIds = {R.layout.shared_divider_margin_start_layout};
        // Slot 7 receives the shared divider include, which is why the constructor casts
        // bindings[7] to SharedDividerMarginStartLayoutBinding.
        sIncludes.Cul(63589, 0, layoutNames, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // The chevron has an id but no expression, so it is mapped by id to slot 8 and later cast
        // to ImageView.
        sViewsWithIds.put(R.id.chevron, 8);
    }

    public SmartAlertingTriggeredAlertItemLayoutBindingImpl(eY bindingComponent, View root) {
        // Maps the root's nine views into an array whose indexes the next constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SmartAlertingTriggeredAlertItemLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared; slot 0 is the included divider, as the field-change
        // case expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.BoundTextView) bindings[2]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (app.ui.BoundTextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (app.ui.BoundLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the seven views this binding writes to, the root included.
        this.alertRuleLabel.setTag(null);
        this.description.setTag(null);
        this.layoutExtraInfo.setTag(null);
        this.listingName.setTag(null);
        this.recentContainer.setTag(null);
        this.smartAlertingTriggeredAlertItemLayout.setTag(null);
        this.triggerDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Opcodes are reduced by a runtime key before being dispatched.
    public Object dispatch(int opcode, Object... args) {
        Boolean result = null;
        // The raw opcode is reduced modulo a value built from OpcodeKey.key(), so the case
        // constants below are residues, not the numbers callers pass.
        int op = opcode % (0xad6d9756 ^ OpcodeKey.key());
        switch (op) {
            case 5: {
                long dirtyFlags;
                // Copy and clear under the lock, so flags set by another thread during binding
                // survive for the next pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String viewModelListingName = null;
                java.lang.String viewModelAlertRuleLabel = null;
                com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto viewModel = mAlert;
                java.lang.String viewModelLongDescription = null;
                int ruleVisibility = 0;
                float halfVerticalPadding = 0;
                int recencyLayoutVisibility = 0;
                float modifierTopPadding = 0;
                java.lang.String viewModelTriggerDateString = null;
                boolean isLast = false;
                boolean recency = false;

                // Mask 0x6 covers bit 0x2 (a new alert from the setter case) and bit 0x4 (full
                // invalidation). A divider-only change (bit 0x1) skips straight to the divider's
                // own bindings. With a null alert the strings stay null and both flags stay false.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listingName
                        viewModelListingName = viewModel.getListingName();
                        // read viewModel.alertRuleLabel
                        viewModelAlertRuleLabel = viewModel.getAlertRuleLabel();
                        // read viewModel.longDescription
                        viewModelLongDescription = viewModel.getLongDescription();
                        // read viewModel.isLast
                        isLast = viewModel.isLast();
                        // read viewModel.recent
                        recency = viewModel.getRecent();
                        // read viewModel.triggerDateString
                        viewModelTriggerDateString = viewModel.getTriggerDateString();
                    }
                    // These extra bits record, in the local copy only, which side of each
                    // condition was taken: 0x400 for a last row and 0x200 otherwise, 0x10, 0x40
                    // and 0x100 for recent rows, and 0x8, 0x20 and 0x80 for the rest.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (isLast) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    if (BitCheck.and(dirtyFlags, 6L) != 0L) {
                        long withRecency;
                        long recencyFlag;
                        if (recency) {
                            withRecency = BitOps.or(dirtyFlags | 0x10L, 0x40L);
                            recencyFlag = 0x100L;
                        }
                        else {
                            withRecency = (dirtyFlags | 0x8L) | 0x20L;
                            recencyFlag = 0x80L;
                        }
                        dirtyFlags = BitFlags.or(withRecency, recencyFlag);
                    }

                    // read isLast ? View.GONE : View.VISIBLE
                    ruleVisibility = isLast ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read recent ? View.VISIBLE : View.GONE
                    recencyLayoutVisibility = recency ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read ( recent ? @dimen/half_padding : @dimen/single_padding )
                    halfVerticalPadding = layoutExtraInfo.getResources().getDimension(recency ?
                        R.dimen.half_padding
                        : R.dimen.single_padding
                        );

                    // read ( recent ? @dimen/distance_1x : @dimen/distance_1_5x )
                    modifierTopPadding = recency ?
                        layoutExtraInfo.getResources().getDimension(R.dimen.distance_1x)
                        : layoutExtraInfo.getResources().getDimension(R.dimen.distance_1_5x);
                }
                // Views are written only when a new alert or a full invalidation produced the
                // values above.
                if (BitUtils.and(dirtyFlags, 6L) != 0L) {
                    TaskScope.setText(402726, this.alertRuleLabel, viewModelAlertRuleLabel);
                    TaskScope.setText(402726, this.description, viewModelLongDescription);
                    this.dividerLine.getRoot().setVisibility(ruleVisibility);
                    // Both derived dimensions go to helper adapters together with layoutExtraInfo.
                    PaddingAdapter.apply(153685, layoutExtraInfo, halfVerticalPadding);
                    RunnableTransitionListener.setBottomPadding(127178, layoutExtraInfo, modifierTopPadding);
                    TaskScope.setText(402726, this.listingName, viewModelListingName);
                    this.recentContainer.setVisibility(recencyLayoutVisibility);
                    TaskScope.setText(402726, this.triggerDate, viewModelTriggerDateString);
                }
                // Runs on every pass, so a divider change flagged by bit 0x1 still reaches the
                // include.
                executeBindingsOn(dividerLine);
                break;
            }
            case 10: {
                synchronized (this) {
                    // The binding's own dirty bits answer first; otherwise pending work in the
                    // divider also counts.
                    if (mDirtyFlags != 0) {
                        result = true;
                        break;
                    }
                }
                result = dividerLine.hasPendingBindings();
                break;
            }
            case 11:
                synchronized (this) {
                    // Bit 0x4 alone marks full invalidation, and the divider is invalidated too so
                    // both rebind together.
                    mDirtyFlags = 4L;
                }
                dividerLine.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the divider, is observed; any other slot reports no change.
                result = localFieldId != 0 ? false
                        : onChangeDividerLine((SharedDividerMarginStartLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                dividerLine.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Variable id 5 is the alert; any other id is rejected with false.
                if (5 == variableId) {
                    setAlert((TriggeredAlertListItemDto) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // Stores the alert, marks bit 0x2, notifies observers of property 5 and schedules
                // a rebind.
                this.mAlert = (TriggeredAlertListItemDto) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(5);
                super.requestRebind();
                break;
            case 123: {
                // args[1] is read as a field id; only field id 0 marks bit 0x1 and reports a
                // change.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                // Unhandled residues go to the parent, already reduced.
                return super.Cul(op, args);
        }
        return result;
    }

    private boolean onChangeDividerLine(com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding dividerLine, int fieldId) {
        // Forwards the divider and field id to dispatch and unboxes its Boolean result.
        return (Boolean) dispatch(333960, dividerLine, fieldId);
    }

    @Override
    public Object Cul(int opcode, Object... args) {
        // Routes the parent's entry point into this class's dispatch.
        return dispatch(opcode, args);
    }

    @Override
    public void executeBindings() {
        // Each override below passes a fixed opcode to dispatch, and the key reduction picks the
        // case.
        dispatch(21201);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(90093);
    }

    @Override
    public void invalidateAll() {
        dispatch(143084);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(79497, localFieldId, object, fieldId);
    }

    @Override
    public void setAlert(TriggeredAlertListItemDto alert) {
        dispatch(503433, alert);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatch(164286, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(270269, variableId, variable);
    }
}
