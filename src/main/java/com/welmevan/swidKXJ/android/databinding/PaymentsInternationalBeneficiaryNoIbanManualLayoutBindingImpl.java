package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;

import app.ui.BindingComponent;
import app.ui.BitUtils;
import app.ui.CharMapper;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.IntMath;
import app.ui.IntOps;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsInternationalBeneficiaryNoIbanManualLayoutBindingImpl extends PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding {
    public static final StringIntTable sIncludes = new StringIntTable(6);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    @Override
    public void setViewModel(BeneficiaryNoIbanViewModel beneficiaryNoIbanViewModel) {
        runBindingOperation(15925, beneficiaryNoIbanViewModel);
    }

    static {
        // Decodes the obfuscated strings passed to the include table
        String tag = Codec.decode("]MdWNV[YDWKCSEC=CE@F=7GHDD8DEI.:.E:?=", (short) BitUtils.combine(RandomSource.seed(), 20151));
        short key = (short) StateMixer.mix(RandomSource.seed(), 28760);
        int seed = RandomSource.seed();
        short offset = (short) ((seed | 0x7cb3) & (~seed | ~31923));
        int[] codes = new int["\u0003r\n|s{\u0001~i|phxjhbepumrouZm^d\\YiceQ]Qh]b`".length()];
        CharStream stream = new CharStream("\u0003r\n|s{\u0001~i|phxjhbepumrouZm^d\\YiceQ]Qh]b`");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.fromCode(IntMath.merge((key & index) + (key | index) + mapper.toCode(ch), offset));
            index = IntOps.add(index, 1);
        }
        String[] tags = {tag, tag, tag, tag, new String(codes, 0, index)};
        sIncludes.dispatch(487509, 0, tags, new int[]{1, 2, 3, 4, 5}, new int[]{R.layout.payments_shared_field_property_layout, R.layout.payments_shared_field_property_layout, R.layout.payments_shared_field_property_layout, R.layout.payments_shared_field_property_layout, R.layout.payments_shared_country_selector_layout});
        sViewsWithIds = null;
    }

    public PaymentsInternationalBeneficiaryNoIbanManualLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalBeneficiaryNoIbanManualLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 7, (PaymentsSharedFieldPropertyLayoutBinding) objArr[2], (PaymentsSharedFieldPropertyLayoutBinding) objArr[3], (PaymentsSharedFieldPropertyLayoutBinding) objArr[1], (PaymentsSharedCountrySelectorLayoutBinding) objArr[5], (PaymentsSharedFieldPropertyLayoutBinding) objArr[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object runBindingOperation(int operationId, Object... operationArgs) {
        int operation = operationId % (0xad6d9756 ^ CounterValue.value());
        switch (operation) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BeneficiaryNoIbanViewModel viewModel = this.mViewModel;
                PropertyString addressLine1 = null;
                PropertyString addressLine2 = null;
                PropertyString name = null;
                PropertyString postCodeAndCity = null;
                UbsSelectionHolderViewModel countrySelectionViewModel = null;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if ((dirtyFlags & 0xc0L) != 0) {
                        Beneficiary beneficiary = viewModel != null ? viewModel.getBeneficiary() : null;
                        Bank bank = beneficiary != null ? beneficiary.getBank() : null;
                        if (bank != null) {
                            name = bank.getName();
                            postCodeAndCity = bank.getPostCodeAndCity();
                            addressLine2 = bank.getAddressLine2();
                            addressLine1 = bank.getAddressLine1();
                        }
                    }
                    if (viewModel != null) {
                        countrySelectionViewModel = viewModel.getCountrySelectionViewModel();
                    }
                    updateRegistration(1, countrySelectionViewModel);
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    this.address1.setProperty(addressLine1);
                    this.address2.setProperty(addressLine2);
                    this.bankName.setProperty(name);
                    this.postcodeAndCity.setProperty(postCodeAndCity);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    this.countrySelection.setViewModel(countrySelectionViewModel);
                }
                executeBindingsOn(this.bankName);
                executeBindingsOn(this.address1);
                executeBindingsOn(this.address2);
                executeBindingsOn(this.postcodeAndCity);
                executeBindingsOn(this.countrySelection);
                return null;
            }
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return Boolean.valueOf(this.bankName.hasPendingBindings() || this.address1.hasPendingBindings() || this.address2.hasPendingBindings() || this.postcodeAndCity.hasPendingBindings() || this.countrySelection.hasPendingBindings());
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 128L;
                }
                this.bankName.invalidateAll();
                this.address1.invalidateAll();
                this.address2.invalidateAll();
                this.postcodeAndCity.invalidateAll();
                this.countrySelection.invalidateAll();
                requestRebind();
                return null;
            case 12: {
                int localFieldId = ((Integer) operationArgs[0]).intValue();
                Object obj = operationArgs[1];
                int fieldId = ((Integer) operationArgs[2]).intValue();
                boolean changed = false;
                switch (localFieldId) {
                    case 0:
                        changed = onChangeBankName((PaymentsSharedFieldPropertyLayoutBinding) obj, fieldId);
                        break;
                    case 1:
                        changed = onChangeViewModelCountrySelectionViewModel((UbsSelectionHolderViewModel) obj, fieldId);
                        break;
                    case 2:
                        changed = onChangePostcodeAndCity((PaymentsSharedFieldPropertyLayoutBinding) obj, fieldId);
                        break;
                    case 3:
                        changed = onChangeAddress2((PaymentsSharedFieldPropertyLayoutBinding) obj, fieldId);
                        break;
                    case 4:
                        changed = onChangeAddress1((PaymentsSharedFieldPropertyLayoutBinding) obj, fieldId);
                        break;
                    case 5:
                        changed = onChangeCountrySelection((PaymentsSharedCountrySelectorLayoutBinding) obj, fieldId);
                        break;
                    case 6:
                        changed = onChangeViewModel((BeneficiaryNoIbanViewModel) obj, fieldId);
                        break;
                    default:
                        return false;
                }
                return Boolean.valueOf(changed);
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) operationArgs[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.bankName.setLifecycleOwner(lifecycleOwner);
                this.address1.setLifecycleOwner(lifecycleOwner);
                this.address2.setLifecycleOwner(lifecycleOwner);
                this.postcodeAndCity.setLifecycleOwner(lifecycleOwner);
                this.countrySelection.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = ((Integer) operationArgs[0]).intValue();
                Object obj = operationArgs[1];
                if (139 == variableId) {
                    setViewModel((BeneficiaryNoIbanViewModel) obj);
                    return true;
                }
                return false;
            }
            case 28: {
                BeneficiaryNoIbanViewModel beneficiaryNoIbanViewModel = (BeneficiaryNoIbanViewModel) operationArgs[0];
                updateRegistration(6, beneficiaryNoIbanViewModel);
                this.mViewModel = beneficiaryNoIbanViewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                PaymentsSharedFieldPropertyLayoutBinding binding = (PaymentsSharedFieldPropertyLayoutBinding) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            }
            case 124: {
                PaymentsSharedFieldPropertyLayoutBinding binding = (PaymentsSharedFieldPropertyLayoutBinding) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            }
            case 125: {
                PaymentsSharedFieldPropertyLayoutBinding binding = (PaymentsSharedFieldPropertyLayoutBinding) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            case 126: {
                PaymentsSharedCountrySelectorLayoutBinding binding = (PaymentsSharedCountrySelectorLayoutBinding) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            }
            case 127: {
                PaymentsSharedFieldPropertyLayoutBinding binding = (PaymentsSharedFieldPropertyLayoutBinding) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            case 128: {
                BeneficiaryNoIbanViewModel beneficiaryNoIbanViewModel = (BeneficiaryNoIbanViewModel) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            }
            case 129: {
                UbsSelectionHolderViewModel ubsSelectionHolderViewModel = (UbsSelectionHolderViewModel) operationArgs[0];
                if (((Integer) operationArgs[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            default:
                return super.call(operation, operationArgs);
        }
    }

    @Override
    public void executeBindings() {
        runBindingOperation(190769, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        runBindingOperation(227868, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) runBindingOperation(21206, new Object[0])).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        runBindingOperation(476927, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) runBindingOperation(386839, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    private boolean onChangeBankName(PaymentsSharedFieldPropertyLayoutBinding paymentsSharedFieldPropertyLayoutBinding, int i) {
        return ((Boolean) runBindingOperation(116703, paymentsSharedFieldPropertyLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeAddress1(PaymentsSharedFieldPropertyLayoutBinding paymentsSharedFieldPropertyLayoutBinding, int i) {
        return ((Boolean) runBindingOperation(206784, paymentsSharedFieldPropertyLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeAddress2(PaymentsSharedFieldPropertyLayoutBinding paymentsSharedFieldPropertyLayoutBinding, int i) {
        return ((Boolean) runBindingOperation(47815, paymentsSharedFieldPropertyLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangePostcodeAndCity(PaymentsSharedFieldPropertyLayoutBinding paymentsSharedFieldPropertyLayoutBinding, int i) {
        return ((Boolean) runBindingOperation(349861, paymentsSharedFieldPropertyLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeCountrySelection(PaymentsSharedCountrySelectorLayoutBinding paymentsSharedCountrySelectorLayoutBinding, int i) {
        return ((Boolean) runBindingOperation(275674, paymentsSharedCountrySelectorLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeViewModel(BeneficiaryNoIbanViewModel beneficiaryNoIbanViewModel, int i) {
        return ((Boolean) runBindingOperation(434646, beneficiaryNoIbanViewModel, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeViewModelCountrySelectionViewModel(UbsSelectionHolderViewModel ubsSelectionHolderViewModel, int i) {
        return ((Boolean) runBindingOperation(450544, ubsSelectionHolderViewModel, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) runBindingOperation(370950, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public Object call(int i, Object... objArr) {
        return runBindingOperation(i, objArr);
    }
}
