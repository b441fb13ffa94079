/*
 * Binds an international payment summary view model to three included summary field layouts, which
 * show costs, instructions and a payment reference as a label and text pair. Every public binding
 * method hands a fixed code to instanceDispatch. instanceDispatch reduces the code modulo a
 * divisor mixed from StateMixer.seed() and runs the matching switch case. Keys with no case go to
 * super.dispatch. The cases share mDirtyFlags, a bit mask that the change handlers set, full
 * invalidation resets to 0x10, and the execute case snapshots and clears before it pushes fresh
 * values into the child bindings and runs their own pending work.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.KeySource;
import app.ui.ShortMath;
import app.ui.StateMixer;

/**
 * DataBinder for the international payment summary field binding.
 */
public class PaymentsInternationalPaymentDetailsSummaryLayoutBindingImpl extends PaymentsInternationalPaymentDetailsSummaryLayoutBinding  {

    public static final yT sIncludes = new yT(4);
    public static final SparseIntArray sViewsWithIds;
    static {
        // s seeds the per-position mixing below; it depends on KeySource.value(), so the decoded
        // text is only known at run time.
        short s = (short) ShortMath.mix(KeySource.value(), 21036);
        // The array is sized to the literal's length, but only the first i2 slots are filled; new
        // String(iArr, 0, i2) reads just those.
        int[] iArr = new int["wg~qhpus^qe]m_]WgWnaX`eObcZYL\\bGMOJPGAMAXMRP".length()];
        CharStream charStream = new CharStream("wg~qhpus^qe]m_]WgWnaX`eObcZYL\\bGMOJPGAMAXMRP");
        int i2 = 0;
        while (charStream.hasMore()) {
            int codeUnit = charStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int charValue = codec.toValue(codeUnit);
            int offset = s + s;
            // (offset & i2) + (offset | i2) equals offset + i2, so each code unit is mixed with
            // its position plus twice s.
            iArr[i2] = codec.toChar(IntMath.mix((offset & i2) + (offset | i2), charValue));
            // (i2 & 1) + (i2 | 1) equals i2 + 1; for example, at i2 = 4 it gives 0 + 5 = 5, so i2
            // counts the code units written.
            i2 = (i2 & 1) + (i2 | 1);
        }
        // The one decoded string serves as the include name for all three slots, and each slot
        // uses the shared summary field layout.
        String[] strings = new String[3];
        String decoded = new String(iArr, 0, i2);
        strings[0] = decoded;
        strings[1] = decoded;
        strings[2] = decoded;
        // Slots 1, 2 and 3 here are the same indices the second constructor reads as
        // bindings[1..3]. The 4 given to yT matches the 4 passed to mapBindings.
        sIncludes.call(434519, 0, strings, new int[]{1, 2, 3}, new int[]{
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout});
        sViewsWithIds = null;
    }
    /**
     * -1L has every bit set, so both 0x12 tests in the execute case pass on the first pass,
     * whatever bits are set afterwards.
     */
    public long mDirtyFlags = -1L;
    // views
    public final rW mboundView0;

    /**
     * mapBindings fills an array of four: slot 0 is the root rW and slots 1 to 3 are the included
     * child bindings.
     */
    public PaymentsInternationalPaymentDetailsSummaryLayoutBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Children are handed to super in the order of slots 1, 2 and 3. The root's tag is cleared,
     * and invalidateAll runs last so that the first binding pass sees every field already
     * assigned.
     */
    public PaymentsInternationalPaymentDetailsSummaryLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]
                , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[2]
                , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[3]
                );
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each override below only forwards a fixed code. The case that runs depends on that code
        // modulo the seed-derived divisor, so changing a code changes which case handles the call.
        instanceDispatch(211971);
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean cast unboxes the dispatch result, so the case reached must yield a non-null
        // Boolean.
        return (Boolean) instanceDispatch(42402);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) instanceDispatch(127196, variableId, variable);
    }

    @Override
    public void setViewModel(InternationalPaymentSummaryFieldsViewModel ViewModel) {
        instanceDispatch(31822, ViewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) instanceDispatch(31806, localFieldId, object, fieldId);
    }

    private boolean onChangePaymentsReferenceLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding PaymentsReferenceLayout, int fieldId) {
        return (Boolean) instanceDispatch(148497, PaymentsReferenceLayout, fieldId);
    }
    private boolean onChangePaymentsCostsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding PaymentsCostsLayout, int fieldId) {
        return (Boolean) instanceDispatch(111402, PaymentsCostsLayout, fieldId);
    }
    private boolean onChangePaymentsInstructionsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding PaymentsInstructionsLayout, int fieldId) {
        return (Boolean) instanceDispatch(124, PaymentsInstructionsLayout, fieldId);
    }
    private boolean onChangeViewModel(InternationalPaymentSummaryFieldsViewModel ViewModel, int fieldId) {
        return (Boolean) instanceDispatch(26621, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        instanceDispatch(153676);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        instanceDispatch(238472, lifecycleOwner);
    }

    @Override
    public Object dispatch(int ownViewId, Object... localVarargs) {
        return instanceDispatch(ownViewId, localVarargs);
    }

    private Object instanceDispatch(int flags, Object... localVarargs) {
        // Java's % takes the sign of the dividend, so the non-negative codes used in this file
        // never give a negative key.
        int key = flags % (0xad6d9756 ^ StateMixer.seed());
        Object dispatchValue;
        switch (key) {
            case 5:
                long dirtyFlags;
                // Snapshotting and zeroing under the lock means a change that arrives during this
                // pass sets bits for the next pass instead of being wiped.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                InternationalPaymentSummaryFieldsViewModel ViewModel = mViewModel;
                String ViewModelCostsTitleText = null;
                String ViewModelCostsText = null;
                PaymentViewDto paymentViewDto = null;
                PaymentDetails paymentDetails = null;
                String paymentDetailsPaymentReferenceValue = null;
                String paymentDetailsPaymentReferenceTitle = null;
                ExecutionDetails executionDetails = null;
                PropertyString executionDetailsInstructions = null;
                String executionDetailsInstructionsTitle = null;
                PropertyString paymentDetailsPaymentReference = null;
                String executionDetailsInstructionsValue = null;

                // 0x12 is 0x10 (full invalidation) plus 0x2 (view model change). Bits 0x1, 0x4 and
                // 0x8 alone do not trigger a re-read.
                if ((dirtyFlags & 0x12L) != 0) {



                    // Each read is guarded by a null check on its source. A null at any level
                    // leaves every value below it null, and that null is then passed to the child.
                    // For example, a view model with a null paymentViewDto still supplies the
                    // costs title and text, but the instruction and reference labels and texts all
                    // become null.
                    if (ViewModel != null) {
                        // read viewModel.costsTitleText
                        ViewModelCostsTitleText = ViewModel.getCostsTitleText();
                        // read viewModel.costsText
                        ViewModelCostsText = ViewModel.getCostsText();
                        // read viewModel.paymentViewDto
                        paymentViewDto = ViewModel.getPaymentViewDto();
                    }


                    if (paymentViewDto != null) {
                        // read paymentViewDto.paymentDetails
                        paymentDetails = paymentViewDto.getPaymentDetails();
                        // read paymentViewDto.executionDetails
                        executionDetails = paymentViewDto.getExecutionDetails();
                    }


                    if (paymentDetails != null) {
                        // read paymentDetails.paymentReference
                        paymentDetailsPaymentReference = paymentDetails.getPaymentReference();
                    }
                    if (executionDetails != null) {
                        // read executionDetails.instructions
                        executionDetailsInstructions = executionDetails.getInstructions();
                    }


                    if (paymentDetailsPaymentReference != null) {
                        // read paymentDetails.paymentReference.value
                        paymentDetailsPaymentReferenceValue = paymentDetailsPaymentReference.getValue_2();
                        // read paymentDetails.paymentReference.title
                        paymentDetailsPaymentReferenceTitle = paymentDetailsPaymentReference.getTitle();
                    }
                    if (executionDetailsInstructions != null) {
                        // read executionDetails.instructions.title
                        executionDetailsInstructionsTitle = executionDetailsInstructions.getTitle();
                        // read executionDetails.instructions.value
                        executionDetailsInstructionsValue = executionDetailsInstructions.getValue_2();
                    }
                }
                // The same mask is tested again, so children are only written when values were
                // just recomputed. Otherwise they keep their earlier text and label.
                if ((dirtyFlags & 0x12L) != 0) {

                    this.paymentsCostsLayout.setInputText(ViewModelCostsText);
                    this.paymentsCostsLayout.setLabel(ViewModelCostsTitleText);
                    this.paymentsInstructionsLayout.setInputText(executionDetailsInstructionsValue);
                    this.paymentsInstructionsLayout.setLabel(executionDetailsInstructionsTitle);
                    this.paymentsReferenceLayout.setInputText(paymentDetailsPaymentReferenceValue);
                    this.paymentsReferenceLayout.setLabel(paymentDetailsPaymentReferenceTitle);
                }
                // These run on every pass, whatever the mask, so a child that marked itself dirty
                // still gets its bindings executed.
                executeBindingsOn(paymentsCostsLayout);
                executeBindingsOn(paymentsInstructionsLayout);
                executeBindingsOn(paymentsReferenceLayout);
                dispatchValue = null;
                break;
            case 10:
                // break inside the synchronized block leaves the switch and releases the lock,
                // returning true without checking the children.
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        dispatchValue = true;
                        break;
                    }
                }

                // With no bits of its own set, this binding is still pending if any of the three
                // children has pending work.
                if (paymentsCostsLayout.hasPendingBindings() ||
                        paymentsInstructionsLayout.hasPendingBindings() ||
                        paymentsReferenceLayout.hasPendingBindings()
                        ) {
                    dispatchValue = true;
                    break;
                }
                dispatchValue = false;
                break;
            case 11:
                synchronized(this) {
                        // This assigns rather than ORs, so earlier bits are replaced by 0x10. That
                        // is enough, because 0x10 alone passes the 0x12 test.
                        mDirtyFlags = 0x10L;
                }
                paymentsCostsLayout.invalidateAll();
                paymentsInstructionsLayout.invalidateAll();
                paymentsReferenceLayout.invalidateAll();
                // The children are invalidated first so that the requested rebind also refreshes
                // them through executeBindingsOn.
                requestRebind();
                dispatchValue = null;
                break;
            case 12:

                int localFieldId = (Integer)localVarargs[0];
                Object object = localVarargs[1];
                int fieldId = (Integer)localVarargs[2];
                // localFieldId is the registration slot. Slot 1 is the view model, registered by
                // updateRegistration(1, ...) in case 28. Ids outside 0 to 3 report no change.
                switch(localFieldId) {
                    case 0 :
                        dispatchValue = onChangePaymentsInstructionsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId );
                        break;
                    case 1 :
                        dispatchValue = onChangeViewModel((InternationalPaymentSummaryFieldsViewModel) object, fieldId );
                        break;
                    case 2 :
                        dispatchValue = onChangePaymentsCostsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId );
                        break;
                    case 3 :
                        dispatchValue = onChangePaymentsReferenceLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId );
                        break;
                    default: dispatchValue = false;
                }
                break;
            case 17:

                LifecycleOwner lifecycleOwner = (LifecycleOwner)localVarargs[0];
                // The owner goes to the parent first and then to each child, so observers inside
                // the included layouts follow the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);

                this.paymentsCostsLayout.setLifecycleOwner(lifecycleOwner);
                this.paymentsInstructionsLayout.setLifecycleOwner(lifecycleOwner);
                this.paymentsReferenceLayout.setLifecycleOwner(lifecycleOwner);
                dispatchValue = null;
                break;
            case 20:

                int variableId = (Integer)localVarargs[0];
                Object variable = localVarargs[1];
                boolean variableSet = true;
                // 139 is the only variable id accepted, and it is the same id announced by
                // notifyPropertyChanged when the view model is set. Any other id returns false
                // without storing anything.
                if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                    dispatchValue = variableSet;
                break;
            case 28:

                Object ViewModel_ = localVarargs[0];
                // Registering before storing moves the slot 1 listener to the new view model. A
                // null view model clears that registration.
                updateRegistration(1, (InternationalPaymentSummaryFieldsViewModel) ViewModel_);
                this.mViewModel = (InternationalPaymentSummaryFieldsViewModel) ViewModel_;
                synchronized(this) {
                    // OR keeps bits already pending. Setting 0x2 makes the next execute pass
                    // re-read every view model value.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                dispatchValue = null;
                break;
            case 123:

                // Cases 123 to 125 differ only in the dirty bit they set: 0x4, 0x1 or 0x8. Only
                // fieldId 0 counts as a change; any other field returns false and leaves the flags
                // alone.
                object = (PaymentsSharedPaymentSummaryFieldLayoutBinding) localVarargs[0];
                fieldId = (Integer)localVarargs[1];
                switch(fieldId) {
                    case 0 :
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        dispatchValue = true;
                        break;

                    default:
                        dispatchValue = false;
                }
                break;
            case 124:

                object = (PaymentsSharedPaymentSummaryFieldLayoutBinding) localVarargs[0];
                fieldId = (Integer)localVarargs[1];
                switch(fieldId) {
                    case 0 :
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        dispatchValue = true;
                        break;

                    default:
                        dispatchValue = false;
                }
                break;
            case 125:

                object = (PaymentsSharedPaymentSummaryFieldLayoutBinding) localVarargs[0];
                fieldId = (Integer)localVarargs[1];
                switch(fieldId) {
                    case 0 :
                        synchronized(this) {
                            mDirtyFlags |= 0x8L;
                        }
                        dispatchValue = true;
                        break;

                    default:
                        dispatchValue = false;
                }
                break;
            case 126:

                // Field 0 of the view model sets 0x2, the same bit set when a new view model is
                // assigned, so it triggers a full re-read.
                InternationalPaymentSummaryFieldsViewModel viewModel = (InternationalPaymentSummaryFieldsViewModel) localVarargs[0];
                fieldId = (Integer)localVarargs[1];
                switch(fieldId) {
                    case 0 :
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        dispatchValue = true;
                        break;

                    default:
                        dispatchValue = false;
                }
                break;
            default:
                // The already reduced key is passed on, not the original code.
                return super.dispatch(key, localVarargs);
        }
        return dispatchValue;
    }
}
