/*
 * Pushes a PropertyString's max length, read-only state, warning, title and value into the input,
 * its TextInputLayout and the warning label, and copies typed text back into the property. The
 * long mask mDirtyFlags records pending work: bit 1 marks a new property, and bit 2 marks a full
 * rebind, which also installs the text change listener. Setters and invalidation update the mask
 * under a lock and request a rebind. The binding pass then snapshots and clears the mask and
 * writes only what its bits call for. Every override routes through dispatchPropertyBinding, and
 * unmatched codes go to the parent's dispatch.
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

import app.ui.Ko;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;
import runtime.BoolOps;
import runtime.DispatchKey;
import runtime.FlagMask;
import runtime.FlagMerger;
import runtime.FlagTest;

public class PaymentsSharedFieldPropertyLayoutBindingImpl extends PaymentsSharedFieldPropertyLayoutBinding {
    /**
     * Both tables are passed to mapBindings as null: no included layouts and no extra id table.
     */
    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Reverse-direction listener: when the edit text changes, it reads the text back and stores it
     * into mProperty.
     */
    public MC inputFieldandroidTextAttrChanged = new MC() {
        private Object pushInputToProperty(int code, Object... args) {
            switch (code % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399:
                    String callbackArg_0 = EditTextBindingAdapterKt.bindTextGetter(PaymentsSharedFieldPropertyLayoutBindingImpl.this.inputField);
                    PropertyString androidTextPropertyString = PaymentsSharedFieldPropertyLayoutBindingImpl.this.mProperty;
                    // With no property set, the typed text is read but dropped.
                    if ((androidTextPropertyString != null ? 1 : 0) != 0) {
                        androidTextPropertyString.setValue(callbackArg_0);
                        break;
                    }
                    break;
            }
            return null;
        }

        @Override
        public void onChange() {
            // onChange always passes the same fixed code, so every text change takes the same
            // path.
            pushInputToProperty(278947);
        }

        @Override
        public Object Cul(int code, Object... args) {
            return pushInputToProperty(code, args);
        }
    };
    /**
     * Starts with every bit set, so a freshly built binding counts as having pending work.
     */
    public long mDirtyFlags = -1;
    /**
     * TextInputLayout wrapping the input; it carries the hint, the clear-text icon and the warning
     * or read-only background.
     */
    public final TextInputLayout mboundView1;

    public PaymentsSharedFieldPropertyLayoutBindingImpl(eY bindingComponent, View root) {
        // mapBindings is asked for 4 views, filling indexes 0 to 3, which the next constructor
        // casts by position.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsSharedFieldPropertyLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Index 0 is the LinearLayout, 1 the TextInputLayout, 2 the edit text and 3 the warning
        // label; 0 fields are observed.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[3]);
        this.inputField.setTag(null);
        this.inputFieldValidationLayout.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.warningMessage.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass for the freshly mapped views.
        invalidateAll();
    }

    @Override
    public void setProperty(PropertyString Property) {
        dispatchPropertyBinding(132503, Property);
    }

    @Override
    public void executeBindings() {
        dispatchPropertyBinding(26500);
    }

    @Override
    public void invalidateAll() {
        dispatchPropertyBinding(439828);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchPropertyBinding(206671)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchPropertyBinding(376249, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchPropertyBinding(47703, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    // Runs the binding member selected by the call code.
    private Object dispatchPropertyBinding(int code, Object... args) {
        Boolean result = null;
        int reducedCode = code % (0xad6d9756 ^ DispatchKey.seed());
        switch (reducedCode) {
            case 5:
                {
                    long dirtyFlags;
                    // The snapshot and clear happen under the lock, so a property set during this
                    // pass marks the mask again and causes another pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    PropertyString androidTextPropertyString = this.mProperty;
                    // Bit 1 or bit 2 means the property must be re-read: either it was replaced or
                    // everything was invalidated.
                    long propertyChanged = dirtyFlags & 3L;
                    Integer maxLength;
                    boolean readOnly;
                    boolean hasWarning;
                    String title;
                    String value;
                    String warning;
                    boolean enabled;
                    int warningVisibility;
                    if (propertyChanged != 0L) {
                        // A null property gives null texts and length, readOnly false and
                        // hasWarning false.
                        if (androidTextPropertyString != null) {
                            maxLength = androidTextPropertyString.getMaxLength();
                            readOnly = androidTextPropertyString.getReadOnly();
                            hasWarning = androidTextPropertyString.hasWarning();
                            title = androidTextPropertyString.getTitle();
                            value = androidTextPropertyString.getValue_2();
                            warning = androidTextPropertyString.getWarning(getRoot().getContext());
                        } else {
                            warning = null;
                            maxLength = null;
                            title = null;
                            value = null;
                            readOnly = false;
                            hasWarning = false;
                        }
                        if (propertyChanged != 0L) {
                            // Merges 8 when a warning exists and 4 otherwise.
                            dirtyFlags = FlagMerger.merge(dirtyFlags, hasWarning ? 8L : 4L);
                        }
                        enabled = BoolOps.xor(readOnly, true);
                        // 0 is View.VISIBLE and 8 is View.GONE, so the label shows only while the
                        // property reports a warning.
                        warningVisibility = hasWarning ? 0 : 8;
                    } else {
                        warning = null;
                        maxLength = null;
                        title = null;
                        value = null;
                        warningVisibility = 0;
                        enabled = false;
                        readOnly = false;
                        hasWarning = false;
                    }
                    // Every attribute is rewritten together whenever a new property or a full
                    // rebind is pending.
                    if (FlagMask.apply(3L, dirtyFlags) != 0L) {
                        this.inputField.setEnabled(enabled);
                        EditTextBindingAdapterKt.bindMaxLength(this.inputField, maxLength);
                        EditTextBindingAdapterKt.bindTextSetter(this.inputField, value);
                        this.mboundView1.setHint(title);
                        // The clear-text icon follows the same enabled value as the input.
                        EditTextBindingAdapterKt.bindClearTextIconEnabled(this.mboundView1, enabled);
                        EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.mboundView1, hasWarning, readOnly);
                        // The warning label's text is set through the shared adapter ar.Dxg.
                        ar.Dxg(402726, this.warningMessage, warning);
                        this.warningMessage.setVisibility(warningVisibility);
                    }
                    // Only a full rebind (bit 2) installs the listener, so replacing the property
                    // does not register it again.
                    if (FlagTest.apply(dirtyFlags, 2L) != 0L) {
                        // Hooks inputFieldandroidTextAttrChanged onto the edit text so user edits
                        // flow back into mProperty.
                        Ko.BPJ(471613, this.inputField, null, null, null, this.inputFieldandroidTextAttrChanged);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any remaining bit means a binding pass is still due.
                        pending = this.mDirtyFlags != 0;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Resets to bit 2 alone, so the next pass both re-reads the property and
                    // reinstalls the listener.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object callbackArg_0 = args[1];
                    ((Integer) args[2]).intValue();
                    // No fields are observed, so a field change never asks for a rebind.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only variable id 100 is accepted; any other id returns false and leaves the
                    // binding unchanged.
                    if (100 == variableId) {
                        setProperty((PropertyString) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // null is accepted; the next pass then writes the default values into the views.
                this.mProperty = (PropertyString) args[0];
                synchronized (this) {
                    // Sets bit 1 only, so the next pass refreshes the views without reinstalling
                    // the listener.
                    this.mDirtyFlags |= 1;
                }
                // Notifies with id 100, the same id this binding accepts in setVariable.
                notifyPropertyChanged(100);
                super.requestRebind();
                break;
            default:
                return super.Cul(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object Cul(int code, Object... args) {
        return dispatchPropertyBinding(code, args);
    }
}
