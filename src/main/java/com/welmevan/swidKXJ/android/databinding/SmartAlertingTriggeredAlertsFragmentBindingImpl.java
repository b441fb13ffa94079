/*
 * Concrete fragment binding that shows the view model's item list in the RecyclerView. Setting the
 * view model marks bit 0x2 and requests a rebind. The execute case then reads the model's items
 * LiveData, registers it in local field slot 0 and pushes its current value into the list. Later
 * changes to that LiveData come back through onFieldChange as slot 0 and mark bit 0x1, which leads
 * to another bind with the new value. The state is mDirtyFlags and mViewModel, and flag access
 * happens under the instance lock.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel;

import java.util.List;

import app.ui.OpcodeKey;
import app.ui.eY;
import app.ui.yT;

public class SmartAlertingTriggeredAlertsFragmentBindingImpl extends SmartAlertingTriggeredAlertsFragmentBinding {

    /**
     * Null because the layout has no includes and no id-only views.
     */
    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits set, so the first execute pass binds whatever caused it.
     */
    public long mDirtyFlags = -1L;

    public SmartAlertingTriggeredAlertsFragmentBindingImpl(eY bindingComponent, View root) {
        // One view is mapped: the RecyclerView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SmartAlertingTriggeredAlertsFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[0]
            );
        this.smartAlertingTriggeredAlertOverviewItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forwards the LiveData and field id to dispatch; the result says whether a rebind is needed.
     */
    private boolean onChangeViewModelItems(LiveData<List<Object>> viewModelItems, int fieldId) {
        return (Boolean) dispatch(317978, viewModelItems, fieldId);
    }

    // Opcodes are reduced by a runtime key before being dispatched.
    @SuppressWarnings("unchecked")
    public Object dispatch(int opcode, Object... args) {
        Boolean result = null;
        int op = opcode % (0xad6d9756 ^ OpcodeKey.key());
        switch (op) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Copies and then clears the flags under the lock, keeping changes that arrive
                    // while binding.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel viewModel = mViewModel;
                java.util.List viewModelItemsGetValue = null;
                androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;

                // Mask 0x7 covers a LiveData change (0x1), a new view model (0x2) and full
                // invalidation (0x4), so each of these flags causes a rebind here.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Called even with a null LiveData, so slot 0 is re-pointed whenever the model
                    // is replaced or removed.
                    updateLiveDataRegistration(0, viewModelItems);

                    // With no model or no LiveData the value stays null.
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // A null list is passed through when nothing is available.
                    this.smartAlertingTriggeredAlertOverviewItems.setItems(viewModelItemsGetValue);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    result = mDirtyFlags != 0;
                }
                break;
            }
            case 11:
                synchronized (this) {
                    // Bit 0x4 marks full invalidation before the rebind is requested.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only slot 0, the items LiveData, is watched; other slots report no change.
                result = localFieldId != 0 ? false
                        : onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Variable id 139 is the view model; other ids return false.
                if (139 == variableId) {
                    setViewModel((TriggeredAlertOverviewViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // Stores the model, marks bit 0x2, notifies property 139 and requests a rebind.
                this.mViewModel = (TriggeredAlertOverviewViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 38: {
                // Only field id 0 counts as a change and marks bit 0x1.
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
                // Unmatched residues go to the parent class's dispatch.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object Cul(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void executeBindings() {
        dispatch(275553);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(164279);
    }

    @Override
    public void invalidateAll() {
        dispatch(153682);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(238467, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(487528, variableId, variable);
    }

    @Override
    public void setViewModel(TriggeredAlertOverviewViewModel viewModel) {
        dispatch(418649, viewModel);
    }
}
