/*
 * Binds a screen layout of a root LinearLayout, a RecyclerView and an included toolbar binding to
 * a ManageAlertsViewModel, feeding the view model's items LiveData into the list. Every public
 * override forwards a numeric code and its arguments to dispatchInstanceCall. That method reduces
 * the code modulo a constant mixed with StateMixer.seed(), and the resulting case does the work;
 * any other result goes to super.Cul. Setters and change callbacks share mDirtyFlags, setting bits
 * under the object lock, and the rebind case snapshots and clears those bits before it reads the
 * view model. Invalidation, rebinding and the lifecycle owner are all passed on to the included
 * toolbar binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsViewModel;

import java.util.List;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SmartAlertingManageAlertsFragmentBindingImpl extends SmartAlertingManageAlertsFragmentBinding {
    /**
     * Include table of size 3 that mapBindings receives. The static block fills it with one entry,
     * which pairs slot 2 with the shared toolbar layout.
     */
    public static final StringIntTable sIncludes = new StringIntTable(3);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set and the first rebind treats everything as dirty. Bit 1
     * means the toolbar include changed, 2 the items LiveData changed, 4 the view model was
     * replaced, and 8 is set by invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        int seed = RandomSource2.next();
        // The key and the offset both come from RandomSource2. Each character below has the
        // position-dependent amount from IntMath.combine(key, index) subtracted, and then the
        // offset added.
        short key = (short) ((seed | 0xd1a) & (~seed | ~3354));
        short offset = (short) MenuCloseCallback.combine(RandomSource2.next(), 32209);
        int[] chars = new int["WMGYMMI_[\\ZQQcQ_Unell".length()];
        CharStream stream = new CharStream("WMGYMMI_[\\ZQQcQ_Unell");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int value = codec.toInt(ch) - IntMath.combine(key, index);
            int carry = offset;
            // adds offset to value without using '+'
            while (carry != 0) {
                int sum = value ^ carry;
                // The carry moves left each round until no bits overlap. The loop then stops with
                // the full sum in value.
                carry = (value & carry) << 1;
                value = sum;
            }
            chars[index] = codec.fromInt(value);
            index++;
        }
        // Only one string is built here. It is handed to sIncludes together with index 2 and the
        // toolbar layout id.
        String[] decodedStrings = {new String(chars, 0, index)};
        int[] indexes = {2};
        int[] layoutIds = {R.layout.shared_toolbar_layout};
        sIncludes.dispatch(52991, 0, decodedStrings, indexes, layoutIds);
        // Null because no view is looked up by id outside the three binding slots.
        sViewsWithIds = null;
    }

    public SmartAlertingManageAlertsFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the root into 3 slots, which the next constructor casts as 0 root LinearLayout, 1
        // RecyclerView and 2 toolbar include binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SmartAlertingManageAlertsFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the observed ids used in the field-change case: 0 for the
        // toolbar include and 1 for the items LiveData.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (SharedToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartAlertingManageAlertsItems.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first frame binds without any
        // setter having been called.
        invalidateAll();
    }

    private Object dispatchInstanceCall(int dispatchType, Object... args) {
        int type = dispatchType % (0xad6d9756 ^ StateMixer.seed());
        switch (type) {
            case 5: {
                long mDirtyFlags_local;
                // Reads and clears the flags in one locked step. Bits set by a concurrent setter
                // after this point stay set for the next pass instead of being lost.
                synchronized (this) {
                    mDirtyFlags_local = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ManageAlertsViewModel viewModel = this.mViewModel;
                List viewModelItemsGetValue = null;
                LiveData<List<Object>> viewModelItems = null;
                // Mask 14 is bits 2, 4 and 8, so the items are re-read when the LiveData, the view
                // model or the whole binding changed. Bit 1 alone (toolbar) skips this.
                if ((mDirtyFlags_local & 14L) != 0L) {
                    if (viewModel != null) {
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers under local field id 1, the id that the field-change case routes
                    // to onChangeViewModelItems. This runs even when viewModelItems is null.
                    this.updateLiveDataRegistration(1, viewModelItems);
                    if (viewModelItems != null) {
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                }
                // With no view model, or a LiveData that holds no value, null is passed to
                // setItems.
                if ((mDirtyFlags_local & 14L) != 0L) {
                    this.smartAlertingManageAlertsItems.setItems(viewModelItemsGetValue);
                }
                // Runs the toolbar include's bindings on every pass, whatever the local flags say.
                ViewDataBinding.executeBindingsOn(toolbarLayoutInclude);
                break;
            }
            case 10: {
                // Pending if any local bit is set. Otherwise the answer comes from the included
                // toolbar.
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                if (toolbarLayoutInclude.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized (this) {
                    // Assigning 8 replaces any pending bits rather than adding to them. Because 8
                    // lies inside mask 14, the items are re-read on the next pass.
                    this.mDirtyFlags = 8L;
                }
                // Invalidates the include as well, so both refresh together.
                toolbarLayoutInclude.invalidateAll();
                this.requestRebind();
                break;
            }
            case 12: {
                // Arguments arrive as local field id, the changed object and the field id reported
                // by that object.
                final int id = (Integer) args[0];
                final Object obj = args[1];
                final int bindingId = (Integer) args[2];
                switch (id) {
                    case 0: {
                        return onChangeToolbarLayoutInclude(
                            (SharedToolbarLayoutBinding) obj,
                            bindingId
                        );
                    }
                    case 1: {
                        return onChangeViewModelItems(
                            (LiveData) obj,
                            bindingId
                        );
                    }
                }
                // Unknown local field ids report no change.
                return false;
            }
            case 17: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // Sets the owner on this binding and on the toolbar include, so LiveData observed
                // in either one follows the same lifecycle.
                super.setLifecycleOwner(
                    lifecycleOwner
                );
                this.toolbarLayoutInclude.setLifecycleOwner(
                    lifecycleOwner
                );
                break;
            }
            case 20: {
                final int androidxDatabindingExpressionVariable = (Integer) args[0];
                final Object variable = args[1];
                boolean variableSet = true;
                // Variable id 139 is the one this binding accepts as its view model. Any other id
                // returns false, so the caller knows the variable was not handled.
                if (139 == androidxDatabindingExpressionVariable) {
                    this.setViewModel(
                        (ManageAlertsViewModel) variable
                    );
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28: {
                // Stores the view model, sets bit 4, announces property 139 and asks for a rebind.
                // The items registration is refreshed on that next pass.
                this.mViewModel = (ManageAlertsViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                SharedToolbarLayoutBinding toolbarLayoutInclude = (SharedToolbarLayoutBinding) args[0];
                // Only field id 0 marks the toolbar include dirty (bit 1). Any other field id
                // returns false and sets nothing.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 124: {
                LiveData viewModelItems = (LiveData) args[0];
                // Same rule for the items LiveData: field id 0 sets bit 2 and returns true.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            default: {
                // Passes the reduced type, not the original code, up to the parent dispatcher.
                return super.Cul(type, args);
            }
        }
        // Cases that end with break reach this line and return null.
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstanceCall(408033);
    }
    @Override
    public void executeBindings() {
        dispatchInstanceCall(238460);
    }
    @Override
    public void invalidateAll() {
        dispatchInstanceCall(296755);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInstanceCall(169588, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstanceCall(291457, localFieldId, object, fieldId);
    }
    @Override
    public Object Cul(int i, Object... args) {
        return dispatchInstanceCall(i, args);
    }
    /**
     * Wraps the dispatcher and casts its result to Boolean. The field-change case calls it for
     * local field id 0.
     */
    private boolean onChangeToolbarLayoutInclude(SharedToolbarLayoutBinding ToolbarLayoutInclude, int fieldId) {
        return (Boolean) dispatchInstanceCall(524724, ToolbarLayoutInclude, fieldId);
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
        return (Boolean) dispatchInstanceCall(424044, ViewModelItems, fieldId);
    }

    @Override
    public void setViewModel(ManageAlertsViewModel ViewModel) {
        dispatchInstanceCall(106008, ViewModel);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInstanceCall(328555, lifecycleOwner);
    }
}
