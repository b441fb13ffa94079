/*
 * Binds the drill detail fragment layout to its view model. A list of item view models feeds the
 * RecyclerView, a loading flag switches between a FrameLayout and the RecyclerView, and the
 * RecyclerView's column count and item layouts are set on full invalidation. Every public override
 * passes a code to dispatchBindingUpdate, which reduces it modulo a seed-derived value and runs
 * the matching case, falling back to super.Cul. Change callbacks and setViewModel only set
 * mDirtyFlags bits under the lock. The binding pass copies and clears those bits, re-reads only
 * the LiveData whose bits are set, and then refreshes the included toolbar binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.BoundLayout;
import app.ui.DrawableBoundsProperty;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlDrillDetailFragmentBindingImpl extends LlDrillDetailFragmentBinding  {

    /**
     * Include description for the toolbar; its size 4 matches the four binding slots.
     */
    public static final StringIntTable sIncludes = new StringIntTable(4);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 list LiveData changed, 2 toolbar changed, 4 loading LiveData changed, 8 view
     * model replaced, 16 full invalidation. The initial -1L sets them all for the first pass.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final FrameLayout mboundView2;

    static {
        // Passes root index 0, binding slot 3 and the shared toolbar layout as the single include
        // entry.
        sIncludes.dispatch(275549, 0, new String[]{StringDecryptorT.decode("",
                (short) (RandomSource2.nextInt() ^ 0x62c4), (short) ShortMath.combine(RandomSource2.nextInt(), 6773))},
            new int[]{3},
            new int[]{R.layout.shared_toolbar_layout});
        // No views are mapped by id alone, so mapBindings receives a null table.
        sViewsWithIds = null;
    }

    public LlDrillDetailFragmentBindingImpl(Marker9 compv9, View view) {
        // Four slots: 0 root layout, 1 RecyclerView, 2 FrameLayout, 3 toolbar binding.
        this(compv9, view, ViewDataBinding.mapBindings(compv9, view, 4, sIncludes, sViewsWithIds));
    }
    public LlDrillDetailFragmentBindingImpl(Marker9 compv9, View view, Object[] bindings) {
        // The 3 matches local field ids 0 (list), 1 (toolbar) and 2 (loading) in the field-change
        // case; the toolbar is field 1 here, not 0.
        super(compv9, view, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[3]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewInterests.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
        // The result is unboxed from Boolean, so the code must reach a case that sets m.
        return (Boolean) dispatchBindingUpdate(328661, toolbarLayout, fieldId);
    }
    private boolean onChangeViewModelListItemViewModelsLiveData(MutableLiveData<List<ListItemViewModel>> mutableLiveData, int fieldId) {
        return (Boolean) dispatchBindingUpdate(360456, mutableLiveData, fieldId);
    }
    private boolean onChangeViewModelShowLoadingLiveData(LiveData<Boolean> liveData, int fieldId) {
        return (Boolean) dispatchBindingUpdate(153796, liveData, fieldId);
    }

    // All binding operations are routed through this switch by operation code.
    private Object dispatchBindingUpdate(int internalMsg, Object... arr) {
        Boolean m = null;
        int op = internalMsg % (0xad6d9756 ^ StateMixer.seed());
        switch(op){
            // Binding pass: the local mDirtyFlags shadows the field, so every mask below tests the
            // copy taken and cleared under the lock.
            case 5 : {
                long mDirtyFlags;
                synchronized(this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                LLDrillDetailViewModel viewModel = this.mViewModel;
                // Mask 29 is bits 1, 4, 8 and 16, meaning any input except the toolbar.
                long viewModelDirty = MenuItemRunnable.and(29L, mDirtyFlags);
                Boolean missingValue = null;
                List KtListVal = null;
                int mboundView2Visibility = 0;
                int recyclerViewVisibility;
                if (viewModelDirty != 0L) {
                    // Mask 25 (list changed, view model replaced or full invalidation) gates the
                    // list read; on a loading-only change KtListVal stays null, and the source
                    // step below, gated by the same mask, is skipped.
                    if (MenuItemRunnable.and(mDirtyFlags, 25L) != 0L) {
                            LiveData listItemViewModelsLiveData;
                            if (viewModel != null) {
                                listItemViewModelsLiveData = viewModel.getListItemViewModelsLiveData();
                            } else {
                                listItemViewModelsLiveData = null;
                            }
                            // Local field 0 holds the list LiveData, so its changes come back as
                            // field 0 and set bit 1.
                            updateLiveDataRegistration(0, listItemViewModelsLiveData);
                            if (listItemViewModelsLiveData != null) {
                                KtListVal = (List) listItemViewModelsLiveData.getValue();
                            } else {
                                KtListVal = null;
                            }
                    } else {
                        KtListVal = null;
                    }
                    // Mask 28 (loading changed, view model replaced or full invalidation) gates
                    // both the loading read and the visibility step.
                    long showLoadingDirty = MenuItemRunnable.and(mDirtyFlags, 28L);
                    if (showLoadingDirty != 0L) {
                            LiveData<Boolean> bind9Sel;
                            if (viewModel != null) {
                                bind9Sel = viewModel.getShowLoadingLiveData();
                            } else {
                                bind9Sel = null;
                            }
                            // Local field 2 holds the loading LiveData, so its changes come back
                            // as field 2 and set bit 4.
                            updateLiveDataRegistration(2, bind9Sel);
                            boolean bind9Sel1 = ViewDataBinding.safeUnbox(bind9Sel != null ? bind9Sel.getValue() : missingValue);
                            if (showLoadingDirty != 0L) {
                                long loadingFlag;
                                long visibilityFlag;
                                if (bind9Sel1) {
                                    loadingFlag = mDirtyFlags | 0x40L;
                                    visibilityFlag = 256L;
                                } else {
                                    loadingFlag = DrawableBoundsProperty.or(mDirtyFlags, 32L);
                                    visibilityFlag = 128L;
                                }
                                mDirtyFlags = DrawableBoundsProperty.or(loadingFlag, visibilityFlag);
                            }
                            // Loading true gives the RecyclerView 8 (View.GONE) and the
                            // FrameLayout 0 (View.VISIBLE); false gives the reverse.
                            recyclerViewVisibility = bind9Sel1 ? 8 : 0;
                            if (!bind9Sel1) {
                                mboundView2Visibility = 8;
                            }
                    } else {
                        recyclerViewVisibility = 0;
                    }
                } else {
                    recyclerViewVisibility = 0;
                }
                // mDirtyFlags & 28
                if (mDirtyFlags + 28L - (mDirtyFlags | 0x1cL) != 0L) {
                    this.mboundView2.setVisibility(mboundView2Visibility);
                    this.recyclerViewInterests.setVisibility(recyclerViewVisibility);
                }
                // mDirtyFlags & 16
                if (16L + mDirtyFlags - (0x10L | mDirtyFlags) != 0L) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.recyclerViewInterests, 1);
                    RecyclerView recyclerViewInterests9 = this.recyclerViewInterests;
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recyclerViewInterests9, recyclerViewInterests9.getResources().obtainTypedArray(R.array.ll_drill_details_list_item_layouts));
                }
                // mDirtyFlags & 25
                if (-1L - (-1L - mDirtyFlags | -1L - 25L) != 0L) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewInterests, KtListVal);
                }
                ViewDataBinding.executeBindingsOn(toolbarLayout);
            }
            break;
            case 10 : {
                // Reports pending work when any dirty bit is set, and otherwise asks the toolbar
                // binding.
                boolean pending;
                check: {
                    synchronized(this) {
                        long flags = this.mDirtyFlags;
                        pending = true;
                        if (flags != 0L) {
                            break check;
                        }
                    }
                    if (!this.toolbarLayout.hasPendingBindings()) {
                        pending = false;
                    }
                }
                m = pending;
                break;
            }
            case 11 : {
                synchronized(this) {
                    // Bit 16 lies in masks 29, 25, 28 and 16, so the next pass redoes every step.
                    this.mDirtyFlags = 0x10L;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
            }
            break;
            case 12 : {
                int localField = (Integer) arr[0];
                java.lang.Object localFieldObj = arr[1];
                int fieldId = (Integer) arr[2];
                    m = false;
                // Dispatches by local field id: 0 list, 1 toolbar, 2 loading; any other id returns
                // false.
                switch (localField) {
                    case 1 : {
                        m = onChangeToolbarLayout((com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) localFieldObj, fieldId);
                        break;
                    }
                    case 2 : {
                        m = onChangeViewModelShowLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) localFieldObj, fieldId);
                        break;
                    }
                    case 0 : {
                        m = onChangeViewModelListItemViewModelsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel>>) localFieldObj, fieldId);
                        break;
                    }
                }
                break;
        
            }
            case 17 : {
                // This binding and the toolbar get the same owner, so both observe their LiveData
                // under one lifecycle.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)arr[0];
                super.setLifecycleOwner(owner);
                toolbarLayout.setLifecycleOwner(owner);
            }
            break;
            // Only variable id 139 is accepted and forwarded to setViewModel; any other id returns
            // false.
            case 20 : {
                int localmapBindingsint = (Integer) arr[0];
                java.lang.Object arg = arr[1];
                    m = true;
                if (139 == localmapBindingsint) {
                    this.setViewModel((com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel) arg);
                }
                else {
                    m = false;
                }
                break;
            }
            case 28 : {
                // Bit 8 lies in masks 29, 25 and 28 but not 16, so a new view model re-reads both
                // LiveData without redoing the column and layout setup.
                this.mViewModel = (com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel) arr[0];
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
            }
            break;
            // Toolbar change: fieldId 0 sets bit 2, which no mask in the pass tests, so it only
            // marks bindings as pending.
            case 123 : {
                SharedToolbarLayoutBinding toolbarBinding = (SharedToolbarLayoutBinding) arr[0];
                boolean changed;
                if (((Integer) arr[1]).intValue() == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                m = changed;
                break;
            }
            // List change, with the argument cast to MutableLiveData: fieldId 0 sets bit 1, which
            // gates the list read and the source update.
            case 124 : {
                MutableLiveData mutableLiveData = (MutableLiveData) arr[0];
                boolean changed;
                if (((Integer) arr[1]).intValue() == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                m = changed;
                break;
            }
            // Loading change: fieldId 0 sets bit 4, which gates the visibility update.
            case 125 : {
                LiveData liveData = (LiveData) arr[0];
                boolean changed;
                if (((Integer) arr[1]).intValue() == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                m = changed;
                break;
            }
            default : {
                // Any code without a case here goes to super.Cul with the already reduced op.
                return super.Cul(op, arr);
            }
        }
        return m;
    }

    @Override
    public Object Cul(int internalMsg, Object... args) {
        // Overriding Cul routes superclass calls through this class's switch as well.
        return dispatchBindingUpdate(internalMsg, args);
    }

    @Override
    public void executeBindings() {
        dispatchBindingUpdate(243759);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingUpdate(434528);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingUpdate(514014);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingUpdate(376241, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingUpdate(286163, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable_) {
        return (Boolean) dispatchBindingUpdate(397445, variableId, variable_);
    }

    @Override
    public void setViewModel(LLDrillDetailViewModel viewModel) {
        dispatchBindingUpdate(264978, viewModel);
    }
}
