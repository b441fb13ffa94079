/*
 * Binds a multi-level interest category view model to a single LinearLayout container. When the
 * model is expanded the container is shown and filled with sub-interests, and otherwise it is
 * hidden. Every public binding entry point sends a fixed opcode to dispatchBindingOp, and the
 * remainder against a seed-derived modulus picks the case to run. Opcodes that match no case go to
 * the superclass dispatch. The cases share mDirtyFlags under the instance lock: setting the model
 * or a model field change raises bit 0x1, and invalidation sets 0x2. The binding pass takes a copy
 * of the flags and clears them before it touches any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import java.util.List;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.IncludedLayoutInfo;
import app.ui.Marker9;
import app.ui.StateMixer;

public class DiaInterestItemSubChildLayoutBindingImpl extends DiaInterestItemSubChildLayoutBinding {

    /**
     * There are no included layouts and no id-mapped views; the root container is the one bound
     * view, which matches the count 1 passed to mapBindings.
     */
    public static final IncludedLayoutInfo sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public DiaInterestItemSubChildLayoutBindingImpl(Marker9 component, View root) {
        this(component, root, mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    public DiaInterestItemSubChildLayoutBindingImpl(Marker9 component, View root, Object[] bindings) {
        super(component, root, 1
                , (LinearLayout) bindings[0]
                );
        // The container's tag is cleared and the root is tagged before invalidateAll runs, so the
        // binding is fully set up before any work is marked pending.
        this.layoutChildContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Sends a model property change through the dispatcher; the returned Boolean says whether the
     * change marked the binding dirty.
     */
    private boolean onChangeViewModel(MultiLevelInterestCategoryItemViewModel ViewModel,int attr) {
        return (Boolean) dispatchBindingOp(137812, ViewModel, attr);
    }

    // Runs the binding operation selected by the given opcode.
    private Object dispatchBindingOp(int i, Object... args) {
        Boolean z = null;
        // The modulus depends on StateMixer.seed(), so the case an opcode reaches depends on that
        // value; when no case matches, the superclass result is returned directly.
        int op = i % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // The binding pass pushes the model's expanded state and sub-interest list onto the
            // container.
            case 5: {
                long j;
                boolean expanded = false;
                // The flags are copied and cleared under the lock, so a change raised while views
                // are being updated sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                MultiLevelInterestCategoryItemViewModel viewModel = this.mViewModel;
                // StopWatch is BitCheck.and of the copied flags with mask 0x3, which covers the
                // model bit 0x1 and the invalidate bit 0x2.
                long StopWatch = BitCheck.and(j , 0x3);
                int drawableVisibleASeconds = 0;
                List<ListItemViewModel> localizedASeconds = null;
                if (StopWatch != 0) {
                    // With a null model the list stays null and expanded stays false, so the
                    // container ends up hidden.
                    if (viewModel != null) {
                        localizedASeconds = viewModel.getCategoryFinancialInterests();
                        expanded = viewModel.isExpanded();
                    }
                    if (StopWatch != 0) {
                        // Bit 0x08 or 0x04 is set only in the local copy j to record the branch
                        // taken; it is never written back to mDirtyFlags.
                        if (expanded) {
                            j = DrawableBoundsProperty.or(j , 0x08);
                        } else {
                            j = DrawableBoundsProperty.or(j, 0x04);
                        }
                    }
                    // 0x00 and 0x08 are View.VISIBLE and View.GONE. For example, an expanded model
                    // gives 0 and shows the container, and a collapsed one gives 8 and removes it
                    // from layout.
                    if (expanded) {
                        drawableVisibleASeconds = 0x00;
                    } else {
                        drawableVisibleASeconds = 0x08;
                    }
                }
                // Views are updated only when 0x1 or 0x2 was pending. For example, after
                // construction the flags are 0x2, so 0x2 & 0x3 = 2 and the first pass applies the
                // current state.
                if ((j & 0x3) != 0) {
                    this.layoutChildContainer.setVisibility(drawableVisibleASeconds);
                    // The list, which may be null, is handed to the binding adapter together with
                    // the container, and the adapter inflates the child rows.
                    DiaBindingAdapterKt.setInflateSubInterests(this.layoutChildContainer, localizedASeconds);
                }
                break;
            }
            // Reports pending work: the result is true whenever any dirty bit is set.
            case 10:
                z = null;
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                break;
            // Replaces every flag with 0x2, the full-invalidation bit, and then schedules a
            // rebind.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 0x2;
                }
                requestRebind();
                break;
            // args[0] is the registration slot, args[1] the observed object and args[2] the
            // changed field id. Slot 0 is the view model registered in the setter case, and any
            // other slot yields false.
            case 12:
                z = null;
                int fieldId = (Integer) args[0];
                int localizedBSeconds = (Integer) args[2];
                switch (fieldId) {
                    case 0 :
                        z = onChangeViewModel((MultiLevelInterestCategoryItemViewModel) args[1], localizedBSeconds) ? true : false;
                        break;
                    default:
                        z = false;
                        break;
                }
                break;
            // Variable id 139 is the view model; any other id is refused with false.
            case 20:
                z = null;
                int attr = (Integer) args[0];
                Object variable = args[1];
                if (139 == attr) {
                    setViewModel((MultiLevelInterestCategoryItemViewModel) variable);
                    z = true;
                } else {
                    z = false;
                }
                break;
            // Slot 0 is re-registered before the model is stored, so later field changes are
            // tracked on the new instance. Bit 0x1 is raised, listeners of id 139 are notified and
            // a rebind is requested.
            case 28:
                z = null;
                MultiLevelInterestCategoryItemViewModel viewModel = (MultiLevelInterestCategoryItemViewModel) args[0];
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 0x1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 38:
                z = null;
                MultiLevelInterestCategoryItemViewModel mulprecision = (MultiLevelInterestCategoryItemViewModel) args[0];
                int moduleRef = (Integer) args[1];
                // Field id 0 on the model marks bit 0x1 and returns true; any other id returns
                // false without touching the flags.
                if (moduleRef != 0) {
                    switch (moduleRef) {
                        default:
                            z = false;
                    }
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x01;
                    }
                    z = true;
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        // Cases that only act, such as the binding pass, leave z null, so callers that cast the
        // result to Boolean must reach a case that sets it.
        return z;
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchBindingOp(i, args);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOp(471616);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOp(264960);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingOp(482220);
    }
    @Override
    public boolean onFieldChange(int localId , Object object, int fieldId) {
        return (Boolean) dispatchBindingOp(376241, localId, object, fieldId);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBindingOp(243774, variableId, variable);
    }

    @Override
    public void setViewModel(MultiLevelInterestCategoryItemViewModel ViewModel) {
        dispatchBindingOp(143101, ViewModel);
    }
}
