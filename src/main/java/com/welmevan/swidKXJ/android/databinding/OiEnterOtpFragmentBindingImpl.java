/*
 * Binds the OTP entry screen's views to an OIEnterOtpViewModel and writes what the user types back
 * into it. Every public binding override forwards a fixed key to dispatch. Dispatch reduces that
 * key modulo a value built from StateMixer.seed() and runs the matching case, so the behaviour
 * lives in that switch. Changes are tracked as bits in mDirtyFlags. Observer callbacks and setters
 * set bits under the instance lock, and the binding pass takes and clears them in one step, then
 * updates only the views whose bits were set. The pin view's text listener closes the loop by
 * storing user input in the view model's otpText LiveData.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.UbsPinView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt;

import app.ui.MC;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;
import app.ui.BitCheck;
import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import runtime.CodeMixer;
import runtime.IntMath;
import runtime.KeyMixer;
import runtime.KeySource;
import runtime.PairMixer;
import runtime.SaltSource;
import app.ui.StateMixer;
import runtime.TextBinder;
import app.ui.TextWatcherBinder;

public class OiEnterOtpFragmentBindingImpl extends OiEnterOtpFragmentBinding {

    /**
     * Sized for 15 views, the same count passed to mapBindings and one more than the highest
     * bindings index, 14. The static block fills it with the two included layouts.
     */
    public static final yT sIncludes = new yT(15);
    /**
     * Maps view ids to their slots 7 to 14 in the bindings array, the indices the constructor
     * casts them from.
     */
    public static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    public MC inputOtpTextandroidTextAttrChanged = new MC() {
        // Reads the pin view's current text through bindTextGetter and stores it in the view
        // model's otpText. The write is skipped when the view model or its LiveData is null. Any
        // key that doesn't reduce to 3399 does nothing and returns null.
        private Object syncOtpTextFromInput(int key, Object... args) {
            switch (key % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    // Inverted Binding Adapter: bindTextGetter
                    String inputOtpTextandroidTextAttrChangedValue =
                            OtpViewBindingAdapterKt.bindTextGetter(OiEnterOtpFragmentBindingImpl.this.inputOtpText);
                    // localize variable for thread safety
                    OIEnterOtpViewModel viewModel = OiEnterOtpFragmentBindingImpl.this.mViewModel;
                    // With no view model set, typed input is dropped, not buffered.
                    if (viewModel != null) {
                        MutableLiveData<String> viewModelOtpText = viewModel.getOtpText();
                        if (viewModelOtpText != null) {
                            // persist data to MutableLiveData
                            viewModelOtpText.setValue(inputOtpTextandroidTextAttrChangedValue);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        // Both entry points share the one key switch. onChange passes a fixed key and no
        // arguments, so the sync case relies only on the pin view and the current view model.
        @Override
        public Object Cul(int key, Object... args) { return syncOtpTextFromInput(key, args); }

        @Override
        public void onChange() { syncOtpTextFromInput(13997); }
    };
    // End Inverse Binding Event Handlers
    public long mDirtyFlags = -1L;
    // views
    public final rW mboundView0;

    static {
        // Decode the obfuscated include tags
        short firstKey = (short) KeyMixer.mix(KeySource.value(), 4780);
        // Each character is turned into a code by its Codec, mixed with a shift derived from
        // firstKey plus the character's position, and turned back. The array is sized to the input
        // because each character yields one code.
        int[] firstCodes = new int[">2*:,*$821-\" 0\u001c(\u001c3(-+".length()];
        CharStream firstStream = new CharStream(">2*:,*$821-\" 0\u001c(\u001c3(-+");
        int firstLength = 0;
        while (firstStream.hasNext()) {
            int ch = firstStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            int shift = PairMixer.mix(firstKey, firstKey) + firstKey;
            firstCodes[firstLength] = codec.fromCode(CodeMixer.mix(IntMath.add(shift, firstLength), code));
            firstLength++;
        }
        String firstInclude = new String(firstCodes, 0, firstLength);
        // Both the key and the offset come from SaltSource, so the second tag is fixed only at run
        // time.
        short secondKey = (short) (SaltSource.value() ^ 19139);
        short secondOffset = (short) (SaltSource.value() ^ 10906);
        int[] secondCodes = new int["{ogwigaeiugaamYeYpejh".length()];
        CharStream secondStream = new CharStream("{ogwigaeiugaamYeYpejh");
        int secondLength = 0;
        while (secondStream.hasNext()) {
            int ch = secondStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // Each output code is the input code plus secondKey plus its position, minus
            // secondOffset.
            int shifted = secondKey + secondLength;
            secondCodes[secondLength] = codec.fromCode(shifted + code - secondOffset);
            secondLength = IntMath.add(secondLength, 1);
        }
        String[] includeTags = {firstInclude, new String(secondCodes, 0, secondLength)};
        // The tags pair in order with slots 5 and 6 and with the toolbar and divider layouts. This
        // matches the SharedToolbarLayoutBinding read from bindings[5] and the
        // SharedDividerLayoutBinding read from bindings[6].
        sIncludes.Cul(201363, 0, includeTags,
            new int[] {5, 6},
            new int[] {R.layout.shared_toolbar_layout,
                R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        // Each slot must agree with the cast the constructor applies. For example, progress_bar
        // goes to slot 7 and is read back as a ProgressBar from bindings[7].
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.txt_enter_code, 9);
        sViewsWithIds.put(R.id.otp_layout, 10);
        sViewsWithIds.put(R.id.warning_icon, 11);
        sViewsWithIds.put(R.id.txt_otp_sent_description, 12);
        sViewsWithIds.put(R.id.resend_sms_layout, 13);
        sViewsWithIds.put(R.id.txt_request_again, 14);
    }

    /**
     * Collects the 15 views under root, using sIncludes and sViewsWithIds, into the array the
     * other constructor reads by index.
     */
    public OiEnterOtpFragmentBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OiEnterOtpFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observed local fields, ids 0 to 5 in the field-change case:
        // the two included bindings and four view model LiveData values.
        super(bindingComponent, root, 6
            , (Button) bindings[4]
            , (SharedDividerLayoutBinding) bindings[6]
            , (UbsPinView) bindings[1]
            , (rW) bindings[10]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[13]
            , (ScrollView) bindings[8]
            , (SharedToolbarLayoutBinding) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (ImageView) bindings[11]
            );
        // Tags are cleared on the root and on the four views the binding pass updates.
        this.btnOtpContinue.setTag(null);
        this.inputOtpText.setTag(null);
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        this.otpWarningMessage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L with every bit set. The first binding pass therefore refreshes
        // every view and runs the one-time pin view setup before any change is reported.
        invalidateAll();
    }

    /**
     * Keys that reduce to none of the cases here pass the reduced key on to super.Cul.
     */
    public Object dispatch(int key, Object... args) {
        int localKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (localKey) {
            case 5: {
                long dirtyFlags;
                // Taking and clearing the flags in one locked step means a change reported during
                // the pass sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                OIEnterOtpViewModel viewModel = mViewModel;
                String viewModelOtpErrorMessageValue;
                int viewModelShowOtpErrorViewVisibility;
                String viewModelOtpTextValue;
                boolean viewModelIsContinueButtonEnabled;
                // 0xde is the union of every bit read below. When only the toolbar or divider bits
                // (0x1, 0x20) are set, all LiveData reads are skipped.
                if ((dirtyFlags & 0xdeL) != 0L) {
                    // 194 is 0xc2: the showOtpError, viewModel and 0x80 bits, the same set that
                    // gates the visibility update.
                    long showOtpErrorFlags = BitCheck.mask(dirtyFlags, 194L);
                    if (showOtpErrorFlags != 0L) {
                        LiveData<Boolean> viewModelShowOtpError =
                                viewModel != null ? viewModel.getShowOtpError() : null;
                        // The first argument is the local field id, matching the field-change
                        // routing: 1 showOtpError, 2 otpText, 3 continue enabled, 4 error message.
                        updateLiveDataRegistration(1, viewModelShowOtpError);
                        boolean showOtpError = PC.safeUnbox(
                                viewModelShowOtpError != null ? viewModelShowOtpError.getValue() : null);
                        if (showOtpErrorFlags != 0L) {
                            // Records the branch taken in bit 0x200 or 0x100, per the flag map.
                            // Nothing later in this pass reads those bits.
                            dirtyFlags |= showOtpError ? 0x200L : 0x100L;
                        }
                        // True shows the error layout. False hides it with GONE, so it takes no
                        // space.
                        viewModelShowOtpErrorViewVisibility = showOtpError ? View.VISIBLE : View.GONE;
                    } else {
                        viewModelShowOtpErrorViewVisibility = 0;
                    }
                    // 0xc4 covers the otpText, viewModel and 0x80 bits.
                    if ((dirtyFlags & 0xc4L) != 0L) {
                        LiveData<String> viewModelOtpText = viewModel != null ? viewModel.getOtpText() : null;
                        updateLiveDataRegistration(2, viewModelOtpText);
                        viewModelOtpTextValue = viewModelOtpText != null ? viewModelOtpText.getValue() : null;
                    } else {
                        viewModelOtpTextValue = null;
                    }
                    // 200 is 0xc8 and 208 is 0xd0, the bit sets that later gate the button and the
                    // warning text.
                    if (BitUtils.mask(dirtyFlags, 200L) != 0L) {
                        LiveData<Boolean> viewModelContinueButtonEnabled =
                                viewModel != null ? viewModel.isContinueButtonEnabled() : null;
                        updateLiveDataRegistration(3, viewModelContinueButtonEnabled);
                        viewModelIsContinueButtonEnabled = PC.safeUnbox(viewModelContinueButtonEnabled != null
                                ? viewModelContinueButtonEnabled.getValue() : null);
                    } else {
                        viewModelIsContinueButtonEnabled = false;
                    }
                    if (BitUtils.mask(dirtyFlags, 208L) != 0L) {
                        LiveData<String> viewModelOtpErrorMessage =
                                viewModel != null ? viewModel.getOtpErrorMessage() : null;
                        updateLiveDataRegistration(4, viewModelOtpErrorMessage);
                        viewModelOtpErrorMessageValue =
                                viewModelOtpErrorMessage != null ? viewModelOtpErrorMessage.getValue() : null;
                    } else {
                        viewModelOtpErrorMessageValue = null;
                    }
                } else {
                    // Every & test below uses only bits inside 0xde, so reaching this branch means
                    // those view updates are skipped.
                    viewModelOtpErrorMessageValue = null;
                    viewModelShowOtpErrorViewVisibility = 0;
                    viewModelOtpTextValue = null;
                    viewModelIsContinueButtonEnabled = false;
                }
                // Example: with only 0x8 set, 0x8 & 0xc8 is nonzero, so the button is updated.
                // Meanwhile 0x8 & 0xd0 and 0x8 & 0xc2 are zero, so the warning text and error
                // layout are left as they are.
                if ((dirtyFlags & 0xc8L) != 0L) {
                    btnOtpContinue.setEnabled(viewModelIsContinueButtonEnabled);
                }
                if (BitUtils.mask(196L, dirtyFlags) != 0L) {
                    OtpViewBindingAdapterKt.bindTextSetter(this.inputOtpText, viewModelOtpTextValue);
                }
                // 0x80 is set only by the initial -1L and by the invalidate case. So the pin view
                // is configured and its text listener attached once per full invalidation, not on
                // every data change.
                if ((dirtyFlags & 0x80L) != 0L) {
                    UbsPinView pinView = this.inputOtpText;
                    OtpViewBindingAdapterKt.bindViewParams(pinView, 5,
                            pinView.getResources().getDimension(R.dimen.single_padding));
                    // Attaching inputOtpTextandroidTextAttrChanged here is what carries user input
                    // back to otpText.
                    TextWatcherBinder.invoke(471613, this.inputOtpText, null, null, null,
                            inputOtpTextandroidTextAttrChanged);
                }
                if ((dirtyFlags & 0xd0L) != 0L) {
                    TextBinder.invoke(402726, otpWarningMessage, viewModelOtpErrorMessageValue);
                }
                if ((dirtyFlags & 0xc2L) != 0L) {
                    relativeLayout.setVisibility(viewModelShowOtpErrorViewVisibility);
                }
                // The included bindings run their own pass every time, whatever flags this binding
                // had.
                PC.executeBindingsOn(toolbarLayout);
                PC.executeBindingsOn(divider);
                return null;
            }
            // Reports pending work if any flag of this binding is set, read under the lock, or if
            // either included binding has pending bindings.
            case 10: {
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        return true;
                    }
                }
                return toolbarLayout.hasPendingBindings() || divider.hasPendingBindings();
            }
            // Replaces all flags with only 0x80. Because 0x80 lies in every view mask (0xc2, 0xc4,
            // 0xc8, 0xd0), the next pass refreshes every view and repeats the pin view setup. Both
            // included bindings are invalidated too.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x80L;
                }
                toolbarLayout.invalidateAll();
                divider.invalidateAll();
                requestRebind();
                return null;
            // Routes a change by local field id: 0 toolbar, 1 showOtpError, 2 otpText, 3 continue
            // enabled, 4 error message, 5 divider. Any other id returns false without marking
            // anything.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                return localFieldId != 0 ? localFieldId != 1 ? localFieldId != 2 ? localFieldId != 3 ?
                    localFieldId != 4 ? localFieldId != 5 ? false : onChangeDivider((SharedDividerLayoutBinding) object, fieldId) :
                        onChangeViewModelOtpErrorMessage((MutableLiveData<String>) object, fieldId) :
                        onChangeViewModelIsContinueButtonEnabled((MutableLiveData<Boolean>) object, fieldId) :
                        onChangeViewModelOtpText((MutableLiveData<String>) object, fieldId) :
                        onChangeViewModelShowOtpError((MutableLiveData<Boolean>) object, fieldId) :
                        onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
            }
            // The owner is also handed to both included bindings.
            case 17: {
                LifecycleOwner localViewLifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(localViewLifecycleOwner);
                toolbarLayout.setLifecycleOwner(localViewLifecycleOwner);
                divider.setLifecycleOwner(localViewLifecycleOwner);
                return null;
            }
            // Only variable id 139 is accepted, as the view model. Any other id returns false and
            // changes nothing.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (139 == variableId) {
                    setViewModel((OIEnterOtpViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Bit 0x40 lies inside every read mask (0xc2, 0xc4, 0xc8, 0xd0), so the next pass
            // rereads all four LiveData values from the new view model.
            case 28:
                mViewModel = (OIEnterOtpViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            // Cases 123 to 128 each mark one source dirty and return true only when the reported
            // field id, args[1], is 0. Per the flag map they cover divider (0x20), toolbar (0x1),
            // continue enabled (0x8), error message (0x10), otpText (0x4) and showOtpError (0x2).
            case 123:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 124:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 125:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 126:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 127:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 128:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            default:
                return super.Cul(localKey, args);
        }
    }

    /**
     * Each handler passes its source and field id to dispatch under its own fixed key.
     */
    private boolean onChangeDivider(SharedDividerLayoutBinding Divider, int fieldId) { return (Boolean) dispatch(63711, Divider, fieldId); }
    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) { return (Boolean) dispatch(47815, ToolbarLayout, fieldId); }
    private boolean onChangeViewModelIsContinueButtonEnabled(MutableLiveData<Boolean> ViewModelIsContinueButtonEnabled, int fieldId) { return (Boolean) dispatch(286271, ViewModelIsContinueButtonEnabled, fieldId); }
    private boolean onChangeViewModelOtpErrorMessage(MutableLiveData<String> ViewModelOtpErrorMessage, int fieldId) { return (Boolean) dispatch(360458, ViewModelOtpErrorMessage, fieldId); }
    private boolean onChangeViewModelOtpText(MutableLiveData<String> ViewModelOtpText, int fieldId) { return (Boolean) dispatch(132602, ViewModelOtpText, fieldId); }
    private boolean onChangeViewModelShowOtpError(MutableLiveData<Boolean> ViewModelShowOtpError, int fieldId) { return (Boolean) dispatch(42520, ViewModelShowOtpError, fieldId); }

    /**
     * None of these overrides holds logic of its own. Each forwards a fixed key, or the given key,
     * with its arguments to dispatch.
     */
    @Override public Object Cul(int key, Object... args) { return dispatch(key, args); }
    @Override public void executeBindings() { dispatch(307347); }
    @Override public boolean hasPendingBindings() { return (Boolean) dispatch(227867); }
    @Override public void invalidateAll() { dispatch(259662); }
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return (Boolean) dispatch(487520, localFieldId, object, fieldId); }
    @Override public void setLifecycleOwner(LifecycleOwner lifecycleOwner) { dispatch(286163, lifecycleOwner); }
    @Override public boolean setVariable(int variableId, Object variable) { return (Boolean) dispatch(365651, variableId, variable); }
    @Override public void setViewModel(OIEnterOtpViewModel viewModel) { dispatch(164297, viewModel); }

    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.showOtpError
        flag 2 (0x4L): viewModel.otpText
        flag 3 (0x8L): viewModel.isContinueButtonEnabled
        flag 4 (0x10L): viewModel.otpErrorMessage
        flag 5 (0x20L): divider
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showOtpError is false
        flag 9 (0x200L): viewModel.showOtpError is true
    flag mapping end*/
}
