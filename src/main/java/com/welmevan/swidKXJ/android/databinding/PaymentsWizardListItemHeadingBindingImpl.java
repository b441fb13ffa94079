/*
 * Concrete heading-item binding that writes the title string resource id from a
 * WizardListItemHeadingViewModel into its single TextView. Each overridden member calls
 * dispatchHeadingImplEvent with a fixed id. That id is reduced modulo a value mixed with
 * StateMixer.seed() to pick a case, and unmatched remainders go to the superclass. Setting the
 * view model registers it on local field 0, stores it, sets dirty bit 0x1 and requests a rebind.
 * The binding pass snapshots and clears the flags under the lock and updates the text only when
 * the masked flags are non-zero.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel;

import app.ui.DataBindingBase;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsWizardListItemHeadingBindingImpl extends PaymentsWizardListItemHeadingBinding  {

    public static final app.ui.StringIntTable sIncludes = null;
    /**
     * Both tables are null, and mapBindings is asked for one view; slot 0 is what the delegated
     * constructor casts to TextView and stores as title.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * -1 sets every bit so the first pass writes the title. 0x1 marks the view model, and 0x2 is
     * what invalidation stores.
     */
    public long mDirtyFlags = -1;

    public PaymentsWizardListItemHeadingBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public PaymentsWizardListItemHeadingBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the title's tag and tags the root, then invalidates so the first pass runs even
        // without a view model.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Every member routes through here; the reduced id selects the operation.
    private Object dispatchHeadingImplEvent(int eventId, Object... arguments) {

        // The reduced value, not eventId, is what reaches super.dispatchEvent when nothing
        // matches.
        final int methodSwitch = eventId%(0xad6d9756 ^ app.ui.StateMixer.seed());
        switch (methodSwitch) {

            case 5 : {
                long dirtyFlags = 0;
                // Reads and zeroes the flags together under the lock. Bits set afterwards by
                // another thread remain pending for the next pass instead of being dropped.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                } // unlock
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel viewModel = mViewModel;
                java.lang.Integer viewModelTitleId = null;
                int viewModelTitleIdInt = 0;
                // MenuItemRunnable.and combines the snapshot with mask 0x3, and the title is
                // written only when that result is non-zero.
                long dirtyBits = MenuItemRunnable.and(dirtyFlags, 0x3L);

                if (dirtyBits != 0) {

                    // A null view model leaves the id null, and safeUnbox then supplies the int
                    // handed to setText.
                    if (viewModel != null) {
                        // read viewModel.getTitleId()
                        viewModelTitleId = viewModel.getTitleId();
                    }
                    viewModelTitleIdInt = DataBindingBase.safeUnbox(viewModelTitleId);
                }
                if (dirtyBits != 0) {

                    // TextView.setText(int) resolves the value as a string resource id.
                    this.title.setText(viewModelTitleIdInt);
                }
                return null;
            }

            case 10 : {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }

            case 11 : {
                synchronized(this) {
                        // Replaces every flag with 0x2 instead of OR-ing, then schedules a rebind;
                        // 0x2 still lies inside the 0x3 mask the binding pass tests.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }

            case 12 : {
                // Only local field 0 is forwarded to onChangeViewModel; every other field returns
                // false.
                return ((int)arguments[0] != 0)?false:( onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel) arguments[1], (int)arguments[2]));
            }

            case 20 : {
                // Accepts only variable id 139, the same id notified after the view model is
                // stored.
                if (139 == (int) arguments[0]) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel) arguments[1]);
                    return true;
                }
                return false;
            }

            case 28 : {
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel VariableSetter = (com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel) arguments[0];
                // Registers on local field 0, the slot the field-change case checks, before the
                // field and dirty bit are updated.
                this.updateRegistration(0, VariableSetter);
                this.mViewModel = VariableSetter;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }

            case 38 : {
                int FieldId0 = 0;
                com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel componentRef1 = (com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel) arguments[0];
                FieldId0 = (int) arguments[1];
                // Only field id 0 sets bit 0x1 and reports the change as handled.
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

    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel viewModel, int fieldId) {
            // Re-enters the dispatcher with a fixed id, passing the view model and field id.
            return (boolean) dispatchHeadingImplEvent(217297, viewModel, fieldId);
    }

    @Override
    public Object dispatchEvent(int eventId, Object... arguments) {
        return dispatchHeadingImplEvent(eventId, arguments);
    }
    @Override
    public void executeBindings() {
        dispatchHeadingImplEvent(317945);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchHeadingImplEvent(227867);
    }
    @Override
    public void invalidateAll() {
        dispatchHeadingImplEvent(524612);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchHeadingImplEvent(498118, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object VariableSetter) {
        return (boolean) dispatchHeadingImplEvent(164289, variableId, VariableSetter);
    }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel viewModel) {
        dispatchHeadingImplEvent(53018, viewModel);
    }

}
