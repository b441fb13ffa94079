/*
 * Binds a bottom sheet dialog layout to a CustomBottomSheetViewModel. It drives the header,
 * sub-header and description texts and their visibility, the actions row and header divider
 * visibility, the RecyclerView of list item view models, and a continue button whose click calls
 * the view model's onCloseClicked. Every public method hands an int id and its arguments to
 * dispatchBinding, which reduces the id modulo a value derived from StateMixer.seed() and runs the
 * matching case; ids with no case go to the superclass dispatch. The cases share mDirtyFlags: 0x1
 * marks a view-model change and 0x2 a full invalidation, and the rebinding case reads and clears
 * them under the object's lock before touching views. The constructor tags the views, creates the
 * click callback and calls invalidateAll() last.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.BitFlags;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class SharedWidgetBottomSheetDialogBindingImpl extends SharedWidgetBottomSheetDialogBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts; passed to mapBindings as null.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots in the bindings array; filled in
     * the static block.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by synchronized(this). Starting at -1 sets every bit, so the
     * binding reports pending work until a rebind pass clears it.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    /**
     * Click listener created with source id 1; it is attached to buttonContinue during the wiring
     * pass and forwards clicks to _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback118;
    public SharedWidgetBottomSheetDialogBindingImpl(Marker9 bindingComponent, View root) {
        // Collects the layout's 10 views into an array indexed 0 to 9, using sViewsWithIds for
        // views found by id, then hands it to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SharedWidgetBottomSheetDialogBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The array slots used here must match the layout: 7 button, 3 description, 4 header
        // divider, 1 header text, 6 actions row, 8 items layout, 5 recycler, 2 sub-header, 9
        // bottom divider; slot 0 is the root, kept in mboundView0.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[6]
            , (BoundLayout) bindings[8]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[9]
            );
        this.buttonContinue.setTag(null);
        this.description.setTag(null);
        this.headerDivider.setTag(null);
        this.headerText.setTag(null);
        this.layoutActions.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSheetActions.setTag(null);
        this.subHeaderText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        // Runs last, after every view field and the click callback exist.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the Boolean the dispatch case returns; a null result would throw
        // NullPointerException here.
        return (Boolean) dispatchBinding(429229);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(15908);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(15909, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(CustomBottomSheetViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBinding(477033, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(143078);
    }

    @Override
    public void setViewModel(CustomBottomSheetViewModel ViewModel) {
        dispatchBinding(466340, ViewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            return (Boolean) dispatchBinding(349754, variableId, variable);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        dispatchBinding(223100, sourceId, callbackArg_0);
    }

    @Override
    public Object dispatch(int _id, Object... _args) {
        return dispatchBinding(_id, _args);
    }

    private Object dispatchBinding(int _id, Object... _args) {
        // Java's % takes the sign of the dividend, so the positive ids used in this class always
        // give a caseId of zero or more, whatever the sign of the divisor.
        int caseId = _id % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            // Rebind pass: the dirty bits are copied and cleared under the lock, so changes that
            // arrive during the pass set fresh bits that are kept for a later pass.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                // viewModel
                CustomBottomSheetViewModel viewModel = mViewModel;
                long viewModelDirtyFlags = CancellableResumer.and(dirtyFlags, 3L);
                int headerTextVisibility = 0;
                // viewModel.getSubHeaderTextResId()
                int viewModelSubHeaderTextResId = 0;
                // viewModel.getHeaderText()
                String viewModelHeaderText = null;
                // viewModel.getDescription()
                String viewModelDescription = null;
                // viewModel.getSubHeaderText()
                String viewModelSubHeaderText = null;
                // viewModel.getHeaderTextResId()
                int viewModelHeaderTextResId = 0;
                // viewModel.getDescriptionTextResId()
                int viewModelDescriptionTextResId = 0;
                // viewModel.getItemLayoutResId()
                int viewModelItemLayoutResId = 0;
                // viewModel.getListItemViewModels()
                List<ListItemViewModel> viewModelListItemViewModels = null;
                boolean headerTextNotEmpty = false;
                boolean descriptionNotEmpty = false;
                int layoutActionsVisibility = 0;
                int headerDividerVisibility = 0;
                boolean subHeaderTextNotEmpty = false;

                // View-model values are read only when viewModelDirtyFlags is non-zero; a null
                // view model leaves null texts, resource ids of 0 and false hide flags.
                if (viewModelDirtyFlags != 0) {
                    // viewModel.getHideClose()
                    boolean viewModelHideClose = false;
                    // viewModel.getHideHeaderDivider()
                    boolean viewModelHideHeaderDivider = false;
                    if (viewModel != null) {
                        viewModelSubHeaderTextResId = viewModel.getSubHeaderTextResId();
                        viewModelHeaderText = viewModel.getHeaderText();
                        viewModelDescription = viewModel.getDescription();
                        viewModelHideClose = viewModel.getHideClose();
                        viewModelHideHeaderDivider = viewModel.getHideHeaderDivider();
                        viewModelSubHeaderText = viewModel.getSubHeaderText();
                        viewModelHeaderTextResId = viewModel.getHeaderTextResId();
                        viewModelDescriptionTextResId = viewModel.getDescriptionTextResId();
                        viewModelItemLayoutResId = viewModel.getItemLayoutResId();
                        viewModelListItemViewModels = viewModel.getListItemViewModels();
                    }
                    if (viewModelDirtyFlags != 0) {
                        // These extra bits record which branch was taken for the hide-close and
                        // hide-divider flags; the visibilities themselves come from the booleans
                        // below.
                        dirtyFlags |= viewModelHideClose ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= viewModelHideHeaderDivider ? 0x200L : 0x100L;
                    }
                    headerTextNotEmpty = ValidationUtil.isNotEmpty(viewModelHeaderText);
                    descriptionNotEmpty = ValidationUtil.isNotEmpty(viewModelDescription);
                    // Hiding close removes the actions row with GONE, while hiding the divider
                    // uses INVISIBLE so the divider keeps its space in the layout.
                    layoutActionsVisibility = viewModelHideClose ? View.GONE : View.VISIBLE;
                    headerDividerVisibility = viewModelHideHeaderDivider ? View.INVISIBLE : View.VISIBLE;
                    subHeaderTextNotEmpty = ValidationUtil.isNotEmpty(viewModelSubHeaderText);
                    // For each text one bit is set when it is non-empty and another when it is
                    // empty: header 0x20000/0x10000, description 0x800/0x400, sub-header
                    // 0x80/0x40. The empty bits are read back just below.
                    if (MenuItemRunnable.and(dirtyFlags, 3L) != 0) {
                        if (headerTextNotEmpty) {
                            dirtyFlags = BitFlags.or(dirtyFlags, 0x20000L);
                        }
                        else {
                            dirtyFlags = BitOps.or(dirtyFlags, 0x10000L);
                        }
                    }
                    if (MenuItemRunnable.and(dirtyFlags, 3L) != 0) {
                        if (descriptionNotEmpty) {
                            dirtyFlags = BitFlags.or(dirtyFlags, 0x800L);
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (subHeaderTextNotEmpty) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 0x40L);
                        }
                    }
                }
                // a text is shown when it is not empty or when a text resource is set
                boolean showSubHeaderText = CancellableResumer.and(0x40L, dirtyFlags) != 0 && viewModelSubHeaderTextResId != -1;
                // Example: an empty description with descriptionTextResId 42 has 0x400 set and 42
                // != -1, so showDescription is true; the same with resource id -1 gives false and
                // the description ends up GONE.
                boolean showHeaderText = (dirtyFlags & 0x10000L) != 0 && viewModelHeaderTextResId != -1;
                boolean showDescription = (dirtyFlags & 0x400L) != 0 && viewModelDescriptionTextResId != -1;
                long textDirtyFlags = MenuItemRunnable.and(dirtyFlags, 3L);
                int subHeaderTextVisibility;
                int descriptionVisibility;
                // Inside this branch a non-empty text forces its view visible whatever its
                // resource id; the bits 0x4 to 0x2000 set below only record the outcome.
                if (textDirtyFlags != 0) {
                    if (subHeaderTextNotEmpty) {
                        showSubHeaderText = true;
                    }
                    if (descriptionNotEmpty) {
                        showDescription = true;
                    }
                    if (headerTextNotEmpty) {
                        showHeaderText = true;
                    }
                    if (textDirtyFlags != 0) {
                        dirtyFlags |= showSubHeaderText ? 0x8L : 0x4L;
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= showDescription ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags = BitFlags.or(dirtyFlags, showHeaderText ? 0x20L : 0x10L);
                    }
                    subHeaderTextVisibility = showSubHeaderText ? View.VISIBLE : View.GONE;
                    descriptionVisibility = showDescription ? View.VISIBLE : View.GONE;
                    // headerTextVisibility starts at 0, which is View.VISIBLE, so only the hidden
                    // case needs setting.
                    if (!showHeaderText) {
                        headerTextVisibility = View.GONE;
                    }
                }
                else {
                    // Both 0 values equal View.VISIBLE.
                    descriptionVisibility = 0;
                    subHeaderTextVisibility = 0;
                }

                    // Wiring tested against 2L, the bit a full invalidation sets: the click
                    // listener, item spacing from the appbar_padding_top dimension, and the
                    // header/footer divider setup. A pass caused only by a view-model change sets
                    // 0x1 and does not carry this bit.
                    if (CancellableResumer.and(2L, dirtyFlags) != 0) {
                        this.buttonContinue.setOnClickListener(mCallback118);
                        RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(this.recyclerViewSheetActions, this.recyclerViewSheetActions.getResources().getDimension(R.dimen.appbar_padding_top), 1);
                        RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.recyclerViewSheetActions, false, false, false, 0.0f, false, 0.0f, true, 0.0f, 0.0f, false);
                    }
                    if (BitCheck.and(dirtyFlags, 3L) != 0) {
                        this.description.setVisibility(descriptionVisibility);
                        // Each text view receives the resource id first and the string second, so
                        // the string call is applied last; swapping the order can change which
                        // value the view ends up showing when both are set.
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.description, Integer.valueOf(viewModelDescriptionTextResId), null);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.description, viewModelDescription, null);
                        this.headerDivider.setVisibility(headerDividerVisibility);
                        this.headerText.setVisibility(headerTextVisibility);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.headerText, Integer.valueOf(viewModelHeaderTextResId), null);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.headerText, viewModelHeaderText, null);
                        this.layoutActions.setVisibility(layoutActionsVisibility);
                        RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.recyclerViewSheetActions, viewModelItemLayoutResId);
                        RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewSheetActions, viewModelListItemViewModels);
                        this.subHeaderText.setVisibility(subHeaderTextVisibility);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.subHeaderText, Integer.valueOf(viewModelSubHeaderTextResId), null);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.subHeaderText, viewModelSubHeaderText, null);
                    }
                return null;
            }
            // Field-change callback: only local field 0, the view model registered in the
            // set-view-model case, is handled; any other local field returns false.
            case 12: {
                int localFieldId = (int) _args[0];
                Object object = _args[1];
                int fieldId = (int) _args[2];
                switch (localFieldId) {
                    case 0 :
                        return onChangeViewModel((CustomBottomSheetViewModel) object, fieldId);
                }
                return false;
            }
            // Variable id 139 is accepted only as the view model; any other id returns false so
            // the caller learns this binding has no such variable. A value for 139 that is not a
            // CustomBottomSheetViewModel throws ClassCastException.
            case 20: {
                int variableId = (int) _args[0];
                Object variable = _args[1];
                boolean variableSet = true;
                // 139 is the id of the viewModel variable
                if (139 == variableId) {
                        setViewModel((CustomBottomSheetViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                    return variableSet;
            }
            // Registers the new view model as observed field 0 so its change events come back
            // through the field-change case, then marks bit 0x1 under the lock, announces property
            // 139 and asks for a rebind.
            case 28: {
                CustomBottomSheetViewModel ViewModel = (CustomBottomSheetViewModel) _args[0];
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Only fieldId 0 marks the view model dirty and returns true; a change to any other
            // field id sets no bit and returns false.
            case 123: {
                CustomBottomSheetViewModel ViewModel = (CustomBottomSheetViewModel) _args[0];
                int fieldId = (int) _args[1];
                if (fieldId == 0) {
                    synchronized(this) {
                            this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            // Pending whenever any bit is set; the initial -1 counts as pending.
            case 10: {
                synchronized(this) {
                        if ((this.mDirtyFlags) != (0)) {
                            return true;
                        }
                    return false;
                }
            }
            // Click callback: the source id and clicked view are not used; with a null view model
            // the click does nothing, otherwise onCloseClicked runs.
            case 542: {
                int _internalCallbackOnClickFlag = (int) _args[0];
                View _internalCallbackOnClickViewInstance = (View) _args[1];
                // viewModel
                CustomBottomSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onCloseClicked();
                }
                return null;
            }
            // Full invalidation assigns 0x2 rather than OR-ing it, replacing a pending 0x1; 0x2
            // still passes the 3L mask, so the next pass rereads the view model as well as running
            // the wiring block.
            case 11: {
                synchronized(this) {
                        this.mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
        }
        // Unmatched ids reach the superclass with the reduced caseId, not the original _id.
        return super.dispatch(caseId , _args);
    }

    static {
        sIncludes = null;
        // Views found by id with no binding expression: the items layout goes to slot 8 and the
        // bottom divider to slot 9, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom_sheet_items, 8);
        sViewsWithIds.put(R.id.view_bottom_divider, 9);
    }
}
