/*
 * Binds the credit usage fragment layout to its view model. A loading flag read from the view
 * model's LiveData switches between a FrameLayout and the RecyclerView, and the view model's
 * adapter is set on the RecyclerView. Every public override passes an integer code and its
 * arguments to dispatchBindingEvent, which reduces the code modulo a seed-derived value and runs
 * the matching case; codes with no case go to super.Cul. Change callbacks, view model assignment
 * and invalidation only set bits in mDirtyFlags under the instance lock. The binding pass takes
 * and clears those bits in one locked step before touching views, and the included toolbar binding
 * is refreshed, invalidated and given the lifecycle owner alongside this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter;

import app.ui.BitCheck;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.DrawableBoundsProperty;
import app.ui.IntMixer;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlDrillCreditUsageFragmentBindingImpl extends LlDrillCreditUsageFragmentBinding  {

    /**
     * Include description for the toolbar layout; its size 5 matches the five binding slots mapped
     * in the constructor.
     */
    public static final StringIntTable sIncludes = new StringIntTable(5);
    /**
     * Maps view ids that have no binding expression to binding slots; here the shimmer container
     * goes to slot 3.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits as this class reads them: 1 toolbar changed, 2 loading LiveData changed, 4 view
     * model replaced, 8 full invalidation. Starting at -1L sets every bit, so the first binding
     * pass treats each input as changed.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final FrameLayout mboundView2;

    static {
        // Passes root index 0, binding slot 4 and the shared toolbar layout as the single include
        // entry.
        sIncludes.dispatch(381529, 0, new String[]{SslSocketFactory.decodeString("", (short) IntMixer.mix(StateMixer.seed(), -28792), (short) (StateMixer.seed() ^ 0xffffe708))},
            new int[]{4},
            new int[]{R.layout.shared_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }

    public LlDrillCreditUsageFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the inflated hierarchy into five slots: 0 root layout, 1 RecyclerView, 2
        // FrameLayout, 3 shimmer view, 4 toolbar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LlDrillCreditUsageFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids, 0 for the toolbar and 1 for the loading LiveData,
        // handled in the field-change case.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[4]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewCreditUsage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // All binding operations are routed through this switch by operation code.
    private Object dispatchBindingEvent(int reg, Object... args) {
        Boolean localfoo = null;
        // The modulus comes from StateMixer.seed(), so the case each caller's code reaches depends
        // on that seed; cases that never set localfoo return null.
        int op = reg % (0xad6d9756 ^ StateMixer.seed());
        switch(op){
            // Binding pass: the flags are copied and cleared under the lock, so a change that
            // arrives during the pass sets fresh bits for the next pass instead of being lost.
            case 5 : {
                long flag;
                synchronized(this) {
                    flag = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                LLDrillCreditUsageViewModel viewModel = mViewModel;
                // Mask 14 covers bits 2, 4 and 8, so the loading LiveData is re-read when it
                // changed, when the view model was replaced, or after a full invalidation.
                long viewModelDirty = MenuItemRunnable.and(flag, 14L);
                LLDrillAdapter viewModelGetLlDrillAdapter = null;
                Boolean missingValue = null;
                int mboundView2Visibility = 0;
                int recyclerViewVisibility;
        
                if (viewModelDirty != 0L) {
                    // read viewModel.getLlDrillAdapter()
                    viewModelGetLlDrillAdapter = BitCheck.and(flag, 12L) != 0L && viewModel != null ? viewModel.getLlDrillAdapter() : null;
                    LiveData<Boolean> viewModelShowLoadingLiveData;
                    if (viewModel != null) {
                        viewModelShowLoadingLiveData = viewModel.getShowLoadingLiveData();
                    } else {
                        viewModelShowLoadingLiveData = null;
                    }
                    // Registering under local field 1 makes later value changes arrive as field 1
                    // in the field-change case, which sets dirty bit 2.
                    updateLiveDataRegistration(1, viewModelShowLoadingLiveData);
                    // read viewModel.getShowLoadingLiveData().getValue().booleanValue()
                    boolean boundViewModelgetShowLoadingBoolean = ViewDataBinding.safeUnbox(viewModelShowLoadingLiveData != null ? viewModelShowLoadingLiveData.getValue() : missingValue);
                    if (viewModelDirty != 0L) {
                        long loadingFlag;
                        long visibilityFlag;
                        if (boundViewModelgetShowLoadingBoolean) {
                            // flag | 32
                            loadingFlag = -1L - (-1L - flag & -1L - 32L);
                            visibilityFlag = 128L;
                        } else {
                            loadingFlag = DrawableBoundsProperty.or(flag, 16L);
                            visibilityFlag = 64L;
                        }
                        flag = loadingFlag | visibilityFlag;
                    }
                    // Loading true gives the RecyclerView 8 (View.GONE) while the FrameLayout
                    // keeps 0 (View.VISIBLE); loading false gives the reverse, so only one of the
                    // two is shown.
                    recyclerViewVisibility = boundViewModelgetShowLoadingBoolean ? 8 : 0;
                    if (!boundViewModelgetShowLoadingBoolean) {
                        mboundView2Visibility = 8;
                    }
                } else {
                    // With none of bits 2, 4 or 8 set, both visibility locals stay 0, but the
                    // visibility step below is gated by the same bits and is skipped.
                    recyclerViewVisibility = 0;
                }
                // flag & 14
                if (-1L - (-1L - 14L | -1L - flag) != 0L) {
                    this.mboundView2.setVisibility(mboundView2Visibility);
                    this.recyclerViewCreditUsage.setVisibility(recyclerViewVisibility);
                }
                // Example: a snapshot of 4 after a new view model reassigns the adapter, while a
                // snapshot of 2 keeps the current one.
                if (BitUtils.and(flag, 12L) != 0L) {
                    this.recyclerViewCreditUsage.setAdapter(viewModelGetLlDrillAdapter);
                }
                // The included toolbar binding runs its own pending work as part of every pass.
                ViewDataBinding.executeBindingsOn(toolbarLayout);
            }
            break;
            // Reports pending work when any dirty bit is set; the labeled block lets the locked
            // section exit early with true, and otherwise the answer comes from the toolbar
            // binding.
            case 10 : {
                    boolean pending;
                    check: {
                        synchronized(this) {
                            long flag = mDirtyFlags;
                            pending = true;
                            if (flag != 0L) {
                                break check;
                            }
                        }
                        if (!toolbarLayout.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    localfoo = pending;
                    break;
            }
            case 11 : {
                synchronized(this) {
                    // Bit 8 is assigned, not ORed; it lies in both masks 14 and 12, so the next
                    // pass re-reads the loading value and the adapter.
                    mDirtyFlags = 0x8L;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
            }
            break;
            // Dispatches a field change by local field id: 0 to the toolbar handler, 1 to the
            // loading LiveData handler; any other id leaves the result false.
            case 12 : {
                int localField = (Integer) args[0];
                java.lang.Object localFieldObj = args[1];
                int fieldId = (Integer) args[2];
                    localfoo = false;
                switch (localField) {
                    case 0 : {
                        localfoo = onChangeToolbarLayout((com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) localFieldObj, fieldId);
                        break;
                    }
                    case 1 : {
                        localfoo = onChangeViewModelShowLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) localFieldObj, fieldId);
                        break;
                    }
                }
                break;
        
            }
            case 17 : {
                // This binding and the toolbar get the same owner, so both observe their LiveData
                // under one lifecycle.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)args[0];
                super.setLifecycleOwner(owner);
                toolbarLayout.setLifecycleOwner(owner);
            }
            break;
            // Variable setter: only id 139 is accepted and forwarded to setViewModel; any other id
            // returns false and stores nothing.
            case 20 : {
                int localmapBindingsint = (Integer) args[0];
                java.lang.Object arg = args[1];
                    localfoo = true;
                if (139 == localmapBindingsint) {
                    this.setViewModel((com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel) arg);
                }
                else {
                    localfoo = false;
                }
            }
            break;
            case 28 : {
                // Stores the view model, null included, sets bit 4 under the lock, notifies
                // property 139 and schedules a rebind; with null, the next pass reads no LiveData
                // and no adapter.
                this.mViewModel = (com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel) args[0];
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
            }
            break;
            // Toolbar change: only fieldId 0 counts and sets bit 1, which lies outside masks 14
            // and 12, so the pass it triggers changes none of this class's views.
            case 123 : {
                SharedToolbarLayoutBinding toolbarBinding = (SharedToolbarLayoutBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        long flag = mDirtyFlags;
                        // flag | 1
                        mDirtyFlags = flag + 1L - (flag & 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                localfoo = changed;
            }
            break;
            // Loading LiveData change: fieldId 0 sets bit 2, which lies inside mask 14, so the
            // next pass reapplies both visibilities.
            case 124 : {
                LiveData liveData = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        // mDirtyFlags | 2
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                localfoo = changed;
            }
            break;
            default : {
                // Any code without a case here goes to super.Cul with the already reduced op.
                return super.Cul(op, args);
            }
        }
        return localfoo;
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
        // The result is cast to Boolean, so the code must reach a case that sets localfoo; a null
        // result would fail on unboxing.
        return (Boolean) dispatchBindingEvent(402847, toolbarLayout, fieldId);
    }
    private boolean onChangeViewModelShowLoadingLiveData(LiveData<Boolean> viewModelShowLoadingLiveData, int fieldId) {
        return (Boolean) dispatchBindingEvent(323363, viewModelShowLoadingLiveData, fieldId);
    }

    @Override
    public Object Cul(int internalMsg, Object... args) {
        // Overriding Cul routes superclass calls through this class's switch as well.
        return dispatchBindingEvent(internalMsg, args);
    }

    @Override
    public void executeBindings() {
        dispatchBindingEvent(524606);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingEvent(514013);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingEvent(10609);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingEvent(498118, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingEvent(42409, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable_) {
        return (Boolean) dispatchBindingEvent(21216, variableId, variable_);
    }

    @Override
    public void setViewModel(LLDrillCreditUsageViewModel viewModel) {
        dispatchBindingEvent(121905, viewModel);
    }
}
