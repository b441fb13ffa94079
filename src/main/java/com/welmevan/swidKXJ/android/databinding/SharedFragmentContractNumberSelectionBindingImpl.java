/*
 * Binds the contract selection screen: the view model's saved-contracts LiveData fills the
 * recycler view, the add-contract item gets a single background and ripple, and the toolbar
 * include gets a back-arrow icon and a title. Every public override forwards to one private
 * dispatcher, which reduces its code modulo a key from Flags.seed() and runs the matching case.
 * The cases share the mDirtyFlags bit set. Change handlers and the view model setter set bits
 * under the object's lock, and the binding case takes and clears all bits in one locked step
 * before it touches any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.list.SelectContractItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Flags;
import app.ui.IntArithmetic;
import app.ui.MenuItemRunnable;
import app.ui.RandomSource;
import app.ui.ResourceColors;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedFragmentContractNumberSelectionBindingImpl extends SharedFragmentContractNumberSelectionBinding {

    /**
     * Sized 5, the same count that the first constructor passes to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(5);
    /**
     * Maps the view id of the info text to its binding slot; it is filled in the static block
     * below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // decode the obfuscated string handed to the include table
        short seed = (short) (RandomSource.nextInt() ^ 0x32d4);
        // Produces one output code per input code unit; index ends as the count actually written,
        // and the string below is built from that many codes.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int encoded = codec.forward(unit);
            // The loop below adds carry to sum without the plus operator: XOR gives the sum bits
            // and a shifted AND gives the carries, repeated until no carry is left. Starting both
            // at seed yields twice the seed; for example, seed 5 ends with sum 10.
            int sum = seed;
            int carry = seed;
            while (carry != 0) {
                int temp = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = temp;
            }
            // The adjustment mixes the doubled seed with the seed and the position, because (a &
            // b) + (a | b) equals a + b; with seed 5 and sum 10 that part is 15 before the index
            // is combined in.
            codes[index] = codec.inverse(encoded - IntArithmetic.add((sum & seed) + (sum | seed), index));
            index = IntArithmetic.add(index, 1);
        }
        // Builds the single include name from the codes written so far.
        String[] names = new String[]{new String(codes, 0, index)};
        // Slot 3 is where the constructor reads the toolbar include binding, so this index and
        // that cast must stay in step.
        int[] indices = new int[]{3};
        int[] layouts = new int[]{
                        R.layout.shared_toolbar_collapsing_layout};
        // Registers the one include entry (name, slot, layout) in the shared table before any
        // instance is created.
        sIncludes.dispatch(392127, 0, names, indices, layouts);
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is read back as a TextView in the second constructor.
        sViewsWithIds.put(R.id.select_contract_info, 4);
    }
    // views
    public final BoundLayout mboundView0;
    // variables
    public BackgroundType mOldBackgroundTypeSINGLE;

    /**
     * Lets mapBindings fill five slots from the view tree, using the include table and the id map
     * built above, then hands the array to the main constructor.
     */
    public SharedFragmentContractNumberSelectionBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SharedFragmentContractNumberSelectionBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: id 0 is the toolbar include and id 1
        // the saved-contracts LiveData, matching the two branches of the field-change case. Slots
        // 2 and 4 are text views, slot 1 the recycler view and slot 3 the include.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (SharedToolbarCollapsingLayoutBinding) bindings[3]
            );
        // Tags are cleared on the views this binding writes to; the info text is only located by
        // id and is never written.
        this.addContractItem.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewContracts.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones here, because field initializers run after super
        // returns and before the rest of this body.
        invalidateAll();
    }

    /**
     * Runs the operation selected by the code modulo the runtime key; unknown operations go to the superclass.
     */
    private Object dispatchContractSelectionOperation(int operation, Object... parameters) {
        final Boolean result;
        // The case labels below are residues of this reduction, and unknown operations pass the
        // residue, not the original code, on to super.
        int opcode = operation % (0xad6d9756 ^ Flags.seed());
        switch (opcode) {
            case 5:
                result = null;
                long dirtyFlags = 0;
                // Reading and zeroing under one lock keeps any change flagged during the view
                // updates below set for the next pass instead of losing it.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                // viewModel
                SelectContractNumberViewModel viewModel = mViewModel;
                // viewModel.savedContractsList
                LiveData<List<SelectContractItemViewModel>> viewModelSavedContractsList = null;
                // viewModel.savedContractsList.getValue()
                List<SelectContractItemViewModel> viewModelSavedContractsListValue = null;

                // Mask 0xe covers bit 0x2 (list LiveData changed), 0x4 (view model set) and 0x8
                // (constants). For example, flags 0x4 give 0x4 & 0xe = 4, so the list is reread,
                // while a toolbar-only change 0x1 gives 0 and skips it.
                if ((dirtyFlags & 0xeL) != 0) {



                    // With no view model the LiveData stays null, so the recycler view is given a
                    // null list.
                    if (viewModel != null) {
                        // read viewModel.savedContractsList
                        viewModelSavedContractsList = viewModel.getSavedContractsList();
                    }
                    // Registered under local id 1 on each pass that reads the view model, so a
                    // later value from this LiveData reaches the id 1 branch of the field-change
                    // case; the call is made even when the LiveData is null.
                    updateLiveDataRegistration(1, viewModelSavedContractsList);


                    if (viewModelSavedContractsList != null) {
                        // read viewModel.savedContractsList.getValue()
                        viewModelSavedContractsListValue = viewModelSavedContractsList.getValue();
                    }
                }
                // The result is kept in a variable so the block below and the later update of
                // mOldBackgroundTypeSINGLE test the same value.
                long constantsDirty = MenuItemRunnable.and(dirtyFlags, 0x8L);
                if (constantsDirty != 0) {

                    // Both setters receive the previous type before it is updated further down, so
                    // they can compare old and new; on the first pass the old value is null.
                    BackgroundTypeKt.setItemBackground(this.addContractItem, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);

                    BackgroundTypeKt.setItemRipple(this.addContractItem, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    this.toolbarLayoutInclude.setNavigationIcon((Drawable) ResourceColors.dispatch(31797, getRoot().getContext(), R.drawable.ic_arrow_left_bold_24px));
                    this.toolbarLayoutInclude.setTitle(getRoot().getResources().getString(R.string.login_contract_selector_title));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    this.recyclerViewContracts.setItems(viewModelSavedContractsListValue);
                }
                if (constantsDirty != 0) {

                    // Stored only after both setters have run; moving this above them would hand
                    // them SINGLE as the old value as well.
                    this.mOldBackgroundTypeSINGLE = BackgroundType.SINGLE;
                }
                // Applies the include's own pending changes in the same pass, after its icon and
                // title have been set above.
                ViewDataBinding.executeBindingsOn(toolbarLayoutInclude);
                break;
            // Reports pending work if any own dirty bit is set and asks the include only
            // otherwise, so a clean binding with a dirty include still counts as pending.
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
                    // Assigns rather than ORs, keeping only the constants bit; since 0x8 & 0xe is
                    // nonzero, the next pass rewrites the constants and also rereads the list.
                    mDirtyFlags = 0x8L;
                }
                toolbarLayoutInclude.invalidateAll();
                requestRebind();
                result = null;
                break;
            case 12:
                // Parameters arrive as local field id, changed object and field id; local ids
                // other than 0 and 1 are ignored and yield false.
                Integer localFieldId = (Integer) parameters[0];
                Object object = parameters[1];
                Integer fieldId = (Integer) parameters[2];
                boolean hasUpdated;
                switch (localFieldId) {
                    case 0:
                        hasUpdated = onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) object, fieldId);
                        break;
                    case 1:
                        hasUpdated = onChangeViewModelSavedContractsList((LiveData<List<SelectContractItemViewModel>>) object, fieldId);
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
                // 139 is the id reported by notifyPropertyChanged in the setter case; any other id
                // leaves state untouched and yields false.
                if (139 == variableId) {
                    setViewModel((SelectContractNumberViewModel) variableValue);
                    hasSet = true;
                } else {
                    hasSet = false;
                }
                result = hasSet;
                break;
            case 28:
                // The view model itself is not registered for changes here; only its list LiveData
                // is observed, through local id 1 during binding.
                mViewModel = (SelectContractNumberViewModel) parameters[0];
                synchronized(this) {
                    // Bit 0x4 falls inside mask 0xe, so the next pass reads the list from the new
                    // view model.
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                result = null;
                break;
            // Only field id 0 marks the toolbar bit 0x1; other field ids yield false without
            // touching the flags.
            case 123:
                SharedToolbarCollapsingLayoutBinding toolbarLayoutIncludeRef = (SharedToolbarCollapsingLayoutBinding) parameters[0];
                int fieldId0 = (Integer) parameters[1];
                boolean hasUpdated0;
                switch (fieldId0) {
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
            // Bit 0x2 set here makes the next pass reread the list, through mask 0xe.
            case 124:
                LiveData<List<SelectContractItemViewModel>> viewModelSavedContractsListRef = (LiveData<List<SelectContractItemViewModel>>) parameters[0];
                int fieldId1 = (Integer) parameters[1];
                boolean hasUpdated1;
                switch (fieldId1) {
                    case 0:
                        hasUpdated1 = true;
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        break;
                    default:
                        hasUpdated1 = false;
                        break;
                }
                result = hasUpdated1;
                break;
            default:
                return super.dispatch(opcode, parameters);
        }
        return result;
    }

    /**
     * Both helpers send the changed object and field id back into the dispatcher, where the change
     * cases do the flag work.
     */
    private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding binding, int fieldId) {
        return (Boolean) dispatchContractSelectionOperation(222681, binding, fieldId);
    }

    private boolean onChangeViewModelSavedContractsList(LiveData<List<SelectContractItemViewModel>> data, int fieldId) {
        return (Boolean) dispatchContractSelectionOperation(217383, data, fieldId);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchContractSelectionOperation(operation, args);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Applies the pending changes to the views and the toolbar include.
     */
    @Override
    public void executeBindings() {
        dispatchContractSelectionOperation(243759);
    }


    /**
     * Returns {@code true} if this binding or the toolbar include has changes that are not applied yet.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchContractSelectionOperation(270259);
    }


    /**
     * Resets the dirty flags so the constant bindings run again, invalidates the toolbar include
     * and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        dispatchContractSelectionOperation(275559);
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
        return (Boolean) dispatchContractSelectionOperation(100693, index, object, field);
    }

    /**
     * Sets the lifecycle owner on this binding and on the toolbar include.
     *
     * @param lifecycleOwner to use when binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchContractSelectionOperation(196080, lifecycleOwner);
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
        return (Boolean) dispatchContractSelectionOperation(100701, variableId, variable);
    }

    /**
     * Sets the view model and requests a rebind.
     *
     * @param viewModel The view model.
     */
    @Override
    public void setViewModel(SelectContractNumberViewModel viewModel) {
        dispatchContractSelectionOperation(185493, viewModel);
    }
}
