/*
 * Binds an IBAN PropertyString into the beneficiary input, its TextInputLayout and the error
 * label, and writes typed text back into the property. mDirtyFlags tracks pending work: bit 1 for
 * a replaced property and bit 2 for a full rebind. A full rebind also configures the input once:
 * alphanumeric input type, an IBAN text watcher, an input filter whose argument string is decoded
 * in place, and the change listener. Setters and invalidation change the mask under a lock and
 * request a rebind. The binding pass snapshots and clears the mask, then does only the work its
 * bits select. The overrides all route through dispatchIbanBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext.SpannableEditTextWatcherConfigIban;

import app.ui.Ko;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;
import runtime.CharStream;
import app.ui.Codec;
import runtime.DecodeKey;
import runtime.DispatchKey;
import runtime.FlagMerger;
import runtime.IntOps;

public class PaymentsSharedIbanFieldLayoutBindingImpl extends PaymentsSharedIbanFieldLayoutBinding {
    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Reverse-direction listener: on each text change it reads beneficiaryIban's text and stores
     * it in mIban.
     */
    public MC beneficiaryIbanandroidTextAttrChanged = new MC() {
        private Object pushInputToIban(int code, Object... args) {
            switch (code % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399:
                    String callbackArg_0 = EditTextBindingAdapterKt.bindTextGetter(PaymentsSharedIbanFieldLayoutBindingImpl.this.beneficiaryIban);
                    PropertyString ibanPropertyString = PaymentsSharedIbanFieldLayoutBindingImpl.this.mIban;
                    // With mIban null the text read is discarded.
                    if ((ibanPropertyString != null ? 1 : 0) != 0) {
                        ibanPropertyString.setValue(callbackArg_0);
                        break;
                    }
                    break;
            }
            return null;
        }

        @Override
        public void onChange() {
            // onChange always supplies the same code to pushInputToIban.
            pushInputToIban(24595);
        }

        @Override
        public Object Cul(int code, Object... args) {
            return pushInputToIban(code, args);
        }
    };
    /**
     * All bits set at first, so a fresh binding reports pending work.
     */
    public long mDirtyFlags = -1;

    public PaymentsSharedIbanFieldLayoutBindingImpl(eY bindingComponent, View root) {
        // Four views are mapped, filling indexes 0 to 3 that the next constructor casts by
        // position.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsSharedIbanFieldLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Index 0 is ibanLayout, 1 the TextInputLayout, 2 the edit text and 3 the error label.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2], (TextInputLayout) bindings[1], (TextView) bindings[3], (LinearLayout) bindings[0]);
        this.beneficiaryIban.setTag(null);
        this.beneficiaryIbanLayout.setTag(null);
        this.ibanError.setTag(null);
        this.ibanLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding pass for the mapped views.
        invalidateAll();
    }

    @Override
    public void setIban(PropertyString Iban) {
        dispatchIbanBinding(15925, Iban);
    }

    @Override
    public void executeBindings() {
        dispatchIbanBinding(455719);
    }

    @Override
    public void invalidateAll() {
        dispatchIbanBinding(402735);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchIbanBinding(291455)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchIbanBinding(317960, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchIbanBinding(423932, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    // Runs the binding member selected by the call code.
    private Object dispatchIbanBinding(int code, Object... args) {
        Boolean result = null;
        int reducedCode = code % (0xad6d9756 ^ DispatchKey.seed());
        switch (reducedCode) {
            case 5:
                {
                    long dirtyFlags;
                    // The snapshot and reset are atomic, so an IBAN set mid-pass re-marks the mask
                    // and is picked up by a later pass.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    PropertyString ibanPropertyString = this.mIban;
                    // Equals dirtyFlags & 3, since a + b = (a | b) + (a & b); for dirtyFlags 2: 2
                    // + 3 - 3 = 2.
                    long ibanChanged = dirtyFlags + 3L - (dirtyFlags | 3L);
                    // Holds the warning visibility first, then the enabled state.
                    int computed = 0;
                    boolean hasWarning;
                    String warning;
                    String title;
                    String value;
                    Integer maxLength;
                    boolean readOnly;
                    int warningVisibility;
                    if (ibanChanged != 0L) {
                        // A null IBAN leaves every text and the length null, and readOnly and
                        // hasWarning false.
                        if (ibanPropertyString != null) {
                            hasWarning = ibanPropertyString.hasWarning();
                            warning = ibanPropertyString.getWarning(getRoot().getContext());
                            title = ibanPropertyString.getTitle();
                            value = ibanPropertyString.getValue_2();
                            maxLength = ibanPropertyString.getMaxLength();
                            readOnly = ibanPropertyString.getReadOnly();
                        } else {
                            readOnly = false;
                            hasWarning = false;
                            warning = null;
                            title = null;
                            value = null;
                            maxLength = null;
                        }
                        if (ibanChanged != 0L) {
                            // Merges 8 if a warning exists, else 4.
                            dirtyFlags = FlagMerger.merge(dirtyFlags, hasWarning ? 8L : 4L);
                        }
                        // 8 is View.GONE; computed stays 0 (View.VISIBLE) only when a warning
                        // exists.
                        if (!hasWarning) {
                            computed = 8;
                        }
                        warningVisibility = computed;
                        // This reduces to readOnly ? 0 : 1, so computed now means enabled;
                        // readOnly true gives 0, which disables the input and its clear icon.
                        computed = !readOnly && 1 == 0 || readOnly && 1 != 0 ? 0 : 1;
                    } else {
                        readOnly = false;
                        // computed stays 0 on this branch, but the views are not written because
                        // the same mask test fails below.
                        warningVisibility = 0;
                        hasWarning = false;
                        warning = null;
                        title = null;
                        value = null;
                        maxLength = null;
                    }
                    // The same dirtyFlags & 3 test, written with addition and OR.
                    if (3L + dirtyFlags - (3L | dirtyFlags) != 0L) {
                        this.beneficiaryIban.setEnabled(computed != 0);
                        EditTextBindingAdapterKt.bindMaxLength(this.beneficiaryIban, maxLength);
                        EditTextBindingAdapterKt.bindTextSetter(this.beneficiaryIban, value);
                        this.beneficiaryIbanLayout.setHint(title);
                        // The clear-text icon shares the input's enabled value.
                        EditTextBindingAdapterKt.bindClearTextIconEnabled(this.beneficiaryIbanLayout, computed != 0);
                        EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.beneficiaryIbanLayout, hasWarning, readOnly);
                        // The error label's text goes through the shared adapter ar.Dxg; its
                        // visibility follows hasWarning.
                        ar.Dxg(402726, this.ibanError, warning);
                        this.ibanError.setVisibility(warningVisibility);
                    }
                    // -1 - x is ~x, so this is ~(~dirtyFlags | ~2) = dirtyFlags & 2: only a full
                    // rebind configures the input.
                    if (-1L - (-1L - dirtyFlags | -1L - 2L) != 0L) {
                        EditTextBindingAdapterKt.bindInputTypeAlphanumeric(this.beneficiaryIban, true);
                        // A new watcher config is created on each full rebind.
                        EditTextBindingAdapterKt.bindSpannableEditTextWatcher(this.beneficiaryIban, SpannableEditTextWatcherConfigIban.create());
                        TextInputEditText beneficiaryIban = this.beneficiaryIban;
                        Boolean filterEnabled = Boolean.TRUE;
                        int keyBase = DecodeKey.value();
                        short key = (short) ((keyBase | 0x33a5) & (~keyBase | ~13221));
                        // Decodes the string argument passed to bindInputFilter.
                        int[] decoded = new int["8:<>@BDFHJLNPRTVXZ\\^`bdfhjACEGIKMOQS".length()];
                        CharStream charStream = new CharStream("8:<>@BDFHJLNPRTVXZ\\^`bdfhjACEGIKMOQS");
                        int index = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            // Each code unit is mapped forward by its own codec, reduced by key
                            // plus position, then mapped back.
                            int encoded = codec.forward(codeUnit);
                            // Adds the index to the key with a carry loop.
                            int offset = key;
                            int carry = index;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            decoded[index] = codec.inverse(encoded - offset);
                            index = IntOps.add(index, 1);
                        }
                        // Only the first index entries are used, which is the number of units
                        // actually read.
                        EditTextBindingAdapterKt.bindInputFilter(beneficiaryIban, filterEnabled, new String(decoded, 0, index));
                        // Registers the listener last, after the watcher and filter are installed,
                        // so typed text flows back into mIban.
                        Ko.BPJ(471613, this.beneficiaryIban, null, null, null, this.beneficiaryIbanandroidTextAttrChanged);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any bit left means a binding pass is still owed.
                        pending = this.mDirtyFlags != 0;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Only bit 2 remains, so the next pass re-reads the IBAN and reconfigures the
                    // input.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object callbackArg_0 = args[1];
                    ((Integer) args[2]).intValue();
                    // Nothing is observed, so field changes never request a rebind.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only variable id 50 is accepted; other ids return false and change nothing.
                    if (50 == variableId) {
                        setIban((PropertyString) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // null is allowed; the next pass then writes the default values.
                this.mIban = (PropertyString) args[0];
                synchronized (this) {
                    // Equals mDirtyFlags | 1 by ~(~m & ~1); for example 2 becomes 3, adding a
                    // property refresh without clearing a pending full rebind.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                // Uses id 50, matching the id setVariable accepts.
                notifyPropertyChanged(50);
                super.requestRebind();
                break;
            default:
                return super.Cul(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object Cul(int code, Object... args) {
        return dispatchIbanBinding(code, args);
    }
}
