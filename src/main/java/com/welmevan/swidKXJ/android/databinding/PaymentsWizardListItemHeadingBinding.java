/*
 * Declares the binding type for the wizard heading list item. It holds the single title TextView
 * and the current WizardListItemHeadingViewModel, and offers static inflate and bind entry points
 * for the layout payments_wizard_list_item_heading. Every static entry point passes a fixed id to
 * dispatchFactory, which reduces the id modulo a value mixed with StateMixer.seed() and switches
 * on the remainder. The variants without a component fetch one from ComponentProvider.provide and
 * call back into the overloads that take it. Setting the view model is left to the concrete
 * subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemHeadingViewModel;

import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class PaymentsWizardListItemHeadingBinding extends DataBindingBase {
    public final android.widget.TextView title;
    /**
     * Returned by getViewModel and assigned by the subclass when a view model is set.
     */
    public WizardListItemHeadingViewModel mViewModel;

    public PaymentsWizardListItemHeadingBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    // Instance members route through here; the reduced id selects the operation.
    private Object dispatchHeadingEvent(int eventId, Object... arguments) {

    // Unmatched remainders go to super.dispatchEvent as the reduced value, not the original id.
    final int methodSwitch = eventId % (0xad6d9756 ^ app.ui.StateMixer.seed());
    switch (methodSwitch) {

        case 27 : {
            // Returns the stored view model as Object; getViewModel casts it back.
            return mViewModel;
        }
    }

    return super.dispatchEvent(methodSwitch, arguments);
    }

    // Static factories route through here; the reduced id selects the operation.
    public static Object dispatchFactory(int methodId, Object... arguments) {
        // Unlike the instance dispatcher, an unmatched remainder here returns null, so a caller's
        // cast yields null rather than failing.
        int methodIndex = methodId % (0xad6d9756 ^ app.ui.StateMixer.seed());
        switch (methodIndex) {

            case 30 : {
                // Supplies a component from ComponentProvider.provide with a fixed id and
                // re-enters bind with it.
                return bind((View) arguments[0], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 31 : {
                View view = (View) arguments[0];
                // Binds an already inflated view against the heading layout. The cast throws
                // ClassCastException if a different binding type comes back.
                return (PaymentsWizardListItemHeadingBinding) DataBindingBase.bind(arguments[1], view, R.layout.payments_wizard_list_item_heading);
            }

            case 32 : {
                return inflate((LayoutInflater) arguments[0], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 33 : {
                return inflate((LayoutInflater) arguments[0], (ViewGroup) arguments[1], (boolean) arguments[2], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 34 : {
                // Inflates the heading layout, passing the caller's parent, attach flag and
                // component straight through.
                return (PaymentsWizardListItemHeadingBinding) DataBindingBase.inflateInternal((LayoutInflater) arguments[0], R.layout.payments_wizard_list_item_heading, (ViewGroup) arguments[1], (boolean) arguments[2], arguments[3]);
            }

            case 35 : {
                // Passes no parent and false for attaching, so the caller places the returned root
                // view itself.
                return (PaymentsWizardListItemHeadingBinding) DataBindingBase.inflateInternal((LayoutInflater) arguments[0], R.layout.payments_wizard_list_item_heading, null, false, arguments[1]);
            }
        }
    return null;
    }

    public static PaymentsWizardListItemHeadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(21229, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsWizardListItemHeadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(423954, inflater, root, attachToRoot, component);
    }

    public static PaymentsWizardListItemHeadingBinding inflate(LayoutInflater inflater) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(159002, inflater);
    }

    @Deprecated
    public static PaymentsWizardListItemHeadingBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(508739, inflater, component);
    }

    public static PaymentsWizardListItemHeadingBinding bind(View view) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(243784, view);
    }

    @Deprecated
    public static PaymentsWizardListItemHeadingBinding bind(View view, Object component) {
        return (PaymentsWizardListItemHeadingBinding) dispatchFactory(196094, view, component);
    }

    public abstract void setViewModel(WizardListItemHeadingViewModel viewModel);

    @Override
    public Object dispatchEvent(int eventId, Object... arguments) {
        return dispatchHeadingEvent(eventId, arguments);
    }
    public WizardListItemHeadingViewModel getViewModel() {
        // Goes through the instance dispatcher with a fixed id and casts the result to the heading
        // view model type.
        return (WizardListItemHeadingViewModel) dispatchHeadingEvent(132502);
    }

}
