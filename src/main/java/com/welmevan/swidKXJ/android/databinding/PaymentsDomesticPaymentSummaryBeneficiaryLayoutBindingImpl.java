/*
 * Concrete binding that maps the inflated views into a root LinearLayout and three nested field
 * bindings, tracks changed inputs in the mDirtyFlags bit set, and pushes view-model data into the
 * nested bindings when bindings execute. Every override forwards to dispatchImpl with a code
 * reduced modulo a seed-dependent divisor. Setting the view model registers it as observed field
 * 2, sets bit 0x4 and requests a rebind, and change notifications from the model or the nested
 * bindings set their own bits. Executing snapshots and clears the flags under the lock, walks the
 * beneficiary chain null-safely, writes text, labels and icon into the nested bindings, and then
 * executes each of them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Payee;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.eY;
import app.ui.yT;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMix;
import support.KeySource;
import support.LongMath;
import app.ui.ShortMath;
import app.ui.StateMixer;

public class PaymentsDomesticPaymentSummaryBeneficiaryLayoutBindingImpl extends com.welmevan.swidKXJ.android.databinding.PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding  {

    public static final yT sIncludes = new yT(4);
    public static final SparseIntArray sViewsWithIds;

    static {
        // The key is mixed once from KeySource and a constant; it and the character index feed the
        // per-character transform below, so the resulting string depends on both.
        final short _initKey = (short) ShortMath.mix(KeySource.key(), 10181);
        int[] _chars = new int["sczmdlqoZmaYi[YScSj]T\\aK^_VUHX^CIKFLC=I=TINL".length()];
        CharStream _stream = new CharStream("sczmdlqoZmaYi[YScSj]T\\aK^_VUHX^CIKFLC=I=TINL");
        int _i = 0;
        // Each input code is decoded by the Codec chosen for it, combined with a value derived
        // from the key and position _i, and then re-encoded. _i ends as the count of characters
        // written, which bounds the String built next.
        while (_stream.hasNext()) {
            int _code = _stream.next();
            Codec _codec = Codec.forChar(_code);
            int _decoded = _codec.decode(_code);
            _chars[_i] = _codec.encode(IntMath.combine(IntMix.mix(IntMix.mix(_initKey, _initKey), _i), _decoded));
            _i++;
        }
        // A single computed string serves as the tag for all three included layouts.
        String[] _tags = new String[3];
        String _cdata = new String(_chars, 0, _i);
        _tags[0] = _cdata;
        _tags[1] = _cdata;
        _tags[2] = _cdata;
        // The index array 1, 2, 3 pairs with the three tags and the three copies of the shared
        // field layout; these indices must match the bindings[] slots that the constructor casts
        // to nested bindings.
        sIncludes.Cul(307343, 0, _tags, new int[] {
          1,
          2,
          3}, new int[] {
          R.layout.payments_shared_payment_summary_field_layout,
          R.layout.payments_shared_payment_summary_field_layout,
          R.layout.payments_shared_payment_summary_field_layout});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The bits in use are 0x4 for the view model, 0x10 for a full
     * invalidation, and 0x1, 0x2 and 0x8 for changes reported by the nested bindings; executing
     * clears the whole word.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public PaymentsDomesticPaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View root) {
        // mapBindings fills four slots: slot 0 for the root and slots 1 to 3 for the includes
        // listed in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsDomesticPaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 2 becomes countryDetailsLayout, slot 3
        // payeeBankDetailsLayout, and slot 1 toDetailsLayout.
        super(bindingComponent, root, 4
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[2]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[3]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag, and invalidateAll runs last so the fields
        // it may touch are already assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeCountryDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding binding, int fieldId) {
        // These four handlers forward to dispatchImpl and unbox the Boolean that the chosen case
        // returns.
        return (Boolean) dispatchImpl(159093, binding, fieldId);
    }

    private boolean onChangePayeeBankDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding binding, int fieldId) {
        return (Boolean) dispatchImpl(349858, binding, fieldId);
    }

    private boolean onChangeToDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding binding, int fieldId) {
        return (Boolean) dispatchImpl(349859, binding, fieldId);
    }

    private boolean onChangeViewModel(DomesticPaymentSummaryFieldsViewModel viewModel, int fieldId) {
        return (Boolean) dispatchImpl(365757, viewModel, fieldId);
    }

    @Override
    public Object Cul(int arg0, Object... arg1) {
        return dispatchImpl(arg0, arg1);
    }

    // Routes call codes to the binding operations.
    private Object dispatchImpl(int callArg, Object... callArgs) {
        // Unmatched remainders go to super.Cul and from there to the base dispatcher.
        int callCode = callArg % (0xad6d9756 ^ StateMixer.seed());
        switch(callCode) {
            case 5: {
                long dirtyFlags = 0;
                // Flags are copied and zeroed under the lock, so a change that arrives during this
                // pass sets a fresh bit for the next pass instead of being cleared unseen.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                DomesticPaymentSummaryFieldsViewModel viewModel = mViewModel;
                // 20 is 0x14, that is, bits 0x4 and 0x10, so the view-model values below are
                // rewritten after the model is set or changes, or after a full invalidation.
                long viewModelDirty = LongMath.mask(20L, dirtyFlags);
                Integer viewModelCountryFlag = null;
                String payeeCountryValue = null;
                Beneficiary viewModelBeneficiary = null;
                Payee beneficiaryPayee = null;
                Bank beneficiaryBank = null;
                PropertyString beneficiaryBankName = null;
                String viewModelPayeeDetails = null;
                Property beneficiaryPayeeCountryCode = null;
                String payeeCountryCodeTitle = null;
                String bankNameValue = null;

                // Each step of the beneficiary chain is read only when the object before it is
                // non-null; a null view model, beneficiary, payee, bank, country code or bank name
                // leaves every value after it null.
                if (viewModelDirty != 0) {
                    if (viewModel != null) {
                        // read viewModel.beneficiary
                        viewModelBeneficiary = viewModel.getBeneficiary();
                        // read viewModel.payeeDetails
                        viewModelPayeeDetails = viewModel.getPayeeDetails();
                        // read viewModel.countryFlag
                        viewModelCountryFlag = viewModel.getCountryFlag();
                    }

                    if (viewModelBeneficiary != null) {
                        // read viewModel.beneficiary.payee
                        beneficiaryPayee = viewModelBeneficiary.getPayee();
                        // read viewModel.beneficiary.bank
                        beneficiaryBank = viewModelBeneficiary.getBank();
                    }

                    if (beneficiaryPayee != null) {
                        // read viewModel.beneficiary.payee.country
                        payeeCountryValue = beneficiaryPayee.getCountry();
                        // read viewModel.beneficiary.payee.countryCode
                        beneficiaryPayeeCountryCode = beneficiaryPayee.getCountryCode();
                    }

                    if (beneficiaryBank != null) {
                        // read viewModel.beneficiary.bank.name
                        beneficiaryBankName = beneficiaryBank.getName();
                    }

                    if (beneficiaryPayeeCountryCode != null) {
                        // read viewModel.beneficiary.payee.countryCode.title
                        payeeCountryCodeTitle = beneficiaryPayeeCountryCode.getTitle();
                    }

                    if (beneficiaryBankName != null) {
                        // read viewModel.beneficiary.bank.name.value
                        bankNameValue = beneficiaryBankName.getValue();
                    }
                }

                // These setters run even when the reads above gave null, so a missing beneficiary
                // clears the country, bank and payee fields instead of leaving old text.
                if (viewModelDirty != 0) {
                    this.countryDetailsLayout.setIconResourceId(viewModelCountryFlag);
                    this.countryDetailsLayout.setInputText(payeeCountryValue);
                    this.countryDetailsLayout.setLabel(payeeCountryCodeTitle);
                    this.payeeBankDetailsLayout.setInputText(bankNameValue);
                    this.toDetailsLayout.setInputText(viewModelPayeeDetails);
                }
                // Only bit 0x10 triggers this block, because the icon switch and the two
                // string-resource labels do not depend on the view model. For example, flags of
                // 0x4 alone rewrite the values above but skip this block.
                if (LongMath.mask(dirtyFlags, 16L) != 0) {
                    this.countryDetailsLayout.setShowIcon(true);
                    this.payeeBankDetailsLayout.setLabel(getRoot().getResources().getString(R.string.payments_summary_payee_bank));
                    this.toDetailsLayout.setLabel(getRoot().getResources().getString(R.string.payments_to));
                }
                // Nested bindings execute after their variables are set, so they show the new
                // values in this same pass.
                executeBindingsOn(toDetailsLayout);
                executeBindingsOn(countryDetailsLayout);
                executeBindingsOn(payeeBankDetailsLayout);
                return null;
            }
            // Reports pending work if any own bit is set or any nested binding is pending; the own
            // flags are checked under the lock.
            case 10:
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toDetailsLayout.hasPendingBindings()) {
                    return true;
                }
                if (countryDetailsLayout.hasPendingBindings()) {
                    return true;
                }
                if (payeeBankDetailsLayout.hasPendingBindings()) {
                    return true;
                }
                return false;
            // Replaces the flags with 0x10 alone. The next execution then rewrites both the
            // view-model values and the constant labels, since mask 20 includes 0x10.
            case 11:
                synchronized(this) {
                    mDirtyFlags = 0x10L;
                }
                toDetailsLayout.invalidateAll();
                countryDetailsLayout.invalidateAll();
                payeeBankDetailsLayout.invalidateAll();
                requestRebind();
                return null;
            // Local field 2 is the view model, matching updateRegistration(2, ...) when it is set;
            // 0, 1 and 3 are the nested bindings, and any other id returns false.
            case 12: {
                int localFieldId = (Integer) callArgs[0];
                Object object = callArgs[1];
                int fieldId = (Integer) callArgs[2];
                switch (localFieldId) {
                    case 0:
                        return onChangeToDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId);
                    case 1:
                        return onChangePayeeBankDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId);
                    case 2:
                        return onChangeViewModel((DomesticPaymentSummaryFieldsViewModel) object, fieldId);
                    case 3:
                        return onChangeCountryDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) object, fieldId);
                }
                return false;
            }
            // The owner goes to the base class and to each nested binding.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) callArgs[0];
                super.setLifecycleOwner(lifecycleOwner);
                toDetailsLayout.setLifecycleOwner(lifecycleOwner);
                countryDetailsLayout.setLifecycleOwner(lifecycleOwner);
                payeeBankDetailsLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20:
                // 139 is the variable id of the view model
                if (139 == ((Integer) callArgs[0])) {
                    this.setViewModel(
                        (com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel) callArgs[1]);
                    return true;
                }
                // Any other variable id is refused with false.
                return false;
            case 28: {
                DomesticPaymentSummaryFieldsViewModel viewModel = (DomesticPaymentSummaryFieldsViewModel) callArgs[0];
                // The model is registered as observed field 2 before it is stored. Bit 0x4 is then
                // set and property 139 announced, so the next execution re-reads the beneficiary
                // chain.
                updateRegistration(2, viewModel);
                mViewModel = viewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Change handlers for the nested bindings and the view model: only fieldId 0 sets the
            // object's bit (0x8, 0x2 or 0x1 here, and 0x4 for the view model) and returns true.
            // Any other fieldId returns false and leaves the flags unchanged.
            case 123: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldContainer = (PaymentsSharedPaymentSummaryFieldLayoutBinding) callArgs[0];
                if (((Integer) callArgs[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 124: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldContainer = (PaymentsSharedPaymentSummaryFieldLayoutBinding) callArgs[0];
                if (((Integer) callArgs[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 125: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldContainer = (PaymentsSharedPaymentSummaryFieldLayoutBinding) callArgs[0];
                if (((Integer) callArgs[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 126: {
                DomesticPaymentSummaryFieldsViewModel viewModel = (DomesticPaymentSummaryFieldsViewModel) callArgs[0];
                if (((Integer) callArgs[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            default:
                // Unmatched codes continue up to the base class's Cul.
                return super.Cul(callCode, callArgs);
        }
    }

    @Override
    public void executeBindings() {
        dispatchImpl(386832);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(498116);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(492818);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(169580, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImpl(206678, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(370950, variableId, variable);
    }

    @Override
    public void setViewModel(DomesticPaymentSummaryFieldsViewModel viewModel) {
        dispatchImpl(450443, viewModel);
    }

}
