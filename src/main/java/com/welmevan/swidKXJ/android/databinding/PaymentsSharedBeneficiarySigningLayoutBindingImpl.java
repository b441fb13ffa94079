/*
 * Binds a beneficiary signing layout to a BeneficiarySigningViewModel. The constructor takes the
 * inflated views out of the bindings array, clears their tags and creates three click listeners.
 * executeBindings then copies view-model values into text, visibility and OTP views. Changes are
 * recorded as bits in mDirtyFlags by invalidateAll, setViewModel and onFieldChange, each holding a
 * lock on this; executeBindings takes and clears those bits, then refreshes only the view groups
 * whose mask matches. Clicks come back through _internalCallbackOnClick with ids 1 to 3, and text
 * typed into otpView flows back through an inverse listener to setPinInput. Invalidation,
 * lifecycle owner and execution are passed on to the three nested divider bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import app.ui.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class PaymentsSharedBeneficiarySigningLayoutBindingImpl extends PaymentsSharedBeneficiarySigningLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    /**
     * Records, for the 24 view slots, which slots host included layouts; filled once in the static
     * block and passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to slots 19 to 23, so
     * mapBindings can find them by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must match the slot count passed to mapBindings in the first constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // decode the include tag of the margin-start divider
        short key = (short) BitUtils.combine(StateMixer.value(), -15435);
        short shift = (short) (StateMixer.value() ^ 0xffffae77);
        String encodedTag = "WMGYMMIOUcWSUcQ`Ug]`fXmo]or^lb{ryy";
        int[] tagChars = new int[encodedTag.length()];
        CharStream tagStream = new CharStream(encodedTag);
        int tagLength = 0;
        while (tagStream.hasNext()) {
            int codePoint = tagStream.next();
            Codec codec = Codec.forCodePoint(codePoint);
            // Each code point is decoded through the Codec chosen for it, lowered by key plus its
            // position and raised by shift, then re-encoded. The same character can therefore give
            // different results at different positions; tagLength counts the filled entries and
            // bounds the String built below.
            tagChars[tagLength] = codec.encode(codec.decode(codePoint) - (key + tagLength) + shift);
            tagLength++;
        }
        String[] marginStartLayoutTags = new String[1];
        marginStartLayoutTags[0] = new String(tagChars, 0, tagLength);
        // Slot 4 (mboundView4) hosts one include, whose binding lands in slot 16 as mboundView41.
        sIncludes.setIncludes(4,
                marginStartLayoutTags,
                new int[]{16},
                new int[]{com.welmevan.swidKXJ.android.R.layout.shared_divider_margin_start_layout});
        String[] dividerLayoutTags = new String[2];
        // One decrypted string is used as the tag for both includes under slot 8, because both use
        // shared_divider_layout.
        dividerLayoutTags[1] = dividerLayoutTags[0] = StringDecryptorT.decrypt("[QK]QQMSYg[WYgUcYripp",
                (short) ShortMath.combine(RandomSource2.next(), 11130),
                (short) BitUtils.combine(RandomSource2.next(), 29552));
        // Slot 8 (mboundView8) hosts two includes, bound in slots 17 and 18 and cast to the two
        // SharedDividerLayoutBinding arguments of the superclass.
        sIncludes.setIncludes(8,
                dividerLayoutTags,
                new int[]{17, 18},
                new int[]{com.welmevan.swidKXJ.android.R.layout.shared_divider_layout, com.welmevan.swidKXJ.android.R.layout.shared_divider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views get slots 19 to 23, past the highest slot used by the includes.
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.beneficiary_signing_constraint_layout, 19);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.button_container, 20);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.beneficiary_signing_scroll, 21);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.beneficiary_signing_title, 22);
        sViewsWithIds.put(com.welmevan.swidKXJ.android.R.id.beneficiary_signing_security_label, 23);
    }
    // views
    public final android.widget.Space mboundView2;
    public final android.widget.LinearLayout mboundView4;
    /**
     * The binding of the included margin-start divider; it is kept in step with this binding in
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    public final com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding mboundView41;
    public final android.widget.RelativeLayout mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback173;
    /**
     * mCallback173 has id 1 and goes on buttonSave, mCallback174 has id 2 and goes on buttonNext,
     * mCallback175 has id 3 and goes on beneficiarySigningLink; the id selects a case in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback174;
    public final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text typed into otpView back to viewModel.pinInput
            java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt.bindTextGetter(otpView);
            // With no view model the typed text is dropped, not stored anywhere.
            com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPinInput(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills 24 slots using sIncludes and sViewsWithIds, then passes the
     * array to the main constructor.
     */
    public PaymentsSharedBeneficiarySigningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedBeneficiarySigningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange
        // (divider2, divider1, the view model). Each cast takes one view out of its slot, and the
        // order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (rr.rW) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[20]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[17]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[18]
            , (com.mukesh.OtpView) bindings[15]
            );
        // Clearing these tags removes the markers mapBindings used to find each bound view; the
        // id-only views in slots 19 to 23 are not touched.
        this.beneficiarySigningAmount.setTag(null);
        this.beneficiarySigningAmountLabel.setTag(null);
        this.beneficiarySigningInstruction.setTag(null);
        this.beneficiarySigningLinearLayout.setTag(null);
        this.beneficiarySigningLink.setTag(null);
        this.beneficiarySigningMask.setTag(null);
        this.beneficiarySigningMaskLabel.setTag(null);
        this.beneficiarySigningPayee.setTag(null);
        this.beneficiarySigningPayeeLabel.setTag(null);
        this.beneficiarySigningSpaceInstruction.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonSave.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The included binding is registered as a child of this binding, not as a plain view.
        this.mboundView41 = (com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView41);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.otpView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback173 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind; without it no view gets values, and no listener is attached,
        // since listeners are only set under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20 is inside every mask executeBindings tests
                // (0x3c, 0x24, 0x2c, 0x34), so bits overwritten here are covered anyway.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated before the rebind request, so the executeBindingsOn
        // calls at the end of executeBindings refresh them too.
        mboundView41.invalidateAll();
        divider1.invalidateAll();
        divider2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means dirty bits on this binding or on any of the three nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown variable ids return false so the caller knows the value was not accepted.
        boolean variableSet = true;
        // 139 is the id of the viewModel variable
        if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel ViewModel) {
        // Observes the view model as local field 2, so its property changes return through case 2
        // of onFieldChange; a null argument drops the observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x3c, 0x24, 0x2c and 0x34, so a new view model refreshes every
            // view driven by it, but not the one-time 0x20 setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider2((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDivider1((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider1(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding Divider1, int fieldId) {
        // Field id 0 means the whole divider binding changed; divider1 sets bit 0x2, divider2 sets
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider2(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding Divider2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel ViewModel, int fieldId) {
        // Field 0 is handled like a new view model (0x4). Field 8 sets 0x8, which only the amount
        // mask 0x2c contains; field 73 sets 0x10, which only the mask text mask 0x34 contains. Any
        // other field returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during binding sets
        // fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
        // When the view model is null every read below is skipped, and the views are set from
        // these default values.
        boolean viewModelAmountMaskNotNull = false;
        int viewModelBeneficiarySigningViewDtoLinksSaveVisibility = 0;
        int viewModelAmountMaskVisibility = 0;
        boolean viewModelBeneficiarySigningViewDtoMaskLabelNull = false;
        java.lang.String viewModelPinInput = null;
        com.mukesh.OnOtpCompletionListener viewModelListener = null;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto viewModelBeneficiarySigningViewDto = null;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links viewModelBeneficiarySigningViewDtoLinks = null;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Link viewModelBeneficiarySigningViewDtoLinksSave = null;
        java.lang.String viewModelBeneficiarySigningViewDtoAmountLabel = null;
        java.lang.String viewModelBeneficiarySigningViewDtoMaskLabel = null;
        java.lang.String viewModelBeneficiarySigningViewDtoPayeeLabel = null;
        java.lang.String viewModelBeneficiarySigningViewDtoPayeeName = null;
        android.text.SpannableString viewModelMask = null;
        android.text.SpannableString viewModelAmountMask = null;
        java.lang.CharSequence viewModelCurrencyAndAmountMask = null;
        java.lang.String viewModelCurrencyAndAmount = null;
        java.lang.String maskLabelFromId = null;
        java.lang.CharSequence amountText = null;
        java.lang.String maskLabelText = null;

        // The block is entered only for view-model bits or a full invalidation.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pinInput
                    viewModelPinInput = viewModel.getPinInput();
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.beneficiarySigningViewDto
                    viewModelBeneficiarySigningViewDto = viewModel.getBeneficiarySigningViewDto();
                }


                // Each level of the DTO chain is null-checked; a missing level leaves its fields
                // null, so the matching texts are cleared.
                if (viewModelBeneficiarySigningViewDto != null) {
                    // read viewModel.beneficiarySigningViewDto.links
                    viewModelBeneficiarySigningViewDtoLinks = viewModelBeneficiarySigningViewDto.getLinks();
                    // read viewModel.beneficiarySigningViewDto.amountLabel
                    viewModelBeneficiarySigningViewDtoAmountLabel = viewModelBeneficiarySigningViewDto.getAmountLabel();
                    // read viewModel.beneficiarySigningViewDto.maskLabel
                    viewModelBeneficiarySigningViewDtoMaskLabel = viewModelBeneficiarySigningViewDto.getMaskLabel();
                    // read viewModel.beneficiarySigningViewDto.payeeLabel
                    viewModelBeneficiarySigningViewDtoPayeeLabel = viewModelBeneficiarySigningViewDto.getPayeeLabel();
                    // read viewModel.beneficiarySigningViewDto.payeeName
                    viewModelBeneficiarySigningViewDtoPayeeName = viewModelBeneficiarySigningViewDto.getPayeeName();
                }

                if (viewModelBeneficiarySigningViewDtoLinks != null) {
                    // read viewModel.beneficiarySigningViewDto.links.save
                    viewModelBeneficiarySigningViewDtoLinksSave = viewModelBeneficiarySigningViewDtoLinks.getSave();
                }

                viewModelBeneficiarySigningViewDtoMaskLabelNull = viewModelBeneficiarySigningViewDtoMaskLabel == null;
                if ((dirtyFlags & 0x24L) != 0) {
                    // A null DTO label sets derived bit 0x200, which loads a fallback from
                    // maskLabelId further down. For example, maskLabel null gives 0x200, then
                    // maskLabelFromId is fetched and chosen as maskLabelText; a non-null label
                    // sets 0x100 and is shown as it is.
                    if (viewModelBeneficiarySigningViewDtoMaskLabelNull) {
                            dirtyFlags = (dirtyFlags | 0x200L);
                    }
                    else {
                            dirtyFlags = (dirtyFlags | 0x100L);
                    }
                }

                boolean viewModelBeneficiarySigningViewDtoLinksSaveNull = viewModelBeneficiarySigningViewDtoLinksSave == null;
                if ((dirtyFlags & 0x24L) != 0) {
                    dirtyFlags = (dirtyFlags | (viewModelBeneficiarySigningViewDtoLinksSaveNull ? 0x2000L : 0x1000L));
                }
                // the save button and its spacer are hidden when there is no save link
                viewModelBeneficiarySigningViewDtoLinksSaveVisibility = viewModelBeneficiarySigningViewDtoLinksSaveNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Mask text is read for a new view model, field 73 or a full rebind; field 8 alone
            // leaves it untouched.
            if ((dirtyFlags & 0x34L) != 0 && viewModel != null) {
                // read viewModel.mask
                viewModelMask = viewModel.getMask();
            }

            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountMask
                    viewModelAmountMask = viewModel.getAmountMask();
                }

                boolean viewModelAmountMaskNull = viewModelAmountMask == null;
                viewModelAmountMaskNotNull = viewModelAmountMask != null;
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags = (dirtyFlags | (viewModelAmountMaskNull ? 0x800L : 0x400L));
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    // The amount mask decides which amount getter runs. Non-null sets 0x80, so
                    // currencyAndAmountMask is read; null sets 0x40, so currencyAndAmount is read.
                    // Only one of the two is called.
                    if (viewModelAmountMaskNotNull) {
                            dirtyFlags = (dirtyFlags | 0x80L);
                    }
                    else {
                            dirtyFlags = (dirtyFlags | 0x40L);
                    }
                }
                // The instruction spacer is shown only when an amount mask exists.
                viewModelAmountMaskVisibility = viewModelAmountMaskNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
            // read viewModel.currencyAndAmountMask
            viewModelCurrencyAndAmountMask = viewModel.getCurrencyAndAmountMask();
        }
        if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
            // read viewModel.currencyAndAmount
            viewModelCurrencyAndAmount = viewModel.getCurrencyAndAmount();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read viewModel.beneficiarySigningViewDto.maskLabelId
            int maskLabelId = ViewDataBinding.safeUnbox(viewModelBeneficiarySigningViewDto != null ? viewModelBeneficiarySigningViewDto.getMaskLabelId() : null);
            maskLabelFromId = getRoot().getContext().getString(maskLabelId);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // For example, with a non-null amountMask the amount view shows currencyAndAmountMask;
            // otherwise it shows currencyAndAmount.
            amountText = viewModelAmountMaskNotNull ? viewModelCurrencyAndAmountMask : viewModelCurrencyAndAmount;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            maskLabelText = viewModelBeneficiarySigningViewDtoMaskLabelNull ? maskLabelFromId : viewModelBeneficiarySigningViewDtoMaskLabel;
        }

        if ((dirtyFlags & 0x2cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningAmount, amountText);
                this.beneficiarySigningSpaceInstruction.setVisibility(viewModelAmountMaskVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningAmountLabel, viewModelBeneficiarySigningViewDtoAmountLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningMaskLabel, maskLabelText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningPayee, viewModelBeneficiarySigningViewDtoPayeeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningPayeeLabel, viewModelBeneficiarySigningViewDtoPayeeLabel);
                // The save button and the mboundView2 spacer share one visibility, so both
                // disappear together when the DTO has no save link.
                this.buttonSave.setVisibility(viewModelBeneficiarySigningViewDtoLinksSaveVisibility);
                this.mboundView2.setVisibility(viewModelBeneficiarySigningViewDtoLinksSaveVisibility);
                // pinInput goes into otpView here, and otpViewandroidTextAttrChanged writes edits
                // back, so the two form a two-way binding on pinInput.
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt.bindTextSetter(this.otpView, viewModelPinInput);
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt.bindOnOtpListener(this.otpView, viewModelListener);
        }
        // Bit 0x20 is set only by invalidateAll. The fixed instruction text, click listeners, OTP
        // parameters and text watcher are therefore applied on the first bind and after full
        // invalidations, not on view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningInstruction, com.welmevan.swidKXJ.mobilebanking.shared.util.SpannableStringUtilKt.beneficiaryMask(this.beneficiarySigningInstruction.getResources().getString(com.welmevan.swidKXJ.android.R.string.payments_confirm_payee_description_access_card)));
                this.beneficiarySigningLink.setOnClickListener(mCallback175);
                // Both buttons get their callbacks through addClickGuardListener, while the link
                // gets a plain setOnClickListener.
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt.addClickGuardListener(this.buttonNext, mCallback174);
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt.addClickGuardListener(this.buttonSave, mCallback173);
                // bindViewParams receives 8 and the single_padding dimension, read from otpView's
                // own resources.
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt.bindViewParams(this.otpView, 8, this.otpView.getResources().getDimension(com.welmevan.swidKXJ.android.R.dimen.single_padding));
                // Only the attribute-changed listener is supplied; the before, during and after
                // text hooks are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiarySigningMask, viewModelMask);
        }
        // The nested bindings run after this binding's views on every pass, whether or not this
        // binding had dirty bits of its own.
        executeBindingsOn(mboundView41);
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated OnClickListener in the constructor; ids
        // outside 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
                // A click that arrives before a view model is set is ignored.
                if (viewModel != null) {
                    viewModel.onSaveClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
                // Same null rule as case 1: without a view model the submit click is dropped.
                if (viewModel != null) {
                    viewModel.onSubmitClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
                // Same null rule: the link click reaches the view model only when one is set.
                if (viewModel != null) {
                    viewModel.onTutorialLinkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
