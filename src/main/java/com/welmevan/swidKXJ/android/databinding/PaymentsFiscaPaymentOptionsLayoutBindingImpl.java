/*
 * Binds a payment-options layout to two view models, a standing-order flag and an event handler.
 * Each public binding entry point passes a fixed selector to dispatchBindingAction, which reduces
 * it modulo a seed-derived divisor and switches to a case. Setters and change callbacks set bits
 * in mDirtyFlags and request a rebind. The bind case snapshots and clears those bits, then
 * recomputes and pushes only the view values whose masks are hit. Three included divider bindings
 * receive the same lifecycle owner, invalidation and execution as this binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund.PensionFundAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.PensionFundCodes;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyPensionFundMap;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap;

import app.ui.BitCheck;
import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.CancellableResumer;
import support.CheckedState;
import app.ui.CounterValue;
import app.ui.DrawableBoundsProperty;
import support.IntMath;
import support.IntMath2;
import app.ui.LayoutGroup;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import support.ParentB;
import app.ui.PreDrawListener2;
import app.ui.RandomSource;
import app.ui.ResourceColors;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ActionViewWrapper;
import app.ui.ViewDataBinding;

public class PaymentsFiscaPaymentOptionsLayoutBindingImpl extends PaymentsFiscaPaymentOptionsLayoutBinding implements OnClickListener.Listener {

    /**
     * Holds the include description for views 1, 2 and 6; it is filled once by the static block
     * and passed to mapBindings with a binding count of 16.
     */
    public static final StringIntTable sIncludes = new StringIntTable(16);
    public static final SparseIntArray sViewsWithIds;
    static {
        // s is the per-run key for the character loop below; each output unit depends on the input
        // unit, this key and its position i.
        short s = (short) MenuCloseCallback.xor(SeedSource.nextValue(), 18960);
        int[] iArr = new int["/%\u001f1%%!'-;/+-;)7-F=DD".length()];
        CharStream charStream = new CharStream("/%\u001f1%%!'-;/+-;)7-F=DD");
        int i = 0;
        // Decode the string handed to the included layouts
        while (charStream.hasMore()) {
            int nextChar = charStream.nextCodeUnit();
            Codec of = Codec.of(nextChar);
            iArr[i] = of.inverse(of.forward(nextChar) - IntMath2.mix(IntMath.combine(s, s), i));
            // This increments i: for even i, (i & 1) is 0 and (i | 1) is i+1, e.g. 2 gives 0+3=3;
            // for odd i it gives 1+i, e.g. 3 gives 1+3=4. At loop end, i is the decoded length.
            i = (i & 1) + (i | 1);
        }
        String[] layoutsOfView6 = new String[1];
        String[] layoutsOfView2 = new String[1];
        String[] layoutsOfView1 = new String[1];
        // One decoded string is shared as the single include tag for all three parent views, so
        // each array below holds the same reference.
        String decoded = new String(iArr, 0, i);
        layoutsOfView1[0] = decoded;
        layoutsOfView2[0] = decoded;
        int[] indexesOfView1 = {12};
        int[] layoutIdsOfView1 = {R.layout.shared_divider_layout};
        // Parent view 1 gets one include, bound into slot 12 of the bindings array, which the
        // constructor casts to mboundView11.
        sIncludes.dispatch(185466, 1, layoutsOfView1, indexesOfView1, layoutIdsOfView1);
        layoutsOfView6[0] = decoded;
        int[] indexesOfView2 = {11};
        int[] layoutIdsOfView2 = {R.layout.shared_divider_layout};
        // Parent view 2 gets its include in slot 11, which becomes mboundView2; slot order and
        // field names do not follow the same pattern, so match by index.
        sIncludes.dispatch(79486, 2, layoutsOfView2, indexesOfView2, layoutIdsOfView2);
        int[] indexesOfView6 = {13};
        int[] layoutIdsOfView6 = {R.layout.shared_divider_layout};
        // Parent view 6 gets its include in slot 13, which becomes mboundView61.
        sIncludes.dispatch(498107, 6, layoutsOfView6, indexesOfView6, layoutIdsOfView6);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The two id-only views take slots 14 and 15, which the constructor passes to the
        // superclass as TextViews.
        sparseIntArray.put(R.id.payment_details_text_view, 14);
        sViewsWithIds.put(R.id.contribution_text, 15);
    }

    public final LinearLayout mboundView1;
    public final SharedDividerLayoutBinding mboundView11;
    public final SharedDividerLayoutBinding mboundView2;
    public final Space mboundView5;
    public final LinearLayout mboundView6;
    public final SharedDividerLayoutBinding mboundView61;
    /**
     * Created once in the constructor with source id 1; it is attached to the contribution view
     * only on a full-invalidate pass.
     */
    public final View.OnClickListener mCallback182;
    /**
     * Bit legend from the setters and change cases: 1 amount details LiveData, 2 pension fund code
     * LiveData, 4 amount view model, 8 pension view model, 16 standing order, 32 event handler, 64
     * full invalidate. Starting at -1 makes every mask non-zero until the first bind pass.
     */
    public long mDirtyFlags = -1L;

    public PaymentsFiscaPaymentOptionsLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings fills a 16-slot array from the root using the include and id tables; the
        // indexes read in the next constructor must match those tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public PaymentsFiscaPaymentOptionsLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots, 0 to 3, that the bind pass registers; array
        // indexes 0, 2 to 4 and 7 to 10, 14 and 15 become the superclass view fields.
        super(bindingComponent, root, 4, (RelativeLayout) bindings[7], (Button) bindings[9], (TextView) bindings[15], (View) bindings[8], (TextView) bindings[10], (TextView) bindings[14], (LinearLayout) bindings[0], (RadioGroup) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[4]);
        this.contribution.setTag(null);
        this.contributionButton.setTag(null);
        this.contributionWarningBackground.setTag(null);
        this.contributionWarningMessage.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        SharedDividerLayoutBinding sharedDividerLayoutBinding = (SharedDividerLayoutBinding) bindings[12];
        this.mboundView11 = sharedDividerLayoutBinding;
        // Registering each include as a contained binding ties it to this binding as its parent.
        setContainedBinding(sharedDividerLayoutBinding);
        SharedDividerLayoutBinding sharedDividerLayoutBinding2 = (SharedDividerLayoutBinding) bindings[11];
        this.mboundView2 = sharedDividerLayoutBinding2;
        setContainedBinding(sharedDividerLayoutBinding2);
        Space space = (Space) bindings[5];
        this.mboundView5 = space;
        space.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[6];
        this.mboundView6 = linearLayout2;
        linearLayout2.setTag(null);
        SharedDividerLayoutBinding sharedDividerLayoutBinding3 = (SharedDividerLayoutBinding) bindings[13];
        this.mboundView61 = sharedDividerLayoutBinding3;
        setContainedBinding(sharedDividerLayoutBinding3);
        this.paymentOptionsLayout.setTag(null);
        this.pensionFundRadioGroup.setTag(null);
        this.withPensionFundOption.setTag(null);
        this.withoutPensionFundOption.setTag(null);
        setRootTag(root);
        // The callback reports source id 1 back to _internalCallbackOnClick, which routes the
        // click through the dispatcher to the event handler.
        this.mCallback182 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so no view keeps stale layout
        // values.
        invalidateAll();
    }

    private Object dispatchBindingAction(int i, Object... objArr) {
        // The divisor comes from StateMixer.seed(), so which case a public method reaches depends
        // on that seed; callers and cases must stay consistent, or a cast on the result fails.
        int action = i % (0xad6d9756 ^ StateMixer.seed());
        switch (action) {
            case 5: {
                long dirtyFlag;
                // Taking and clearing the flags under the lock means a setter that runs during
                // this pass sets fresh bits for the next pass instead of having them lost.
                synchronized (this) {
                    dirtyFlag = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                boolean isStandingOrder = this.mStandingOrder;
                AmountViewModel amountModel = this.mAmountViewModel;
                PensionFundAmountViewModel pensionFundAmountModel = this.mViewModel;
                // This is dirtyFlag & 80, meaning standing order (16) or full invalidate (64); for
                // example, dirtyFlag 16 gives 16, and dirtyFlag 4 gives 0.
                long standingOrderDataBinding = -1L - (-1L - dirtyFlag | -1L - 80L);
                int warningVisibility = 0;
                int standingOrderVisibility;
                if (standingOrderDataBinding != 0L) {
                    if (standingOrderDataBinding != 0L) {
                        dirtyFlag = DrawableBoundsProperty.or(dirtyFlag, isStandingOrder ? 1024L : 512L);
                    }
                    // A false flag hides the standing-order views with GONE (8); a true flag shows
                    // them with VISIBLE (0).
                    if (!isStandingOrder) {
                        standingOrderVisibility = 8;
                    } else {
                        standingOrderVisibility = 0;
                    }
                } else {
                    standingOrderVisibility = 0;
                }
                // This is dirtyFlag & 69, which covers amount details LiveData (1), amount view
                // model (4) and full invalidate (64); for example, dirtyFlag 5 gives 5.
                long contributionDataBinding = -1L - (-1L - dirtyFlag | -1L - 69L);
                String warningText;
                Drawable drawable;
                String contributionCodeUiText;
                int hintTextColor;
                int textColor;
                if (contributionDataBinding != 0L) {
                    LiveData<PaymentDetails> amountDetailsLiveData = amountModel == null ? null : amountModel.getAmountDetailsLiveData();
                    // Registering slot 0 makes a later change to this LiveData arrive through
                    // onFieldChange with localFieldId 0 and set bit 1. Registering null drops any
                    // earlier observer.
                    updateLiveDataRegistration(0, amountDetailsLiveData);
                    PaymentDetails paymentDetail = amountDetailsLiveData == null ? null : amountDetailsLiveData.getValue();
                    PropertyMap contributionCode = paymentDetail == null ? null : paymentDetail.getContributionCode();
                    boolean hasWarning;
                    boolean isReadOnly;
                    // A null model, LiveData, value or contribution code gives no warning, an
                    // editable state and null texts.
                    if (contributionCode != null) {
                        contributionCodeUiText = contributionCode.getValueUi();
                        hasWarning = contributionCode.hasWarning();
                        isReadOnly = contributionCode.getReadOnly();
                        warningText = contributionCode.getWarning(getRoot().getContext());
                    } else {
                        hasWarning = false;
                        isReadOnly = false;
                        warningText = null;
                        contributionCodeUiText = null;
                    }
                    if (contributionDataBinding != 0L) {
                        dirtyFlag = DrawableBoundsProperty.or(dirtyFlag, hasWarning ? 256L : 128L);
                    }
                    if (-1L - (-1L - dirtyFlag | -1L - 69L) != 0L) {
                        long newFlag;
                        long readOnlyFlag;
                        // The read-only branch adds bits 4096, 16384 and 65536, and the editable
                        // branch adds 2048, 8192 and 32768; for example, dirtyFlag 5 becomes
                        // 5|4096|16384|65536 when read-only.
                        if (isReadOnly) {
                            long baseFlag = dirtyFlag + 4096L - (dirtyFlag & 0x1000L);
                            newFlag = baseFlag + 16384L - (baseFlag & 0x4000L);
                            readOnlyFlag = 65536L;
                        } else {
                            long baseFlag = -1L - (-1L - dirtyFlag & -1L - 2048L);
                            newFlag = baseFlag + 8192L - (baseFlag & 0x2000L);
                            readOnlyFlag = 32768L;
                        }
                        dirtyFlag = -1L - (-1L - newFlag & -1L - readOnlyFlag);
                    }
                    // Both the warning background and the warning message share this visibility,
                    // so they are shown or hidden together.
                    if (!hasWarning) {
                        warningVisibility = 8;
                    }
                    Button contributionButton = this.contributionButton;
                    // A read-only code uses ubs_stone for both text and hint; an editable code
                    // uses ubs_cod for text and ubs_carbon for hint.
                    if (isReadOnly) {
                        textColor = ViewDataBinding.getColorFromResource(contributionButton, R.color.ubs_stone);
                    } else {
                        textColor = ViewDataBinding.getColorFromResource(contributionButton, R.color.ubs_cod);
                    }
                    if (isReadOnly) {
                        hintTextColor = ViewDataBinding.getColorFromResource(this.contributionButton, R.color.ubs_stone);
                    } else {
                        hintTextColor = ViewDataBinding.getColorFromResource(this.contributionButton, R.color.ubs_carbon);
                    }
                    // The end drawable switches to the disabled arrow when the code is read-only.
                    if (isReadOnly) {
                        drawable = (Drawable) ResourceColors.dispatch(31797, this.contributionButton.getContext(), Integer.valueOf(R.drawable.ic_arrow_right_disabled));
                    } else {
                        drawable = (Drawable) ResourceColors.dispatch(31797, this.contributionButton.getContext(), Integer.valueOf(R.drawable.ic_arrow_right));
                    }
                } else {
                    warningText = null;
                    drawable = null;
                    contributionCodeUiText = null;
                    hintTextColor = 0;
                    warningVisibility = 0;
                    textColor = 0;
                }
                long pensionFundDataBinding = CancellableResumer.combineBits(74L, dirtyFlag);
                boolean withoutChecked;
                RadioGroup.OnCheckedChangeListener onCheckedChangeListener;
                String withPensionFundOptionText;
                String withoutPensionFundOptionText;
                boolean withChecked;
                // The outcome of CancellableResumer.combineBits with mask 74, which spans pension
                // code LiveData (2), pension view model (8) and full invalidate (64), decides
                // whether the radio state is recomputed and applied.
                if (pensionFundDataBinding != 0L) {
                    PensionFundCodes pensionFundCode = PensionFundCodes.WITHOUT_PENSION_FUND;
                    int seed = RandomSource.nextInt();
                    String withoutOptionCode = CounterValue.mixChars("|mwjpus}maimbgeu[iaV", (short) ((seed | 0x13f0) & (~seed | ~5104)));
                    PensionFundCodes pensionFundCode2 = PensionFundCodes.WITH_PENSION_FUND;
                    String withOptionCode = LayoutGroup.decodeText("M>H;QA5=A6;9I/=5*", (short) (RandomSource.nextInt() ^ 0x1158), (short) BitUtils.xor(RandomSource.nextInt(), 9125));
                    // Slot 3 observes the pension view model itself, and slot 1 observes its code
                    // LiveData. Changes to them set bits 8 and 2 respectively.
                    updateRegistration(3, pensionFundAmountModel);
                    LiveData<PropertyPensionFundMap> pensionFundCodeLiveData = pensionFundAmountModel == null ? null : pensionFundAmountModel.getPensionFundCodeLiveData();
                    withoutChecked = true;
                    updateLiveDataRegistration(1, pensionFundCodeLiveData);
                    PropertyPensionFundMap value;
                    if (pensionFundCodeLiveData == null) {
                        value = null;
                    } else {
                        value = pensionFundCodeLiveData.getValue();
                    }
                    // The selected code comes from getValue_2 and is null when the model, LiveData
                    // or value is missing. Both checks compare ParentB.intern results by
                    // reference, not with equals.
                    String selectedCode = ParentB.intern(value != null ? value.getValue_2() : null);
                    withChecked = selectedCode == ParentB.intern(withOptionCode);
                    // withoutChecked starts true and is cleared when the selected code is not the
                    // without-option code, so a null selection can leave both buttons unchecked.
                    if (ParentB.intern(selectedCode) != ParentB.intern(withoutOptionCode)) {
                        withoutChecked = false;
                    }
                    // The listener and option texts depend only on the view model, so they are
                    // read only when bit 8 or bit 64 is set and the model is non-null.
                    if (-1L - (-1L - dirtyFlag | -1L - 72L) != 0L && pensionFundAmountModel != null) {
                        onCheckedChangeListener = pensionFundAmountModel.getPensionFundAmountRadioGroupListener();
                        withPensionFundOptionText = pensionFundAmountModel.getWithPensionFundOptionText();
                        withoutPensionFundOptionText = pensionFundAmountModel.getWithoutPensionFundOptionText();
                    } else {
                        onCheckedChangeListener = null;
                        withPensionFundOptionText = null;
                        withoutPensionFundOptionText = null;
                    }
                } else {
                    withoutChecked = false;
                    onCheckedChangeListener = null;
                    withPensionFundOptionText = null;
                    withoutPensionFundOptionText = null;
                    withChecked = false;
                }
                // The click callback never changes, so it is attached only on a pass with the
                // full-invalidate bit 64 tested through BitCheck.and.
                if (BitCheck.and(dirtyFlag, 64L) != 0L) {
                    this.contribution.setOnClickListener(this.mCallback182);
                }
                // Every contribution view is written in one block, so the color, drawable, text
                // and warning stay in step with the values computed above.
                if (BitCheck.and(dirtyFlag, 69L) != 0L) {
                    PreDrawListener2.setRelativeDrawableEnd(307344, this.contributionButton, drawable);
                    ActionViewWrapper.setTextIfChanged(402726, this.contributionButton, contributionCodeUiText);
                    this.contributionButton.setTextColor(textColor);
                    this.contributionButton.setHintTextColor(hintTextColor);
                    this.contributionWarningBackground.setVisibility(warningVisibility);
                    ActionViewWrapper.setTextIfChanged(402726, this.contributionWarningMessage, warningText);
                    this.contributionWarningMessage.setVisibility(warningVisibility);
                }
                // This is another form of dirtyFlag & 80: 80 + d minus (80 | d) leaves the shared
                // bits, so d = 16 gives 96 - 80 = 16.
                if (80L + dirtyFlag - (0x50L | dirtyFlag) != 0L) {
                    this.mboundView5.setVisibility(standingOrderVisibility);
                    this.mboundView6.setVisibility(standingOrderVisibility);
                }
                // These calls use the same mask of 72 that chose whether to read the listener and
                // texts, so they write nulls only when the model is null.
                if (-1L - (-1L - dirtyFlag | -1L - 72L) != 0L) {
                    this.pensionFundRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
                    ActionViewWrapper.setTextIfChanged(402726, this.withPensionFundOption, withPensionFundOptionText);
                    ActionViewWrapper.setTextIfChanged(402726, this.withoutPensionFundOption, withoutPensionFundOptionText);
                }
                if (pensionFundDataBinding != 0L) {
                    CheckedState.setChecked(227859, this.withPensionFundOption, withChecked);
                    CheckedState.setChecked(227859, this.withoutPensionFundOption, withoutChecked);
                }
                // The included bindings execute after this binding's own views, on every pass,
                // whatever bits were set.
                ViewDataBinding.executeBindingsOn(this.mboundView2);
                ViewDataBinding.executeBindingsOn(this.mboundView11);
                ViewDataBinding.executeBindingsOn(this.mboundView61);
                return null;
            }
            case 10: {
                boolean pending;
                // Any bit still set in this binding answers true right away; otherwise the answer
                // is true only if one of the three includes has a pending binding.
                check: {
                    synchronized (this) {
                        long dirtyFlag = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlag != 0L) {
                            break check;
                        }
                    }
                    if (!this.mboundView2.hasPendingBindings() && !this.mboundView11.hasPendingBindings()
                            && !this.mboundView61.hasPendingBindings()) {
                        pending = false;
                    }
                }
                return pending;
            }
            case 11:
                synchronized (this) {
                    // This assignment replaces all bits with 64 rather than adding it, which is
                    // enough because every mask tested in the bind pass includes 64.
                    this.mDirtyFlags = 64L;
                }
                this.mboundView2.invalidateAll();
                this.mboundView11.invalidateAll();
                this.mboundView61.invalidateAll();
                requestRebind();
                return null;
            case 12: {
                // The arguments arrive as local slot, observed object and field id, in the same
                // order onFieldChange packs them. The slot numbers match the registration calls in
                // the bind pass.
                int localFieldId = (Integer) objArr[0];
                Object object = objArr[1];
                int fieldId = (Integer) objArr[2];
                if (localFieldId == 0) {
                    return Boolean.valueOf(onChangeAmountViewModelAmountDetailsLiveData((MutableLiveData) object, fieldId));
                }
                if (localFieldId == 1) {
                    return Boolean.valueOf(onChangeViewModelPensionFundCodeLiveData((MutableLiveData) object, fieldId));
                }
                if (localFieldId == 2) {
                    return Boolean.valueOf(onChangeAmountViewModel((AmountViewModel) object, fieldId));
                }
                if (localFieldId != 3) {
                    return false;
                }
                return Boolean.valueOf(onChangeViewModel((PensionFundAmountViewModel) object, fieldId));
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                // The owner is passed down so that LiveData observed by the included bindings
                // follows the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.mboundView2.setLifecycleOwner(lifecycleOwner);
                this.mboundView11.setLifecycleOwner(lifecycleOwner);
                this.mboundView61.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = (Integer) objArr[0];
                Object obj = objArr[1];
                // The ids 116, 9, 38 and 139 match the ids each setter passes to
                // notifyPropertyChanged; any other id returns false and changes nothing.
                if (116 == variableId) {
                    setStandingOrder((Boolean) obj);
                } else if (9 == variableId) {
                    setAmountViewModel((AmountViewModel) obj);
                } else if (38 == variableId) {
                    setEventHandler((FiscaPaymentEventHandler) obj);
                } else if (139 != variableId) {
                    return false;
                } else {
                    setViewModel((PensionFundAmountViewModel) obj);
                }
                return true;
            }
            case 31: {
                AmountViewModel amountViewModel = (AmountViewModel) objArr[0];
                // The model is registered in slot 2 before it is stored, so its own change events
                // set bit 4 through the slot-2 path of onFieldChange.
                updateRegistration(2, amountViewModel);
                this.mAmountViewModel = amountViewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(9);
                super.requestRebind();
                return null;
            }
            case 32:
                this.mEventHandler = (FiscaPaymentEventHandler) objArr[0];
                synchronized (this) {
                    // This is mDirtyFlags | 32; no mask in the bind pass includes 32, so a handler
                    // change only causes a rebind, and the click reads the current handler when it
                    // happens.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 32L);
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                return null;
            case 33:
                this.mStandingOrder = (Boolean) objArr[0];
                synchronized (this) {
                    // This is mDirtyFlags | 16, the bit that drives visibility through mask 80.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 16L);
                }
                notifyPropertyChanged(116);
                super.requestRebind();
                return null;
            case 34: {
                PensionFundAmountViewModel pensionFundAmountViewModel = (PensionFundAmountViewModel) objArr[0];
                updateRegistration(3, pensionFundAmountViewModel);
                this.mViewModel = pensionFundAmountViewModel;
                synchronized (this) {
                    // This is mDirtyFlags | 8; the slot-3 registration was updated first, so later
                    // changes on the new model are observed.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 8L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 130: {
                MutableLiveData mutableLiveData = (MutableLiveData) objArr[0];
                // Only field id 0 marks the binding dirty and returns true; any other field id
                // returns false without setting a bit.
                if ((Integer) objArr[1] == 0) {
                    synchronized (this) {
                        // This is mDirtyFlags | 1, the bit for the amount details LiveData.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                    }
                    return true;
                }
                return false;
            }
            case 131: {
                PensionFundAmountViewModel pensionFundAmountViewModel2 = (PensionFundAmountViewModel) objArr[0];
                if ((Integer) objArr[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            }
            case 132: {
                MutableLiveData mutableLiveData2 = (MutableLiveData) objArr[0];
                if ((Integer) objArr[1] == 0) {
                    synchronized (this) {
                        // This is mDirtyFlags | 2, the bit for the pension fund code LiveData.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                    }
                    return true;
                }
                return false;
            }
            case 129: {
                AmountViewModel amountViewModel2 = (AmountViewModel) objArr[0];
                if ((Integer) objArr[1] == 0) {
                    synchronized (this) {
                        long dirtyFlag = this.mDirtyFlags;
                        // Adding 4 and subtracting the overlap with 4 sets bit 4: for example, 1
                        // becomes 5, and 5 stays 5.
                        this.mDirtyFlags = dirtyFlag + 4L - (dirtyFlag & 4L);
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                ((Integer) objArr[0]).intValue();
                View callbackView = (View) objArr[1];
                // The handler is read when the click happens, so a handler set later still
                // receives clicks, and a null handler ignores them.
                FiscaPaymentEventHandler eventHandler = this.mEventHandler;
                if ((eventHandler != null ? 1 : 0) != 0) {
                    eventHandler.onContributionClicked();
                }
                return null;
            }
            default:
                // Selectors with no matching case go to the superclass with the reduced action,
                // not the value first passed in.
                return super.dispatch(action, objArr);
        }
    }

    private boolean onChangeAmountViewModel(AmountViewModel amountViewModel, int fieldId) {
        // The result is unboxed, so the selector must reach a case that returns a Boolean.
        return ((Boolean) dispatchBindingAction(296873, amountViewModel, Integer.valueOf(fieldId))).booleanValue();
    }

    private boolean onChangeAmountViewModelAmountDetailsLiveData(MutableLiveData<PaymentDetails> mutableLiveData, int fieldId) {
        return ((Boolean) dispatchBindingAction(397555, mutableLiveData, Integer.valueOf(fieldId))).booleanValue();
    }

    private boolean onChangeViewModel(PensionFundAmountViewModel pensionFundAmountViewModel, int fieldId) {
        return ((Boolean) dispatchBindingAction(127307, pensionFundAmountViewModel, Integer.valueOf(fieldId))).booleanValue();
    }

    private boolean onChangeViewModelPensionFundCodeLiveData(MutableLiveData<PropertyPensionFundMap> mutableLiveData, int fieldId) {
        return ((Boolean) dispatchBindingAction(280979, mutableLiveData, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Every inherited dispatch call runs through the same modulo reduction before reaching a
        // case or the superclass.
        return dispatchBindingAction(action, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id and clicked view are packed in that order, and the click case reads them
        // as objArr[0] and objArr[1].
        dispatchBindingAction(360874, Integer.valueOf(sourceId), callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchBindingAction(524606, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean comes from the case that checks this binding's flags first and then the
        // included bindings.
        return ((Boolean) dispatchBindingAction(74196, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingAction(317951, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three arguments are packed as local slot, object and field id, which is the order
        // the routing case unpacks.
        return ((Boolean) dispatchBindingAction(143085, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setAmountViewModel(AmountViewModel amountViewModel) {
        dispatchBindingAction(466343, amountViewModel);
    }

    @Override
    public void setEventHandler(FiscaPaymentEventHandler fiscaPaymentEventHandler) {
        dispatchBindingAction(339168, fiscaPaymentEventHandler);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingAction(174884, lifecycleOwner);
    }

    @Override
    public void setStandingOrder(boolean standingOrder) {
        // The primitive is boxed here and unboxed again by the case that stores mStandingOrder.
        dispatchBindingAction(296777, Boolean.valueOf(standingOrder));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the four known variable ids, after routing the value to its typed
        // setter.
        return ((Boolean) dispatchBindingAction(31814, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public void setViewModel(PensionFundAmountViewModel pensionFundAmountViewModel) {
        dispatchBindingAction(413356, pensionFundAmountViewModel);
    }
}
