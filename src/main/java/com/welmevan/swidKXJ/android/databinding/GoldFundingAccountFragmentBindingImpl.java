/*
 * Binds the fragment layout, which holds an included divider binding, a continue button and a
 * recycler view, to a GoldFundingAccountViewModel. Every public hook in the class (execute,
 * pending check, invalidate, field change, lifecycle owner, variable, view model) calls the
 * private dispatcher. The dispatcher reduces the event id by a seed-dependent modulus and runs the
 * matching case, or passes the reduced id to the base dispatch. mDirtyFlags, read and written
 * while synchronized on this, records which sources changed: 0x1 enable live data, 0x2 divider,
 * 0x4 list live data, 0x8 view model, and 0x10 set by invalidation. A binding pass reads and
 * clears these bits, then updates only the views whose bits were set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel;

import app.ui.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class GoldFundingAccountFragmentBindingImpl extends GoldFundingAccountFragmentBinding  {

    /**
     * Both tables go to mapBindings in the two-argument constructor. sViewsWithIds is null here,
     * so no extra views are looked up by id.
     */
    public static final StringIntTable sIncludes = new StringIntTable(4);
    public static final SparseIntArray sViewsWithIds;
    static {
        final String[] includedLayouts = new String[1];
        final int seed = RandomSource.nextInt();
        // The single included layout name is built at class load from an encoded string and two
        // runtime values.
        includedLayouts[0] = StringDecryptorT.decrypt("^TN`TTPV\\j^Z\\jXf\\ulss", (short)(~18055 & seed | ~seed & 0x4687), (short)BitUtils.xor(RandomSource.nextInt(), 26741));
        // The include is placed at binding slot 3 with the shared divider layout. This matches the
        // cast of bindings[3] to SharedDividerLayoutBinding in the constructor.
        final int[] includedIndexes = {3};
        final int[] includedLayoutIds = {R.layout.shared_divider_layout};
        sIncludes.dispatch(42393, 0, includedLayouts, includedIndexes, includedLayoutIds);
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the first binding pass updates every view.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public GoldFundingAccountFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Four slots are mapped: the root at 0, the recycler view at 1, the button at 2 and the
        // divider include at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoldFundingAccountFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared. They match the three branches of the field-change case:
        // 0 is the enable live data, 1 is the divider and 2 is the list live data.
        super(bindingComponent, root, 3
            , (SharedDividerLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[1]
            );
        this.faContinue.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewFundingAccount.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views are filled once a view model
        // is set.
        invalidateAll();
    }

    // Handles the binding operations selected by the reduced event id; unknown ids go to the base class.
    private Object dispatchFragmentEvent(int eventId, Object... args) {
        // The divisor depends on StateMixer.seed() at call time. Java's remainder takes the sign
        // of the dividend, so the positive ids used in this class never reduce to a negative case.
        // Unmatched ids reach super.dispatch already reduced.
        int reducedId = eventId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId)
            {
                case 5 : {
                    boolean enableContinue = false;
                    java.util.List<java.lang.Object> listItems = null;
                    android.view.View.OnClickListener onClickContinue = null;

                    long dirtyFlags;
                    // The flags are copied and cleared under the lock. A change that arrives
                    // during the pass sets fresh bits for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    GoldFundingAccountViewModel viewModel = this.mViewModel;
                    // -1L - x equals ~x, so each of these three lines reduces to dirtyFlags &
                    // mask. The masks are 29 (0x1|0x4|0x8|0x10), 24 (0x8|0x10) and 25
                    // (0x1|0x8|0x10). For example, dirtyFlags = 0x4 gives viewModelDirty 4,
                    // onClickDirty 0 and enableDirty 0.
                    long viewModelDirty = dirtyFlags & -1L - (-1L - 29L | -1L - dirtyFlags);
                    long onClickDirty = dirtyFlags & -1L - (-1L - 24L | -1L - dirtyFlags);
                    long enableDirty = dirtyFlags & -1L - (-1L - 25L | -1L - dirtyFlags);
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableContinueLiveData = null;
                    java.lang.Boolean enableContinueLiveData = null;
                    androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelListItemsLiveData = null;

                    if (viewModelDirty != 0) {
                        if ((dirtyFlags & 25L) != 0) {

                                if (viewModel != null) {
                                    viewModelEnableContinueLiveData = viewModel.getEnableContinueLiveData();
                                }
                                // This is called even when the live data is null, so slot 0 always
                                // follows the current view model.
                                updateLiveDataRegistration(0, viewModelEnableContinueLiveData);


                                if (viewModelEnableContinueLiveData != null) {
                                    enableContinueLiveData = viewModelEnableContinueLiveData.getValue();
                                }

                                // A null value goes through safeUnbox rather than plain unboxing,
                                // which would throw a NullPointerException.
                                enableContinue = ViewDataBinding.safeUnbox(enableContinueLiveData);
                        }
                        if (onClickDirty != 0) {
                            if (viewModel != null) {
                                onClickContinue = viewModel.getOnClickContinue();
                            }
                        }
                        // Mask 28 is 0x4|0x8|0x10: the list is re-read when the list live data,
                        // the view model or the invalidation bit changed.
                        if ((dirtyFlags & 28L) != 0) {

                                if (viewModel != null) {
                                    viewModelListItemsLiveData = viewModel.getListItemsLiveData();
                                }
                                updateLiveDataRegistration(2, viewModelListItemsLiveData);


                                if (viewModelListItemsLiveData != null) {
                                    listItems = viewModelListItemsLiveData.getValue();
                                }
                        }
                    }
                    if (enableDirty != 0) {

                        this.faContinue.setEnabled(enableContinue);
                    }
                    if (CancellableResumer.combineBits(24L, dirtyFlags) != 0) {

                        this.faContinue.setOnClickListener(onClickContinue);
                    }
                    if ((dirtyFlags & 28L) != 0) {

                        this.recyclerViewFundingAccount.setItems(listItems);
                    }
                    // After its own views are updated, the included divider binding is executed
                    // too, so its pending changes are applied in the same pass.
                    executeBindingsOn(this.divider);
                }
                return null;
                // Bindings are pending if either this binding's flags or the divider's still hold
                // changes.
                case 10 : {
                    synchronized (this) {
                        if (this.mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    if (this.divider.hasPendingBindings()) {
                        return true;
                    }
                    return false;
                }
                case 11 : {
                    synchronized (this) {
                        // 0x10 is part of every mask used in the binding pass, so the next pass
                        // refreshes the button state, click listener and list.
                        this.mDirtyFlags = 0x10L;
                    }
                    // The divider is invalidated first so that the rebind this requests also
                    // covers the included layout.
                    this.divider.invalidateAll();
                    super.requestRebind();
                }
                return null;
                case 12 : {
                    // Arguments are the local field id, the changed object and the field id. Local
                    // field ids other than 0, 1 and 2 return false.
                    int localFieldId = ((java.lang.Integer) args[0]);
                    java.lang.Object localFieldObj = args[1];
                    int fieldId = ((java.lang.Integer) args[2]);
                        if (localFieldId == 0) {
                            return onChangeViewModelEnableContinueLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) localFieldObj, fieldId);
                        }
                        if (localFieldId == 1) {
                            return onChangeDivider((SharedDividerLayoutBinding) localFieldObj, fieldId);
                        }
                        if (localFieldId == 2) {
                            return onChangeViewModelListItemsLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) localFieldObj, fieldId);
                        }
                    }
                return false;
                case 17 : {
                    super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                    // The divider gets the same owner, so its own observers follow the same
                    // lifecycle as this binding.
                    this.divider.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                }
                return null;
                case 20 : {
                    int variableId = ((java.lang.Integer) args[0]);
                    java.lang.Object variableValue = args[1];
                    boolean variableSet = true;
                    // Only variable id 139 is accepted, and the value is routed through
                    // setViewModel. Any other id returns false.
                    if (139 == variableId) {
                        {
                            setViewModel(
                                (com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel) variableValue);
                        }
                    }
                    else {
                        variableSet = false;
                    }
                    return variableSet;
                }
                case 28 : {
                    this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel) args[0];
                    synchronized (this) {
                        // 0x8 lies in every mask of the binding pass, so a new view model
                        // refreshes all three views.
                        this.mDirtyFlags |= 0x8L;
                    }
                    // Notifies with the same id 139 that the variable case accepts.
                    notifyPropertyChanged(139);
                    super.requestRebind();
                }
                return null;
                case 123 : {
                    SharedDividerLayoutBinding localFieldObj = ((SharedDividerLayoutBinding) args[0]);
                    final int fieldId = ((java.lang.Integer) args[1]);
                    // Only a field id of 0 marks the divider dirty (0x2) and returns true. Any
                    // other field id returns false and sets no bit.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x2L;
                        }
                        return true;
                    }
                }
                return false;
                case 124 : {
                    androidx.lifecycle.LiveData<java.lang.Boolean> localFieldObj = ((androidx.lifecycle.LiveData<java.lang.Boolean>) args[0]);
                    final int fieldId = ((java.lang.Integer) args[1]);
                    // Field id 0 sets 0x1, which masks 29 and 25 pick up to re-read the enabled
                    // state.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                }
                return false;
                case 125 : {
                    androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> localFieldObj = ((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) args[0]);
                    final int fieldId = ((java.lang.Integer) args[1]);
                    // Field id 0 sets 0x4, which masks 29 and 28 pick up to reload the list items.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                }
                return false;
            }
        return super.dispatch(reducedId, args);
    }
    private boolean onChangeDivider(SharedDividerLayoutBinding localFieldObj, int fieldId) {
        
        // The three change handlers forward their arguments to the dispatcher under fixed ids and
        // cast the result to boolean.
        return (boolean) dispatchFragmentEvent(10721, localFieldObj, fieldId);
    }
    private boolean onChangeViewModelEnableContinueLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> localFieldObj, int fieldId) {
        
        return (boolean) dispatchFragmentEvent(249177, localFieldObj, fieldId);
    }
    private boolean onChangeViewModelListItemsLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> localFieldObj, int fieldId) {
        
        return (boolean) dispatchFragmentEvent(355158, localFieldObj, fieldId);
    }
    @Override
    public Object dispatch(int eventId, Object... args) { switch (eventId) { default: return dispatchFragmentEvent(eventId, args); } }

    @Override
    public void executeBindings() {
        dispatchFragmentEvent(233161);
    }
    @Override
    public boolean hasPendingBindings() { return (boolean) dispatchFragmentEvent(439827); }
    @Override
    public void invalidateAll() {
        dispatchFragmentEvent(503416);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) { switch (localFieldId) { default: return (boolean) dispatchFragmentEvent(190776, localFieldId, localFieldObj, fieldId); } }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {dispatchFragmentEvent(264967, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variableValue) { switch (variableId) { default: return (boolean) dispatchFragmentEvent(31814, variableId, variableValue); } }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel ViewModel) {dispatchFragmentEvent(508732, ViewModel);
        
    }
}
