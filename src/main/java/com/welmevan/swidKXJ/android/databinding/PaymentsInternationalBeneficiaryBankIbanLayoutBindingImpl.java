/*
 * Implements the IBAN layout binding over the root LinearLayout, an included shared IBAN field
 * binding and the "no IBAN" button. One dispatcher backs every override. A binding pass copies and
 * clears mDirtyFlags under the lock, reads viewModel.beneficiary.payee.iban while guarding against
 * null, and hands the value to the included binding. On bit 0x2 the pass also wires the button's
 * click listener and text. Bit 0x1 is set when the view model is replaced or its field 0 changes,
 * and bit 0x2 only by invalidation. A click calls openBankDetails if a view model is present.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Payee;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.BitUtils;
import app.ui.MenuItemRunnable;
import app.ui.PC;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.TaskRunnable;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsInternationalBeneficiaryBankIbanLayoutBindingImpl extends PaymentsInternationalBeneficiaryBankIbanLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new yT(3);
        // The int array holding 2 and the shared IBAN field layout correspond to bindings[2],
        // which the constructor casts to PaymentsSharedIbanFieldLayoutBinding.
        sIncludes.Cul(312642, 0
            , new String[] {TaskRunnable.decodeString("", (short) MenuItemRunnable.combine(SeedSource.value(), 23862))}            , new int[] {2}            , new int[] {R.layout.payments_shared_iban_field_layout});
        // No view is found by its id alone; every slot comes from tags or the include.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    /**
     * The included binding. Its pending state, invalidation and lifecycle owner are all driven
     * from this binding.
     */
    public final PaymentsSharedIbanFieldLayoutBinding mboundView0;
    public final LinearLayout mboundView01;
    /**
     * Created once in the constructor with source id 1. Clicks come back through
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback181;

    public PaymentsInternationalBeneficiaryBankIbanLayoutBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentsInternationalBeneficiaryBankIbanLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which holds the view model registered by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (com.welmevan.swidKXJ.android.databinding.PaymentsSharedIbanFieldLayoutBinding) bindings[2];
        // Registers the include with PC as a contained binding, right after it is taken from slot
        // 2.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.paymentsInternationalBeneficiaryNoIban.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, because the binding pass on bit 0x2
        // attaches it to the button.
        mCallback181 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    private Object dispatchIbanBinding(int id, Object... objects) {
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 5: {
                long dirtyFlags = 0;
            synchronized(this) {
                    // The flags are read and cleared together under the lock, so a change that
                    // arrives during the pass sets new bits and triggers another pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
            }
                BeneficiaryViewModel viewModel = mViewModel;
                PropertyString viewModelBeneficiaryPayeeIban = null;
                    
                // Masks both bits. For example, flags 0x1 or 0x2 give a nonzero result and the
                // IBAN is pushed, while 0x0 skips it.
                long dirtyFlagsAndInorFourAndInorTwo = dirtyFlags & (0x3L);
                boolean viewModelBeneficiaryPayeeNotNull = false;
                if (dirtyFlagsAndInorFourAndInorTwo != 0) {
                    if (viewModel != null) {
                        // read viewModel.beneficiary
                        Beneficiary viewModelBeneficiary = viewModel.getBeneficiary();
                        // The same local is reused for the beneficiary and the payee null checks.
                        viewModelBeneficiaryPayeeNotNull = (viewModelBeneficiary != null) != false;
                        if (viewModelBeneficiaryPayeeNotNull) {
                            // read viewModel.beneficiary.payee
                            Payee viewModelBeneficiaryPayee = viewModelBeneficiary.getPayee();
                            viewModelBeneficiaryPayeeNotNull = (viewModelBeneficiaryPayee != null) != false;
                            if (viewModelBeneficiaryPayeeNotNull) {
                                // read viewModel.beneficiary.payee.iban
                                PropertyString viewModelBeneficiaryPayeeIban1 = viewModelBeneficiaryPayee.getIban();
                                // If any link in the chain is null, this is never reached and the
                                // included binding receives null.
                                viewModelBeneficiaryPayeeIban = viewModelBeneficiaryPayeeIban1;
                            }
                        }
                    }
                }
            if ((dirtyFlagsAndInorFourAndInorTwo) != 0) {

                this.mboundView0.setIban(viewModelBeneficiaryPayeeIban);
            }
            // Uses 2L, the bit set only by invalidation, as the mask. The listener and the button
            // text are applied only in this branch.
            if ((BitUtils.mask(dirtyFlags, 2L)) != 0) {

                this.paymentsInternationalBeneficiaryNoIban.setOnClickListener(mCallback181);
                // The text is looked up from the string resource through the button's own
                // Resources each time this branch runs.
                ar.Dxg(402726, this.paymentsInternationalBeneficiaryNoIban, paymentsInternationalBeneficiaryNoIban.getResources().getString(R.string.payments_international_beneficiary_no_iban));
            }
            // Comes after setIban, so the included binding's pass sees the new value.
            PC.executeBindingsOn(mboundView0);
                return null;
        }
            case 10: {
            synchronized(this) {
                // Pending if this binding's own flags are nonzero, or, failing that, if the
                // include still has pending bindings.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (mboundView0.hasPendingBindings()) {
                return true;
            }
            return false;
        }
            case 11: {
            synchronized(this) {
                    // Assigns 0x2 rather than OR-ing it in, which drops any 0x1 bit. The 0x3 mask
                    // still pushes the IBAN on the next pass.
                    mDirtyFlags = 0x2L;
            }
            mboundView0.invalidateAll();
            requestRebind();
                return null;
        }
            case 12: {
            int localFieldId = (int) objects[0];
            Object localFieldObject = objects[1];
            int sourceId = (int) objects[2];
                
                // Only local field 0, the view model, is tracked; any other slot is reported as
                // unchanged.
                if (localFieldId != 0) {
                    return false;
                }
                return onChangeViewModel((BeneficiaryViewModel) localFieldObject, sourceId);
        }
            case 17: {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) objects[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The lifecycle owner is passed on to the include as well, so both bindings follow
                // the same owner.
                this.mboundView0.setLifecycleOwner(lifecycleOwner);
                return null;
        }
            case 20: {
            int variableId = (int) objects[0];
            Object variable = objects[1];
                // Variable id 139 is the view model, the same id that the setter announces through
                // notifyPropertyChanged. Any other id returns false.
                if (139 == variableId) {
                    setViewModel((BeneficiaryViewModel) variable);
                }
                else {
                    return false;
                }
                return true;
        }
            case 28: {
            BeneficiaryViewModel viewModel = (BeneficiaryViewModel) objects[0];
            // The registration is updated before the field is assigned, so observable slot 0
            // follows the new model. The pass then sets bit 0x1, announces 139 and requests a
            // rebind.
            updateRegistration(0, viewModel);
                    this.mViewModel = viewModel;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
                return null;
        }
            case 123: {
                BeneficiaryViewModel viewModel = (BeneficiaryViewModel) objects[0];
                int fieldId = (int) objects[1];
                // A change to field 0 only marks bit 0x1 and returns true; no rebind is requested
                // in this case.
                if (fieldId == 0) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
            }
                    return true;
                }
                return false;
        }
            case 542: {
            int variableId = (int) objects[0];
            View view = (View) objects[1];
                // The source id is unpacked but not used, since only one callback exists. A null
                // view model makes the click do nothing.
                BeneficiaryViewModel viewModel = mViewModel;

                boolean viewModelNonNull = (viewModel != null ? true : false);
                if (viewModelNonNull) {
                    viewModel.openBankDetails();
                }
                return null;
        }
        }
        return super.Cul(divided, objects);

    }
    private boolean onChangeViewModel(BeneficiaryViewModel viewModel, int fieldId) {
        // Packs the arguments so the dispatcher can unpack them in the same order.
        return (boolean) dispatchIbanBinding(259774
            , viewModel, fieldId            );
    }


    @Override
    public Object Cul(int id, Object... objects) {
        return dispatchIbanBinding(id, objects);
    }

    @Override
    public void executeBindings() {
        dispatchIbanBinding(127181);
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by mCallback181, which was built with source id 1.
        dispatchIbanBinding(138316
            , sourceId, callbackArg_0            );
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchIbanBinding(307352); 
    }    
    @Override
    public void invalidateAll() {
        dispatchIbanBinding(397436); 
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchIbanBinding(275560
            , localFieldId, object, fieldId            );
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchIbanBinding(42409
            , lifecycleOwner            );
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchIbanBinding(471631
            , variableId, variable            );
    }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel viewModel) {
        dispatchIbanBinding(116606
            , viewModel            );
    }
}
