package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.StringDecoder2;
import app.ui.BitCheck;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.ActionViewWrapper;
import app.ui.CharStream;
import app.ui.Marker9;
import app.ui.BitUtils;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBindingImpl extends PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding implements OnClickListener.Listener {
    public static final StringIntTable sIncludes = new StringIntTable(9);
    public static final SparseIntArray sViewsWithIds;
    // Decodes the tags of the included layouts and registers them.
    static {
        int firstSeed = RandomSource.nextInt();
        short firstKey = (short) (~29510 & firstSeed | ~firstSeed & 0x7346);
        short firstShift = (short) BitUtils.mix(RandomSource.nextInt(), 6150);
        int[] firstCodes = new int["{k\u0003ultywbuiaqca[ac^d[UefbbVbcgLXLcX][".length()];
        CharStream firstStream = new CharStream("{k\u0003ultywbuiaqca[ac^d[UefbbVbcgLXLcX][");
        int firstIndex = 0;
        while (firstStream.hasMore()) {
            int unit = firstStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            int offset = IntMath2.add(firstKey, firstIndex);
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            firstCodes[firstIndex] = codec.inverse(ParcelCreator7.combine(offset, firstShift));
            int carry = 1;
            while (carry != 0) {
                int sum = firstIndex ^ carry;
                carry = (firstIndex & carry) << 1;
                firstIndex = sum;
            }
        }
        String firstTag = new String(firstCodes, 0, firstIndex);
        String secondTag = StringDecoder2.decode("vf}pgotr]pd\\l^\\VYdiafciNaRXPM]WYEQE\\QVT", (short) (SeedSource.get() ^ 0x100b));
        short thirdKey = (short) BitUtils.mix(RandomSource2.nextInt(), 31050);
        short thirdShift = (short) BitUtils.mix(RandomSource2.nextInt(), 26613);
        int[] thirdCodes = new int["OC;K=;59=I;55A-:-=126&99%56 , 7,1/".length()];
        CharStream thirdStream = new CharStream("OC;K=;59=I;55A-:-=126&99%56 , 7,1/");
        int thirdIndex = 0;
        while (thirdStream.hasMore()) {
            int unit = thirdStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            int offset = (thirdKey & thirdIndex) + (thirdKey | thirdIndex);
            thirdCodes[thirdIndex] = codec.inverse((offset & value) + (offset | value) - thirdShift);
            thirdIndex = IntMath2.add(thirdIndex, 1);
        }
        String[] includeTags = {firstTag, secondTag, new String(thirdCodes, 0, thirdIndex)};
        sIncludes.dispatch(317941, 0, includeTags, new int[]{5, 6, 7}, new int[]{R.layout.payments_shared_field_property_layout, R.layout.payments_shared_country_selector_layout, R.layout.shared_divider_margin_start_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_space, 8);
    }
    public final View.OnClickListener mCallback3;
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final TextInputEditText mboundView3;
    public PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (PaymentsSharedFieldPropertyLayoutBinding)bindings[5], (LinearLayout)bindings[1], (Button)bindings[4], (Space)bindings[8], (PaymentsSharedCountrySelectorLayoutBinding)bindings[6], (SharedDividerMarginStartLayoutBinding)bindings[7], (TextInputLayout)bindings[2]);
        this.bankName.setTag(null);
        this.bankSearch.setTag(null);
        this.layoutBankDetails.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextInputEditText)bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        this.mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeBankCode(PaymentsSharedFieldPropertyLayoutBinding PaymentsSharedFieldPropertyLayoutBinding, int fieldId) {
        return (Boolean) dispatchImplCall(434641, PaymentsSharedFieldPropertyLayoutBinding, fieldId);
    }

    private boolean onChangeCountrySelection(PaymentsSharedCountrySelectorLayoutBinding PaymentsSharedCountrySelectorLayoutBinding, int fieldId) {
        return (Boolean) dispatchImplCall(381652, PaymentsSharedCountrySelectorLayoutBinding, fieldId);
    }

    private boolean onChangeCountrySelectionBankSearch(SharedDividerMarginStartLayoutBinding SharedDividerMarginStartLayoutBinding, int fieldId) {
        return (Boolean) dispatchImplCall(408148, SharedDividerMarginStartLayoutBinding, fieldId);
    }

    private boolean onChangeViewModel(BeneficiaryNoIbanViewModel BeneficiaryNoIbanViewModel, int fieldId) {
        return (Boolean) dispatchImplCall(238581, BeneficiaryNoIbanViewModel, fieldId);
    }

    private boolean onChangeViewModelCountrySelectionViewModel(UbsSelectionHolderViewModel UbsSelectionHolderViewModel, int fieldId) {
        return (Boolean) dispatchImplCall(434645, UbsSelectionHolderViewModel, fieldId);
    }

    // Routes the binding calls by their reduced call id; unknown ids go to the superclass.
    private Object dispatchImplCall(int callType, Object... args) {
        Boolean result = null;
        int reducedType = callType % (0xAD6D9756 ^ StateMixer.seed());
        switch(reducedType) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BeneficiaryNoIbanViewModel viewModel = this.mViewModel;
                long viewModelFlags = MenuItemRunnable.and(dirtyFlags, 49L);
                int bankNameVisibility = 0;
                PropertyString fedwire;
                String bankSearchText;
                UbsSelectionHolderViewModel countrySelectionViewModel;
                String bankDetails;
                String bankNameTitle;
                if (viewModelFlags != 0L) {
                    if (viewModel != null) {
                        countrySelectionViewModel = viewModel.getCountrySelectionViewModel();
                    } else {
                        countrySelectionViewModel = null;
                    }
                    updateRegistration(0, countrySelectionViewModel);
                    long beneficiaryFlags = dirtyFlags + 48L - (dirtyFlags | 0x30L);
                    if (beneficiaryFlags != 0L) {
                        Beneficiary beneficiary;
                        if (viewModel != null) {
                            beneficiary = viewModel.getBeneficiary();
                        } else {
                            beneficiary = null;
                        }
                        Bank bank;
                        if (beneficiary != null) {
                            bank = beneficiary.getBank();
                        } else {
                            bank = null;
                        }
                        PropertyString bankNameProperty;
                        if (bank != null) {
                            bankDetails = bank.getBankDetails();
                            bankNameProperty = bank.getName();
                            fedwire = bank.getFedwire();
                        } else {
                            fedwire = null;
                            bankDetails = null;
                            bankNameProperty = null;
                        }
                        String bankNameValue;
                        if (bankNameProperty != null) {
                            bankNameValue = bankNameProperty.getValue_2();
                            bankNameTitle = bankNameProperty.getTitle();
                        } else {
                            bankNameTitle = null;
                            bankNameValue = null;
                        }
                        boolean bankNameEmpty = ValidationUtil.isEmpty(bankNameValue);
                        if (beneficiaryFlags != 0L) {
                            long markedFlags;
                            long branchFlag;
                            if (bankNameEmpty) {
                                markedFlags = dirtyFlags + 128L - (dirtyFlags & 0x80L);
                                branchFlag = 512L;
                            } else {
                                markedFlags = dirtyFlags + 64L - (dirtyFlags & 0x40L);
                                branchFlag = 256L;
                            }
                            dirtyFlags = BitFlags.or(markedFlags, branchFlag);
                        }
                        if (bankNameEmpty) {
                            bankNameVisibility = 8;
                        }
                        if (bankNameEmpty) {
                            bankSearchText = this.bankSearch.getResources().getString(R.string.payments_bank_search_search);
                        } else {
                            bankSearchText = this.bankSearch.getResources().getString(R.string.payments_bank_search_change);
                        }
                    } else {
                        fedwire = null;
                        bankSearchText = null;
                        bankDetails = null;
                        bankNameTitle = null;
                    }
                } else {
                    fedwire = null;
                    bankSearchText = null;
                    countrySelectionViewModel = null;
                    bankDetails = null;
                    bankNameTitle = null;
                }
                if (BitCheck.bitAnd(48L, dirtyFlags) != 0L) {
                    this.bankCode.setProperty(fedwire);
                    this.bankName.setVisibility(bankNameVisibility);
                    ActionViewWrapper.invoke(402726, this.bankSearch, bankSearchText);
                    this.layoutBankDetails.setHint(bankNameTitle);
                    EditTextBindingAdapterKt.bindTextSetter(this.mboundView3, bankDetails);
                }
                if (-1L - (-1L - 32L | -1L - dirtyFlags) != 0L) {
                    this.bankSearch.setOnClickListener(this.mCallback3);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.layoutBankDetails, null, Boolean.TRUE);
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    this.countrySelection.setViewModel(countrySelectionViewModel);
                }
                ViewDataBinding.executeBindingsOn(this.bankCode);
                ViewDataBinding.executeBindingsOn(this.countrySelection);
                ViewDataBinding.executeBindingsOn(this.countrySelectionBankSearch);
                break;
            }
            case 0xA: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!this.bankCode.hasPendingBindings() && !this.countrySelection.hasPendingBindings()
                            && !this.countrySelectionBankSearch.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 0xB:
                synchronized (this) {
                    this.mDirtyFlags = 32L;
                }
                this.bankCode.invalidateAll();
                this.countrySelection.invalidateAll();
                this.countrySelectionBankSearch.invalidateAll();
                this.requestRebind();
                break;
            case 0xC: {
                int localFieldId = (Integer)args[0];
                Object object = args[1];
                int fieldId = (Integer)args[2];
                switch (localFieldId) {
                    case 0:
                        result = onChangeViewModelCountrySelectionViewModel((UbsSelectionHolderViewModel)object, fieldId);
                        break;
                    case 1:
                        result = onChangeCountrySelectionBankSearch((SharedDividerMarginStartLayoutBinding)object, fieldId);
                        break;
                    case 2:
                        result = onChangeBankCode((PaymentsSharedFieldPropertyLayoutBinding)object, fieldId);
                        break;
                    case 3:
                        result = onChangeCountrySelection((PaymentsSharedCountrySelectorLayoutBinding)object, fieldId);
                        break;
                    case 4:
                        result = onChangeViewModel((BeneficiaryNoIbanViewModel)object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 0x11: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.bankCode.setLifecycleOwner(lifecycleOwner);
                this.countrySelection.setLifecycleOwner(lifecycleOwner);
                this.countrySelectionBankSearch.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean handled;
                if (139 == variableId) {
                    setViewModel((BeneficiaryNoIbanViewModel)variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                BeneficiaryNoIbanViewModel viewModel = (BeneficiaryNoIbanViewModel)args[0];
                updateRegistration(4, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = dirtyFlags + 16L - (dirtyFlags & 0x10L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                PaymentsSharedFieldPropertyLayoutBinding paymentsSharedFieldPropertyLayoutBinding = (PaymentsSharedFieldPropertyLayoutBinding)args[0];
                boolean changed;
                if (((Integer)args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 4L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                PaymentsSharedCountrySelectorLayoutBinding paymentsSharedCountrySelectorLayoutBinding = (PaymentsSharedCountrySelectorLayoutBinding)args[0];
                boolean changed;
                if (((Integer)args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 125: {
                SharedDividerMarginStartLayoutBinding sharedDividerMarginStartLayoutBinding = (SharedDividerMarginStartLayoutBinding)args[0];
                boolean changed;
                if (((Integer)args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 126: {
                BeneficiaryNoIbanViewModel beneficiaryNoIbanViewModel = (BeneficiaryNoIbanViewModel)args[0];
                boolean changed;
                if (((Integer)args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 16L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 127: {
                UbsSelectionHolderViewModel ubsSelectionHolderViewModel = (UbsSelectionHolderViewModel)args[0];
                boolean changed;
                if (((Integer)args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 542: {
                ((Integer)args[0]).intValue();
                View view = (View)args[1];
                BeneficiaryNoIbanViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchBankClicked();
                }
                break;
            }
            default:
                return super.dispatch(reducedType, args);
        }
        return result;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        dispatchImplCall(313183, Integer.valueOf(sourceId), view);
    }

    @Override
    public void executeBindings() {
        dispatchImplCall(434523);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean)dispatchImplCall(476920)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchImplCall(68898);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean)dispatchImplCall(12, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImplCall(413339, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean)dispatchImplCall(514023, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public void setViewModel(BeneficiaryNoIbanViewModel ViewModel) {
        dispatchImplCall(227885, ViewModel);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return dispatchImplCall(callType, args);
    }
}
