/*
 * Implements the EquiPay information binding. It observes three LiveData values from the view
 * model (credit in order currency, credit in beneficiary currency, and the EquiPay DTO), records
 * each changed input as a bit in mDirtyFlags, and on each bind pass updates only the views those
 * bits affect. The two radio buttons push their checked state back into the view model through
 * inverse listeners. The secondary button's enabled state follows those two flags, and its click
 * reaches the event handler's onConfirmClicked. Two included divider bindings are carried along
 * through pending checks, invalidation, lifecycle owner and execution. Every public override
 * forwards a constant key and its arguments to handleCall, whose switch holds the bodies.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalEquiPayDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.CharStream;
import app.ui.CheckedStateAdapter;
import app.ui.Codec;
import app.ui.FlagMask;
import app.ui.FlagMerger;
import app.ui.IncludedLayouts;
import app.ui.IntMath2;
import app.ui.InverseBindingListener;
import app.ui.JobExecuterBuilder;
import app.ui.Marker9;
import app.ui.ParcelCreator7;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that mCallback123 can call back into
 * _internalCallbackOnClick.
 */
public class PaymentsInternationalEquiPayInformationFragmentBindingImpl extends PaymentsInternationalEquiPayInformationFragmentBinding implements OnClickListener.Listener {

    /**
     * Sized for the ten binding slots, 0 to 9, that mapBindings fills in the constructor.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    /**
     * Maps views that have an id but no expressions to their slot: the title to 8 and the button
     * container to 9, matching the casts in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RadioGroup mboundView1;
    /**
     * The two included divider bindings sit in slots 6 and 7. Each is registered with
     * setContainedBinding so that it rebinds with this one.
     */
    @Nullable
    public final SharedDividerLayoutBinding mboundView11;
    @Nullable
    public final SharedDividerLayoutBinding mboundView12;
    /**
     * Inverse listener for the debit option: it copies debitCurrencyOption.isChecked() into the
     * view model's creditInOrderCurrency.
     */
    public InverseBindingListener debitCurrencyOptionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            handleDebitChange(231256);
        }

        private Object handleDebitChange(int i, Object... objects) {
            switch((i % (0xad6d9756 ^ StateMixer.seed()))) {
                // Only reduced key 3399 does any work. Any other key returns null without touching
                // the view model.
                case 3399: {
                    boolean checkedDebit = debitCurrencyOption.isChecked();
                    com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel viewModel = mViewModel;
                    // With no view model bound, or a null LiveData, the checked change is dropped
                    // and nothing is stored.
                    if ((((viewModel) != null ? 1 : 0))!= 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> creditInOrderCurrencyGetValue = viewModel.getCreditInOrderCurrency();
                        if ((((creditInOrderCurrencyGetValue) != null ? 1 : 0))!= 0) {
                            creditInOrderCurrencyGetValue.setValue(checkedDebit);
                        }
                    }
                    return null;
                }
                default: {
                    return null;
                }
            }
        }

        public Object handle(int i, Object... objects) {
            return handleDebitChange(i, objects);
        }
    };
    /**
     * Inverse listener for the different-currency option: it copies its checked state into
     * creditInBeneficiaryCurrency. Each listener writes only its own LiveData.
     */
    public InverseBindingListener differentCurrencyOptionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            handleDifferentChange(220658);
        }

        private Object handleDifferentChange(int i, Object... objects) {
            switch((i % (0xad6d9756 ^ StateMixer.seed()))) {
                case 3399: {
                    boolean checkedDifferent = differentCurrencyOption.isChecked();
                    com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel viewModel = mViewModel;
                    // As with the debit listener, a missing view model or LiveData means the value
                    // is not written.
                    if ((((viewModel) != null ? 1 : 0))!= 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> creditInBeneficiaryCurrency = viewModel.getCreditInBeneficiaryCurrency();
                        if ((((creditInBeneficiaryCurrency) != null ? 1 : 0))!= 0) {
                            creditInBeneficiaryCurrency.setValue(checkedDifferent);
                        }
                    }
                    return null;
                }
                default: {
                    return null;
                }
            }
        }

        public Object handle(int i, Object... objects) {
            return handleDifferentChange(i, objects);
        }
    };

    /**
     * Dirty bits: 0x1, 0x2 and 0x4 come from the three LiveData change cases, 0x8 from the event
     * handler setter, 0x10 from the view model setter, and 0x20 from invalidateAll. 0x40 and 0x80
     * are only tested or written inside a bind pass. The field starts at -1, with every bit set,
     * so the first pass computes everything.
     */
    public long mDirtyFlags = -1L;
    static {
        // s is the seed narrowed with -28335 through ShortMath. Each char of the literal then goes
        // through its Codec, mixed with the doubled s, the index i and the char's code.
        short s = (short) ShortMath.narrow(StateMixer.seed(), -28335);
        // codes is sized to the literal's length. i counts the filled entries and bounds the
        // String built after the loop.
        int[] codes = new int["fZRbTRLPT`RLLXDPD[PUS".length()];
        CharStream stream = new CharStream("fZRbTRLPT`RLLXDPD[PUS");
        int i = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // adds s to itself without the + operator
            int sum = s;
            int carry = s;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[i] = codec.fromCode(ParcelCreator7.merge(ParcelCreator7.merge(IntMath2.mix(sum, s), i), code));
            i++;
        }
        String[] names = new String[2];
        // Both include slots get the same name string, because slots 6 and 7 both use
        // shared_divider_layout.
        names[1] = names[0] = new String(codes, 0, i);
        // Passes slot 1 together with include slots 6 and 7 and their two layout ids.
        sIncludes.dispatch(291446, 1, names, new int[]{6, 7}, new int[]{R.layout.shared_divider_layout, R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.international_equi_pay_information_title, 8);
        sViewsWithIds.put(R.id.button_container, 9);
    }
    /**
     * Created once in the constructor with source id 1, so the same listener is attached on every
     * full rebind.
     */
    public final View.OnClickListener mCallback123;

    public PaymentsInternationalEquiPayInformationFragmentBindingImpl(@Nullable Marker9 bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a ten-slot array, using sIncludes and
        // sViewsWithIds. The other constructor then reads the slots by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PaymentsInternationalEquiPayInformationFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching LiveData registration slots 0, 1 and
        // 2. The view slots are 9 for the button container, 5 for the button, 3 for debit, 2 for
        // different, 4 for the message and 8 for the title.
        super(bindingComponent, root, 3
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on views whose content the bind pass writes. The title and the
        // button container are left as they are.
        this.buttonFeedbackInformationSecondaryButton.setTag(null);
        this.debitCurrencyOption.setTag(null);
        this.differentCurrencyOption.setTag(null);
        this.internationalEquiPayInformationMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharedDividerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (SharedDividerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        mCallback123 = new OnClickListener(this, 1);
        // Called last, so the first rebind request comes only after every field and the callback
        // are assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleCall(174877);
    }

    private Object handleCall(int i, Object... objects) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch(key) {
            case 5: {
                // Copies and clears mDirtyFlags under the lock, so bits set by another thread
                // during this pass stay for the next pass instead of being lost.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                InternationalEquiPayInformationViewModel viewModel = mViewModel;
                // Locals start as null or false. A skipped block therefore leaves its value at
                // that default for any later setter whose mask still matches.
                MutableLiveData<Boolean> creditInOrderCurrencyGetValue = null;
                Boolean viewModelCreditInOrderCurrencyGetValue = null;
                MutableLiveData<Boolean> viewModelCreditInBeneficiaryCurrency = null;
                Boolean viewModelCreditInBeneficiaryCurrencyGetValue = null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue = false;
                InternationalEquiPayDto viewModelInternationalEquiPayDtoGetValue = null;
                MutableLiveData<Boolean> viewModelCreditInOrderCurrency = null;
                String viewModelInternationalEquiPayDtoTransactionCurrency = null;
                String viewModelInternationalEquiPayDtoCreditCurrency = null;
                String viewModelInternationalEquiPayDtoBankCountry = null;
                String androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String2 = null;
                String androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String21 = null;
                String androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String212 = null;
                // creditInBeneficiaryCurrency ? true : creditInOrderCurrency
                boolean viewModelCreditInOrderCurrencyGetValueViewModelCreditInBeneficiaryCurrencyGetValueJavaLangObjectNull = false;
                LiveData<InternationalEquiPayDto> viewModelInternationalEquiPayDto = null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue = false;

                // 55 is 0x37, which is 0x20, 0x10, 0x4, 0x2 and 0x1: the full-rebind, view model
                // and three LiveData bits.
                if (BitFlags.select(55L, dirtyFlags) != 0L) {
                    // 49 is 0x31, which is 0x20, 0x10 and 0x1: a full rebind, a new view model, or
                    // a change to the order-currency flag.
                    if (BitCheck.test(dirtyFlags, 49L) != 0L) {
                        if ((((viewModel) != null ? 1 : 0))!= 0) {
                            // read ViewModel.creditInOrderCurrency
                            creditInOrderCurrencyGetValue = viewModel.getCreditInOrderCurrency();
                        }
                        // Slot 0 ties this LiveData to localFieldId 0 in the field-change case.
                        updateLiveDataRegistration(0, creditInOrderCurrencyGetValue);


                        if ((((creditInOrderCurrencyGetValue) != null ? 1 : 0))!= 0) {
                            // read ViewModel.creditInOrderCurrency.getValue()
                            viewModelCreditInOrderCurrencyGetValue = creditInOrderCurrencyGetValue.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue = ViewDataBinding.safeUnbox(viewModelCreditInOrderCurrencyGetValue);
                    } else
                    {
                        // When the order flag is not read here, it stays false unless the 0x40
                        // block below reads it.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue = false;
                    }
                    // 51 is 0x33, which covers both currency flags plus the full-rebind and view
                    // model bits.
                    long beneficiaryDirty = BitCheck.test(dirtyFlags, 51L);
                    if (beneficiaryDirty != 0L) {
                        if ((((viewModel) != null ? 1 : 0))!= 0) {
                            // read ViewModel.creditInBeneficiaryCurrency
                            viewModelCreditInBeneficiaryCurrency = viewModel.getCreditInBeneficiaryCurrency();
                        }
                        updateLiveDataRegistration(1, viewModelCreditInBeneficiaryCurrency);


                        if ((((viewModelCreditInBeneficiaryCurrency) != null ? 1 : 0))!= 0) {
                            // read ViewModel.creditInBeneficiaryCurrency.getValue()
                            viewModelCreditInBeneficiaryCurrencyGetValue = viewModelCreditInBeneficiaryCurrency.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue = ViewDataBinding.safeUnbox(viewModelCreditInBeneficiaryCurrencyGetValue);
                        if (beneficiaryDirty != 0L) {
                            // For example, if the beneficiary flag is true, 0x80 is ORed in and
                            // the button is enabled whatever the order flag holds. If it is false,
                            // 0x40 goes to FlagMerger.merge, and the 0x40 block below reads
                            // creditInOrderCurrency for the fallback.
                            if (androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue) {
                                dirtyFlags |= 0x80L;
                            }
                            else {
                                dirtyFlags = FlagMerger.merge(dirtyFlags, 64L);
                            }
                        }
                    }
                    else
                    {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue = false;
                    }
                    // 0x34 is 0x20, 0x10 and 0x4: a full rebind, a new view model, or a DTO
                    // change.
                    if (((dirtyFlags) & 0x34L) != 0) {
                        if ((((viewModel) != null ? 1 : 0))!= 0) {
                            // read ViewModel.internationalEquiPayDto
                            viewModelInternationalEquiPayDto = viewModel.getInternationalEquiPayDto();
                        }
                        updateLiveDataRegistration(2, viewModelInternationalEquiPayDto);


                        if ((((viewModelInternationalEquiPayDto) != null ? 1 : 0))!= 0) {
                            // read ViewModel.internationalEquiPayDto.getValue()
                            viewModelInternationalEquiPayDtoGetValue = viewModelInternationalEquiPayDto.getValue();
                        }


                        // With no DTO, or a null DTO value, all three strings stay null and are
                        // still passed to String.format below.
                        if ((((viewModelInternationalEquiPayDtoGetValue) != null ? 1 : 0))!= 0) {
                            // read ViewModel.internationalEquiPayDto.getValue().getTransactionCurrency()
                            viewModelInternationalEquiPayDtoTransactionCurrency = viewModelInternationalEquiPayDtoGetValue.getTransactionCurrency();
                            // read ViewModel.internationalEquiPayDto.getValue().getCreditCurrency()
                            viewModelInternationalEquiPayDtoCreditCurrency = viewModelInternationalEquiPayDtoGetValue.getCreditCurrency();
                            // read ViewModel.internationalEquiPayDto.getValue().getBankCountry()
                            viewModelInternationalEquiPayDtoBankCountry = viewModelInternationalEquiPayDtoGetValue.getBankCountry();
                        }


                        // Each text is formatted from its own view's Resources. The debit label
                        // takes the transaction currency, and the different label takes the
                        // transaction and credit currencies.
                        androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String2 = String.format(
                                debitCurrencyOption.getResources().getString(R.string.payments_international_equi_pay_information_debit_currency_option),
                            viewModelInternationalEquiPayDtoTransactionCurrency);
                        androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String21 = String.format(
                                differentCurrencyOption.getResources()
                                .getString(R.string.payments_international_equi_pay_information_different_currency_option),
                            viewModelInternationalEquiPayDtoTransactionCurrency,
                            viewModelInternationalEquiPayDtoCreditCurrency);
                        // The message takes the bank country, the transaction currency and the
                        // credit currency, in that order.
                        androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String212 = String.format(internationalEquiPayInformationMessage.getResources()
                                .getString(R.string.payments_international_equi_pay_information_message),
                                viewModelInternationalEquiPayDtoBankCountry,
                                viewModelInternationalEquiPayDtoTransactionCurrency,
                            viewModelInternationalEquiPayDtoCreditCurrency);

                    }
                }
                // Re-reads the order flag on the same registration slot 0, so the enabled
                // calculation can fall back to it when the beneficiary flag is false.
                if (((dirtyFlags) & 0x40L) != 0) {
                    if ((((viewModel) != null ? 1 : 0))!= 0) {
                        // read ViewModel.creditInOrderCurrency
                        viewModelCreditInOrderCurrency = viewModel.getCreditInOrderCurrency();
                    }
                    updateLiveDataRegistration(0, viewModelCreditInOrderCurrency);


                    if ((((viewModelCreditInOrderCurrency) != null ? 1 : 0))!= 0) {
                        // read ViewModel.creditInOrderCurrency.getValue()
                        viewModelCreditInOrderCurrencyGetValue = viewModelCreditInOrderCurrency.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue = ViewDataBinding.safeUnbox(viewModelCreditInOrderCurrencyGetValue);
                }


                if (((dirtyFlags) & 0x33L) != 0) {
                    // enabled is beneficiary OR order. For example, beneficiary false and order
                    // true gives true, and both false gives false.
                    viewModelCreditInOrderCurrencyGetValueViewModelCreditInBeneficiaryCurrencyGetValueJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue;
                }
                if (((dirtyFlags) & 0x33L) != 0) {
                    this.buttonFeedbackInformationSecondaryButton.setEnabled(viewModelCreditInOrderCurrencyGetValueViewModelCreditInBeneficiaryCurrencyGetValueJavaLangObjectNull);
                }
                // 0x20 is set only by a full invalidation (or the initial -1), so the click
                // listener and inverse listeners are attached then and not on every change.
                if (((dirtyFlags) & 0x20L) != 0) {
                    this.buttonFeedbackInformationSecondaryButton.setOnClickListener(this.mCallback123);
                    JobExecuterBuilder.setListeners(238461, this.debitCurrencyOption, null, this.debitCurrencyOptionandroidCheckedAttrChanged);
                    JobExecuterBuilder.setListeners(238461, this.differentCurrencyOption, null, this.differentCurrencyOptionandroidCheckedAttrChanged);
                }
                // 0x31: refreshes the debit option's checked state from the order-currency flag.
                if (((dirtyFlags) & 0x31L) != 0) {
                    CheckedStateAdapter.setChecked(227859, this.debitCurrencyOption, androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInOrderCurrencyGetValue);
                }
                // 52 is 0x34, the same bits that drove the string formatting above.
                if (FlagMask.apply(52L, dirtyFlags) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.debitCurrencyOption, androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String2);
                    ActionViewWrapper.setTextIfChanged(402726, this.differentCurrencyOption, androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String21);
                    ActionViewWrapper.setTextIfChanged(402726, this.internationalEquiPayInformationMessage, androidxDatabindingViewDataBindingSafeUnboxTransInverseAdapterBindFormatStringString1String212);
                }
                // 0x32 is 0x20, 0x10 and 0x2: refreshes the different option from the beneficiary
                // flag.
                if (((dirtyFlags) & 0x32L) != 0) {
                    CheckedStateAdapter.setChecked(227859, this.differentCurrencyOption, androidxDatabindingViewDataBindingSafeUnboxViewModelCreditInBeneficiaryCurrencyGetValue);
                }
                // The included divider bindings run after this binding's own views are updated.
                ViewDataBinding.executeBindingsOn(this.mboundView11);
                ViewDataBinding.executeBindingsOn(this.mboundView12);
                return null;
            }
            case 10: {
                // Reports pending work if this binding has any dirty bit, or either included
                // binding has pending bindings. The checks stop at the first true.
                boolean bypass = false;
                synchronized(this) {
                        if (mDirtyFlags != 0) {
                            bypass = true;
                        }
                }
                if (!bypass) {
                    if (this.mboundView11.hasPendingBindings()) {
                        bypass = true;
                    }
                    else if (this.mboundView12.hasPendingBindings()) {
                        bypass = true;
                    }
                }
                return bypass;
            }
            case 11: {
                    synchronized(this) {
                            // Replaces rather than ORs the flags with 0x20. Since 0x20 is in every
                            // mask the pass tests except 0x40, the next pass recomputes every
                            // view.
                            mDirtyFlags = 0x20L;
                    }
                    this.mboundView11.invalidateAll();
                    this.mboundView12.invalidateAll();
                    requestRebind();
                    return null;
                }
            case 12: {
                int localFieldId = (Integer) objects[0];
                Object object = objects[1];
                int fieldId = (Integer) objects[2];
                // localFieldId is the registration slot: 0 is the order flag, 1 the beneficiary
                // flag and 2 the DTO. Any other slot returns false.
                switch (localFieldId)
                {
                    case 0 :
                        {
                            return onChangeViewModelCreditInOrderCurrency((MutableLiveData<Boolean>) object, fieldId);
                        }
                    case 1 :
                        {
                            return onChangeViewModelCreditInBeneficiaryCurrency((MutableLiveData<Boolean>) object, fieldId);
                        }
                    case 2 :
                        {
                            return onChangeViewModelInternationalEquiPayDto((MutableLiveData<InternationalEquiPayDto>) object, fieldId);
                        }
                }
                return false;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objects[0];
                // The same owner goes to both included bindings, so their observation follows the
                // same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.mboundView11.setLifecycleOwner(lifecycleOwner);
                this.mboundView12.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = (Integer) objects[0];
                Object variable = objects[1];
                boolean variableSet = true;
                // 38 selects the event handler and 139 the view model. Any other id returns false,
                // telling the caller the variable does not belong to this layout.
                if (38 == variableId) {
                    setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayEventHandler) variable);
                }
                else if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                mEventHandler = (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayEventHandler) objects[0];
                synchronized(this) {
                                // Bit 0x8 marks the handler dirty. Id 38 matches the id
                                // setVariable accepts for the handler.
                                mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                return null;
            }
            case 30: {
                mViewModel = (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel) objects[0];
                synchronized(this) {
                                // Bit 0x10 is in every view-model-dependent mask, so the next pass
                                // re-reads all three LiveData values from the new model.
                                mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 125: {
                MutableLiveData<?> object = (MutableLiveData<?>) objects[0];

                // Only field id 0 marks the binding dirty, with bit 0x2, and returns true. Other
                // ids set nothing and return false.
                if ((Integer) objects[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 126: {
                MutableLiveData<?> object = (MutableLiveData<?>) objects[0];

                // Same rule as the case above, with bit 0x1.
                if ((Integer) objects[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 127: {
                MutableLiveData<?> object = (MutableLiveData<?>) objects[0];

                // Same rule, with bit 0x4, which drives the DTO texts through mask 0x34.
                if ((Integer) objects[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                ((Integer) objects[0]).intValue();
                // The source id is read and discarded. The handler is read at click time, so a
                // handler set after binding is still used, and a null handler means the click does
                // nothing.
                View callbackArg_0 = (View) objects[1];
                // localize variables for thread safety
                InternationalEquiPayEventHandler eventHandler = mEventHandler;
                if ((((eventHandler) != null ? 1 : 0))!= 0) {
                    eventHandler.onConfirmClicked();
                }
                return null;
            }
            default:
                // Keys with no case go to the base class in their reduced form.
                return super.call(key, objects);
        }
    }

    @Override
    public void invalidateAll() {
        handleCall(344446);
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are boxed in the order the field-change case unpacks them: slot,
        // observable, field id. The Boolean result is then unboxed.
        return (Boolean) handleCall(286158, localFieldId, object, fieldId);
    }


    @Override
    public Object call(int i, Object... objects) {
        return handleCall(i, objects);
    }

    private boolean onChangeViewModelCreditInOrderCurrency(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCreditInOrderCurrency, int fieldId) {
        // The LiveData and field id reach handleCall as objects[0] and objects[1].
        return (Boolean) handleCall(16023, androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCreditInOrderCurrency, fieldId);
    }


    private boolean onChangeViewModelCreditInBeneficiaryCurrency(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCreditInBeneficiaryCurrency, int fieldId) {
        return (Boolean) handleCall(296869, androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCreditInBeneficiaryCurrency, fieldId);
    }


    private boolean onChangeViewModelInternationalEquiPayDto(androidx.lifecycle.MutableLiveData<com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalEquiPayDto> androidxLifecycleMutableLiveDataComUbsSwidKXJMobilebankingPaymentsInternationalPresentationViewdtoInternationalEquiPayDtoViewModelInternationalEquiPayDto, int fieldId) {
        return (Boolean) handleCall(227984, androidxLifecycleMutableLiveDataComUbsSwidKXJMobilebankingPaymentsInternationalPresentationViewdtoInternationalEquiPayDtoViewModelInternationalEquiPayDto, fieldId);
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id and the clicked view travel as objects[0] and objects[1].
        handleCall(525143, sourceId, callbackArg_0);
        return;
    }


    @Override
    public void executeBindings() {
        handleCall(111284);
        return;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        handleCall(222575, lifecycleOwner);
        return;
    }




    @Override
    public void setViewModel(@Nullable com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel viewModel) {
        // The model is passed as objects[0]. The matching case stores it, sets its dirty bit,
        // notifies id 139 and requests a rebind.
        handleCall(296774, viewModel);
        return;
    }

    @Override
    public void setEventHandler(@Nullable com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayEventHandler eventHandler) {
        handleCall(286175, eventHandler);
        return;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        // The variable id and value are passed in that order, and the Boolean result says whether
        // the id was recognised.
        return (Boolean) handleCall(476930, variableId, variable);
    }

}
