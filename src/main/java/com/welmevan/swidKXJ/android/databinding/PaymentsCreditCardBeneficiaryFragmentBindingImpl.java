package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext.SpannableEditTextWatcherConfigCreditCardNumber;

import app.ui.AlgorithmNameFactory;
import app.ui.BitCheck;
import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.InverseBindingListener;
import app.ui.LongBits;
import app.ui.Marker9;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TaskRunnable;
import app.ui.TextViewBinder;
import app.ui.TextWatcherBinder;
import app.ui.ViewDataBinding;

public class PaymentsCreditCardBeneficiaryFragmentBindingImpl extends PaymentsCreditCardBeneficiaryFragmentBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(19);
        short key = (short) ShortMath.combine(RandomSource2.nextInt(), 28320);
        int[] b = new int["\u0002um}omgko{mggs_k_vkpn".length()];
        CharStream s = new CharStream("\u0002um}omgko{mggs_k_vkpn");
        int i = 0;
        while (s.hasMore()) {
            int i1 = s.nextCodeUnit();
            Codec codec = Codec.of(i1);
            int i2 = codec.forward(i1);
            // carry-propagating addition: i3 = key + key
            int i3 = key;
            int carry = key;
            while (carry != 0) {
                int sum = i3 ^ carry;
                carry = (i3 & carry) << 1;
                i3 = sum;
            }
            b[i] = codec.inverse(ParcelCreator7.add(ParcelCreator7.add((i3 & key) + (i3 | key), i), i2));
            // carry-propagating increment of i
            int increment = 1;
            while (increment != 0) {
                int sum = i ^ increment;
                increment = (i & increment) << 1;
                i = sum;
            }
        }
        String[] names = new String[2];
        names[1] = names[0] = new String(b, 0, i);
        sIncludes.dispatch(116579, 1, names, new int[]{10, 11},
                new int[]{R.layout.shared_divider_layout, R.layout.shared_divider_layout});

        String[] d = {AlgorithmNameFactory.decode("N>UH?GLJ5H<4D64.4617.(8955)56:\u001f+\u001f6+0.", (short) BitUtils.xor(StateMixer.seed(), -19493),
                (short) ShortMath.combine(StateMixer.seed(), -2443))};
        int[] indexes = {9};
        int[] layoutIds = {R.layout.payments_shared_field_property_layout};
        sIncludes.dispatch(121878, 2, d, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_space, 12);
        sViewsWithIds.put(R.id.field_container, 13);
        sViewsWithIds.put(R.id.beneficiary_name_container, 14);
        sViewsWithIds.put(R.id.beneficiary_credit_card_container, 15);
        sViewsWithIds.put(R.id.beneficiary_credit_card_container_content, 16);
        sViewsWithIds.put(R.id.beneficiary_credit_card_number, 17);
        sViewsWithIds.put(R.id.button_container, 18);
    }

    // writes the edited card number back into the view model
    public InverseBindingListener creditCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        private Object handle(int op, Object... args) {
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    String text = EditTextBindingAdapterKt.bindTextGetter(PaymentsCreditCardBeneficiaryFragmentBindingImpl.this.creditCardNumber);
                    BeneficiaryViewModel viewModel = PaymentsCreditCardBeneficiaryFragmentBindingImpl.this.mViewModel;
                    if (viewModel != null) {
                        Beneficiary beneficiary = viewModel.getBeneficiary();
                        if (beneficiary != null) {
                            PropertyString creditCardNumber = beneficiary.getCreditCardNumber();
                            if (creditCardNumber != null) {
                                creditCardNumber.setValue(text);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int op, Object... args) {
            return handle(op, args);
        }

        @Override
        public void onChange() {
            handle(98781);
        }
    };

    // 0x1: beneficiaryName, 0x2: viewModel, 0x4: one-time bindings
    public long mDirtyFlags = -1L;
    // views
    public final SharedDividerLayoutBinding mboundView1;
    public final SharedDividerLayoutBinding mboundView11;

    public PaymentsCreditCardBeneficiaryFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public PaymentsCreditCardBeneficiaryFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedFieldPropertyLayoutBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[18]
                , (android.widget.Button) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (app.ui.ProgressBinding) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Space) bindings[12]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.beneficiaryCreditCardNumberDescription.setTag(null);
        this.beneficiaryNameContent.setTag(null);
        this.beneficiaryNameDescription.setTag(null);
        this.buttonDone.setTag(null);
        this.creditCardNumber.setTag(null);
        this.creditCardNumberError.setTag(null);
        this.creditCardNumberLayout.setTag(null);
        this.fieldContainerContent.setTag(null);
        this.mboundView1 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.page.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public final android.view.View.OnClickListener mCallback67;

    private Object handle(int op, Object... args) {
        Boolean result = null;
        int reducedOp = op % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedOp) {
            case 5: {
                long mDirtyFlags;
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0x0L;
                }
                BeneficiaryViewModel viewModel = this.mViewModel;
                long viewModelDirtyFlags = mDirtyFlags & 0x6L;
                String viewModelBeneficiaryCreditCardCardWarningToString;
                String viewModelBeneficiaryCreditCardCardTitle;
                PropertyString viewModelBeneficiaryName;
                String viewModelBeneficiaryNameDescription;
                String viewModelBeneficiaryCreditCardCardDescription;
                String viewModelBeneficiaryCreditCardCardValue;
                Integer viewModelBeneficiaryCreditCardCardMaxLength;
                int creditCardNumberErrorViewVISIBLEViewGONE;
                boolean viewModelBeneficiaryCreditCardCardHasWarning;
                if (viewModelDirtyFlags != 0L) {
                    Beneficiary viewModelBeneficiary;
                    if (viewModel != null) {
                        viewModelBeneficiary = viewModel.getBeneficiary();
                    } else {
                        viewModelBeneficiary = null;
                    }
                    PropertyString viewModelBeneficiaryCreditCardCard;
                    if (viewModelBeneficiary != null) {
                        viewModelBeneficiaryName = viewModelBeneficiary.getName();
                        viewModelBeneficiaryCreditCardCard = viewModelBeneficiary.getCreditCardNumber();
                    } else {
                        viewModelBeneficiaryCreditCardCard = null;
                        viewModelBeneficiaryName = null;
                    }
                    viewModelBeneficiaryNameDescription = viewModelBeneficiaryName != null ? viewModelBeneficiaryName.getDescription() : null;
                    if (viewModelBeneficiaryCreditCardCard != null) {
                        viewModelBeneficiaryCreditCardCardDescription = viewModelBeneficiaryCreditCardCard.getDescription();
                        viewModelBeneficiaryCreditCardCardHasWarning = viewModelBeneficiaryCreditCardCard.hasWarning();
                        viewModelBeneficiaryCreditCardCardMaxLength = viewModelBeneficiaryCreditCardCard.getMaxLength();
                        viewModelBeneficiaryCreditCardCardTitle = viewModelBeneficiaryCreditCardCard.getTitle();
                        viewModelBeneficiaryCreditCardCardValue = viewModelBeneficiaryCreditCardCard.getValue();
                        viewModelBeneficiaryCreditCardCardWarningToString = viewModelBeneficiaryCreditCardCard.getWarning(getRoot().getContext());
                    } else {
                        viewModelBeneficiaryCreditCardCardWarningToString = null;
                        viewModelBeneficiaryCreditCardCardDescription = null;
                        viewModelBeneficiaryCreditCardCardMaxLength = null;
                        viewModelBeneficiaryCreditCardCardTitle = null;
                        viewModelBeneficiaryCreditCardCardValue = null;
                        viewModelBeneficiaryCreditCardCardHasWarning = false;
                    }
                    if (viewModelDirtyFlags != 0L) {
                        if (viewModelBeneficiaryCreditCardCardHasWarning) {
                            mDirtyFlags |= 0x10L;
                        } else {
                            mDirtyFlags |= 0x8L;
                        }
                    }
                    creditCardNumberErrorViewVISIBLEViewGONE = (viewModelBeneficiaryCreditCardCardHasWarning ? 0x0 : 0x8);
                } else {
                    viewModelBeneficiaryCreditCardCardWarningToString = null;
                    viewModelBeneficiaryCreditCardCardTitle = null;
                    viewModelBeneficiaryName = null;
                    viewModelBeneficiaryNameDescription = null;
                    viewModelBeneficiaryCreditCardCardDescription = null;
                    viewModelBeneficiaryCreditCardCardValue = null;
                    viewModelBeneficiaryCreditCardCardMaxLength = null;
                    creditCardNumberErrorViewVISIBLEViewGONE = 0;
                    viewModelBeneficiaryCreditCardCardHasWarning = false;
                }
                if (BitCheck.mask(0x6L, mDirtyFlags) != 0L) {
                    TextViewBinder.invoke(402726, this.beneficiaryCreditCardNumberDescription, viewModelBeneficiaryCreditCardCardDescription);
                    this.beneficiaryName.setProperty(viewModelBeneficiaryName);
                    TextViewBinder.invoke(402726, this.beneficiaryNameDescription, viewModelBeneficiaryNameDescription);
                    EditTextBindingAdapterKt.bindMaxLength(this.creditCardNumber, viewModelBeneficiaryCreditCardCardMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(this.creditCardNumber, viewModelBeneficiaryCreditCardCardValue);
                    TextViewBinder.invoke(402726, this.creditCardNumberError, viewModelBeneficiaryCreditCardCardWarningToString);
                    this.creditCardNumberError.setVisibility(creditCardNumberErrorViewVISIBLEViewGONE);
                    this.creditCardNumberLayout.setHint(viewModelBeneficiaryCreditCardCardTitle);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.creditCardNumberLayout, viewModelBeneficiaryCreditCardCardHasWarning, null);
                }
                if (LongBits.and(mDirtyFlags, 0x4L) != 0L) {
                    ButtonBindingAdapterKt.addClickGuardListener(this.buttonDone, mCallback67);
                    EditTextBindingAdapterKt.bindInputTypeAlphanumeric(this.creditCardNumber, true);
                    EditTextBindingAdapterKt.bindSpannableEditTextWatcher(this.creditCardNumber, SpannableEditTextWatcherConfigCreditCardNumber.create());
                    TextWatcherBinder.bindTextWatcher(471613, this.creditCardNumber, null, null, null, creditCardNumberandroidTextAttrChanged);
                    int seed = SeedSource.get();
                    EditTextBindingAdapterKt.bindInputFilter(this.creditCardNumber, null,
                            TaskRunnable.decodeString("2468:<>@BD", (short) (seed ^ 0xd57)));
                }
                ViewDataBinding.executeBindingsOn(this.beneficiaryName);
                ViewDataBinding.executeBindingsOn(this.mboundView1);
                ViewDataBinding.executeBindingsOn(this.mboundView11);
                break;
            }
            case 10: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long mDirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (mDirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!this.beneficiaryName.hasPendingBindings() && !this.mboundView1.hasPendingBindings()
                            && !this.mboundView11.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 0x4L;
                }
                this.beneficiaryName.invalidateAll();
                this.mboundView1.invalidateAll();
                mboundView11.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object localField = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeViewModel((BeneficiaryViewModel) localField, fieldId)
                        : onChangeBeneficiaryName((PaymentsSharedFieldPropertyLayoutBinding) localField, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.beneficiaryName.setLifecycleOwner(lifecycleOwner);
                this.mboundView1.setLifecycleOwner(lifecycleOwner);
                mboundView11.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (139 == variableId) {
                    setViewModel((BeneficiaryViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                BeneficiaryViewModel ViewModel = (BeneficiaryViewModel) args[0];
                updateRegistration(1, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                PaymentsSharedFieldPropertyLayoutBinding localField = (PaymentsSharedFieldPropertyLayoutBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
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
            case 124: {
                BeneficiaryViewModel localField = (BeneficiaryViewModel) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 542: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                BeneficiaryViewModel ViewModel = this.mViewModel;
                if (ViewModel != null) {
                    ViewModel.onDoneClicked();
                }
                break;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
        return result;
    }

    private boolean onChangeBeneficiaryName(com.welmevan.swidKXJ.android.databinding.PaymentsSharedFieldPropertyLayoutBinding beneficiaryName, int fieldId) {
        return (Boolean) handle(408146, beneficiaryName, fieldId);
    }

    private boolean onChangeViewModel(BeneficiaryViewModel ViewModel, int fieldId) {
        return (Boolean) handle(148496, ViewModel, fieldId);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        handle(387369, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        handle(63593);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(42402);
    }

    @Override
    public void invalidateAll() {
        handle(5310);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(58301, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(323256, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handle(487528, variableId, variable);
    }

    @Override
    public void setViewModel(BeneficiaryViewModel ViewModel) {
        handle(58317, ViewModel);
    }
}
