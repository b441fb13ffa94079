/*
 * Binds the login-method selection screen: the view model's observable list LiveData fills the
 * recycler view, and the toolbar include gets a back-arrow icon and a title. All public overrides
 * forward to one private dispatcher, which reduces its code modulo a key from Flags.seed() and
 * runs the matching case. The view model setter also registers the view model as observed local
 * field 2, so three local fields are watched: the toolbar include (0), the list LiveData (1) and
 * the view model (2). Change handlers set bits in mDirtyFlags under the lock, and the binding case
 * takes and clears them in one step before it updates the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.SelectLoginMethodItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.Flags;
import app.ui.ResourceColors;
import app.ui.SeedSource;
import app.ui.SslSocketFactory;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedFragmentLoginMethodSelectionBindingImpl extends SharedFragmentLoginMethodSelectionBinding {

    /**
     * Sized 4, the same count that the first constructor passes to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(4);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] names = new String[]{
            SslSocketFactory.decodeString("", (short) BitUtils.xor(SeedSource.nextSeed(), 26681), (short) (SeedSource.nextSeed() ^ 0x566d))};
        // Slot 2 is where the constructor reads the toolbar include binding, so this index and
        // that cast must stay in step.
        int[] indices = new int[]{2};
        int[] layouts = new int[]{
                        R.layout.shared_toolbar_collapsing_layout};
        // Registers the one include entry (name, slot, layout) before any instance exists.
        sIncludes.dispatch(26496, 0, names, indices, layouts);
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is read back as the info TextView in the second constructor.
        sViewsWithIds.put(R.id.select_login_method_info, 3);
    }
    // views
    public final BoundLayout mboundView0;

    public SharedFragmentLoginMethodSelectionBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks mapBindings for four slots: root layout, recycler view, include and info text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedFragmentLoginMethodSelectionBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers local observed ids 0, 1 and 2, matching the branches of the
        // field-change case.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (SharedToolbarCollapsingLayoutBinding) bindings[2]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        // Tags are cleared on the root layout and the recycler view; the info text is found by id
        // and is never written.
        this.mboundView0.setTag(null);
        this.recyclerLoginMethods.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones here, because field initializers run after super
        // returns and before the rest of this body.
        invalidateAll();
    }

    /**
     * Runs the operation selected by the code modulo the runtime key; unknown operations go to the superclass.
     */
    private Object dispatchLoginMethodImplOperation(int operation, Object... parameters) {
        final Boolean result;
        // Unknown residues pass the reduced code, not the original, on to super.
        int opcode = operation % (0xad6d9756 ^ Flags.seed());
        switch (opcode) {
            case 5:
                result = null;
                long dirtyFlags = 0;
                // Taking and zeroing the flags under one lock keeps any change flagged during the
                // view updates for the next pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                // viewModel.observableListItems
                LiveData<List<SelectLoginMethodItemViewModel>> viewModelObservableListItems = null;
                // viewModel
                SelectLoginMethodViewModel viewModel = mViewModel;
                // viewModel.observableListItems.getValue()
                List<SelectLoginMethodItemViewModel> viewModelObservableListItemsValue = null;
                // Mask 0xe covers the list bit 0x2, the view model bit 0x4 and the constants bit
                // 0x8. A toolbar-only change 0x1 gives 0 and skips the list, while flags 0x6 give
                // 6 and reread it.
                if ((0xeL & dirtyFlags) != 0L) {



                    if (viewModel != null) {
                        // read viewModel.observableListItems
                        viewModelObservableListItems = viewModel.getObservableListItems();
                    }
                    // Registered under local id 1 on each such pass, matching the id 1 branch of
                    // the field-change case.
                    updateLiveDataRegistration(1, viewModelObservableListItems);


                    if (viewModelObservableListItems != null) {
                        // read viewModel.observableListItems.getValue()
                        viewModelObservableListItemsValue = viewModelObservableListItems.getValue();
                    }
                }
                // Uses the same mask as the read above, so the recycler view gets only the value
                // read in this pass; a null view model or LiveData gives it null.
                if ((dirtyFlags & 0xeL) != 0L) {

                    this.recyclerLoginMethods.setItems(viewModelObservableListItemsValue);
                }
                // Since -1 - x equals ~x, this is ~(~dirtyFlags | ~0x8) & 0x8, which by De Morgan
                // is dirtyFlags & 0x8. For example, flags 0xc give 0x8 and the icon and title are
                // set, while flags 0x4 give 0 and both are skipped.
                if (((-1L - ((-1L - dirtyFlags) | (-1L - 0x8L))) & 0x8L) != 0) {

                    this.toolbarLayoutInclude.setNavigationIcon((Drawable) ResourceColors.dispatch(31797, getRoot().getContext(), R.drawable.ic_arrow_left_bold_24px));
                    this.toolbarLayoutInclude.setTitle(getRoot().getResources().getString(R.string.login_method));
                }
                // Runs after the include's icon and title have been set, applying them in the same
                // pass.
                ViewDataBinding.executeBindingsOn(toolbarLayoutInclude);
                break;
            // Own dirty bits are checked first under the lock; the include is asked only when they
            // are all clear.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0;
                }
                if (!pending) {
                    pending = toolbarLayoutInclude.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Replaces the flags with only the constants bit, which still hits mask 0xe,
                    // so the next pass also rereads the list.
                    mDirtyFlags = 0x8L;
                }
                toolbarLayoutInclude.invalidateAll();
                requestRebind();
                result = null;
                break;
            case 12:
                // Local id 2 is the view model registered in the setter case; any id outside 0 to
                // 2 yields false.
                Integer localFieldIdRef = (Integer) parameters[0];
                Object object2 = parameters[1];
                Integer fieldIdRef = (Integer) parameters[2];
                boolean hasUpdated;
                switch (localFieldIdRef) {
                    case 0:
                        hasUpdated = onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) object2, fieldIdRef);
                        break;
                    case 1:
                        hasUpdated = onChangeViewModelObservableListItems((LiveData<List<SelectLoginMethodItemViewModel>>) object2, fieldIdRef);
                        break;
                    case 2:
                        hasUpdated = onChangeViewModel((SelectLoginMethodViewModel) object2, fieldIdRef);
                        break;
                    default:
                        hasUpdated = false;
                        break;
                }
                result = hasUpdated;
                break;
            case 17:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) parameters[0];
                super.setLifecycleOwner(lifecycleOwner);
                toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
                result = null;
                break;
            case 20:
                Integer variableId = (Integer) parameters[0];
                Object variableValue = parameters[1];
                boolean hasSet;
                // 139 matches the id passed to notifyPropertyChanged in the setter case; other ids
                // change nothing and yield false.
                if (139 == variableId) {
                    setViewModel((SelectLoginMethodViewModel) variableValue);
                    hasSet = true;
                } else {
                    hasSet = false;
                }
                result = hasSet;
                break;
            case 28:
                SelectLoginMethodViewModel newViewModel = (SelectLoginMethodViewModel) parameters[0];
                // Registers before assigning, so later changes of the new view model arrive under
                // local id 2 and set bit 0x4.
                updateRegistration(2, newViewModel);
                mViewModel = newViewModel;
                synchronized(this) {
                    // Bit 0x4 falls inside mask 0xe, so the next pass reads the list LiveData from
                    // the new view model.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                result = null;
                break;
            // Each change case below sets its bit only for field id 0 and yields false otherwise:
            // 0x1 for the include, 0x4 for the view model and 0x2 for the list LiveData.
            case 123:
                SharedToolbarCollapsingLayoutBinding toolbarLayoutIncludeRef = (SharedToolbarCollapsingLayoutBinding) parameters[0];
                int fieldIdRef0 = (Integer) parameters[1];
                boolean hasUpdated0;
                switch (fieldIdRef0) {
                    case 0:
                        hasUpdated0 = true;
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        break;
                    default:
                        hasUpdated0 = false;
                        break;
                }
                result = hasUpdated0;
                break;
            case 124:
                SelectLoginMethodViewModel viewModelRef = (SelectLoginMethodViewModel) parameters[0];
                int fieldIdRef1 = (Integer) parameters[1];
                boolean hasUpdated1;
                switch (fieldIdRef1) {
                    case 0:
                        hasUpdated1 = true;
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        break;
                    default:
                        hasUpdated1 = false;
                        break;
                }
                result = hasUpdated1;
                break;
            case 125:
                LiveData<List<SelectLoginMethodItemViewModel>> viewModelObservableListItemsRef = (LiveData<List<SelectLoginMethodItemViewModel>>) parameters[0];
                int fieldIdRef2 = (Integer) parameters[1];
                boolean hasUpdated2;
                switch (fieldIdRef2) {
                    case 0:
                        hasUpdated2 = true;
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        break;
                    default:
                        hasUpdated2 = false;
                        break;
                }
                result = hasUpdated2;
                break;
            default:
                return super.dispatch(opcode, parameters);
        }
        return result;
    }

    /**
     * The three helpers send the changed object and field id back into the dispatcher, where the
     * change cases set the flag bits.
     */
    private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding binding, int fieldId) {
        return (Boolean) dispatchLoginMethodImplOperation(349857, binding, fieldId);
    }

    private boolean onChangeViewModel(SelectLoginMethodViewModel viewModel, int fieldId) {
        return (Boolean) dispatchLoginMethodImplOperation(47815, viewModel, fieldId);
    }

    private boolean onChangeViewModelObservableListItems(LiveData<List<SelectLoginMethodItemViewModel>> data, int fieldId) {
        return (Boolean) dispatchLoginMethodImplOperation(222683, data, fieldId);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchLoginMethodImplOperation(operation, args);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Applies the pending changes to the views and the toolbar include.
     */
    @Override
    public void executeBindings() {
        dispatchLoginMethodImplOperation(74191);
    }


    /**
     * Returns {@code true} if this binding or the toolbar include has changes that are not applied yet.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchLoginMethodImplOperation(227867);
    }


    /**
     * Resets the dirty flags so the constant bindings run again, invalidates the toolbar include
     * and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        dispatchLoginMethodImplOperation(302054);
    }
    /**
     * Handles a change of an observed object.
     *
     * @param index The local id of the observed object.
     * @param object The object that has changed.
     * @param field The id of the changed field.
     *
     * @return true if the change marks the binding as dirty.
     */
    @Override
    public boolean onFieldChange(int index, Object object, int field) {
        return (Boolean) dispatchLoginMethodImplOperation(275560, index, object, field);
    }

    /**
     * Sets the lifecycle owner on this binding and on the toolbar include.
     *
     * @param lifecycleOwner to use when binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchLoginMethodImplOperation(58306, lifecycleOwner);
    }
    /**
     * Sets the variable with the given id; only the view model id is handled.
     *
     * @param variableId The id of the variable.
     * @param variable The new variable value.
     *
     * @return true if the id belongs to this binding. False otherwise.
     */

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchLoginMethodImplOperation(439837, variableId, variable);
    }

    /**
     * Registers the view model for changes, sets it and requests a rebind.
     *
     * @param viewModel The view model.
     */
    @Override
    public void setViewModel(SelectLoginMethodViewModel viewModel) {
        dispatchLoginMethodImplOperation(190792, viewModel);
    }
}
