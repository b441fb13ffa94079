package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptDetails;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptionDetailsViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate;

import app.ui.Ls;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.jn;
import app.ui.rW;
import app.ui.yT;
import app.ui.BitUtils;
import support.CharMapper;
import support.CharStream;
import support.IntOps;
import app.ui.LayoutGroup;
import support.LongAnd;
import support.LongOr;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public class PaymentsStandingOrderInterruptionDetailsFragmentBindingImpl extends PaymentsStandingOrderInterruptionDetailsFragmentBinding implements OnClickListener.Listener {

    public static final yT sIncludes = new yT(18);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] loc_0 = new String[2];
        loc_0[1] = loc_0[0] = LayoutGroup.decodeText("cWO_QOIMQ]OIIUAMAXMRP",(short) ShortMath.mix(StateMixer.seed(), -9535), (short) BitUtils.xor(StateMixer.seed(), -22396));
        sIncludes.Cul(100682, 0,
            loc_0,
            new int[] {11, 13},
            new int[] {R.layout.shared_divider_layout, R.layout.shared_divider_layout});
        yT loc_1 = sIncludes;
        // Decode the obfuscated string for the include at index 12
        int seed = RandomSource2.nextInt();
        short key = (short) (~664 & seed | ~seed & 0x298);
        int[] codes = new int["\u0002um}omgko{mggs_l_ocdhXkkWghR^Ri^ca".length()];
        CharStream stream = new CharStream("\u0002um}omgko{mggs_l_ocdhXkkWghR^Ri^ca");
        int index = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            CharMapper mapper = CharMapper.of(current);
            int code = mapper.toCode(current);
            codes[index] = mapper.fromCode(IntOps.add(key + key + key + index, code));
            index = IntOps.add(index, 1);
        }
        loc_1.Cul(105981, 5,
            new String[] {new String(codes, 0, index)},
            new int[] {12},
            new int[] {R.layout.shared_divider_margin_start_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.initial_space, 14);
        sViewsWithIds.put(R.id.specific_period_interruption_switch, 15);
        sViewsWithIds.put(R.id.toggle_dates_space, 16);
        sViewsWithIds.put(R.id.interruption_details_button_container, 17);
    }
    // listeners
    public MC mboundView1androidCheckedAttrChanged = new MC() {
        private Object handleCheckedChanged(int op, Object... args) {
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    // writes the switch state back to viewModel.specificPeriodSwitched
                    boolean callbackArg_0 = mboundView1.isChecked();
                    PaymentInterruptionDetailsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;
                    boolean viewModelSpecificPeriodSwitchedInputTarget = false;
                    MutableLiveData<Boolean> viewModelSpecificPeriodSwitched = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelSpecificPeriodSwitched = viewModel.getSpecificPeriodSwitched();

                        viewModelSpecificPeriodSwitchedInputTarget = (viewModelSpecificPeriodSwitched) != null;
                        if (viewModelSpecificPeriodSwitchedInputTarget) {
                            viewModelSpecificPeriodSwitched.setValue(callbackArg_0);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
        @Override
        public Object Cul(int op, Object... args) {
            return handleCheckedChanged(op, args);
        }
        @Override
        public void onChange() {
            handleCheckedChanged(501505);
        }
    };
    // State fields
    public long mDirtyFlags = -1L;
    // views
    public final SharedDividerLayoutBinding mboundView0;
    public final SharedDividerLayoutBinding mboundView01;
    public final SwitchMaterial mboundView1;
    // click listeners
    public final View.OnClickListener mCallback89;
    public final View.OnClickListener mCallback90;
    public final View.OnClickListener mCallback88;

    public PaymentsStandingOrderInterruptionDetailsFragmentBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public PaymentsStandingOrderInterruptionDetailsFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[14]
            , (android.widget.Button) bindings[10]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (SharedDividerMarginStartLayoutBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (rW) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.Space) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.executionDateWarningMessage.setTag(null);
        this.fromDateButton.setTag(null);
        this.fromDateText.setTag(null);
        this.interruptOrderButton.setTag(null);
        this.interruptionFrom.setTag(null);
        this.interruptionUntil.setTag(null);
        this.mboundView0 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (SharedDividerLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.paymentInterruptionDetailsLayout.setTag(null);
        this.untilDateButton.setTag(null);
        this.untilDateText.setTag(null);
        this.untilDateWarningBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        // binding post notify change
        invalidateAll();
    }
    // Dispatches by operation code
    private Object dispatchBindingOp(int opType, Object... opArgs) {
        int op = opType % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                PaymentInterruptionDetailsViewModel viewModel = mViewModel;
                String lockFromDateValueUi;
                int warningVisibility;
                PropertyDate lockUntilDate;
                String lockUntilWarning;
                boolean lockUntilValueEmpty;
                String lockFromDateTitle;
                int interruptionUntilVisibility;
                boolean specificPeriodSwitchedValue;
                String lockUntilDateTitle;
                if ((dirtyFlags & 0x36L) != 0L) {
                    long switchedDirty = dirtyFlags & 0x32L;
                    if (switchedDirty != 0L) {
                        LiveData<Boolean> specificPeriodSwitched;
                        if (viewModel != null) {
                            specificPeriodSwitched = viewModel.getSpecificPeriodSwitched();
                        } else {
                            specificPeriodSwitched = null;
                        }
                        updateLiveDataRegistration(1, specificPeriodSwitched);
                        specificPeriodSwitchedValue = PC.safeUnbox(specificPeriodSwitched != null
                                ? specificPeriodSwitched.getValue() : null);
                        if (switchedDirty != 0L) {
                            if (specificPeriodSwitchedValue) {
                                dirtyFlags |= 0x200L;
                            } else {
                                dirtyFlags |= 0x100L;
                            }
                        }
                        interruptionUntilVisibility = specificPeriodSwitchedValue ? View.VISIBLE : View.GONE;
                    } else {
                        interruptionUntilVisibility = 0;
                        specificPeriodSwitchedValue = false;
                    }
                    long viewDtoDirty = dirtyFlags & 0x34L;
                    if (viewDtoDirty != 0L) {
                        LiveData<InterruptionDetailsViewDto> viewDtoLiveData;
                        if (viewModel != null) {
                            viewDtoLiveData = viewModel.getViewDtoLiveData();
                        } else {
                            viewDtoLiveData = null;
                        }
                        updateLiveDataRegistration(2, viewDtoLiveData);
                        InterruptionDetailsViewDto viewDto;
                        if (viewDtoLiveData != null) {
                            viewDto = viewDtoLiveData.getValue();
                        } else {
                            viewDto = null;
                        }
                        InterruptDetails interruptDetails;
                        if (viewDto != null) {
                            interruptDetails = viewDto.getInterruptDetails();
                        } else {
                            interruptDetails = null;
                        }
                        PropertyDate lockFromDate;
                        if (interruptDetails != null) {
                            lockUntilDate = interruptDetails.getLockUntilDate();
                            lockFromDate = interruptDetails.getLockFromDate();
                        } else {
                            lockFromDate = null;
                            lockUntilDate = null;
                        }
                        String lockUntilValue;
                        boolean lockUntilHasWarning;
                        if (lockUntilDate != null) {
                            lockUntilWarning = lockUntilDate.getWarning(getRoot().getContext());
                            lockUntilValue = lockUntilDate.getValue_2();
                            lockUntilDateTitle = lockUntilDate.getTitle();
                            lockUntilHasWarning = lockUntilDate.hasWarning();
                        } else {
                            lockUntilWarning = null;
                            lockUntilValue = null;
                            lockUntilDateTitle = null;
                            lockUntilHasWarning = false;
                        }
                        if (viewDtoDirty != 0L) {
                            dirtyFlags |= lockUntilHasWarning ? 0x800L : 0x400L;
                        }
                        if (lockFromDate != null) {
                            lockFromDateTitle = lockFromDate.getTitle();
                            lockFromDateValueUi = lockFromDate.getValueUi();
                        } else {
                            lockFromDateValueUi = null;
                            lockFromDateTitle = null;
                        }
                        if (lockUntilValue != null) {
                            lockUntilValueEmpty = lockUntilValue.isEmpty();
                        } else {
                            lockUntilValueEmpty = false;
                        }
                        if ((dirtyFlags & 0x34L) != 0L) {
                            if (lockUntilValueEmpty) {
                                dirtyFlags |= 0x80L;
                            } else {
                                dirtyFlags = LongOr.apply(dirtyFlags, 64L);
                            }
                        }
                        warningVisibility = lockUntilHasWarning ? View.VISIBLE : View.GONE;
                    } else {
                        lockFromDateValueUi = null;
                        warningVisibility = 0;
                        lockUntilDate = null;
                        lockUntilWarning = null;
                        lockUntilValueEmpty = false;
                        lockFromDateTitle = null;
                        lockUntilDateTitle = null;
                    }
                } else {
                    lockFromDateValueUi = null;
                    warningVisibility = 0;
                    lockUntilDate = null;
                    lockUntilWarning = null;
                    lockUntilValueEmpty = false;
                    lockFromDateTitle = null;
                    interruptionUntilVisibility = 0;
                    specificPeriodSwitchedValue = false;
                    lockUntilDateTitle = null;
                }
                String untilDateButtonText = (dirtyFlags & 0x40L) != 0L && lockUntilDate != null
                        ? lockUntilDate.getValueUi() : null;
                long viewDtoDirty = dirtyFlags & 0x34L;
                if (viewDtoDirty != 0L) {
                    if (lockUntilValueEmpty) {
                        untilDateButtonText = untilDateButton.getResources()
                                .getString(R.string.payments_interruption_details_no_end_date);
                    }
                } else {
                    untilDateButtonText = null;
                }
                if (viewDtoDirty != 0L) {
                    ar.Dxg(402726, executionDateWarningMessage, lockUntilWarning);
                    executionDateWarningMessage.setVisibility(warningVisibility);
                    ar.Dxg(402726, fromDateButton, lockFromDateValueUi);
                    ar.Dxg(402726, fromDateText, lockFromDateTitle);
                    ar.Dxg(402726, untilDateButton, untilDateButtonText);
                    ar.Dxg(402726, untilDateText, lockUntilDateTitle);
                    untilDateWarningBackground.setVisibility(warningVisibility);
                }
                if (LongAnd.apply(32L, dirtyFlags) != 0L) {
                    interruptOrderButton.setOnClickListener(mCallback90);
                    interruptionFrom.setOnClickListener(mCallback88);
                    interruptionUntil.setOnClickListener(mCallback89);
                    jn.hIg(238461, mboundView1, null, mboundView1androidCheckedAttrChanged);
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    interruptionUntil.setVisibility(interruptionUntilVisibility);
                    Ls.CKg(227859, mboundView1, specificPeriodSwitchedValue);
                }
                PC.executeBindingsOn(mboundView0);
                PC.executeBindingsOn(interruptionFromAndUntilDivider);
                PC.executeBindingsOn(mboundView01);
                break;
            }
            case 10: {
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        return true;
                    }
                }
                if (mboundView0.hasPendingBindings()) {
                    return true;
                }
                if (interruptionFromAndUntilDivider.hasPendingBindings()) {
                    return true;
                }
                if (mboundView01.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized (this) {
                    mDirtyFlags = 0x20L;
                }
                mboundView0.invalidateAll();
                interruptionFromAndUntilDivider.invalidateAll();
                mboundView01.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) opArgs[0];
                Object object = opArgs[1];
                int fieldId = (Integer) opArgs[2];
                switch (localFieldId) {
                    case 0: {
                        return onChangeInterruptionFromAndUntilDivider((SharedDividerMarginStartLayoutBinding) object, fieldId);
                    }
                    case 1: {
                        return onChangeViewModelSpecificPeriodSwitched((MutableLiveData<Boolean>) object, fieldId);
                    }
                    case 2: {
                        return onChangeViewModelViewDtoLiveData((MutableLiveData<InterruptionDetailsViewDto>) object, fieldId);
                    }
                }
                return false;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) opArgs[0];
                super.setLifecycleOwner(lifecycleOwner);
                mboundView0.setLifecycleOwner(lifecycleOwner);
                interruptionFromAndUntilDivider.setLifecycleOwner(lifecycleOwner);
                mboundView01.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) opArgs[0];
                Object variable = opArgs[1];
                boolean variableSet = true;
                if (38 == variableId) {
                    setEventHandler((PaymentInterruptionDetailsEventHandler) variable);
                } else if (139 == variableId) {
                    setViewModel((PaymentInterruptionDetailsViewModel) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                this.mEventHandler = (PaymentInterruptionDetailsEventHandler) opArgs[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;
            }
            case 30: {
                this.mViewModel = (PaymentInterruptionDetailsViewModel) opArgs[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 126: {
                int fieldId = (Integer) opArgs[1];
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 127: {
                int fieldId = (Integer) opArgs[1];
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 128: {
                int fieldId = (Integer) opArgs[1];
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                int sourceId = (Integer) opArgs[0];
                switch (sourceId) {
                    case 1: {
                        PaymentInterruptionDetailsEventHandler eventHandler = mEventHandler;
                        if (eventHandler != null) {
                            eventHandler.onInterruptionFromDateClicked();
                        }
                        break;
                    }
                    case 2: {
                        PaymentInterruptionDetailsEventHandler eventHandler = mEventHandler;
                        if (eventHandler != null) {
                            eventHandler.onInterruptionUntilDateClicked();
                        }
                        break;
                    }
                    case 3: {
                        PaymentInterruptionDetailsEventHandler eventHandler = mEventHandler;
                        if (eventHandler != null) {
                            eventHandler.onInterruptOrderClicked();
                        }
                        break;
                    }
                }
                break;
            }
            default: {
                return super.Cul(op, opArgs);
            }
        }
        return null;
    }
    private boolean onChangeInterruptionFromAndUntilDivider(SharedDividerMarginStartLayoutBinding InterruptionFromAndUntilDivider, int fieldId) {
        return (Boolean) dispatchBindingOp(95508, InterruptionFromAndUntilDivider, fieldId);
    }
    private boolean onChangeViewModelSpecificPeriodSwitched(MutableLiveData<Boolean> ViewModelSpecificPeriodSwitched, int fieldId) {
        return (Boolean) dispatchBindingOp(217386, ViewModelSpecificPeriodSwitched, fieldId);
    }
    private boolean onChangeViewModelViewDtoLiveData(MutableLiveData<InterruptionDetailsViewDto> ViewModelViewDtoLiveData, int fieldId) {
        return (Boolean) dispatchBindingOp(74314, ViewModelViewDtoLiveData, fieldId);
    }

    @Override
    public Object Cul(int opType, Object... opArgs) {
        return dispatchBindingOp(opType, opArgs);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dispatchBindingOp(281389, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOp(10603);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOp(423930);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingOp(355044);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOp(12, localFieldId, object, fieldId);
    }

    @Override
    public void setEventHandler(PaymentInterruptionDetailsEventHandler eventHandler) {
        dispatchBindingOp(259680, eventHandler);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingOp(439834, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingOp(508724, variableId, variable);
    }

    @Override
    public void setViewModel(PaymentInterruptionDetailsViewModel viewModel) {
        dispatchBindingOp(185495, viewModel);
    }
}
