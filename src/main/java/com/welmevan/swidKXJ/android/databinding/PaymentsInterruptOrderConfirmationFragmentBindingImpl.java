/*
 * Implements the confirmation binding without dirty flags. The constructor wires the done button's
 * click listener once, and that listener reads the event handler field on each click. Because of
 * this, setting or replacing the handler later takes effect without any rebind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.confirmation.InterruptOrderConfirmationEventHandler;

/** The interrupted order's confirmation: the done button calls the event handler's onDoneClicked. */
public class PaymentsInterruptOrderConfirmationFragmentBindingImpl extends PaymentsInterruptOrderConfirmationFragmentBinding {

    public PaymentsInterruptOrderConfirmationFragmentBindingImpl(Object bindingComponent, View root) {
        // Maps three slots: the root at 0, the message at 1 and the done button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private PaymentsInterruptOrderConfirmationFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[2]);
        setRootTag(root);
        // The null check means clicks made before setEventHandler, or after it is set to null, do
        // nothing.
        interruptOrderConfirmationDone.setOnClickListener(v -> {
            if (mEventHandler != null) {
                mEventHandler.onDoneClicked();
            }
        });
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no state here waits for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false. A value of the wrong type for this id fails the
        // cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((InterruptOrderConfirmationEventHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(InterruptOrderConfirmationEventHandler eventHandler) {
        // Only stores the handler; no rebind is requested because no view value is derived from
        // it.
        this.mEventHandler = eventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
