/*
 * Binds layout oi_checklist_fragment, which has no variables of its own. The static tables tell
 * mapBindings which slot holds the toolbar include and which slots hold the progress bar, the
 * nationalities text and the continue button. The second constructor casts those slots into the
 * base class's fields. Invalidation, the pending check and the binding pass all go straight to the
 * toolbar include.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.StringIntTable;

/** The binding of layout oi_checklist_fragment: maps its views by id and its toolbar include. */
public class OiChecklistFragmentBindingImpl extends OiChecklistFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the five binding slots, and the root at index 0 declares one
        // include, whose binding lands in slot 1.
        sIncludes = new StringIntTable(5);
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.shared_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.checklist_nationalities, 3);
        sViewsWithIds.put(R.id.checklist_continue, 4);
    }

    public OiChecklistFragmentBindingImpl(Object bindingComponent, View root) {
        // Five slots are needed because the highest index the other constructor reads is 4, and it
        // reads slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OiChecklistFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SharedToolbarLayoutBinding) bindings[1], (ProgressBar) bindings[2],
                (TextView) bindings[3], (Button) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        executeBindingsOn(toolbarLayout);
    }
}
