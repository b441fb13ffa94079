/*
 * Binds one multi-level interest category. The same view model goes to the included section header
 * and to the included sub-interest list, and the expand action's label follows the model's
 * expanded state. A tap on that action flips the state and calls invalidateAll, which dirties this
 * binding and both includes. The next executeBindings then rewrites the label and passes the model
 * down again before running the includes' bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel;

import app.ui.ViewDataBinding;

/**
 * A category whose interests have sub-interests: the section header (select or
 * deselect all), each interest's sub-interests as chips while expanded, and the action that expands or collapses them.
 */
public class DiaInterestItemMultiLevelLayoutBindingImpl extends DiaInterestItemMultiLevelLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both includes sit in the root element (slot 0): the section takes slot 1 and the
        // sub-interests take slot 2. The expand text view follows in slot 3, filling the 4 slots.
        sIncludes.setIncludes(0, new String[] {"dia_interest_item_section_layout", "dia_interest_item_sub_child_layout"},
                new int[] {1, 2}, new int[] {R.layout.dia_interest_item_section_layout, R.layout.dia_interest_item_sub_child_layout});
        sViewsWithIds.put(R.id.textViewActionExpand, 3);
    }

    private final DiaInterestItemSectionLayoutBinding section;
    private final DiaInterestItemSubChildLayoutBinding subInterests;
    private long mDirtyFlags = -1;

    public DiaInterestItemMultiLevelLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiaInterestItemMultiLevelLayoutBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (TextView) b[3]);
        section = (DiaInterestItemSectionLayoutBinding) b[1];
        subInterests = (DiaInterestItemSubChildLayoutBinding) b[2];
        setContainedBinding(section);
        setContainedBinding(subInterests);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        // The listener reads mViewModel at tap time, so it follows any later setViewModel; a tap
        // with no view model does nothing.
        textViewActionExpand.setOnClickListener(v -> {
            MultiLevelInterestCategoryItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setExpanded(!viewModel.isExpanded());
                // Needed because the flip is not observed. Without it, the label and the
                // sub-interests would stay as they were until something else triggered a rebind.
                invalidateAll();
            }
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(MultiLevelInterestCategoryItemViewModel value) {
        mViewModel = value;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((MultiLevelInterestCategoryItemViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // section is null until the constructor assigns it, so a call made before then only marks
        // this binding dirty. The same check stands for subInterests, which is assigned on the
        // following line.
        if (section != null) {
            section.invalidateAll();
            subInterests.invalidateAll();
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
        return section.hasPendingBindings() || subInterests.hasPendingBindings();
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
        MultiLevelInterestCategoryItemViewModel viewModel = mViewModel;
        // The category view model is handed to both includes before their bindings run, so they
        // bind the current model rather than the previous one.
        section.setItemViewModel(viewModel);
        subInterests.setViewModel(viewModel);
        // A null view model counts as collapsed. For example, with isExpanded() true the label
        // reads dia_interest_collapse, and with no model it reads dia_interest_expand.
        boolean expanded = viewModel != null && viewModel.isExpanded();
        textViewActionExpand.setText(expanded ? R.string.dia_interest_collapse : R.string.dia_interest_expand);
        executeBindingsOn(section);
        executeBindingsOn(subInterests);
    }
}
