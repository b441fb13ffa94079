/*
 * Binds the row of chosen interests. The view model goes to the included section header, its
 * interest list goes to the included chip group with cancelable chips, and its info text fills the
 * message view. setViewModel calls invalidateAll, which marks this binding and both includes dirty
 * and requests a rebind. executeBindings then pushes the values down and runs each include's
 * bindings in turn.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel;

import app.ui.ViewDataBinding;

/**
 * The chosen interests' row: the section header (its action clears all), the chosen
 * interests as chips with a close icon, and the row's message.
 */
public class DiaInterestItemSingleLevelCancelableLayoutBindingImpl extends DiaInterestItemSingleLevelCancelableLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The section header fills slot 1 and the chip group slot 2, both inside the root at slot
        // 0; the message view takes slot 3, the last of 4.
        sIncludes.setIncludes(0, new String[] {"dia_interest_item_section_layout", "dia_interest_item_chip_group_layout"},
                new int[] {1, 2}, new int[] {R.layout.dia_interest_item_section_layout, R.layout.dia_interest_item_chip_group_layout});
        sViewsWithIds.put(R.id.textViewMessage, 3);
    }

    private final DiaInterestItemSectionLayoutBinding section;
    private final DiaInterestItemChipGroupLayoutBinding chips;
    private long mDirtyFlags = -1;

    public DiaInterestItemSingleLevelCancelableLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiaInterestItemSingleLevelCancelableLayoutBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (TextView) b[3]);
        section = (DiaInterestItemSectionLayoutBinding) b[1];
        chips = (DiaInterestItemChipGroupLayoutBinding) b[2];
        setContainedBinding(section);
        setContainedBinding(chips);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind sets the message visibility even before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void setViewModel(OneLevelCancelableInterestCategoryItemViewModel value) {
        mViewModel = value;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((OneLevelCancelableInterestCategoryItemViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // section stays null until the constructor assigns it, so an earlier call skips the
        // includes and only marks this binding dirty.
        if (section != null) {
            section.invalidateAll();
            chips.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return section.hasPendingBindings() || chips.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        OneLevelCancelableInterestCategoryItemViewModel viewModel = mViewModel;
        section.setItemViewModel(viewModel);
        // With no view model the chip group is still called, with a null list, rather than being
        // skipped.
        chips.setInterestList(viewModel == null ? null : viewModel.getCategoryFinancialInterests());
        // Set on every pass, so this row always asks for cancelable chips, whatever the include
        // held before.
        chips.setIsCancelable(true);
        String info = viewModel == null ? null : viewModel.getInfo();
        textViewMessage.setText(info);
        // The message is hidden whenever info is null, including when there is no view model; any
        // non-null info shows the view with that text.
        textViewMessage.setVisibility(info == null ? View.GONE : View.VISIBLE);
        executeBindingsOn(section);
        executeBindingsOn(chips);
    }
}
