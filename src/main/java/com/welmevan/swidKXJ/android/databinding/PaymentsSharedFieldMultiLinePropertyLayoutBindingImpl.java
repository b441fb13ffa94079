/*
 * Implements the multi-line field binding. It pushes a PropertyString's value, pattern, title,
 * read-only state and warning into the text input, its TextInputLayout and the warning label, and
 * an inverse listener writes edits back into the property. Dirty bit 1 marks a new property and
 * bit 2 marks a full invalidation. A rebind snapshots and clears the mask, reads the property
 * once, updates the views when either bit is set, and attaches the text watcher only on a full
 * invalidation. No observable fields are registered here (local field count 0).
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

import app.ui.ActionViewWrapper;
import app.ui.BitOps;
import ui.IncludedLayouts;
import app.ui.InverseBindingListener;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.RangeIterator;
import app.ui.StateMixer;
import app.ui.TextWatcherBinder;
import app.ui.ViewDataBinding;

public class PaymentsSharedFieldMultiLinePropertyLayoutBindingImpl extends PaymentsSharedFieldMultiLinePropertyLayoutBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means every view is located through its layout tag rather than by id.
        sViewsWithIds = null;
    }
    // Writes text edited in the input field back into the bound property
    public InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener() {
        private Object dispatchChange(int switchCode, Object... args) {
            switch (switchCode % (0xad6d9756 ^ StateMixer.seed())) {
                // Reads the field's current text; when no property is bound, the edit is not
                // stored anywhere.
                case 3399: {
                    String text = EditTextBindingAdapterKt.bindTextGetter(PaymentsSharedFieldMultiLinePropertyLayoutBindingImpl.this.inputField);
                    PropertyString property = PaymentsSharedFieldMultiLinePropertyLayoutBindingImpl.this.mProperty;
                    if (property != null) {
                        property.setValue(text);
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int switchCode, Object... args) {
            return dispatchChange(switchCode, args);
        }

        @Override
        public void onChange() {
            dispatchChange(305442);
        }
    };
    /**
     * -1 sets every bit, so the binding begins with everything marked stale.
     */
    public long mDirtyFlags = -1L;
    /**
     * The TextInputLayout in slot 1 is held only here, since the base class has no field for it;
     * it carries the hint, the clear-text icon and the warning/read-only background.
     */
    public final TextInputLayout mboundView1;

    public PaymentsSharedFieldMultiLinePropertyLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedFieldMultiLinePropertyLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Four slots, 0 to 3, are mapped; a local field count of 0 means nothing is observed for
        // change events.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.inputField.setTag(null);
        this.inputFieldValidationLayout.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.warningMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Every public entry point funnels through this switch; the call code selects the operation.
    private Object dispatchInstance(int switchCode, Object... args) {
        Boolean result = null;
        final int switchId = switchCode % (0xad6d9756 ^ StateMixer.seed());
        switch (switchId) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                PropertyString property = this.mProperty;
                // Nonzero when the property changed (bit 1) or on a full invalidation (bit 2).
                long propertyDirty = MenuItemRunnable.and(dirtyFlags, 3L);
                boolean readOnly;
                String propertyPattern;
                boolean hasWarning;
                String propertyTitle;
                String value;
                String warning;
                boolean editable;
                int warningVisibility;
                if (propertyDirty != 0L) {
                    // With no property, all texts are null and both flags are false, so the field
                    // is bound as not editable with no warning.
                    if (property != null) {
                        readOnly = property.getReadOnly();
                        propertyPattern = property.getPattern();
                        hasWarning = property.hasWarning();
                        propertyTitle = property.getTitle();
                        value = property.getValue_2();
                        warning = property.getWarning(getRoot().getContext());
                    } else {
                        warning = null;
                        propertyPattern = null;
                        propertyTitle = null;
                        value = null;
                        readOnly = false;
                        hasWarning = false;
                    }
                    if (propertyDirty != 0L) {
                        // Records the warning branch in the local mask.
                        dirtyFlags = BitOps.or(dirtyFlags, hasWarning ? 8L : 4L);
                    }
                    // Editable exactly when the property is not read-only
                    editable = RangeIterator.xor(readOnly, true);
                    // The warning label is visible (0) only when the property reports a warning,
                    // and otherwise gone (8).
                    warningVisibility = hasWarning ? 0 : 8;
                } else {
                    // Placeholders only; the view block below tests the same bits 1 and 2 as the
                    // branch above, so these values are never applied.
                    warning = null;
                    propertyPattern = null;
                    propertyTitle = null;
                    value = null;
                    warningVisibility = 0;
                    editable = false;
                    readOnly = false;
                    hasWarning = false;
                }
                // All value-dependent views are refreshed together, so a new property replaces
                // every attribute from the previous one.
                if (MenuItemRunnable.and(3L, dirtyFlags) != 0L) {
                    this.inputField.setEnabled(editable);
                    EditTextBindingAdapterKt.bindTextSetter(this.inputField, value);
                    EditTextBindingAdapterKt.bindMultilinePattern(this.inputField, true, propertyPattern);
                    this.mboundView1.setHint(propertyTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(this.mboundView1, editable);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.mboundView1, hasWarning, readOnly);
                    ActionViewWrapper.setTextIfChanged(402726, this.warningMessage, warning);
                    this.warningMessage.setVisibility(warningVisibility);
                }
                // dirtyFlags + 2 - (dirtyFlags | 2) equals dirtyFlags & 2; flags 1 give 1 + 2 - 3
                // = 0, so a property change alone skips this step, while flags 2 give 2.
                if (dirtyFlags + 2L - (dirtyFlags | 2L) != 0L) {
                    // Attached once per full invalidation; the listener reads mProperty when text
                    // changes, so swapping the property does not require attaching it again.
                    TextWatcherBinder.bindTextWatcher(471613, this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports pending work whenever any dirty bit is still set.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Replaces the mask with bit 2 rather than OR-ing it in, then schedules a
                    // rebind.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // Always false, because no observable fields are registered for this binding.
                result = false;
                break;
            }
            case 20: {
                final int variableId = (Integer) args[0];
                final Object variable = args[1];
                boolean handled;
                // Only variable id 100 is accepted, as the property; any other id returns false.
                if (100 == variableId) {
                    setProperty((PropertyString) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                this.mProperty = (PropertyString) args[0];
                synchronized (this) {
                    // -1 - ((-1 - m) & -2) equals m | 1, which sets bit 1; for example m = 2 gives
                    // 3.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                // Notifies with 100, the same id that setVariable maps to the property.
                notifyPropertyChanged(100);
                super.requestRebind();
                break;
            }
            default:
                return super.dispatch(switchId, args);
        }
        return result;
    }

    @Override
    public void setProperty(PropertyString property) {
        dispatchInstance(355061, property);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInstance(429239, variableId, variable);
    }
    @Override
    public void invalidateAll() {
        dispatchInstance(519313);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInstance(397435);
    }
    @Override
    public void executeBindings() {
        dispatchInstance(90088);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInstance(185477, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return dispatchInstance(switchCode, args);
    }

}
