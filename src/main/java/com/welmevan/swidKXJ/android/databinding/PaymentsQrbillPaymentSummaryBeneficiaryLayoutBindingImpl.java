/*
 * Binds a QR-bill view model's beneficiary data into five included summary-field layouts that sit
 * under a root LinearLayout. Every public override passes a fixed code to dispatchImpl.
 * dispatchImpl reduces the code modulo a value mixed with StateMixer.current() and runs the
 * matching case, and any unmatched case goes to the superclass dispatch. The cases share
 * mDirtyFlags, guarded by synchronized(this): change callbacks and setters OR bits into it, and
 * the rebind case snapshots and clears it before pushing values into the children and running
 * their own bindings. The static block must fill sIncludes before any constructor maps a root
 * view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Payee;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import support.Arith;
import support.BindingComponent;
import support.CharStream;
import app.ui.Codec;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsQrbillPaymentSummaryBeneficiaryLayoutBindingImpl extends PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding {

    /**
     * Sized for six bound slots, the root plus five includes. It is filled once in the static
     * block and handed to ViewDataBinding.mapBindings by the two-argument constructor.
     */
    public static final StringIntTable sIncludes = new StringIntTable(6);
    /**
     * Set to null in the static block, so mapBindings gets no extra view-id mapping.
     */
    public static final SparseIntArray sViewsWithIds;
    // bits 0x01-0x10: included layouts, 0x20: view model, 0x80: full invalidation
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;

    static {
        // The shift key is built from the current StateMixer value and a fixed constant, and the
        // short cast keeps only its low 16 bits, so the result is known only at run time.
        short key = (short) ShortMath.combine(StateMixer.current(), -9138);
        // Holds one output code per input character. index counts how many were written, and
        // exactly that many are turned into a String below.
        int[] codes = new int["4&?4-7>>+@60B662D6OD=GN:ORKLAS[BJNKSLHVLe\\cc".length()];
        CharStream stream = new CharStream("4&?4-7>>+@60B662D6OD=GN:ORKLAS[BJNKSLHVLe\\cc");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // offset = key * 3 + index, added bit by bit
            int offset = key + key + key;
            // The inner loop adds index to offset without using +. XOR gives the sum without
            // carries, and AND shifted left gives the carries, repeated until no carry is left.
            // For example, offset 6 and index 3 give sum 5 and carry 4, then sum 1 and carry 8,
            // then sum 9 and carry 0, so the result is 9.
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each character is mapped to a code by the Codec chosen for it, shifted down by the
            // offset, and mapped back with the same Codec.
            codes[index] = codec.fromCode(code - offset);
            index = Arith.add(index, 1);
        }
        // All five entries hold the same decoded string, one for each included layout.
        String[] values = new String[5];
        String decoded = new String(codes, 0, index);
        values[0] = decoded;
        values[1] = decoded;
        values[2] = decoded;
        values[3] = decoded;
        values[4] = decoded;
        // Passes the five strings, the bound indices 1 to 5 and five copies of the shared
        // summary-field layout id into the table that mapBindings reads.
        sIncludes.invoke(296745, 0, values, new int[]{1, 2, 3, 4, 5},
            new int[]{R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout});
        sViewsWithIds = null;
    }

    /**
     * Maps the root into six binding slots using the include table, then delegates to the array
     * constructor.
     */
    public PaymentsQrbillPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root LinearLayout and slots 1 to 5 are the included field bindings, which go
     * to the superclass in the order 5, 2, 3, 4, 1. The root tag is set before invalidateAll so
     * that the first rebind runs with the flags already raised.
     */
    public PaymentsQrbillPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[5]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[2]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[3]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[4]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each onChange helper forwards its child binding and field id to dispatchImpl. The case
     * reached decides whether a dirty bit is set, and the helper returns that outcome as a
     * Boolean.
     */
    private boolean onChangePayeeBankDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding PayeeBankDetailsLayout, int fieldId) {
        return (Boolean) dispatchImpl(143198, PayeeBankDetailsLayout, fieldId);
    }

    private boolean onChangeToDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding ToDetailsLayout, int fieldId) {
        return (Boolean) dispatchImpl(318066, ToDetailsLayout, fieldId);
    }

    private boolean onChangeToIbanLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding ToIbanLayout, int fieldId) {
        return (Boolean) dispatchImpl(349861, ToIbanLayout, fieldId);
    }

    private boolean onChangeUltimateCreditorDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding UltimateCreditorDetailsLayout, int fieldId) {
        return (Boolean) dispatchImpl(376357, UltimateCreditorDetailsLayout, fieldId);
    }

    private boolean onChangeUltimateDebtorDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding UltimateDebtorDetailsLayout, int fieldId) {
        return (Boolean) dispatchImpl(360461, UltimateDebtorDetailsLayout, fieldId);
    }

    private boolean onChangeViewModel(QrBillPaymentSummaryFieldsViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchImpl(397555, ViewModel, fieldId);
    }

    /**
     * The case id is code modulo (0xad6d9756 ^ StateMixer.current()), so the case a given public
     * method reaches depends on that runtime value. Cases that set no result return null.
     */
    private Object dispatchImpl(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0xad6d9756 ^ StateMixer.current());
        switch (caseId) {
            // Reads and clears the dirty flags in one locked step. A change that arrives during
            // the rebind then sets a fresh bit and is picked up by the next pass instead of being
            // lost.
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    QrBillPaymentSummaryFieldsViewModel viewModel = this.mViewModel;
                    // Mask 0xa0 keeps the view-model bit 0x20 and the full-invalidation bit 0x80,
                    // so values are recomputed after either. For example, flags 0x20 give 0x20,
                    // while flags 0x04 give 0 and leave the children's text untouched.
                    long viewModelDirty = dirtyFlags & 0xa0L;
                    String bankName = null;
                    String payeeIban;
                    String ultimateCreditorDetails;
                    String ultimateDebtorDetails;
                    String payeeDetails;
                    String ibanTitle;
                    if (viewModelDirty != 0L) {
                        Beneficiary beneficiary;
                        // Each link of the view model, beneficiary, payee and bank chain is
                        // null-checked, so a missing link yields null text instead of an
                        // exception.
                        if (viewModel != null) {
                            ultimateCreditorDetails = viewModel.getUltimateCreditorDetails();
                            ultimateDebtorDetails = viewModel.getUltimateDebtorDetails();
                            beneficiary = viewModel.getBeneficiary();
                            payeeDetails = viewModel.getPayeeDetails();
                            payeeIban = viewModel.getPayeeIban();
                        } else {
                            payeeIban = null;
                            ultimateCreditorDetails = null;
                            ultimateDebtorDetails = null;
                            beneficiary = null;
                            payeeDetails = null;
                        }
                        Bank bank;
                        Payee payee;
                        if (beneficiary != null) {
                            payee = beneficiary.getPayee();
                            bank = beneficiary.getBank();
                        } else {
                            bank = null;
                            payee = null;
                        }
                        Property iban;
                        if (payee != null) {
                            iban = payee.getIban();
                        } else {
                            iban = null;
                        }
                        PropertyString name;
                        if (bank != null) {
                            name = bank.getName();
                        } else {
                            name = null;
                        }
                        // The IBAN field's label comes from the property's own title rather than a
                        // resource, so it is refreshed together with the other view-model values.
                        ibanTitle = iban != null ? iban.getTitle() : null;
                        if (name != null) {
                            bankName = name.getStringValue();
                        }
                    } else {
                        payeeIban = null;
                        ultimateCreditorDetails = null;
                        ultimateDebtorDetails = null;
                        payeeDetails = null;
                        ibanTitle = null;
                    }
                    // The text setters run only when view-model data was recomputed. Without those
                    // bits every local stays null and nothing is overwritten.
                    if (viewModelDirty != 0L) {
                        payeeBankDetailsLayout.setInputText(bankName);
                        toDetailsLayout.setInputText(payeeDetails);
                        toIbanLayout.setInputText(payeeIban);
                        toIbanLayout.setLabel(ibanTitle);
                        ultimateCreditorDetailsLayout.setInputText(ultimateCreditorDetails);
                        ultimateDebtorDetailsLayout.setInputText(ultimateDebtorDetails);
                    }
                    // Fixed labels are loaded from resources only on full invalidation (0x80).
                    // Both the initial -1 flags and the invalidate-all case include that bit.
                    if ((dirtyFlags & 0x80L) != 0L) {
                        payeeBankDetailsLayout.setLabel(getRoot().getResources()
                                .getString(R.string.payments_summary_payee_bank));
                        toDetailsLayout.setLabel(getRoot().getResources().getString(R.string.payments_to));
                        ultimateCreditorDetailsLayout.setLabel(getRoot().getResources()
                                .getString(R.string.payments_qr_bill_in_favor_of));
                        ultimateDebtorDetailsLayout.setLabel(getRoot().getResources()
                                .getString(R.string.payments_qr_bill_invoice_recipient));
                    }
                    // Child bindings run on every pass, even one with no view-model change, so
                    // their own pending changes are still flushed.
                    ViewDataBinding.executeBindingsOn(ultimateDebtorDetailsLayout);
                    ViewDataBinding.executeBindingsOn(toDetailsLayout);
                    ViewDataBinding.executeBindingsOn(toIbanLayout);
                    ViewDataBinding.executeBindingsOn(ultimateCreditorDetailsLayout);
                    ViewDataBinding.executeBindingsOn(payeeBankDetailsLayout);
                    break;
                }
            // Reports true while this binding has any dirty bit. Otherwise it reports true only if
            // at least one of the five children still has pending bindings. The labelled break
            // leaves the lock early with pending still true.
            case 10:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!ultimateDebtorDetailsLayout.hasPendingBindings() && !toDetailsLayout.hasPendingBindings()
                                && (!toIbanLayout.hasPendingBindings()
                                && (!ultimateCreditorDetailsLayout.hasPendingBindings()
                                && !payeeBankDetailsLayout.hasPendingBindings()))) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Replaces the flags with 0x80 alone, which also passes the 0xa0 mask. It then
            // invalidates each child and schedules a rebind.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 128L;
                }
                ultimateDebtorDetailsLayout.invalidateAll();
                toDetailsLayout.invalidateAll();
                toIbanLayout.invalidateAll();
                ultimateCreditorDetailsLayout.invalidateAll();
                payeeBankDetailsLayout.invalidateAll();
                requestRebind();
                break;
            // Local field ids 0 to 4 select the IBAN, ultimate creditor, ultimate debtor, details
            // and bank field bindings, and id 5 selects the view model, which matches the slot
            // passed to updateRegistration. Any other id returns false. For example, id 3 calls
            // onChangeToDetailsLayout.
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0
                            ? localFieldId != 1
                            ? localFieldId != 2
                            ? localFieldId != 3
                            ? localFieldId != 4
                            ? localFieldId != 5 ? false
                            : onChangeViewModel((QrBillPaymentSummaryFieldsViewModel) object, fieldId)
                            : onChangePayeeBankDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object,
                            fieldId)
                            : onChangeToDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId)
                            : onChangeUltimateDebtorDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object,
                            fieldId)
                            : onChangeUltimateCreditorDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object,
                            fieldId)
                            : onChangeToIbanLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId);
                    break;
                }
            // Sets the lifecycle owner on this binding first, then hands it to each of the five
            // children.
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    ultimateDebtorDetailsLayout.setLifecycleOwner(owner);
                    toDetailsLayout.setLifecycleOwner(owner);
                    toIbanLayout.setLifecycleOwner(owner);
                    ultimateCreditorDetailsLayout.setLifecycleOwner(owner);
                    payeeBankDetailsLayout.setLifecycleOwner(owner);
                    break;
                }
            // Id 36 goes to setEditMode and id 139 goes to setViewModel. Any other id reports
            // false, telling the caller the variable was not consumed.
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (36 == variableId) {
                        setEditMode((Boolean) variable);
                        handled = true;
                    } else if (139 != variableId) {
                        handled = false;
                    } else {
                        setViewModel((QrBillPaymentSummaryFieldsViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            // Stores edit mode only. No dirty bit is set and no rebind is requested, so nothing
            // here redraws because of it.
            case 29:
                mEditMode = (Boolean) args[0];
                break;
            // Re-registers slot 5 so that later field changes on the new model reach the
            // field-change case. It then marks bit 0x20 under the lock, announces property 139 and
            // asks for a rebind.
            case 30:
                {
                    QrBillPaymentSummaryFieldsViewModel ViewModel = (QrBillPaymentSummaryFieldsViewModel) args[0];
                    updateRegistration(5, ViewModel);
                    this.mViewModel = ViewModel;
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                    break;
                }
            // Cases 125 to 130 each handle one source. Field id 0 ORs that source's bit (0x10,
            // 0x08, 0x01, 0x02, 0x04 or 0x20) and returns true. Any other field id changes nothing
            // and returns false.
            case 125:
                {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 126:
                {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x08L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 127:
                {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x01L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 128:
                {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x02L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 129:
                {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x04L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 130:
                {
                    QrBillPaymentSummaryFieldsViewModel ViewModel = (QrBillPaymentSummaryFieldsViewModel) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            // Unmatched ids are passed on as the reduced case id, not the original code.
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Lets callers reach the same case table with any code. The case is still chosen by the
     * runtime modulus.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public void executeBindings() {
        dispatchImpl(296749);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(413332);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(514014);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(302055, localFieldId, object, fieldId);
    }

    @Override
    public void setEditMode(Boolean EditMode) {
        dispatchImpl(31823, EditMode);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatchImpl(455731, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(164289, variableId, variable);
    }

    /**
     * The argument is boxed into the varargs array, and the case reached reads it by position.
     */
    @Override
    public void setViewModel(QrBillPaymentSummaryFieldsViewModel ViewModel) {
        dispatchImpl(376259, ViewModel);
    }
}
