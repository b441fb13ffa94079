package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDto;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountBadgeUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.FlagMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TextBindings;

public class PaymentsEbillBillerFromAccountLayoutBindingImpl extends PaymentsEbillBillerFromAccountLayoutBinding implements OnClickListener.Listener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final StringIntTable sIncludes = null;
    public long mDirtyFlags = -1;
    public final View.OnClickListener mCallback106;
    public final BoundLayout mboundView0;

    // Binding logic, selected by the index reduced against the runtime key.
    private Object bindingCall(int i, Object... objArr) {
        int index = i % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                EBillBillerStandingApprovalViewModel viewModel = this.mViewModel;
                // Dirty bits: 1 standing approval data, 2 event handler, 4 view model, 8 full rebind.
                long dataDirty = FlagMath.mask(13L, dirtyFlags);
                int badgeBackgroundColorId = 0;
                int badgeIconId;
                String alias = null;
                String formattedAmount;
                String currencyCode;
                String description;
                if (dataDirty != 0) {
                    LiveData standingApprovalDto;
                    if (viewModel != null) {
                        standingApprovalDto = viewModel.getStandingApprovalDto();
                    } else {
                        standingApprovalDto = null;
                    }
                    updateLiveDataRegistration(0, standingApprovalDto);
                    StandingApprovalDto value = standingApprovalDto != null ? (StandingApprovalDto) standingApprovalDto.getValue() : null;
                    if (viewModel != null) {
                        formattedAmount = viewModel.getFormattedAmount(value);
                    } else {
                        formattedAmount = null;
                    }
                    PropertyAccountMap debitAccountMap = value != null ? value.getDebitAccountMap() : null;
                    Account account = debitAccountMap != null ? debitAccountMap.getAccount() : null;
                    String iconCode = null;
                    if (account != null) {
                        alias = account.getAlias();
                        iconCode = account.getIconCode();
                        currencyCode = account.getCurrencyCode();
                        description = account.getDescription();
                    } else {
                        description = null;
                        currencyCode = null;
                    }
                    badgeIconId = AccountBadgeUtil.getBadgeIconId(iconCode);
                    badgeBackgroundColorId = AccountBadgeUtil.getBadgeBackgroundColorId(iconCode);
                } else {
                    badgeIconId = 0;
                    formattedAmount = null;
                    description = null;
                    currencyCode = null;
                }
                if (dataDirty != 0) {
                    TextBindings.invoke(402726, this.accountAlias, alias);
                    TextBindings.invoke(402726, this.accountBalance, formattedAmount);
                    TextBindings.invoke(402726, this.accountCurrency, currencyCode);
                    TextBindings.invoke(402726, this.accountDescription, description);
                    ImageViewBindingAdapterKt.setupBadgeBackgroundColor(this.paymentAccountIcon, badgeBackgroundColorId);
                    ImageViewBindingAdapterKt.setupBadgeIcon(this.paymentAccountIcon, badgeIconId);
                }
                if ((dirtyFlags + 8) - (8 | dirtyFlags) != 0) {
                    this.exactLayout.setOnClickListener(this.mCallback106);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    boolean z;
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 8;
                }
                requestRebind();
                return null;
            case 12: {
                int localFieldId = (Integer) objArr[0];
                Object object = objArr[1];
                int fieldId = (Integer) objArr[2];
                return localFieldId != 0 ? false : onChangeViewModelStandingApprovalDto((MutableLiveData) object, fieldId);
            }
            case 20: {
                int variableId = (Integer) objArr[0];
                Object variable = objArr[1];
                if (38 == variableId) {
                    setEventHandler((EBillStandingApprovalEventHandler) variable);
                    return true;
                } else if (139 != variableId) {
                    return false;
                } else {
                    setViewModel((EBillBillerStandingApprovalViewModel) variable);
                    return true;
                }
            }
            case 29:
                this.mEventHandler = (EBillStandingApprovalEventHandler) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                return null;
            case 30:
                this.mViewModel = (EBillBillerStandingApprovalViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            case 125: {
                MutableLiveData data = (MutableLiveData) objArr[0];
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                EBillStandingApprovalEventHandler eBillStandingApprovalEventHandler = this.mEventHandler;
                if ((eBillStandingApprovalEventHandler != null ? (char) 1 : '\u0000') != '\u0000') {
                    eBillStandingApprovalEventHandler.onFromAccountClicked();
                    return null;
                }
                return null;
            }
            default:
                return super.dispatch(index, objArr);
        }
    }

    static {
        sViewsWithIds.put(R.id.from_account_title, 7);
    }

    public PaymentsEbillBillerFromAccountLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillBillerFromAccountLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 1, (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[3], (BoundLayout) objArr[1], (TextView) objArr[7], (AccountIconView) objArr[2]);
        this.accountAlias.setTag(null);
        this.accountBalance.setTag(null);
        this.accountCurrency.setTag(null);
        this.accountDescription.setTag(null);
        this.exactLayout.setTag(null);
        this.mboundView0 = (BoundLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.paymentAccountIcon.setTag(null);
        setRootTag(view);
        this.mCallback106 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeViewModelStandingApprovalDto(MutableLiveData<StandingApprovalDto> data, int fieldId) {
        return (Boolean) bindingCall(21321, data, fieldId);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        bindingCall(228399, Integer.valueOf(i), view);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindingCall(i, objArr);
    }

    @Override
    public void executeBindings() {
        bindingCall(498111, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) bindingCall(376239, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        bindingCall(180177, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) bindingCall(264962, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setEventHandler(EBillStandingApprovalEventHandler eBillStandingApprovalEventHandler) {
        bindingCall(196092, eBillStandingApprovalEventHandler);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) bindingCall(286166, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setViewModel(EBillBillerStandingApprovalViewModel eBillBillerStandingApprovalViewModel) {
        bindingCall(434548, eBillBillerStandingApprovalViewModel);
    }
}
