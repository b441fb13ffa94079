/*
 * Binds a foreign-exchange rate screen to an FxRateViewModel and an FxRateEventHandler, plus three
 * included divider bindings. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * reads only the view-model values whose bits are set. It writes the results to the views and
 * finally passes the three dividers on. Clicks on the refresh icon and the transfer button reach
 * _internalCallbackOnClick with source ids 1 and 2, which look up the current handler at click
 * time.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewDto;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentOrderActionTypes;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.view.circulartimerview.CircularTimerView;

import app.ui.CodeMapper;
import app.ui.CodeReader;
import app.ui.IntOps;
import app.ui.KeySeed;
import app.ui.PC;
import app.ui.Pu;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class PaymentsFxRateFragmentBindingImpl extends PaymentsFxRateFragmentBinding implements OnClickListener.Listener {

    /**
     * Sized to 30, the same count the constructor passes to mapBindings, which covers binding
     * indices 0 through 29.
     */
    public static final yT sIncludes = new yT(30);
    public static final SparseIntArray sViewsWithIds;
    static {
        // decodes the tag shared by the three included divider layouts
        short keyOffset = (short) (KeySeed.get() ^ 0x6af2);
        short keyShift = (short) IntOps.combine(KeySeed.get(), 11418);
        // Sized to the source string's length because each reader step fills at most one slot.
        // Only the first index entries are used when the String is built below.
        int[] codes = new int["g[ScUSMQUaSMMYEQE\\QVT".length()];
        CodeReader reader = new CodeReader("g[ScUSMQUaSMMYEQE\\QVT");
        int index = 0;
        // Each step turns one input code into one output code. The mapper chosen for that code
        // converts it to a numeric value and back.
        while (reader.hasNext()) {
          int code = reader.next();
          CodeMapper mapper = CodeMapper.forCode(code);
          int value = mapper.toValue(code);
          // (a & b) + (a | b) equals a + b, so sum starts as keyOffset plus the character's
          // position.
          int sum = (keyOffset & index) + (keyOffset | index);
          // Adds value into sum without the + operator: XOR gives the bits without carry and the
          // shifted AND gives the carry, repeated until no carry is left. For example, sum 5 and
          // value 3 go 6/2, then 4/4, then 0/8, then 8/0, ending at 8.
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          // The result is keyOffset + position + value - keyShift, mapped back into a code by the
          // same mapper that read it.
          codes[index] = mapper.toCode(sum - keyShift);
          // Uses the same identity with 1, so this is simply index + 1.
          index = (index & 1) + (index | 1);
        }
        // index now holds the number of codes written, so the String is built from exactly those
        // entries.
        String includeTag = new String(codes, 0, index);

        // The three copies of the tag, the binding indices 20 to 22 and the three divider layout
        // ids line up position by position. Those indices are the slots the constructor casts to
        // SharedDividerLayoutBinding.
        sIncludes.Cul(376230, 7,
            new String[] {includeTag, includeTag, includeTag},
            new int[] {20,21,22},
            new int[] {com.welmevan.swidKXJ.android.R.layout.shared_divider_layout,com.welmevan.swidKXJ.android.R.layout.shared_divider_layout,com.welmevan.swidKXJ.android.R.layout.shared_divider_layout});
        // Maps view resource ids to slots 23 to 29 of the bindings array. Each slot must match the
        // cast applied to it in the constructor, for example transfer_button_container at 23
        // becoming the ButtonContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.transfer_button_container, 23);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.fx_content, 24);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.fx_heading_icon, 25);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.fx_amount_label, 26);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.fx_transfer_icon, 27);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.divider_4, 28);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.view, 29);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Inner container whose visibility follows viewModel.dynamicFxRate: shown when it is true,
     * gone otherwise.
     */
    public final android.widget.RelativeLayout mboundView1;
    public final rW mboundView7;
    // listeners
    public final View.OnClickListener mCallback114;
    /**
     * mCallback114 and mCallback115 are built with source ids 1 and 2. Those ids select the
     * refresh and transfer cases in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback115;

    public PaymentsFxRateFragmentBindingImpl(eY bindingComponent, View root) {
        // Builds the 30-entry bindings array from the root view, the include table and the id
        // table, then hands it to the main constructor.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public PaymentsFxRateFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 7 equals the number of local field ids that onFieldChange handles (0 to 6). The
        // casts below depend on each array index holding a view of that exact type.
        super(bindingComponent, root, 7
            , (com.view.circulartimerview.CircularTimerView) bindings[4]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[20]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[21]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[22]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (Pu) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[6]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[23]
            , (android.view.View) bindings[29]
            );
        // Each bound view's tag is cleared once the bindings array has been built from the root.
        this.circularView.setTag(null);
        this.fxAmount.setTag(null);
        this.fxAmountCurrency.setTag(null);
        this.fxDynamicRateAmount.setTag(null);
        this.fxDynamicRateLabel.setTag(null);
        this.fxMessage.setTag(null);
        this.fxNominalCurrency.setTag(null);
        this.fxNominalCurrencyIcon.setTag(null);
        this.fxNominalCurrencyName.setTag(null);
        this.fxNominalValue.setTag(null);
        this.fxRateCurrency.setTag(null);
        this.fxRateCurrencyIcon.setTag(null);
        this.fxRateCurrencyName.setTag(null);
        this.fxRateValue.setTag(null);
        this.fxRefreshIcon.setTag(null);
        this.fxTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (rW) bindings[7];
        this.mboundView7.setTag(null);
        this.transferButton.setTag(null);
        // Called after every field is assigned, so the root is tagged only when the binding is
        // complete.
        setRootTag(root);
        // listeners
        this.mCallback114 = new OnClickListener(this, 1);
        this.mCallback115 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200, so the first
        // executeBindings runs every group, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 is part of every group mask checked in executeBindings,
        // so this one bit alone forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The dividers keep their own pending state, so each must be invalidated separately for a
        // full rebind to reach them.
        divider1.invalidateAll();
        divider2.invalidateAll();
        divider3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the same lock the setters use. The dividers are
        // then asked one by one, and any pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable ids 38 (event handler) and 139 (view model) are accepted. Any other id
        // leaves both fields untouched and returns false.
        boolean variableSet = true;
            if (38 == variableId) {
                setEventHandler((FxRateEventHandler) variable);
            }
            else if (139 == variableId) {
                setViewModel((FxRateViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(FxRateEventHandler EventHandler) {
        // No group in executeBindings tests bit 0x80, so a new handler changes no view. Clicks
        // pick it up because _internalCallbackOnClick reads mEventHandler each time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FxRateViewModel ViewModel) {
        // Bit 0x100 is part of every data group mask, so swapping the view model makes
        // executeBindings re-read all of its LiveData and re-register them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down to each included divider so their bindings use the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
        divider3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings: 0, 2, 3 and 6 are the view-model LiveData. Ids 1, 4 and 5 are the
        // dividers. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDivider3((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFxRateTimeout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFxRateViewDtoLiveData((androidx.lifecycle.MutableLiveData<com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewDto>) object, fieldId);
            case 4 :
                return onChangeDivider2((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            case 5 :
                return onChangeDivider1((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDynamicFxRate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransferButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTransferButtonEnabled, int fieldId) {
        // Only fieldId 0 marks the transfer-button bit 0x1. Any other field id is reported as
        // unhandled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDivider3(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding Divider3, int fieldId) {
        // Bit 0x2 is set for divider3, but none of the group masks in executeBindings includes it.
        // The divider is passed on at the end of every pass anyway.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFxRateTimeout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFxRateTimeout, int fieldId) {
        // Bit 0x4 triggers the 0x304 group, which drives the timer, refresh icon and rate label,
        // and the 0x30c message group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFxRateViewDtoLiveData(androidx.lifecycle.MutableLiveData<com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewDto> ViewModelFxRateViewDtoLiveData, int fieldId) {
        // Bit 0x8 triggers the 0x308 group, which fills the amounts, currencies, flags, title and
        // button label from the DTO, and the 0x30c message group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDivider2(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding Divider2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDivider1(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding Divider1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDynamicFxRate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDynamicFxRate, int fieldId) {
        // Bit 0x40 triggers only the 0x340 group, which sets the inner container's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FxRateViewModel viewModel = mViewModel;
        boolean viewModelTransferButtonEnabledSafeUnbox = false;
        java.lang.String fxMessageText = null;
        int fxDynamicRateAmountVisibility = 0;
        int viewModelFxRateViewDtoRateCountryCodeDrawableIcon = 0;
        int viewModelFxRateViewDtoNominalCountryCodeDrawableIcon = 0;
        int fxRefreshIconVisibility = 0;
        int circularViewVisibility = 0;
        boolean viewModelFxRateTimeoutSafeUnbox = false;
        int mboundView1Visibility = 0;
        boolean viewModelDynamicRate = false;
        java.lang.String viewModelFxRateViewDtoFxAmount = null;
        java.lang.String fxDynamicRateAmountText = null;
        java.lang.String fxDynamicRateLabelText = null;
        java.lang.String viewModelFxRateViewDtoRateCurrencyCode = null;
        java.lang.String viewModelFxRateViewDtoNominalValue = null;
        java.lang.String viewModelFxRateViewDtoNominalCurrencyCode = null;
        LiveData<java.lang.Boolean> viewModelFxRateTimeout = null;
        java.lang.Boolean viewModelFxRateTimeoutGet = null;
        FxRateViewDto viewModelFxRateViewDtoLiveDataGet = null;
        java.lang.String transferButtonText = null;
        java.lang.String viewModelFxRateViewDtoTitle = null;
        java.lang.String viewModelFxRateViewDtoRateValue = null;
        LiveData<FxRateViewDto> viewModelFxRateViewDtoLiveData = null;
        java.lang.String viewModelFxRateViewDtoFxAmountCurrency = null;
        boolean showTimeoutMessage = false;
        java.lang.String viewModelFxRateViewDtoMessage = null;

        // 0x34d is the union of every data group mask below. When only divider bits are set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x34dL) != 0) {
            // 0x301 means the view model, a full invalidate, or transferButtonEnabled changed. A
            // missing view model or a null value leaves the button disabled.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.Boolean> viewModelTransferButtonEnabled = null;
                java.lang.Boolean viewModelTransferButtonEnabledGet = null;
                if (viewModel != null) {
                    // read viewModel.transferButtonEnabled
                    viewModelTransferButtonEnabled = viewModel.getTransferButtonEnabled();
                }
                // Registers under local id 0 even when the LiveData is null, so a later change
                // routes back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTransferButtonEnabled);
                if (viewModelTransferButtonEnabled != null) {
                    // read viewModel.transferButtonEnabled.get()
                    viewModelTransferButtonEnabledGet = viewModelTransferButtonEnabled.getValue();
                }
                if (viewModelTransferButtonEnabledGet != null) {
                    viewModelTransferButtonEnabledSafeUnbox = viewModelTransferButtonEnabledGet;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fxRateTimeout
                    viewModelFxRateTimeout = viewModel.getFxRateTimeout();
                }
                updateLiveDataRegistration(2, viewModelFxRateTimeout);
                if (viewModelFxRateTimeout != null) {
                    // read viewModel.fxRateTimeout.get()
                    viewModelFxRateTimeoutGet = viewModelFxRateTimeout.getValue();
                }
                if (viewModelFxRateTimeoutGet != null) {
                    viewModelFxRateTimeoutSafeUnbox = viewModelFxRateTimeoutGet;
                }
                // The extra bits record which branch the timeout value took. Within this method
                // only 0x2000000 and 0x10000 are tested again later.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelFxRateTimeoutSafeUnbox) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Timeout true shows the refresh icon, hides the dynamic amount and switches the
                // label to the refresh text. False does the reverse.
                fxRefreshIconVisibility = ((viewModelFxRateTimeoutSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fxDynamicRateLabelText = fxDynamicRateLabel.getResources().getString((viewModelFxRateTimeoutSafeUnbox) ? (R.string.payments_account_transfer_fx_dynamic_rate_refresh_label) : (R.string.payments_account_transfer_fx_dynamic_rate_label));
                fxDynamicRateAmountVisibility = ((viewModelFxRateTimeoutSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.fxRateTimeout.get()
                boolean viewModelFxRateTimeoutInverse = !viewModelFxRateTimeoutSafeUnbox;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelFxRateTimeoutInverse) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // circularView is visible exactly when the refresh icon is gone, so only one of
                // the two ever shows.
                circularViewVisibility = ((viewModelFxRateTimeoutInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null DTO leaves every text null and the action null. A null action is not APPROVE,
            // so the button falls back to the transfer label.
            if ((dirtyFlags & 0x308L) != 0) {
                PaymentOrderActionTypes viewModelFxRateViewDtoAction = null;
                FxRateViewDto.FxConversionViewDto viewModelFxRateViewDtoRate = null;
                FxRateViewDto.FxConversionViewDto viewModelFxRateViewDtoNominal = null;
                java.lang.String viewModelFxRateViewDtoRateCountryCode = null;
                java.lang.String viewModelFxRateViewDtoNominalCountryCode = null;
                if (viewModel != null) {
                    // read viewModel.fxRateViewDtoLiveData
                    viewModelFxRateViewDtoLiveData = viewModel.getFxRateViewDtoLiveData();
                }
                updateLiveDataRegistration(3, viewModelFxRateViewDtoLiveData);
                if (viewModelFxRateViewDtoLiveData != null) {
                    // read viewModel.fxRateViewDtoLiveData.get()
                    viewModelFxRateViewDtoLiveDataGet = viewModelFxRateViewDtoLiveData.getValue();
                }
                if (viewModelFxRateViewDtoLiveDataGet != null) {
                    viewModelFxRateViewDtoFxAmount = viewModelFxRateViewDtoLiveDataGet.getFxAmount();
                    viewModelFxRateViewDtoFxAmountCurrency = viewModelFxRateViewDtoLiveDataGet.getFxAmountCurrency();
                    viewModelFxRateViewDtoTitle = viewModelFxRateViewDtoLiveDataGet.getTitle();
                    viewModelFxRateViewDtoAction = viewModelFxRateViewDtoLiveDataGet.getAction();
                    viewModelFxRateViewDtoRate = viewModelFxRateViewDtoLiveDataGet.getRate();
                    viewModelFxRateViewDtoNominal = viewModelFxRateViewDtoLiveDataGet.getNominal();
                }
                // Reference comparison against the enum constant picks the button text below:
                // APPROVE gives the approve label, anything else the transfer label.
                boolean viewModelFxRateViewDtoActionApprove = viewModelFxRateViewDtoAction == PaymentOrderActionTypes.APPROVE;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelFxRateViewDtoActionApprove) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if (viewModelFxRateViewDtoRate != null) {
                    viewModelFxRateViewDtoRateCurrencyCode = viewModelFxRateViewDtoRate.getCurrencyCode();
                    viewModelFxRateViewDtoRateValue = viewModelFxRateViewDtoRate.getValue();
                    viewModelFxRateViewDtoRateCountryCode = viewModelFxRateViewDtoRate.getCountryCode();
                }
                if (viewModelFxRateViewDtoNominal != null) {
                    viewModelFxRateViewDtoNominalValue = viewModelFxRateViewDtoNominal.getValue();
                    viewModelFxRateViewDtoNominalCountryCode = viewModelFxRateViewDtoNominal.getCountryCode();
                    viewModelFxRateViewDtoNominalCurrencyCode = viewModelFxRateViewDtoNominal.getCurrencyCode();
                }
                // Both parts are Strings, so currency "EUR" and amount "100" give "EUR 100". A
                // null part is appended as the text "null".
                fxDynamicRateAmountText = (viewModelFxRateViewDtoFxAmountCurrency + ' ') + viewModelFxRateViewDtoFxAmount;
                transferButtonText = transferButton.getResources().getString((viewModelFxRateViewDtoActionApprove) ? (R.string.payments_order_approve_action) : (R.string.payments_transfer));
                // Flags are looked up from each side's country code. That code is null when the
                // DTO or that side of the conversion is missing.
                java.lang.Integer viewModelFxRateViewDtoRateCountryCodeToDrawableIcon = CountryFlags.getDrawableIcon(viewModelFxRateViewDtoRateCountryCode);
                java.lang.Integer viewModelFxRateViewDtoNominalCountryCodeToDrawableIcon = CountryFlags.getDrawableIcon(viewModelFxRateViewDtoNominalCountryCode);
                viewModelFxRateViewDtoRateCountryCodeDrawableIcon = PC.safeUnbox(viewModelFxRateViewDtoRateCountryCodeToDrawableIcon);
                viewModelFxRateViewDtoNominalCountryCodeDrawableIcon = PC.safeUnbox(viewModelFxRateViewDtoNominalCountryCodeToDrawableIcon);
            }
            // dynamicRate is a plain getter rather than LiveData, so it is re-read only when the
            // view model, the timeout or the DTO bit is set.
            if ((dirtyFlags & 0x30cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dynamicRate
                    viewModelDynamicRate = viewModel.isDynamicRate();
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    if (viewModelDynamicRate) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Only a true dynamicFxRate shows mboundView1. A null LiveData or value counts as
            // false and hides it.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.Boolean> viewModelDynamicFxRate = null;
                java.lang.Boolean viewModelDynamicFxRateGet = null;
                boolean viewModelDynamicFxRateSafeUnbox = false;
                if (viewModel != null) {
                    // read viewModel.dynamicFxRate
                    viewModelDynamicFxRate = viewModel.getDynamicFxRate();
                }
                updateLiveDataRegistration(6, viewModelDynamicFxRate);
                if (viewModelDynamicFxRate != null) {
                    // read viewModel.dynamicFxRate.get()
                    viewModelDynamicFxRateGet = viewModelDynamicFxRate.getValue();
                }
                if (viewModelDynamicFxRateGet != null) {
                    viewModelDynamicFxRateSafeUnbox = viewModelDynamicFxRateGet;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelDynamicFxRateSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                mboundView1Visibility = ((viewModelDynamicFxRateSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set only when dynamicRate is true. The timeout is read again so that a pass started by a
        // DTO change alone (flags 0x8) still has the real timeout value for showTimeoutMessage.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.fxRateTimeout
                viewModelFxRateTimeout = viewModel.getFxRateTimeout();
            }
            updateLiveDataRegistration(2, viewModelFxRateTimeout);
            if (viewModelFxRateTimeout != null) {
                // read viewModel.fxRateTimeout.get()
                viewModelFxRateTimeoutGet = viewModelFxRateTimeout.getValue();
            }
            if (viewModelFxRateTimeoutGet != null) {
                viewModelFxRateTimeoutSafeUnbox = viewModelFxRateTimeoutGet;
            }
            // Records the timeout branch bits again, but only when the timeout group itself is
            // dirty.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModelFxRateTimeoutSafeUnbox) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // Equals the timeout value only for dynamic rates. With dynamicRate false it is always
        // false, whatever the timeout is.
        if ((dirtyFlags & 0x30cL) != 0) {
            // read viewModel.dynamicRate ? viewModel.fxRateTimeout.get() : false
            showTimeoutMessage = ((viewModelDynamicRate) ? (viewModelFxRateTimeoutSafeUnbox) : (false));
            if ((dirtyFlags & 0x30cL) != 0) {
                if (showTimeoutMessage) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // The DTO's own message is read only when no timeout message will be shown. For example,
        // dynamicRate false gives showTimeoutMessage false, so this block supplies the text.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                // read viewModel.fxRateViewDtoLiveData
                viewModelFxRateViewDtoLiveData = viewModel.getFxRateViewDtoLiveData();
            }
            updateLiveDataRegistration(3, viewModelFxRateViewDtoLiveData);
            if (viewModelFxRateViewDtoLiveData != null) {
                // read viewModel.fxRateViewDtoLiveData.get()
                viewModelFxRateViewDtoLiveDataGet = viewModelFxRateViewDtoLiveData.getValue();
            }
            if (viewModelFxRateViewDtoLiveDataGet != null) {
                // read viewModel.fxRateViewDtoLiveData.get().message
                viewModelFxRateViewDtoMessage = viewModelFxRateViewDtoLiveDataGet.getMessage();
            }
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Timeout on a dynamic rate shows the fixed timeout string. Otherwise the DTO message
            // is shown, which stays null when the DTO is missing.
            fxMessageText = ((showTimeoutMessage) ? (fxMessage.getResources().getString(R.string.payments_account_transfer_fx_dynamic_rate_time_out_message)) : (viewModelFxRateViewDtoMessage));
        }
        // All view writes happen after the read phase, and each is guarded by the same mask that
        // computed its value, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x304L) != 0) {

                circularView.setVisibility(circularViewVisibility);
                fxDynamicRateAmount.setVisibility(fxDynamicRateAmountVisibility);
                ar.Dxg(402726, fxDynamicRateLabel, fxDynamicRateLabelText);
                fxRefreshIcon.setVisibility(fxRefreshIconVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                ar.Dxg(402726, this.fxAmount, viewModelFxRateViewDtoFxAmount);
                ar.Dxg(402726, this.fxAmountCurrency, viewModelFxRateViewDtoFxAmountCurrency);
                ar.Dxg(402726, fxDynamicRateAmount, fxDynamicRateAmountText);
                ar.Dxg(402726, fxNominalCurrency, viewModelFxRateViewDtoNominalCurrencyCode);
                // Receives the unboxed flag resource for the nominal side. The rate side's flag is
                // set the same way two lines below.
                ImageViewBindingAdapterKt.setupSrcCompat(fxNominalCurrencyIcon, viewModelFxRateViewDtoNominalCountryCodeDrawableIcon);
                ar.Dxg(402726, fxNominalCurrencyName, viewModelFxRateViewDtoNominalCurrencyCode);
                ar.Dxg(402726, fxNominalValue, viewModelFxRateViewDtoNominalValue);
                ar.Dxg(402726, fxRateCurrency, viewModelFxRateViewDtoRateCurrencyCode);
                ImageViewBindingAdapterKt.setupSrcCompat(fxRateCurrencyIcon, viewModelFxRateViewDtoRateCountryCodeDrawableIcon);
                ar.Dxg(402726, fxRateCurrencyName, viewModelFxRateViewDtoRateCurrencyCode);
                ar.Dxg(402726, fxRateValue, viewModelFxRateViewDtoRateValue);
                ar.Dxg(402726, fxTitle, viewModelFxRateViewDtoTitle);
                ar.Dxg(402726, transferButton, transferButtonText);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

                // The message is passed through the markdown text adapter rather than set as plain
                // text.
                TextViewBindingAdapterKt.setTextWithMarkdown(fxMessage, fxMessageText);
        }
        // The listeners are attached only on a full invalidate (bit 0x200), not on each data
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

                this.fxRefreshIcon.setOnClickListener(mCallback114);
                this.transferButton.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // Uses the unboxed value from the 0x301 group, so a null LiveData value disables
                // the button.
                transferButton.setEnabled(viewModelTransferButtonEnabledSafeUnbox);
        }
        // The three dividers are passed on at the end of every pass, whatever flags were set for
        // this layout.
        PC.executeBindingsOn(divider1);
        PC.executeBindingsOn(divider2);
        PC.executeBindingsOn(divider3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                FxRateEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onRefreshClicked();
                }
                break;
            }
            case 2: {
                FxRateEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onTransferClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferButtonEnabled
        flag 1 (0x2L): divider3
        flag 2 (0x4L): viewModel.fxRateTimeout
        flag 3 (0x8L): viewModel.fxRateViewDtoLiveData
        flag 4 (0x10L): divider2
        flag 5 (0x20L): divider1
        flag 6 (0x40L): viewModel.dynamicFxRate
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
