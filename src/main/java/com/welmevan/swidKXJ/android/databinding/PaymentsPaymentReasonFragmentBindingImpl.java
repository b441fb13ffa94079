/*
 * Binds a payment reason view model to its fragment layout: the title hint, the editable reason
 * text with its multiline pattern, a warning text with its visibility, and the done button. Public
 * entry points pass fixed ids to dispatchReasonBinding, which reduces each id modulo a
 * seed-derived value and switches on the remainder. The shared mDirtyFlags field gets bit 1 when a
 * view model is stored or reports field 0 as changed, and is set to 2 by the reset case. The bind
 * pass reads and clears it. Edited text flows back through the text-change listener into the view
 * model's payment reason, and done clicks reach onDoneClicked.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.CancellableResumer;
import app.ui.StateMixer;
import app.ui.Ko;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsPaymentReasonFragmentBindingImpl extends PaymentsPaymentReasonFragmentBinding implements OnClickListener.Listener {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Writes the edited text back into viewModel.paymentReason.
    public MC paymentReasonValueandroidTextAttrChanged = new MC() {
        // Reduces its id the same way as the outer dispatcher, and any other remainder does
        // nothing.
        private Object dispatchTextChange(int callbackId, Object... args) {
            switch (callbackId % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    // Reads the current text first, then writes it only when both the view model
                    // and its payment reason exist. A change made before a view model is set is
                    // therefore not stored anywhere.
                    String paymentReasonValueGetTextStringValue = EditTextBindingAdapterKt.bindTextGetter(PaymentsPaymentReasonFragmentBindingImpl.this.paymentReasonValue);
                    PaymentReasonViewModel paymentReasonViewModel = PaymentsPaymentReasonFragmentBindingImpl.this.mViewModel;
                    if (paymentReasonViewModel != null) {
                        PropertyString paymentReasonViewModelPaymentReason = paymentReasonViewModel.getPaymentReason();
                        if (paymentReasonViewModelPaymentReason != null) {
                            paymentReasonViewModelPaymentReason.setValue(paymentReasonValueGetTextStringValue);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int callbackId, Object... args) {
            return dispatchTextChange(callbackId, args);
        }

        @Override
        public void onChange() {
            dispatchTextChange(3399);
        }
    };
    /**
     * All bits are set at start, so the first pass both attaches the listeners (bit 2) and pushes
     * the view model's values (mask 3).
     */
    public long mDirtyFlags = -1L;
    /**
     * The done button's click listener, created in the constructor with source id 1 and attached
     * during a bind pass that has bit 2 set.
     */
    public final View.OnClickListener mCallback39;

    static {
        // Slots 5 and 6 hold views that the bind pass never touches; the constructor requests 7
        // slots, 0 to 6.
        sViewsWithIds.put(R.id.field_container, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }

    public PaymentsPaymentReasonFragmentBindingImpl(eY component, View root) {
        this(component, root, PC.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsPaymentReasonFragmentBindingImpl(eY component, View root, Object[] bindings) {
        // Declares one observed local field, the view model, which is registered under local id 0
        // when it is stored.
        super(component, root, 1
            , (ButtonContainer) bindings[6]
            , (Button) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.buttonReasonDone.setTag(null);
        this.page.setTag(null);
        this.paymentReasonTitle.setTag(null);
        this.paymentReasonValue.setTag(null);
        this.paymentReasonWarning.setTag(null);

        setRootTag(root);
        // The listener is built before invalidateAll so that it is non-null by the time a bind
        // pass with bit 2 hands it to the done button.
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeViewModel(PaymentReasonViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchReasonBinding(323362, ViewModel, fieldId);
    }

    // Routes each call by its id to the matching binding operation.
    private Object dispatchReasonBinding(int callbackId, Object... args) {
        Boolean result = null;
        int action = callbackId % (0xad6d9756 ^ StateMixer.seed());
        switch (action) {
            case 5: {
                long dirtyFlags;
                // A snapshot is taken and the field cleared under the lock, so any bit set during
                // the update waits for the next pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                PaymentReasonViewModel viewModel = this.mViewModel;
                // Mask 3 joins bit 1 (view model changed) and bit 2 (reset), so either one
                // refreshes every view driven by the view model.
                long viewModelDirty = CancellableResumer.combineBits(dirtyFlags, 3L);
                // Holds the warning visibility first, then whether a warning is shown.
                int warningFlag = 0;
                boolean paymentReasonViewModelPaymentReasonMultilineBooleanValue;
                String paymentReasonViewModelPaymentReasonWarning;
                String paymentReasonViewModelPaymentReasonPattern;
                String paymentReasonViewModelPaymentReasonTitleString;
                String paymentReasonViewModelPaymentReasonValueString;
                int warningVisibility;
                if (viewModelDirty != 0L) {
                    PropertyString paymentReasonViewModelPaymentReason;
                    if (viewModel != null) {
                        paymentReasonViewModelPaymentReason = viewModel.getPaymentReason();
                    } else {
                        paymentReasonViewModelPaymentReason = null;
                    }
                    int hasWarning;
                    if (paymentReasonViewModelPaymentReason != null) {
                        hasWarning = paymentReasonViewModelPaymentReason.hasWarning() ? 1 : 0;
                        paymentReasonViewModelPaymentReasonMultilineBooleanValue = paymentReasonViewModelPaymentReason.getMultiline();
                        // The warning text is resolved with the root view's context.
                        paymentReasonViewModelPaymentReasonWarning = paymentReasonViewModelPaymentReason.getWarning(getRoot().getContext());
                        paymentReasonViewModelPaymentReasonPattern = paymentReasonViewModelPaymentReason.getPattern();
                        paymentReasonViewModelPaymentReasonTitleString = paymentReasonViewModelPaymentReason.getTitle();
                        paymentReasonViewModelPaymentReasonValueString = paymentReasonViewModelPaymentReason.getValue_2();
                    } else {
                        hasWarning = 0;
                        paymentReasonViewModelPaymentReasonMultilineBooleanValue = false;
                        paymentReasonViewModelPaymentReasonValueString = null;
                        paymentReasonViewModelPaymentReasonWarning = null;
                        paymentReasonViewModelPaymentReasonPattern = null;
                        paymentReasonViewModelPaymentReasonTitleString = null;
                    }
                    if (viewModelDirty != 0L) {
                        // Since -1 - x equals ~x, this computes ~(~flags & ~mark), which by De
                        // Morgan is flags | mark. For example, flags 3 become 3 | 8 = 11 with a
                        // warning and 3 | 4 = 7 without one.
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (hasWarning != 0 ? 8L : 4L));
                    }
                    if (hasWarning == 0) {
                        warningFlag = 8;
                    }
                    warningVisibility = warningFlag;
                    // With a warning this gives visibility 0 and a flag of 1; with no warning it
                    // gives visibility 8 (gone) and a flag of 0.
                    warningFlag = hasWarning;
                } else {
                    warningVisibility = 0;
                    paymentReasonViewModelPaymentReasonMultilineBooleanValue = false;
                    paymentReasonViewModelPaymentReasonValueString = null;
                    paymentReasonViewModelPaymentReasonWarning = null;
                    paymentReasonViewModelPaymentReasonPattern = null;
                    paymentReasonViewModelPaymentReasonTitleString = null;
                }
                // The listeners depend only on bit 2, so a view model change alone does not attach
                // them again.
                if ((dirtyFlags & 2L) != 0L) {
                    this.buttonReasonDone.setOnClickListener(mCallback39);
                    // Passes the text-change listener defined above together with the reason value
                    // field.
                    Ko.dispatch(471613, this.paymentReasonValue, null, null, null, paymentReasonValueandroidTextAttrChanged);
                }
                if (CancellableResumer.combineBits(dirtyFlags, 3L) != 0L) {
                    this.paymentReasonTitle.setHint(paymentReasonViewModelPaymentReasonTitleString);
                    // The warning flag set above switches the title's warning background on or
                    // off.
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.paymentReasonTitle, warningFlag != 0, null);
                    EditTextBindingAdapterKt.bindTextSetter(this.paymentReasonValue, paymentReasonViewModelPaymentReasonValueString);
                    EditTextBindingAdapterKt.bindMultilinePattern(this.paymentReasonValue, paymentReasonViewModelPaymentReasonMultilineBooleanValue, paymentReasonViewModelPaymentReasonPattern);
                    ar.dispatch(402726, this.paymentReasonWarning, paymentReasonViewModelPaymentReasonWarning);
                    this.paymentReasonWarning.setVisibility(warningVisibility);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Sets the flags to exactly 2, which both the listener check and mask 3
                    // include, so the next pass redoes everything.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the view model, is handled; any other id reports no change.
                result = localFieldId != 0 ? false : onChangeViewModel((PaymentReasonViewModel) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Accepts only variable id 139, the id announced when the view model is stored.
                if (139 == variableId) {
                    setViewModel((PaymentReasonViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                PaymentReasonViewModel ViewModel = (PaymentReasonViewModel) args[0];
                // Registers the new view model under local id 0, the only id the field-change case
                // accepts, before storing it and marking bit 1.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                PaymentReasonViewModel ViewModel = (PaymentReasonViewModel) args[0];
                boolean changed;
                // Only field id 0 marks bit 1; any other field id leaves the flags unchanged and
                // returns false.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 542: {
                ((Integer) args[0]).intValue();
                View callbackArg_0 = (View) args[1];
                // Reads the view model at click time, and with none set the click does nothing.
                PaymentReasonViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDoneClicked();
                }
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callbackId, Object... args) {
        return dispatchReasonBinding(callbackId, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        dispatchReasonBinding(419163, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchReasonBinding(37098);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchReasonBinding(312651);
    }

    @Override
    public void invalidateAll() {
        dispatchReasonBinding(259662);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchReasonBinding(434530, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchReasonBinding(296764, variableId, variable);
    }

    @Override
    public void setViewModel(PaymentReasonViewModel ViewModel) {
        dispatchReasonBinding(408051, ViewModel);
    }
}
