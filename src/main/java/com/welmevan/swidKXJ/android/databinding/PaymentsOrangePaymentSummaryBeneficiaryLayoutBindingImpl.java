/*
 * Binds an OrangePaymentSummaryFieldsViewModel's beneficiary data into three included
 * summary-field bindings (toAccountLayout, payeeBankDetailsLayout, payeeDetailsLayout) that sit
 * under a LinearLayout root. Each public override passes a fixed code and its arguments to
 * dispatchBinding. dispatchBinding takes the remainder of that code against a value derived from
 * StateMixer.seed(), switches on it, and hands any unmatched remainder to the superclass dispatch.
 * The branches share mDirtyFlags, a bit mask guarded by synchronized(this): change handlers and
 * setViewModel OR bits in, invalidateAll resets it to 16, and executeBindings takes and clears it
 * before pushing values into the children. The static block fills sIncludes before any instance
 * exists, and the constructor ends with invalidateAll so the first pass is a full one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.DirectPayee;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.IndirectPayee;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.CancellableResumer;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntOps;
import app.ui.PC;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.eY;
import app.ui.yT;

public class PaymentsOrangePaymentSummaryBeneficiaryLayoutBindingImpl extends PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding  {

    /**
     * Include table with four slots, filled once in the static block and then passed to
     * PC.mapBindings by the two-argument constructor.
     */
    public static final yT sIncludes = new yT(4);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll call replaces the
     * value. Bit meanings: 1, 2 and 4 come from child-binding change handlers, 8 is the view
     * model, 16 is invalidateAll, and 32 and 64 record which payee title was chosen.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;

    static {
        // Decode the obfuscated string passed for each of the three includes
        short seed = (short) (SeedSource.next() ^ 0x2125);
        // The seed and the offset both come from SeedSource when the class is initialised, so the
        // include name built below depends on those runtime values.
        int mix = SeedSource.next();
        short offset = (short) (~2121 & mix | ~mix & 0x849);
        // One output int per character of the source string, so the array is sized to that
        // string's length.
        int[] decoded = new int[">0I>7AHH5J@:L@@<N@YNGQXDY\\UVK]eLTXU]VR`Vofmm".length()];
        CharStream stream = new CharStream(">0I>7AHH5J@:L@@<N@YNGQXDY\\UVK]eLTXU]VR`Vofmm");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            // This loop adds index to seed without using +. XOR gives the sum without carries, and
            // AND shifted left gives the carries; it repeats until no carry remains. Example with
            // seed 5 and index 3: (6, carry 2), then (4, carry 4), then (0, carry 8), then (8,
            // carry 0), giving 8.
            int sum = seed;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character is converted with codec.decode, shifted down by seed plus its
            // position plus offset, and converted back with codec.encode.
            decoded[index] = codec.encode(code - sum - offset);
            index = IntOps.add(index, 1);
        }
        String[] includeNames = new String[3];
        // Only the first index entries are used, which is the number of characters the stream
        // produced.
        String includeName = new String(decoded, 0, index);
        includeNames[0] = includeName;
        includeNames[1] = includeName;
        includeNames[2] = includeName;
        // Binding slots 1, 2 and 3 each get the same include name and the same summary-field
        // layout, which matches the three child bindings read from those slots in the constructor.
        sIncludes.dispatch(79486, 0, includeNames, new int[]{1, 2, 3},
                new int[]{R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout});
        sViewsWithIds = null;
    }

    public PaymentsOrangePaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View root) {
        // Maps the root into a four-slot array: slot 0 is the LinearLayout and slots 1 to 3 are
        // the included bindings.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsOrangePaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The child bindings are passed in slot order 2, 3, 1. Reordering these arguments changes
        // which superclass field receives which included layout.
        super(bindingComponent, root, 4
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[2]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[3]
            , (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Returns a Boolean for the query and change branches and null for the rest. A remainder with
     * no case here is forwarded to super.dispatch as the reduced value, not as the original code.
     */
    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        // Java's % takes the sign of the dividend, so the positive codes used in this class always
        // give a non-negative remainder.
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                // Reading and clearing the flags in one locked step means any change arriving
                // during the pass sets fresh bits for the next pass instead of being wiped out.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                OrangePaymentSummaryFieldsViewModel viewModel = this.mViewModel;
                // The mask 24 is bit 8 (view model) plus bit 16 (invalidateAll). Bits 1, 2 and 4
                // from the children are outside it, so a child change alone skips every setter
                // below.
                long viewModelDirty = BitCheck.test(dirtyFlags, 24L);
                int useIndirectPayee = 0;
                String payeeDetailsLayoutLabel = null;
                String viewModelPayeeDetails;
                String viewModelBeneficiaryBankNameValue;
                Beneficiary viewModelBeneficiary;
                String viewModelPayeeAccount;
                String viewModelBeneficiaryBankNameTitle;
                String viewModelBeneficiaryDirectPayeeNameTitle;
                if (viewModelDirty != 0L) {
                    // A null view model, beneficiary, bank or name at any link leaves the values
                    // derived from it null, and those nulls are pushed to the views.
                    if (viewModel != null) {
                        viewModelBeneficiary = viewModel.getBeneficiary();
                        viewModelPayeeAccount = viewModel.getPayeeAccount();
                        viewModelPayeeDetails = viewModel.getPayeeDetails();
                    } else {
                        viewModelPayeeDetails = null;
                        viewModelBeneficiary = null;
                        viewModelPayeeAccount = null;
                    }
                    Bank viewModelBeneficiaryBank;
                    DirectPayee viewModelBeneficiaryDirectPayee;
                    if (viewModelBeneficiary != null) {
                        viewModelBeneficiaryBank = viewModelBeneficiary.getBank();
                        viewModelBeneficiaryDirectPayee = viewModelBeneficiary.getDirectPayee();
                    } else {
                        viewModelBeneficiaryBank = null;
                        viewModelBeneficiaryDirectPayee = null;
                    }
                    PropertyString viewModelBeneficiaryBankName;
                    if (viewModelBeneficiaryBank != null) {
                        viewModelBeneficiaryBankName = viewModelBeneficiaryBank.getName();
                    } else {
                        viewModelBeneficiaryBankName = null;
                    }
                    Property viewModelBeneficiaryDirectPayeeName;
                    if (viewModelBeneficiaryDirectPayee != null) {
                        viewModelBeneficiaryDirectPayeeName = viewModelBeneficiaryDirectPayee.getName();
                    } else {
                        viewModelBeneficiaryDirectPayeeName = null;
                    }
                    if (viewModelBeneficiaryBankName != null) {
                        viewModelBeneficiaryBankNameValue = viewModelBeneficiaryBankName.getValue();
                        viewModelBeneficiaryBankNameTitle = viewModelBeneficiaryBankName.getTitle();
                    } else {
                        viewModelBeneficiaryBankNameTitle = null;
                        viewModelBeneficiaryBankNameValue = null;
                    }
                    if (viewModelBeneficiaryDirectPayeeName != null) {
                        viewModelBeneficiaryDirectPayeeNameTitle = viewModelBeneficiaryDirectPayeeName.getTitle();
                    } else {
                        viewModelBeneficiaryDirectPayeeNameTitle = null;
                    }
                    // Fall back to the indirect payee's title when the direct payee has none
                    if (viewModelBeneficiaryDirectPayeeNameTitle == null) {
                        useIndirectPayee = 1;
                    }
                    if (viewModelDirty != 0L) {
                        // Records the choice as bit 64 (indirect payee) or bit 32 (direct payee)
                        // so that the indirect payee chain is read only when the fallback is
                        // taken.
                        if (useIndirectPayee != 0) {
                            dirtyFlags = BitOps.set(dirtyFlags, 64L);
                        } else {
                            dirtyFlags = BitFlags.set(dirtyFlags, 32L);
                        }
                    }
                } else {
                    viewModelPayeeDetails = null;
                    viewModelBeneficiaryBankNameValue = null;
                    viewModelBeneficiary = null;
                    viewModelPayeeAccount = null;
                    viewModelBeneficiaryBankNameTitle = null;
                    viewModelBeneficiaryDirectPayeeNameTitle = null;
                }
                String viewModelBeneficiaryIndirectPayeeNameTitle;
                // The 64 mask here is the bit set just above for the fallback. The beneficiary to
                // indirect payee to name chain gives a null title if any link is null.
                if (CancellableResumer.doRequest(64L, dirtyFlags) != 0L) {
                    IndirectPayee viewModelBeneficiaryIndirectPayee;
                    if (viewModelBeneficiary != null) {
                        viewModelBeneficiaryIndirectPayee = viewModelBeneficiary.getIndirectPayee();
                    } else {
                        viewModelBeneficiaryIndirectPayee = null;
                    }
                    Property viewModelBeneficiaryIndirectPayeeName;
                    if (viewModelBeneficiaryIndirectPayee != null) {
                        viewModelBeneficiaryIndirectPayeeName = viewModelBeneficiaryIndirectPayee.getName();
                    } else {
                        viewModelBeneficiaryIndirectPayeeName = null;
                    }
                    if (viewModelBeneficiaryIndirectPayeeName != null) {
                        viewModelBeneficiaryIndirectPayeeNameTitle = viewModelBeneficiaryIndirectPayeeName.getTitle();
                    } else {
                        viewModelBeneficiaryIndirectPayeeNameTitle = null;
                    }
                } else {
                    viewModelBeneficiaryIndirectPayeeNameTitle = null;
                }
                long labelDirty = BitCheck.test(24L, dirtyFlags);
                if (labelDirty != 0L) {
                    // Example: with a null direct title and an indirect title of "X", the label is
                    // "X". If both are null, the label is null.
                    payeeDetailsLayoutLabel = useIndirectPayee != 0
                            ? viewModelBeneficiaryIndirectPayeeNameTitle
                            : viewModelBeneficiaryDirectPayeeNameTitle;
                }
                // All five view-model-driven values are refreshed together. The toAccountLayout
                // label is fixed text and is handled separately below.
                if (labelDirty != 0L) {
                    this.payeeBankDetailsLayout.setInputText(viewModelBeneficiaryBankNameValue);
                    this.payeeBankDetailsLayout.setLabel(viewModelBeneficiaryBankNameTitle);
                    this.payeeDetailsLayout.setInputText(viewModelPayeeDetails);
                    this.payeeDetailsLayout.setLabel(payeeDetailsLayoutLabel);
                    this.toAccountLayout.setInputText(viewModelPayeeAccount);
                }
                // dirtyFlags + 16 - (dirtyFlags | 16) equals dirtyFlags & 16. For flags 24 it is
                // 16, so the label is set; for flags 8 it is 0. The static "to account" text is
                // therefore set only after invalidateAll, not on every view model change.
                if (dirtyFlags + 16L - (dirtyFlags | 0x10L) != 0L) {
                    this.toAccountLayout.setLabel(getRoot().getResources().getString(R.string.payments_to_account));
                }
                // The children run their own pending bindings on every pass, whatever the dirty
                // bits were, after this binding has pushed its values into them.
                PC.executeBindingsOn(toAccountLayout);
                PC.executeBindingsOn(payeeBankDetailsLayout);
                PC.executeBindingsOn(payeeDetailsLayout);
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                // Any bit in this binding's own flags answers true without asking the children.
                // Otherwise the result is true if any of the three children has pending bindings.
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!toAccountLayout.hasPendingBindings() && !payeeBankDetailsLayout.hasPendingBindings()
                            && !payeeDetailsLayout.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Resets to bit 16 alone, which clears any leftover 32 or 64 choice. The next
                    // pass then recomputes the view model values and the static label.
                    this.mDirtyFlags = 16L;
                }
                // The children are invalidated as well, so their next pass is also a full one.
                toAccountLayout.invalidateAll();
                payeeBankDetailsLayout.invalidateAll();
                payeeDetailsLayout.invalidateAll();
                requestRebind();
                break;
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 maps to payeeDetailsLayout, 1 to toAccountLayout, 2 to
                // payeeBankDetailsLayout and 3 to the view model. Any other id returns false.
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2
                        ? localFieldId != 3 ? false
                        : onChangeViewModel((OrangePaymentSummaryFieldsViewModel) object, fieldId)
                        : onChangePayeeBankDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId)
                        : onChangeToAccountLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId)
                        : onChangePayeeDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                // setLifecycleOwner
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // Propagates the owner to all three children so that their observers follow the
                // same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                toAccountLayout.setLifecycleOwner(lifecycleOwner);
                payeeBankDetailsLayout.setLifecycleOwner(lifecycleOwner);
                payeeDetailsLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 139 is accepted. Any other id leaves the state unchanged and
                // returns false.
                if (139 == variableId) {
                    setViewModel((OrangePaymentSummaryFieldsViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                // setViewModel
                OrangePaymentSummaryFieldsViewModel viewModel = (OrangePaymentSummaryFieldsViewModel) args[0];
                // Registers the view model as observed local field 3, which is the id routed to
                // onChangeViewModel in the field-change branch.
                updateRegistration(3, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    // -1 - ((-1 - f) & (-1 - 8)) is ~(~f & ~8), which equals f | 8. Example: f = 2
                    // gives 10.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 8L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                boolean changed;
                // Only a fieldId of 0 marks this binding dirty. Any other field id returns false
                // and leaves the flags untouched.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        // dirtyFlags + 4 - (dirtyFlags & 4) equals dirtyFlags | 4. Example: 1
                        // becomes 5, and 4 stays 4.
                        this.mDirtyFlags = dirtyFlags + 4L - (dirtyFlags & 4L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // Same complement identity as in setViewModel, here setting bit 1.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 125: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 126: {
                OrangePaymentSummaryFieldsViewModel viewModel = (OrangePaymentSummaryFieldsViewModel) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // Bit 8 falls inside the 24 mask, so a property change on the view model
                        // makes the next pass recompute every field.
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * The four onChange helpers each pass a fixed code together with the changed object and the
     * field id, and unbox the Boolean that comes back.
     */
    private boolean onChangePayeeBankDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout, int fieldId) {
        return (Boolean) dispatchBinding(424043, payeeBankDetailsLayout, fieldId);
    }

    private boolean onChangePayeeDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding payeeDetailsLayout, int fieldId) {
        return (Boolean) dispatchBinding(302167, payeeDetailsLayout, fieldId);
    }

    private boolean onChangeToAccountLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout, int fieldId) {
        return (Boolean) dispatchBinding(424045, toAccountLayout, fieldId);
    }

    private boolean onChangeViewModel(OrangePaymentSummaryFieldsViewModel viewModel, int fieldId) {
        return (Boolean) dispatchBinding(227983, viewModel, fieldId);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Single entry point. Callers that pass a code matching none of the cases reach the
        // superclass dispatch through the default branch.
        return dispatchBinding(code, args);
    }

    @Override
    public void executeBindings() {
        // Clears and consumes mDirtyFlags, so calling this twice with no change in between leaves
        // the second pass with no setters to run.
        dispatchBinding(291450);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(482219);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(238466);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(514015, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(164286, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(53010, variableId, variable);
    }

    @Override
    public void setViewModel(OrangePaymentSummaryFieldsViewModel viewModel) {
        dispatchBinding(222586, viewModel);
    }
}
