/*
 * Binds the international payment instruction screen to an
 * InternationalPaymentInstructionViewModel and its instructions property, and sends edited text
 * and done clicks back to the view model. Each public override forwards to dispatchBinding with a
 * fixed opcode, and the switch runs a case chosen by that opcode reduced modulo a value derived
 * from StateMixer.seed(). Pending work is kept as bits in mDirtyFlags, which is only read or
 * changed under the instance lock. Setting the view model or a change on it sets bit 1, a full
 * reset sets bit 2, and the update case clears all bits before pushing values into the views.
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
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.TextWatcherBinder;
import app.ui.InverseBindingListener;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.StringIntTable;

public class PaymentsInternationalPaymentInstructionFragmentBindingImpl
        extends PaymentsInternationalPaymentInstructionFragmentBinding
        implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by tag, mapped to their slots in the bindings array:
        // field_container to slot 5 and button_container to slot 6, which the constructor casts to
        // LinearLayout and ButtonContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.field_container, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }

    /**
     * Created once in the constructor with source id 1 and attached to the done button only when
     * bit 2 is set, so a full reset attaches it.
     */
    public final View.OnClickListener mCallback149;
    /**
     * Starts with every bit set, so everything counts as dirty until the first update clears the
     * flags.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inverse listener registered on the value field; it keeps the view model's text in step with
     * what the user types.
     */
    public InverseBindingListener paymentInstructionsValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            applyTextChange(77585);
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return applyTextChange(opcode, args);
        }

        // Pushes the edited text back into the view model's instructions property
        private Object applyTextChange(int opcode, Object... args) {
            // The opcode is reduced modulo a divisor computed at run time from StateMixer.seed(),
            // so which opcode reaches which case depends on that seed.
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399:
                    // Reads the current text from the field, then writes it only when both the
                    // view model and its instructions property exist; otherwise the edit is
                    // dropped without error.
                    String callbackArg0 = EditTextBindingAdapterKt.bindTextGetter(paymentInstructionsValue);
                    InternationalPaymentInstructionViewModel viewModel = mViewModel;
                    if (((viewModel) != (null))) {
                        PropertyString propertyString = viewModel.getInstructions();
                        if (((propertyString) != (null))) {
                            propertyString.setValue(callbackArg0);
                        }
                    }
                // Case 3399 has no break, so after storing the value it falls through here and
                // also returns null.
                default:
                    return null;
            }
        }

    };

    public PaymentsInternationalPaymentInstructionFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the root's views into seven slots, 0 through 6, before the main constructor casts
        // each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalPaymentInstructionFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reflects that the view model, registered as local field 0, is
        // the only observed object.
        super(bindingComponent, root, 1, (ButtonContainer) bindings[6], (Button) bindings[4], (LinearLayout) bindings[5],
                (RelativeLayout) bindings[0], (TextInputLayout) bindings[1], (TextInputEditText) bindings[2],
                (TextView) bindings[3]);
        this.buttonInstructionsDone.setTag(null);
        this.page.setTag(null);
        this.paymentInstructionsTitle.setTag(null);
        this.paymentInstructionsValue.setTag(null);
        this.paymentInstructionsWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        // Runs only after mCallback149 exists, so the reset that follows can attach a non-null
        // click listener.
        invalidateAll();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBinding(opcode, args);
    }

    // Routes each binding operation by its opcode; unknown ones go to the base class
    private Object dispatchBinding(int opcode, Object... args) {
        // The reduced value, not the raw opcode, is what the default branch hands to the base
        // class.
        int operation = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 5: {
                long dirtyFlags;
                // Copies and clears the flags in one locked step, so a change that arrives during
                // this update sets new bits and triggers another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                InternationalPaymentInstructionViewModel viewModel = this.mViewModel;
                long viewModelDirty = CancellableResumer.mask(dirtyFlags, 3L);
                boolean showWarning = false;
                String pattern;
                String warning;
                String title;
                String value;
                boolean multiline;
                int warningVisibility;
                // With no view model or no instructions property, every value falls back to null
                // or false, so the views are cleared rather than left stale.
                if (viewModelDirty != 0L) {
                    PropertyString instructions;
                    if (viewModel != null) {
                        instructions = viewModel.getInstructions();
                    } else {
                        instructions = null;
                    }
                    boolean hasWarning;
                    if (instructions != null) {
                        pattern = instructions.getPattern();
                        warning = instructions.getWarning(getRoot().getContext());
                        title = instructions.getTitle();
                        hasWarning = instructions.hasWarning();
                        value = instructions.getStringValue();
                        multiline = instructions.getMultiline();
                    } else {
                        multiline = false;
                        hasWarning = false;
                        pattern = null;
                        warning = null;
                        title = null;
                        value = null;
                    }
                    if (viewModelDirty != 0L) {
                        dirtyFlags |= hasWarning ? 8L : 4L;
                    }
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE; for example, hasWarning
                    // true shows the warning text and false hides it.
                    warningVisibility = hasWarning ? 0 : 8;
                    showWarning = hasWarning;
                } else {
                    multiline = false;
                    warningVisibility = 0;
                    pattern = null;
                    warning = null;
                    title = null;
                    value = null;
                }
                // Bit 2 comes only from the reset case, so the click listener and text watcher are
                // attached on a full reset and not on each view model change.
                if ((dirtyFlags & 2L) != 0L) {
                    buttonInstructionsDone.setOnClickListener(mCallback149);
                    TextWatcherBinder.invoke(471613, paymentInstructionsValue, null, null, null,
                            paymentInstructionsValueandroidTextAttrChanged);
                }
                // Runs when either bit 1 or bit 2 is present, so a reset also refreshes the hint,
                // text, input pattern and warning.
                if (BitCheck.mask(dirtyFlags, 3L) != 0L) {
                    paymentInstructionsTitle.setHint(title);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(paymentInstructionsTitle, showWarning, null);
                    EditTextBindingAdapterKt.bindTextSetter(paymentInstructionsValue, value);
                    EditTextBindingAdapterKt.bindMultilinePattern(paymentInstructionsValue, multiline, pattern);
                    ActionViewWrapper.invoke(402726, paymentInstructionsWarning, warning);
                    paymentInstructionsWarning.setVisibility(warningVisibility);
                }
                return (null);
            }
            // Reports pending bindings: true while any dirty bit is still set.
            case 10:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }
            // Overwrites the flags with bit 2 alone, then schedules a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return (null);
            // Only local field 0, the view model, is handled; a change on any other field id
            // returns false.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                return localFieldId != 0 ? false
                        : onChangeViewModel((InternationalPaymentInstructionViewModel) object, fieldId);
            }
            // Only variable id 139 is accepted as the view model; any other id returns false and
            // leaves state unchanged.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (139 == variableId) {
                    setViewModel((InternationalPaymentInstructionViewModel) variable);
                    return true;
                }
                return false;
            }
            case 28: {
                InternationalPaymentInstructionViewModel viewModel = (InternationalPaymentInstructionViewModel) args[0];
                // Registers the new view model as observed local field 0 before storing it, then
                // marks bit 1, notifies property 139 and schedules a rebind.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return (null);
            }
            // args[1] is the field id: id 0 marks the view model dirty and returns true, while any
            // other id is ignored.
            case 123:
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            // Handles a click from mCallback149 without checking its source id; nothing happens if
            // no view model is set.
            case 542: {
                InternationalPaymentInstructionViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDoneClicked();
                }
                return (null);
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(148377);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean result = (Boolean) dispatchBinding(514013);
        return result;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(206681, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(31805);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(370942, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(InternationalPaymentInstructionViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBinding(376352, ViewModel, fieldId);
    }

    @Override
    public void setViewModel(InternationalPaymentInstructionViewModel ViewModel) {
        dispatchBinding(487536, ViewModel);
    }

    /**
     * Called by the generated click listener with its source id and the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        dispatchBinding(260193, sourceId, callbackArg);
    }

}
