/*
 * Binds the layout used to edit one e-bill subscription form field. It takes the view model's
 * input-field property (title, description, max length, pattern, multiline flag, text and warning)
 * and pushes it into the views. It also writes text the user edits back into that property. Every
 * public entry point forwards to one dispatcher with a numeric key, which is reduced modulo a
 * value computed at run time. mDirtyFlags is state shared under synchronized(this): setters and
 * change callbacks OR bits into it, and the rebinding case reads and clears it. The nested
 * text-change listener uses its own dispatcher in the same way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.KeyMixer;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.TaskRunnable;
import app.ui.Ko;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsEbillSubscriptionFormFieldInputFragmentBindingImpl extends PaymentsEbillSubscriptionFormFieldInputFragmentBinding implements OnClickListener.Listener {

    /**
     * sIncludes is sized for 8 binding slots and receives the include tag string, slot 6 and the
     * warning-message layout id. sViewsWithIds maps the button container id to slot 7. mapBindings
     * uses both tables to fill the view array.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new yT(8);
        String[] includeStrings = {TaskRunnable.decodeString("\u001b)/0,+\u001e7\"41-3-&5.=>-43.<2KBII", (short) KeyMixer.mix(RandomSource2.nextInt(), 3094))};
        int[] includeIndexes = {6};
        int[] includeLayoutIds = {R.layout.bottom_warning_message_layout};
        sIncludes.Cul(10599, 1, includeStrings, includeIndexes, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_container, 7);
    }

    public final RelativeLayout mboundView0;
    /**
     * Built in the constructor with source id 1 and this binding as its Listener, so clicks come
     * back through _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback38;
    /**
     * Starts at -1 (all bits set), so the first rebind takes every branch. Bits used: 1 means the
     * warning binding changed, 2 the input-text LiveData changed, 4 the view model was replaced,
     * and 8 is the one-time setup bit set by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PaymentsEbillSubscriptionFormFieldInputFragmentBindingImpl(eY bindingComponent, View view) {
        // mapBindings walks the inflated view tree into an 8-element array before delegating to
        // the array constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillSubscriptionFormFieldInputFragmentBindingImpl(eY bindingComponent, View view, Object[] objects) {
        // Local field count 2 matches the two observed fields: slot 0 is the warning include and
        // slot 1 is the input-text LiveData. The casts depend on array positions: 1 validation
        // layout, 2 text input layout, 3 edit text, 4 description, 5 next button, 6 include, 7
        // button container.
        super(bindingComponent, view, 2, (TextView) objects[4], (ButtonContainer) objects[7], (Button) objects[5], (TextInputEditText) objects[3], (TextInputLayout) objects[2], (LinearLayout) objects[1], (BottomWarningMessageLayoutBinding) objects[6]);
        this.additionalDataDescription.setTag(null);
        this.buttonNext.setTag(null);
        this.inputField.setTag(null);
        this.inputFieldLayout.setTag(null);
        this.inputFieldValidationLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mCallback38 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view reference is stored, because it schedules the first rebind.
        invalidateAll();
    }

    // Dispatches by the call key reduced modulo a runtime value.
    private Object dispatchBindingCall(int i, Object... args) {
        // Which case a key reaches depends on StateMixer.seed() at call time. Unmatched keys go to
        // super.Cul with the reduced key, not the original one.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            default: {
                return super.Cul(key, args);
            }
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared under the lock, so changes that arrive while
                // views are being updated set fresh bits for the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                EBillSubscriptionFormFieldInputViewModel viewModel = this.mViewModel;
                int warningVisibility = 0;
                String title = null;
                String warning = null;
                String description = null;
                Integer maxLength = null;
                String pattern = null;
                String text = null;
                boolean multiline = false;
                PropertyString value = null;
                // Mask 14 covers bits 2, 4 and 8. For example, after setViewModel the flags are 4,
                // and 4 & 14 = 4, so the LiveData is re-read and re-registered as field 1 for the
                // current view model.
                if ((dirtyFlags & 14L) != 0L) {
                    MutableLiveData<PropertyString> inputFieldText = viewModel != null ? viewModel.getInputFieldText() : null;
                    this.updateLiveDataRegistration(1, inputFieldText);
                    value = inputFieldText != null ? inputFieldText.getValue() : null;
                    boolean hasWarning;
                    if (value != null) {
                        title = value.getTitle();
                        // The warning text is resolved with the root view's context.
                        warning = value.getWarning(this.getRoot().getContext());
                        hasWarning = value.hasWarning();
                        description = value.getDescription();
                        multiline = value.getMultiline();
                        maxLength = value.getMaxLength();
                        pattern = value.getPattern();
                        text = value.getValue_2();
                    } else {
                        hasWarning = false;
                    }
                    if ((dirtyFlags & 14L) != 0L) {
                        // Sets 32 in the local snapshot when a warning exists and 16 otherwise.
                        dirtyFlags |= hasWarning ? 32L : 16L;
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE. A null property gives no warning, so
                    // the include is hidden.
                    warningVisibility = hasWarning ? 0 : 8;
                }
                // When the property is null, nulls and false are pushed, so the views are cleared
                // rather than left with old values.
                if ((dirtyFlags & 14L) != 0L) {
                    ar.setTextIfChanged(402726, this.additionalDataDescription, description);
                    EditTextBindingAdapterKt.bindMaxLength(this.inputField, maxLength);
                    EditTextBindingAdapterKt.bindTextSetter(this.inputField, text);
                    EditTextBindingAdapterKt.setCursor(this.inputField, value);
                    EditTextBindingAdapterKt.bindMultilinePattern(this.inputField, multiline, pattern);
                    this.inputFieldLayout.setHint(title);
                    this.inputFieldWarning.getRoot().setVisibility(warningVisibility);
                    this.inputFieldWarning.setWarningMessage(warning);
                }
                // Bit 8 is set only by invalidateAll and by the initial -1. Because of that, the
                // click guard and text watcher are attached once per invalidation, not on each
                // data change.
                if ((dirtyFlags & 8L) != 0L) {
                    ButtonBindingAdapterKt.addClickGuardListener(this.buttonNext, this.mCallback38);
                    Ko.bindTextWatcher(471613, this.inputField, null, null, null, this.inputFieldandroidTextAttrChanged);
                }
                // Runs on every rebind, whatever the flags, so the include's own pending changes
                // are applied too.
                PC.executeBindingsOn(this.inputFieldWarning);
                return null;
            }
            case 10: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                // Checks this binding's flags first, then the include's, so pending work in either
                // counts.
                return this.inputFieldWarning.hasPendingBindings();
            }
            case 11: {
                synchronized (this) {
                    // Assigns 8 instead of ORing it, dropping other bits. The include is
                    // invalidated as well, so both bindings rebind together.
                    this.mDirtyFlags = 8L;
                }
                this.inputFieldWarning.invalidateAll();
                this.requestRebind();
                return null;
            }
            case 12: {
                // Local field 0 goes to the warning handler and 1 falls through to the text
                // handler. Any other id returns false.
                switch ((Integer)args[0]) {
                    default: {
                        return false;
                    }
                    case 0: {
                        BottomWarningMessageLayoutBinding bottomWarningMessageLayoutBinding = (BottomWarningMessageLayoutBinding)args[1];
                        int fieldId = (Integer)args[2];
                        return this.onChangeInputFieldWarning(bottomWarningMessageLayoutBinding, fieldId);
                    }
                    case 1: 
                }
                MutableLiveData<PropertyString> mutableLiveData = (MutableLiveData<PropertyString>)args[1];
                int fieldId = (Integer)args[2];
                return this.onChangeViewModelInputFieldText(mutableLiveData, fieldId);
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner)args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The lifecycle owner is passed on so the include's observers follow the same
                // lifecycle.
                this.inputFieldWarning.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean handled = false;
                // Only variable id 139, the view model, is accepted. Other ids return false and
                // change nothing.
                if (139 == variableId) {
                    handled = true;
                    this.setViewModel((EBillSubscriptionFormFieldInputViewModel)variable);
                }
                return handled;
            }
            case 28: {
                this.mViewModel = (EBillSubscriptionFormFieldInputViewModel)args[0];
                synchronized (this) {
                    // Bit 4 falls inside mask 14, so the next rebind re-reads the new model's
                    // LiveData.
                    this.mDirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                BottomWarningMessageLayoutBinding bottomWarningMessageLayoutBinding = (BottomWarningMessageLayoutBinding)args[0];
                int fieldId = (Integer)args[1];
                // Only field id 0 marks the binding dirty. Other ids return false so the caller
                // knows nothing was scheduled.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 124: {
                MutableLiveData mutableLiveData = (MutableLiveData)args[0];
                int fieldId = (Integer)args[1];
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 542: {
                int sourceId = (Integer)args[0];
                // The source id is not checked. The continue action runs only when a view model is
                // set.
                View view = (View)args[1];
                EBillSubscriptionFormFieldInputViewModel viewModel = this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.onContinueClicked();
                    return null;
                }
                return null;
            }
        }
    }

    private boolean onChangeInputFieldWarning(BottomWarningMessageLayoutBinding binding, int fieldId) {
        // The result is cast to Boolean, so whatever case the key reaches must return a Boolean.
        return (Boolean)this.dispatchBindingCall(477033, binding, fieldId);
    }

    private boolean onChangeViewModelInputFieldText(MutableLiveData<PropertyString> liveData, int fieldId) {
        return (Boolean)this.dispatchBindingCall(471735, liveData, fieldId);
    }

    @Override
    public Object Cul(int n, Object ... args) {
        return this.dispatchBindingCall(n, args);
    }

    @Override
    public final void _internalCallbackOnClick(int n, View view) {
        this.dispatchBindingCall(445658, n, view);
    }

    @Override
    public void executeBindings() {
        this.dispatchBindingCall(328543);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBindingCall(323249);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBindingCall(84795);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return (Boolean)this.dispatchBindingCall(508716, localFieldId, field, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.dispatchBindingCall(519319, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchBindingCall(74206, variableId, variable);
    }

    @Override
    public void setViewModel(EBillSubscriptionFormFieldInputViewModel viewModel) {
        this.dispatchBindingCall(153699, viewModel);
    }

    /**
     * When the text attribute changes, it reads the edit text and stores it into the current
     * PropertyString. It does nothing if the view model, the LiveData or its value is null.
     */
    public MC inputFieldandroidTextAttrChanged = new MC(){

        private Object dispatchInputTextChange(int n, Object ... args) {
            // Unmatched keys return null without writing. The matched case falls through to the
            // write-back below.
            switch (n % (0xad6d9756 ^ StateMixer.seed())) {
                default: {
                    return null;
                }
                case 3399: 
            }
            String text = EditTextBindingAdapterKt.bindTextGetter(PaymentsEbillSubscriptionFormFieldInputFragmentBindingImpl.this.inputField);
            EBillSubscriptionFormFieldInputViewModel viewModel = PaymentsEbillSubscriptionFormFieldInputFragmentBindingImpl.this.mViewModel;
            MutableLiveData<PropertyString> inputFieldText = viewModel != null ? viewModel.getInputFieldText() : null;
            if ((inputFieldText != null ? 1 : 0) != 0) {
                PropertyString value = inputFieldText.getValue();
                if ((value != null ? 1 : 0) != 0) {
                    value.setValue(text);
                    return null;
                }
                return null;
            }
            return null;
        }

        @Override
        public Object Cul(int n, Object ... args) {
            return this.dispatchInputTextChange(n, args);
        }

        @Override
        public void onChange() {
            this.dispatchInputTextChange(443216);
        }
    };

}
