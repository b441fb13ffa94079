/*
 * Fills the category selection screen from a CategorySelectionViewModel: the automatic toggle's
 * checked state, label and visibility, a text view shown only in automatic mode, and the category
 * RecyclerView with its items, divider padding and item layouts. Toggle changes go back through an
 * InverseBindingListener that writes isChecked() into the view model. Every public override
 * forwards a request code to dispatchSelectionBindingEvent, which reduces it modulo a value mixed
 * with StateMixer.seed(). mDirtyFlags uses bit 1 for a new view model, bit 2 for the
 * automaticSelected field and bit 4 for a full reset, and applyBindings copies, clears and acts on
 * it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategorySelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BoundTextView;
import app.ui.CheckedChangeBinder;
import app.ui.CheckedStateBinder;
import app.ui.FlagBits;
import app.ui.InverseBindingListener;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedCategorySelectionActivityBindingImpl extends SharedCategorySelectionActivityBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, yet the constructor still asks for four mapped slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the first pass is treated as a change to every group,
     * including the listener, column and item-layout setup.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;
    public final BoundTextView mboundView2;

    public SharedCategorySelectionActivityBindingImpl(Marker9 component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public SharedCategorySelectionActivityBindingImpl(Marker9 component, View root, Object[] bindings) {
        // Slot 1 is the toggle and slot 3 the RecyclerView; slot 2, the text view, and slot 0, the
        // root, are kept in this class.
        super(component, root, 1
                , (SwitchMaterial) bindings[1]
                , (RecyclerView) bindings[3]
                );
        this.automaticToggle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvCategorySelection.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Reads automaticSelected when the test on bits 1 to 3 passes, but reads the label, the item
     * list and detailedList only when bit 1 or bit 4 is set, so flipping the toggle alone does not
     * reload the list.
     */
    private void applyBindings() {
        String automaticLabel = null;
        long dirtyFlags;
        int toggleVisibility = 0;
        float dividerStartPadding = 0;
        boolean automaticSelected = false;
        int labelVisibility = 0;
        int listVisibility = 0;
        List<ListItemViewModel> listItemViewModels = null;
        // Copies and clears the flags under the lock, so a bit set during the pass stays for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategorySelectionViewModel viewModel = mViewModel;
        long viewModelDirty = MenuItemRunnable.and(dirtyFlags, (7 /*0b111*/ ));

        if (viewModelDirty != 0) {
            if (viewModel != null) {
                // read viewModel.automaticSelected
                automaticSelected = viewModel.getAutomaticSelected();
            }
            if (viewModelDirty != 0) {
                if(automaticSelected) {
                    dirtyFlags |= (16 /*0b10000*/ );
                    dirtyFlags |= (1024 /*0b10000000000*/ );
                } else {
                    dirtyFlags |= (8 /*0b1000*/ );
                    dirtyFlags |= (512 /*0b1000000000*/ );
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE: in automatic mode the text shows and the
            // list is hidden, and the reverse otherwise.
            labelVisibility = automaticSelected ? 0 : 8;
            listVisibility = automaticSelected ? 8 : 0;

            // Example: flags 2, only automaticSelected changed, gives 2 & 5 = 0, so automaticLabel
            // and listItemViewModels stay null and detailedList stays false in this pass.
            long listDirty = dirtyFlags & (5 /*0b101*/ );
            if (listDirty != 0) {
                boolean detailedList = false;
                if (viewModel != null) {
                    // read viewModel.automaticLabel
                    automaticLabel = viewModel.getAutomaticLabel();
                    // read viewModel.listItemViewModels
                    listItemViewModels = viewModel.getListItemViewModels();
                    // read viewModel.detailedList
                    detailedList = viewModel.getDetailedList();
                }
                if (listDirty != 0) {
                    if(detailedList) {
                        dirtyFlags = FlagBits.combine(dirtyFlags, (64 /*0b1000000*/ ));
                        dirtyFlags |= (256 /*0b100000000*/ );
                    } else {
                        dirtyFlags |= (32 /*0b100000*/ );
                        dirtyFlags |= (128 /*0b10000000*/ );
                    }
                }

                // read viewModel.detailedList ? @dimen/double_padding : @dimen/recycler_view_divider_start_padding
                dividerStartPadding = this.rvCategorySelection.getResources().getDimension(detailedList ? R.dimen.double_padding : R.dimen.recycler_view_divider_start_padding);
                // The toggle is hidden (8) for a detailed list and visible (0) otherwise.
                toggleVisibility = detailedList ? 8 : 0;
            }
        }

        // equals 7 & dirtyFlags
        if ((-1L - ((-1L - 7L) | (-1L - dirtyFlags))) != 0) {
            // Example: flags 2 gives 7 & 2 = 2, so a toggle flip still updates the checked state
            // and both visibilities.
            CheckedStateBinder.setChecked(227859, this.automaticToggle, automaticSelected);
            this.mboundView2.setVisibility(labelVisibility);
            this.rvCategorySelection.setVisibility(listVisibility);
        }
        if ((BitCheck.mask(dirtyFlags,(5 /*0b101*/ ))) != 0) {
            ActionViewWrapper.setTextIfChanged(402726, this.automaticToggle, automaticLabel);
            this.automaticToggle.setVisibility(toggleVisibility);
            // The item source, the divider and its start padding are set in the same block as the
            // label, since all of them come from the same read of the view model.
            RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.rvCategorySelection, listItemViewModels);
            RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.rvCategorySelection, false, false,
                    false, 0.0F, false, 0.0F, true, dividerStartPadding, 0.0F, false);
        }
        if ((MenuItemRunnable.and(dirtyFlags,(4 /*0b100*/ ))) != 0) {
            // The inverse listener is the same field object every time, so it is attached only in
            // a pass that carries bit 4.
            CheckedChangeBinder.setListeners(238461, this.automaticToggle, null, this.automaticToggleandroidCheckedAttrChanged);

            // One column and the item layouts from the category_card_list_item_layouts array are
            // fixed values, so they too are set only with bit 4.
            RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.rvCategorySelection, 1);
            RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.rvCategorySelection, this.rvCategorySelection.getResources().obtainTypedArray(R.array.category_card_list_item_layouts));
        }
    }
    /**
     * Field initialisers run before the constructor body, so this listener exists before
     * invalidateAll and any binding pass that attaches it.
     */
    public InverseBindingListener automaticToggleandroidCheckedAttrChanged = new InverseBindingListener() {
        private Object dispatchAutomaticToggleEvent(int request, Object... args) {
            // Uses the same seed-mixed reduction as the outer dispatcher; any op other than 3399
            // does nothing, and every op returns null.
            final int op = request % (0xad6d9756 ^ StateMixer.seed());
            switch (op) {
                case 3399:
                    // write the toggle's checked state back to the view model
                    boolean callbackArg_0 = SharedCategorySelectionActivityBindingImpl.this.automaticToggle.isChecked();
                    CategorySelectionViewModel VCategorySelectionViewModel = SharedCategorySelectionActivityBindingImpl.this.mViewModel;
                    boolean VCategorySelectionViewModelNull = (VCategorySelectionViewModel != null);
                    // Without a view model the toggle's new state is not stored anywhere.
                    if (VCategorySelectionViewModelNull) {
                        VCategorySelectionViewModel.setAutomaticSelected(callbackArg_0);
                    }
                    break;
            }
            return null;
        }

        @Override
        public Object dispatch(int request, Object... args) {
            return dispatchAutomaticToggleEvent(request, args);
        }

        @Override
        public void onChange() {
            dispatchAutomaticToggleEvent(167668);
        }

    };

    /**
     * Goes through the dispatcher and unboxes the Boolean the matching branch returns.
     */
    private boolean onChangeViewModel(CategorySelectionViewModel viewModel, int fieldId) {
        return (Boolean) dispatchSelectionBindingEvent(5337, viewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchSelectionBindingEvent(450420);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSelectionBindingEvent(i, args);
    }

    @Override
    public void setViewModel(CategorySelectionViewModel viewModel) {
        dispatchSelectionBindingEvent(445144, viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchSelectionBindingEvent(519312);
    }

    @Override
    public void invalidateAll() {
        dispatchSelectionBindingEvent(264961);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchSelectionBindingEvent(127188, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchSelectionBindingEvent(519322, variableId, variable);
    }

    private Object dispatchSelectionBindingEvent(int request, Object... args) {
        Boolean result = null;
        // Ops not listed go to super.dispatch with the reduced value, and their result is returned
        // directly.
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 20/*0b10100*/: {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                result = false;
                // Only variable id 139, the id announced when the view model is replaced, is
                // accepted; any other id returns false.
                if (139 == variableId) {
                    setViewModel(((CategorySelectionViewModel) variable));
                    result = true;
                }
                break;
            }
            // Reports pending work whenever any dirty bit is set, using the same lock as the
            // binding pass.
            case 10:
                result = false;
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        result = true;
                    }
                }
                break;
            case 11:

                synchronized(this) {
                    // Example: setting exactly 4 clears bits 1 and 2, and 4 & 5 = 4, so the list
                    // group is refreshed along with the listener and layout setup.
                    mDirtyFlags = 4;
                }
                requestRebind();
                break;
            case 28/*0b11100*/: {
                CategorySelectionViewModel variableN = (CategorySelectionViewModel) args[0];
                // Registers slot 0 for the new view model before storing it and setting bit 1,
                // then announces property 139 and requests a rebind.
                updateRegistration(0, variableN);
                this.mViewModel = variableN;
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 5:
                applyBindings();
                break;
            case 38: {
                CategorySelectionViewModel changedViewModel = (CategorySelectionViewModel) args[0];
                int fieldId = (Integer) args[1];
                result = false;
                switch (fieldId) {
                    // Field 0 marks the whole view model (bit 1) and field 12 marks only
                    // automaticSelected (bit 2); any other field id returns false and dirties
                    // nothing.
                    case 0/*0b0*/: /* viewModel */ {
                        synchronized(this) {
                            mDirtyFlags |= 1;
                        }
                        result = true;
                        break;
                    }
                    case 12/*0b1100*/: /* automaticSelected */ {
                        synchronized(this) {
                            mDirtyFlags |= 2;
                        }
                        result = true;
                        break;
                    }
                }

                break;
            }
            case 12: {
                int internalFieldId = (Integer)args[0];
                Object variable = args[1];
                int index = (Integer)args[2];

                // Only local field 0, the view model, is observed; changes from any other local
                // field return false.
                result = (internalFieldId == 0) ? ((Boolean)onChangeViewModel((CategorySelectionViewModel) variable, index)) : false;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

}
