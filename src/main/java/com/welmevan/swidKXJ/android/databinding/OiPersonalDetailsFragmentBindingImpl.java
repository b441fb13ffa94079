/*
 * Binds layout oi_personal_details_fragment. mapBindings fills a 22-slot array from the include
 * table and the id table, and the second constructor casts slots 1 to 21 into the base class's
 * fields. Five of those fields are nested bindings: two dividers, two warning messages and the
 * toolbar. A single dirty bit stands for the view model: setViewModel raises it and requests a
 * rebind. executeBindings clears it and runs the nested bindings, so this class writes no view
 * values itself and only stores the view model in mViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.EditTextWithErrorView;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout oi_personal_details_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class OiPersonalDetailsFragmentBindingImpl extends OiPersonalDetailsFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 5 are divider includes, slots 7 and 11 are warning-message includes, and
        // slot 18 is the toolbar. The slot array and the layout array pair up by position, so
        // their orders must match.
        sIncludes = new StringIntTable(22);
        sIncludes.setIncludes(0, new String[5], new int[]{3, 5, 7, 11, 18}, new int[]{R.layout.shared_divider_layout, R.layout.shared_divider_layout, R.layout.bottom_warning_message_layout, R.layout.bottom_warning_message_layout, R.layout.shared_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Views mapped by id fill the slots between the includes. Each slot number must agree with
        // the cast in the second constructor; for example, dob_button at slot 4 is cast to Button.
        sViewsWithIds.put(R.id.consent_switcher, 1);
        sViewsWithIds.put(R.id.declaration_layout, 2);
        sViewsWithIds.put(R.id.dob_button, 4);
        sViewsWithIds.put(R.id.dob_title, 6);
        sViewsWithIds.put(R.id.from_date_text, 8);
        sViewsWithIds.put(R.id.img_nationality_right_chevron, 9);
        sViewsWithIds.put(R.id.nationality_layout, 10);
        sViewsWithIds.put(R.id.personal_details_continue_button, 12);
        sViewsWithIds.put(R.id.personal_details_user_entry_layout, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.text_dob_layout, 15);
        sViewsWithIds.put(R.id.text_first_name_layout, 16);
        sViewsWithIds.put(R.id.text_last_name_layout, 17);
        sViewsWithIds.put(R.id.txt_enter_personal_details_title, 19);
        sViewsWithIds.put(R.id.txt_nationality, 20);
        sViewsWithIds.put(R.id.txt_nationality_placeholder, 21);
    }

    /**
     * Starting at -1 makes every bit read as set before the first pass. This class only ever sets
     * bit 1 or clears to 0, and a value of zero means nothing of its own is pending.
     */
    public long mDirtyFlags = -1L;

    public OiPersonalDetailsFragmentBindingImpl(Object bindingComponent, View root) {
        // Twenty-two slots are needed because the highest index read is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public OiPersonalDetailsFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchMaterial) bindings[1]
            , (BoundLayout) bindings[2]
            , (SharedDividerLayoutBinding) bindings[3]
            , (Button) bindings[4]
            , (SharedDividerLayoutBinding) bindings[5]
            , (TextView) bindings[6]
            , (BottomWarningMessageLayoutBinding) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (BoundLayout) bindings[10]
            , (BottomWarningMessageLayoutBinding) bindings[11]
            , (Button) bindings[12]
            , (BoundLayout) bindings[13]
            , (ProgressBar) bindings[14]
            , (BoundLayout) bindings[15]
            , (EditTextWithErrorView) bindings[16]
            , (EditTextWithErrorView) bindings[17]
            , (SharedToolbarLayoutBinding) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]);
        setRootTag(root);
        // Marks this binding and all its includes dirty, so the first pass binds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked so that it cannot interleave with the read-and-clear in
        // executeBindings or the check in hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // An include whose slot gave null is skipped, and the remaining includes are still
        // invalidated.
        if (divider != null) {
            divider.invalidateAll();
        }
        if (dobDivider != null) {
            dobDivider.invalidateAll();
        }
        if (dobWarning != null) {
            dobWarning.invalidateAll();
        }
        if (nationalityWarning != null) {
            nationalityWarning.invalidateAll();
        }
        if (toolbarLayout != null) {
            toolbarLayout.invalidateAll();
        }
        // The rebind is requested only after every flag is raised, so that one pass sees this
        // binding and its includes as dirty together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flag is checked first, and any nonzero value answers true without asking the
        // includes. Otherwise the includes are polled in the same order invalidateAll uses.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider != null && divider.hasPendingBindings()) {
            return true;
        }
        if (dobDivider != null && dobDivider.hasPendingBindings()) {
            return true;
        }
        if (dobWarning != null && dobWarning.hasPendingBindings()) {
            return true;
        }
        if (nationalityWarning != null && nationalityWarning.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout != null && toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted. Any other id returns false, so the caller can tell
        // that the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((OIPersonalDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * OR-ing bit 1 in keeps a pending full invalidation: flags at -1 stay -1, and flags at 0
     * become 1. A null view model is stored like any other value.
     */
    @Override
    public void setViewModel(OIPersonalDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field is observed and no change notice is
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before the includes run, so a setViewModel that arrives during the
        // pass raises it again and asks for another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Includes are bound in the same order that invalidateAll and hasPendingBindings visit
        // them.
        if (divider != null) {
            executeBindingsOn(divider);
        }
        if (dobDivider != null) {
            executeBindingsOn(dobDivider);
        }
        if (dobWarning != null) {
            executeBindingsOn(dobWarning);
        }
        if (nationalityWarning != null) {
            executeBindingsOn(nationalityWarning);
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
