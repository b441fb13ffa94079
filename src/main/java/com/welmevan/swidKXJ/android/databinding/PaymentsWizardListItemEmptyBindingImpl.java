/*
 * Binds an empty-state list item by filling the title and message TextViews from the string
 * resource ids that a WizardListItemEmptyViewModel exposes. Each overridden framework method calls
 * dispatchEmptyEvent with a fixed id. That dispatcher reduces the id modulo a value mixed with
 * StateMixer.seed(), switches on the remainder, and hands unmatched remainders to the superclass.
 * Setting the view model, or a change to its field 0, sets bits in mDirtyFlags. The binding pass
 * then snapshots and clears those bits under the object lock before it writes the texts.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel;

import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.DataBindingBase;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsWizardListItemEmptyBindingImpl extends PaymentsWizardListItemEmptyBinding  {

    public static final app.ui.StringIntTable sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the image view's id to slot 3 of the bindings array, which the three-argument
        // constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
    }

    /**
     * Starts at -1 so every bit is set and the first binding pass treats all inputs as dirty. Bit
     * 0x1 marks the view model, and 0x2 is the value stored on invalidation.
     */
    public long mDirtyFlags = -1;

    public PaymentsWizardListItemEmptyBindingImpl(Marker9 bindingComponent, View root) {
        // Asks mapBindings for 4 views, in the order the delegated constructor casts them: slot 0
        // container, 1 title, 2 message, 3 image.
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsWizardListItemEmptyBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (app.ui.BoundLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views before setRootTag. invalidateAll then marks the
        // binding dirty, so the first pass sets both texts even when no view model has been set.
        this.itemContainer.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Every member routes through here; the reduced id selects the operation.
    private Object dispatchEmptyEvent(int eventId, Object... arguments) {

        // The remainder, not eventId itself, selects the case, and it is also the value
        // super.dispatchEvent receives when no case matches.
        final int methodSwitch = eventId%(0xad6d9756 ^ app.ui.StateMixer.seed());
        switch (methodSwitch) {

            case 5 : {
                long dirtyFlags = 0;
                // Snapshots and resets the flags under the lock. Bits that another thread sets
                // after this point stay in mDirtyFlags and show up as a pending binding instead of
                // being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                } // unlock
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel viewModel = mViewModel;
                // BitCheck.and combines the snapshot with mask 0x3, and both texts are rewritten
                // only when that result is non-zero.
                long dirtyBits = BitCheck.and(dirtyFlags, 0x3L);
                java.lang.Integer viewModelMessageId = null;
                int viewModelMessageIdInt = 0;
                java.lang.Integer viewModelTitleId = null;
                int viewModelTitleIdInt = 0;

                if (dirtyBits != 0) {

                    // With a null view model both ids stay null, and safeUnbox supplies the ints
                    // passed to setText.
                    if (viewModel != null) {
                        // read viewModel.getMessageId()
                        viewModelMessageId = viewModel.getMessageId();
                        // read viewModel.getTitleId()
                        viewModelTitleId = viewModel.getTitleId();
                    }
                    viewModelMessageIdInt = DataBindingBase.safeUnbox(viewModelMessageId);
                    viewModelTitleIdInt = DataBindingBase.safeUnbox(viewModelTitleId);
                }
                if (dirtyBits != 0) {

                    // TextView.setText(int) looks these values up as string resources, not as
                    // literal numbers.
                    this.message.setText(viewModelMessageIdInt);
                    this.title.setText(viewModelTitleIdInt);
                }
                return null;
            }

            case 10 : {
                synchronized(this) {
                    // Reports true while any dirty bit remains set.
                    return mDirtyFlags != 0;
                }
            }

            case 11 : {
                synchronized(this) {
                        // Overwrites rather than ORs, so a pending 0x1 is replaced by 0x2, which
                        // still falls inside the 0x3 mask checked by the binding pass.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }

            case 12 : {
                // Only local field 0, where the view model is registered, is forwarded; any other
                // field returns false with no flag change.
                return ((int)arguments[0] != 0)?false:( onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel) arguments[1], (int)arguments[2]));
            }

            case 20 : {
                // 139 is the only variable id accepted here, and the same id is notified when the
                // view model is set.
                if (139 == (int) arguments[0]) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel) arguments[1]);
                    return true;
                }
                return false;
            }

            case 28 : {
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel VariableSetter = (com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel) arguments[0];
                // Registers the view model under local field 0, the index the field-change case
                // checks, before storing it and marking bit 0x1.
                this.updateRegistration(0, VariableSetter);
                this.mViewModel = VariableSetter;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }

            case 123 : {
                int FieldId0 = 0;
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel componentRef1 = (com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel) arguments[0];
                FieldId0 = (int) arguments[1];
                // A change to field id 0 is the only one that marks the view model dirty and
                // returns true.
                if (FieldId0 == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
    return super.dispatchEvent(methodSwitch, arguments);
    }

    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel viewModel, int fieldId) {
            // Re-enters the dispatcher with a fixed id, carrying the view model and field id as
            // arguments.
            return (boolean) dispatchEmptyEvent(259774, viewModel, fieldId);
    }

    @Override
    public Object dispatchEvent(int eventId, Object... arguments) {
        return dispatchEmptyEvent(eventId, arguments);
    }
    @Override
    public void executeBindings() {
        dispatchEmptyEvent(296749);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchEmptyEvent(37103);
    }
    @Override
    public void invalidateAll() {
        dispatchEmptyEvent(153682);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchEmptyEvent(227869, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object VariableSetter) {
        return (boolean) dispatchEmptyEvent(148392, variableId, VariableSetter);
    }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel viewModel) {
        dispatchEmptyEvent(333865, viewModel);
    }

}
