/*
 * Declares the abstract binding for the interrupted order's confirmation screen. It holds the
 * message text view and the done button handed in by the subclass constructor, plus the event
 * handler variable. Subclasses must implement setEventHandler, and the static factories inflate or
 * bind payments_interrupt_order_confirmation_fragment through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.confirmation.InterruptOrderConfirmationEventHandler;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_interrupt_order_confirmation_fragment: the confirmation's message and its done button. */
public abstract class PaymentsInterruptOrderConfirmationFragmentBinding extends ViewDataBinding {

    /**
     * Set once from slot 1 of the mapped bindings.
     */
    public final TextView interruptOrderConfirmationMessage;
    /**
     * Set once from slot 2 of the mapped bindings; the implementation attaches its click listener
     * to it.
     */
    public final Button interruptOrderConfirmationDone;

    /**
     * Read at click time by the done button's listener in the implementation; while it is null,
     * clicks do nothing.
     */
    public InterruptOrderConfirmationEventHandler mEventHandler;

    /**
     * The views arrive already resolved from the mapped bindings array, which is why both fields
     * can be final and assigned here.
     */
    protected PaymentsInterruptOrderConfirmationFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                                                TextView interruptOrderConfirmationMessage, Button interruptOrderConfirmationDone) {
        super(bindingComponent, root, localFieldCount);
        this.interruptOrderConfirmationMessage = interruptOrderConfirmationMessage;
        this.interruptOrderConfirmationDone = interruptOrderConfirmationDone;
    }

    /**
     * Implemented in the subclass; setVariable with BR.eventHandler also routes here.
     */
    public abstract void setEventHandler(InterruptOrderConfirmationEventHandler eventHandler);

    public InterruptOrderConfirmationEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Passes root and attachToRoot unchanged to inflateInternal, together with this layout's id.
     */
    public static PaymentsInterruptOrderConfirmationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_interrupt_order_confirmation_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Inflates without a parent or attaching, so the caller adds the root view itself.
     */
    public static PaymentsInterruptOrderConfirmationFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that already holds this layout.
     */
    public static PaymentsInterruptOrderConfirmationFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_interrupt_order_confirmation_fragment);
    }
}
