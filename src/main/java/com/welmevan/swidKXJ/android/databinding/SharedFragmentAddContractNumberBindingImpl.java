/*
 * Binds shared_fragment_add_contract_number. The two static tables place three included layouts
 * (collapsing toolbar, circular progress, bottom warning) and seven plain views in an 11-slot
 * array, and the second constructor casts them into the base class fields. Three setters for hint,
 * navigate-up flag and title share one dirty bit. invalidateAll, hasPendingBindings and
 * executeBindings pass on to the three includes, skipping any that is null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;
import com.welmevan.swidKXJ.android.R;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import ui.ContinueButton;
import app.ui.Marker9;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout shared_fragment_add_contract_number: maps its views by id and its includes by their layouts and keeps its variables. */
public class SharedFragmentAddContractNumberBindingImpl extends SharedFragmentAddContractNumberBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(11);
        // The includes take slots 1, 9 and 10, paired in order with the toolbar, progress and
        // warning layouts. With the id table's slots 2 to 8, every slot from 1 to 10 is used
        // exactly once.
        sIncludes.setIncludes(0, new String[3], new int[]{1, 9, 10}, new int[]{R.layout.shared_toolbar_collapsing_layout, R.layout.shared_progress_circular_layout, R.layout.bottom_warning_message_layout});
        // Each id's slot must match its cast in the constructor. For example, R.id.button_continue
        // at 3 becomes the ContinueButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_button_layout, 2);
        sViewsWithIds.put(R.id.button_continue, 3);
        sViewsWithIds.put(R.id.central_view, 4);
        sViewsWithIds.put(R.id.hint_message, 5);
        sViewsWithIds.put(R.id.new_contract_number, 6);
        sViewsWithIds.put(R.id.new_contract_number_container, 7);
        sViewsWithIds.put(R.id.new_contract_number_with_warning_container, 8);
    }

    /**
     * Starts at -1L, becomes 1L after the constructor's invalidateAll, and 0L after
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public SharedFragmentAddContractNumberBindingImpl(Object bindingComponent, View root) {
        // 11 slots: the root plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SharedFragmentAddContractNumberBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slots are passed in order 1 to 10. Slots 1, 9 and 10 are cast to binding types and the
        // rest to views.
        super(bindingComponent, root, 0
            , (com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (ContinueButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.ClearFocusTextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welmevan.swidKXJ.android.databinding.SharedProgressCircularLayoutBinding) bindings[9]
            , (com.welmevan.swidKXJ.android.databinding.BottomWarningMessageLayoutBinding) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating each include makes the next pass rebind the whole tree; null includes are
        // skipped.
        if (addContractsHeaderTitle != null) {
            addContractsHeaderTitle.invalidateAll();
        }
        if (progressSpinner != null) {
            progressSpinner.invalidateAll();
        }
        if (warningMessage != null) {
            warningMessage.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bit first, then each include in turn. Returns false only when none has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addContractsHeaderTitle != null && addContractsHeaderTitle.hasPendingBindings()) {
            return true;
        }
        if (progressSpinner != null && progressSpinner.hasPendingBindings()) {
            return true;
        }
        if (warningMessage != null && warningMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Three ids are accepted. The casts throw ClassCastException for a value of another type,
        // but null passes through; for example, setVariable(BR.showNavigateUpButton, null) stores
        // a null Boolean.
        if (BR.hint == variableId) {
            setHint((String) variable);
            return true;
        }
        if (BR.showNavigateUpButton == variableId) {
            setShowNavigateUpButton((Boolean) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHint(String Hint) {
        this.mHint = Hint;
        synchronized (this) {
            // All three setters set the same bit 1L, so any one of them makes the binding dirty.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setShowNavigateUpButton(Boolean ShowNavigateUpButton) {
        this.mShowNavigateUpButton = ShowNavigateUpButton;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are cleared before the includes run, so a setter that fires during the pass leaves
        // the binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the toolbar, progress and warning bindings in that order.
        if (addContractsHeaderTitle != null) {
            executeBindingsOn(addContractsHeaderTitle);
        }
        if (progressSpinner != null) {
            executeBindingsOn(progressSpinner);
        }
        if (warningMessage != null) {
            executeBindingsOn(warningMessage);
        }
    }
}
