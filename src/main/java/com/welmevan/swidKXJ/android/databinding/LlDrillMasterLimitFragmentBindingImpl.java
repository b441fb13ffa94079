/*
 * Binds the drill master-limit fragment layout: a recycler view, a frame shown while loading, a
 * shimmer view and an included shared toolbar binding, all driven by an
 * LLDrillMasterLimitViewModel. Every public override forwards a fixed key and its arguments to
 * handleMasterLimitCall, whose switch holds the real work. The cases share mDirtyFlags, which
 * records what changed. Setting the view model or a change in its show-loading LiveData sets a bit
 * and requests a rebind. The rebind case then clears the flags and applies visibility and adapter
 * to the views, and also runs the toolbar binding's pending work.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TaskRunnable;
import app.ui.ViewDataBinding;

public class LlDrillMasterLimitFragmentBindingImpl extends LlDrillMasterLimitFragmentBinding  {

    /**
     * Five-slot table of included layouts, matching the five binding slots passed to mapBindings;
     * the static block fills it.
     */
    public static final StringIntTable sIncludes = new StringIntTable(5);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so nothing counts as up to date before the first pass. Bit 1
     * marks a toolbar change, 2 a show-loading LiveData change, 4 a new view model and 8 a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    public final FrameLayout mboundView2;

    static {
        // The include resource name comes from a decode call whose second argument depends on
        // RandomSource.
        String[] includesResources = {TaskRunnable.decodeString("",
                (short) ShortMath.remainder(RandomSource.nextInt(), 14591))};
        int[] indexes = {4};
        int[] layoutResources = {R.layout.shared_toolbar_layout};
        // Records that binding slot 4 holds an include of shared_toolbar_layout; the constructor
        // casts that slot to SharedToolbarLayoutBinding.
        sIncludes.dispatch(434519, 0, includesResources, indexes, layoutResources);
        sViewsWithIds = new SparseIntArray();
        // The shimmer container has an id but no binding expression, so it is listed here and
        // lands in slot 3.
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
    }

    public LlDrillMasterLimitFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LlDrillMasterLimitFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the toolbar include and 1 is the show-loading
        // LiveData, which is how case 12 tells them apart.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (View) bindings[3]
            , (SharedToolbarLayoutBinding) bindings[4]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewMasterLimit.setTag(null);
        setRootTag(root);
        // Runs last, after the views and root tag are set up, so the first rebind refreshes every
        // view.
        invalidateAll();
    }

    /**
     * Passes (object, fieldId) on, so in the flag-setting cases args[1] is the fieldId.
     */
    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
        return (Boolean) handleMasterLimitCall(53113, toolbarLayout, fieldId);
    }

    private boolean onChangeViewModelShowLoadingLiveData(LiveData<Boolean> viewModelShowLoadingLiveData, int fieldId) {
        return (Boolean) handleMasterLimitCall(323363, viewModelShowLoadingLiveData, fieldId);
    }

    // Maps each call key to the binding operation it stands for.
    private Object handleMasterLimitCall(int key, Object... args) {
        Boolean result = null;
        // The divisor depends on StateMixer.seed(), so which case a key reaches is fixed only at
        // run time. Keys are positive, so under Java's % the index is never negative.
        int index = key % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // Rebind pass. Flags are copied and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                LLDrillMasterLimitViewModel viewModel = mViewModel;
                // 14 combines bits 2, 4 and 8, which are all the causes that can affect
                // visibility.
                long changedFlags = dirtyFlags & 14L;
                LLDrillAdapter llDrillAdapter = null;
                int mboundView2Visibility = View.VISIBLE;
                int recyclerViewVisibility;
                if (changedFlags != 0L) {
                    // The adapter is fetched only on the mask-12 check, which covers a new view
                    // model (4) or a full invalidation (8); a LiveData tick alone leaves the
                    // adapter unset.
                    llDrillAdapter = CancellableResumer.maskBits(dirtyFlags, 12L) != 0L && viewModel != null
                            ? viewModel.getLlDrillAdapter() : null;
                    LiveData<Boolean> viewModelGetShowLoadingLiveData;
                    if (viewModel != null) {
                        viewModelGetShowLoadingLiveData = viewModel.getShowLoadingLiveData();
                    } else {
                        viewModelGetShowLoadingLiveData = null;
                    }
                    // Registers the LiveData in slot 1. Its changes then come back through case 12
                    // with localFieldId 1, and a null stops the observing.
                    updateLiveDataRegistration(1, viewModelGetShowLoadingLiveData);
                    boolean showLoading = ViewDataBinding.safeUnbox(viewModelGetShowLoadingLiveData != null
                            ? viewModelGetShowLoadingLiveData.getValue() : null);
                    if (changedFlags != 0L) {
                        long branchFlags;
                        long visibilityFlag;
                        // Bits 16 to 128 are added only to the local copy, to note which branch
                        // was taken; mDirtyFlags is not touched.
                        if (showLoading) {
                            branchFlags = BitFlags.setBits(dirtyFlags, 32L);
                            visibilityFlag = 128L;
                        } else {
                            branchFlags = BitOps.orBits(dirtyFlags, 16L);
                            visibilityFlag = 64L;
                        }
                        dirtyFlags = branchFlags | visibilityFlag;
                    }
                    // Example: showLoading true hides the recycler (GONE) and leaves frame
                    // mboundView2 VISIBLE; false does the reverse.
                    recyclerViewVisibility = showLoading ? View.GONE : View.VISIBLE;
                    if (!showLoading) {
                        mboundView2Visibility = View.GONE;
                    }
                } else {
                    recyclerViewVisibility = View.VISIBLE;
                }
                if (BitCheck.andBits(14L, dirtyFlags) != 0L) {
                    this.mboundView2.setVisibility(mboundView2Visibility);
                    this.recyclerViewMasterLimit.setVisibility(recyclerViewVisibility);
                }
                if (CancellableResumer.maskBits(dirtyFlags, 12L) != 0L) {
                    this.recyclerViewMasterLimit.setAdapter(llDrillAdapter);
                }
                // The toolbar include is rebound on every pass, whatever the flags.
                ViewDataBinding.executeBindingsOn(toolbarLayout);
                break;
            }
            // Pending check: true if any own flag is set or the toolbar include has pending work.
            case 10: {
                boolean dirty;
                synchronized (this) {
                    dirty = mDirtyFlags != 0L;
                }
                result = dirty || toolbarLayout.hasPendingBindings();
                break;
            }
            // Full invalidation sets bit 8 only. It then invalidates the toolbar include as well
            // and schedules a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 8L;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
                break;
            // Routes by localFieldId (0 toolbar, 1 LiveData); any other slot reports no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1 ? false : onChangeViewModelShowLoadingLiveData((LiveData) object, fieldId)
                        : onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
                break;
            }
            // The lifecycle owner is passed to the toolbar include too, so its LiveData observers
            // follow the same lifecycle.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                toolbarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 139 is accepted, and the view model is stored through
                // setViewModel. Every other id returns false.
                if (139 == variableId) {
                    setViewModel((LLDrillMasterLimitViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            // Stores the view model, marks bit 4, fires property 139 and requests a rebind. The
            // view model's LiveData is read later, in the rebind case.
            case 28:
                this.mViewModel = (LLDrillMasterLimitViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            // A toolbar change counts only for fieldId 0, which sets bit 1; other field ids return
            // false.
            case 123: {
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            // A show-loading change counts only for fieldId 0, which sets bit 2; other field ids
            // return false.
            case 124: {
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                // Unhandled indexes go to the superclass's route with the computed index, not the
                // original key.
                return super.route(index, args);
        }
        return result;
    }

    @Override
    public Object route(int key, Object... args) {
        return handleMasterLimitCall(key, args);
    }

    /**
     * Each override passes its own fixed key with no arguments, so the case it reaches depends on
     * the seed in use.
     */
    @Override
    public void executeBindings() {
        handleMasterLimitCall(402729);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleMasterLimitCall(434528);
    }

    @Override
    public void invalidateAll() {
        handleMasterLimitCall(466323);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleMasterLimitCall(455726, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleMasterLimitCall(132492, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleMasterLimitCall(58309, variableId, variable);
    }

    @Override
    public void setViewModel(LLDrillMasterLimitViewModel viewModel) {
        handleMasterLimitCall(222586, viewModel);
    }
}
