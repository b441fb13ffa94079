/*
 * Concrete binding for the asset reporting fragment. It feeds the view model's asset list into the
 * recycler view and sets the included toolbar's icon and title. The dirty bits are 0x1 for a
 * toolbar include change, 0x2 for a list live data change, 0x4 for a new view model and 0x8 for a
 * full invalidate. Each public override passes a fixed id to dispatchBindingOp2, whose cases read
 * and change those bits under a lock on this. Executing the bindings takes and clears the bits
 * before it touches any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.BindingComponent;
import app.ui.BitUtils;
import app.ui.ChildViewsListener;
import app.ui.Codec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.IntOps;
import app.ui.RandomSource;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingViewModel;

import java.util.List;

public class AssetReportingFragmentBindingImpl extends AssetReportingFragmentBinding  {

    public static final StringIntTable sIncludes = new StringIntTable(3);
    public static final SparseIntArray sViewsWithIds;
    static {
        short offset = (short) BitUtils.xor(RandomSource.nextInt(), 20125);
        int mask = RandomSource.nextInt();
        short shift = (short) (~27820 & mask | ~mask & 0x6cac);
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int index = 0;
        // Decodes the tag of the included toolbar layout.
        while (reader.hasMore()) {
            int codeUnit = reader.nextCodeUnit();
            Codec cipher = Codec.of(codeUnit);
            int forward = cipher.forward(codeUnit);
            codes[index] = cipher.inverse(IntMath.mix(IntOps.add(offset, index), forward) - shift);
            index++;
        }
        final String[] detail = {new String(codes, 0, index)};
        // Slot 2 is the index that the constructor casts to SharedToolbarCollapsingLayoutBinding.
        final int[] images = {2};
        final int[] layouts = {R.layout.shared_toolbar_collapsing_layout};
        // Registers one include as entry 0 of the table, with its tag, bindings slot and layout
        // taken from the three arrays above.
        sIncludes.dispatch(482210, 0
            , detail
            , images
            , layouts);
        sViewsWithIds = null;
    }
    

    public long mDirtyFlags = -1L;

    public AssetReportingFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the coordinator layout, 1 the recycler view and 2 the
        // toolbar include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AssetReportingFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the only ids that field changes are routed on: 0
        // for the toolbar include and 1 for the list live data.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (ChildViewsListener) bindings[0]
            , (SharedToolbarCollapsingLayoutBinding) bindings[2]
            );
        this.assetsRecyclerview.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an operation id to the binding step it stands for.
    private Object dispatchBindingOp2(int opId, Object... objs) {
    final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 5: {
        long dirtyFlags = 0;
    synchronized(this) {
            // The bits are copied and cleared under the lock, so any change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
    List<Object> assetsListViewModel = null;
    Drawable toolbarLayoutIncludeToolbarNavigationIconItemIcon = null;
    java.lang.String toolbarLayoutIncludeToolbarTitleAndroidStringAssets = null;
    AssetReportingViewModel viewModel = mViewModel;
        LiveData<List<Object>> viewModelAssetsListLiveData = null;

        // The mask 0xe is 0x2, 0x4 and 0x8 together. For example, after only setViewModel (0x4)
        // this branch runs but the 0x8 toolbar branch does not.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    viewModelAssetsListLiveData = viewModel.getAssetsListLiveData();
                }
                // This runs even when the view model or its live data is null, and uses local
                // field id 1, the id that field changes route to the list handler.
                updateLiveDataRegistration(1, viewModelAssetsListLiveData);


                if (viewModelAssetsListLiveData != null) {
                    assetsListViewModel = viewModelAssetsListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // setItems can receive null when there is no view model, no live data or no
                // current value.
                this.assetsRecyclerview.setItems(assetsListViewModel);
        }
        // The icon and title are reapplied only on a full invalidate, since they depend on
        // resources and not on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

                toolbarLayoutIncludeToolbarNavigationIconItemIcon = (Drawable) ResourceColors.dispatch(31797, getRoot().getContext(), R.drawable.ic_arrow_left_bold_24px);
                this.toolbarLayoutInclude.setNavigationIcon(toolbarLayoutIncludeToolbarNavigationIconItemIcon);
                toolbarLayoutIncludeToolbarTitleAndroidStringAssets = getRoot().getResources().getString(R.string.assets_overview_title);
                    this.toolbarLayoutInclude.setTitle(toolbarLayoutIncludeToolbarTitleAndroidStringAssets);
        }
        // The include's bindings are executed on every pass, whatever this binding's own bits are.
        ViewDataBinding.executeBindingsOn(this.toolbarLayoutInclude);
    return null;
    }
    case 10: {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            // Pending work counts if either this binding or the included toolbar has unapplied
            // changes.
            if (toolbarLayoutInclude.hasPendingBindings()) {
                    return true;
            }
    return false;
    }
    case 11: {
    synchronized(this) {
        // The value is replaced, not combined, with 0x8; that single bit still passes both the 0xe
        // and 0x8 checks, so the next pass refreshes everything.
        mDirtyFlags = 0x8L;
    }
    toolbarLayoutInclude.invalidateAll();
    requestRebind();
    return null;
    }
    case 12: {
    int localFieldId = (int) objs[0];
    Object observable = objs[1];
    int fieldId = (int) objs[2];
    // Local field 0 is the toolbar include and 1 is the asset list live data; any other id reports
    // no change.
    switch(localFieldId) {
        case 0 :
        return onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) observable, fieldId);
        case 1 :
        return onChangeViewModelAssetsListLiveData((LiveData<List<Object>>) observable, fieldId);
    }
    return false;
    }
    case 17: {
    LifecycleOwner lifecycleOwner = (LifecycleOwner) objs[0];
        super.setLifecycleOwner(lifecycleOwner);
            // The include gets the same lifecycle owner, so both bindings observe live data on one
            // lifecycle.
            toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
    return null;
    }
    case 20: {
    int variableId = (int) objs[0];
    Object variable = objs[1];
        boolean variableSet = true;
            // Variable id 139 is the view model and is also the property id notified when one is
            // set; any other id is rejected with false.
            if (139 == variableId) {

                    setViewModel((AssetReportingViewModel) variable);
            }
            else {

                variableSet = false;
            }
            return variableSet;

    }
    case 28: {
        // The field is written before bit 0x4 is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = (AssetReportingViewModel) objs[0];
        synchronized (this) {
                this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
                super.requestRebind();
    return null;
    }
    case 123: {
        SharedToolbarCollapsingLayoutBinding Obj = (SharedToolbarCollapsingLayoutBinding) objs[0];
        int fieldId = (int) objs[1];
            // Only field id 0 marks the include dirty; any other field id returns false and leaves
            // the flags alone.
            if (fieldId != 0) {
                    return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    case 124: {
        LiveData<List<Object>> Obj = (LiveData<List<Object>>) objs[0];
        int fieldId = (int) objs[1];
            // As with the include, only field id 0 counts, setting 0x2 so that the next pass
            // reloads the list.
            if (fieldId != 0) {
                    return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    default:
    return super.dispatch(opcode, objs);
    }
    }
        /**
         * Both change handlers go back through the dispatcher and cast its result to Boolean.
         */
        private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude, int fieldId) {
            return (Boolean) dispatchBindingOp2(498229, ToolbarLayoutInclude, fieldId);
        }
        private boolean onChangeViewModelAssetsListLiveData(LiveData<List<Object>> ViewModelAssetsListLiveData, int fieldId) {
            return (Boolean) dispatchBindingOp2(249177, ViewModelAssetsListLiveData, fieldId);
        }

    @Override
    public void setViewModel(AssetReportingViewModel ViewModel) {
        dispatchBindingOp2(21224, ViewModel);
    }


    @Override
    public Object dispatch(int opId , Object... objs) {
        return dispatchBindingOp2(opId, objs);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOp2(302048);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOp2(201372);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingOp2(5310);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOp2(21208, localFieldId, object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingOp2(158987, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingOp2(222578, variableId, variable);
    }
}
