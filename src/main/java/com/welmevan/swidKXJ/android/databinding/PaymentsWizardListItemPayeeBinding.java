/*
 * Declares the binding type for a payee row in the payments wizard. It holds a nested
 * circular-icon badge binding, two detail lines, a name TextView, the item container and the
 * current WizardListItemPayeeViewModel. Static inflate and bind entry points for the layout
 * payments_wizard_list_item_payee each pass a fixed id to dispatchFactory, which reduces it modulo
 * a value mixed with StateMixer.seed(). The variants without a component fetch one from
 * ComponentProvider.provide and call the overloads that take it. The concrete subclass supplies
 * setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemPayeeViewModel;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class PaymentsWizardListItemPayeeBinding extends DataBindingBase {
    /**
     * A nested binding for the badge's own layout, not a plain view; it is handed to
     * setContainedBinding as soon as it is assigned.
     */
    public final PaymentsSharedCircularIconLayoutBinding badge;
    public final android.widget.TextView detailsLine1;
    public final android.widget.TextView detailsLine2;
    public final BoundLayout itemContainer;
    public final android.widget.TextView name;
    /**
     * Returned by getViewModel and left for the subclass to assign.
     */
    public WizardListItemPayeeViewModel mViewModel;

    public PaymentsWizardListItemPayeeBinding(Object bindingComponent, View root, int localFieldCount
        , PaymentsSharedCircularIconLayoutBinding badge
        , android.widget.TextView detailsLine1
        , android.widget.TextView detailsLine2
        , BoundLayout itemContainer
        , android.widget.TextView name
        ) {
        super(bindingComponent, root, localFieldCount);
        this.badge = badge;
        // Runs right after the final field is assigned, because it passes this.badge rather than
        // the parameter.
        setContainedBinding(this.badge);;
        this.detailsLine1 = detailsLine1;
        this.detailsLine2 = detailsLine2;
        this.itemContainer = itemContainer;
        this.name = name;
    }

    // Instance members route through here; the reduced id selects the operation.
    private Object dispatchPayeeEvent(int eventId, Object... arguments) {

    // Unmatched remainders reach super.dispatchEvent as the reduced value, not the original id.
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
        // Unlike the instance dispatcher, an unmatched remainder here returns null, and the public
        // factories then return null instead of failing.
        int methodIndex = methodId % (0xad6d9756 ^ app.ui.StateMixer.seed());
        switch (methodIndex) {

            case 30 : {
                // Supplies a component from ComponentProvider.provide with a fixed id, then
                // re-enters bind with it.
                return bind((View) arguments[0], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 31 : {
                View view = (View) arguments[0];
                // Binds an existing view against the payee layout. The cast throws
                // ClassCastException if a different binding type comes back.
                return (PaymentsWizardListItemPayeeBinding) DataBindingBase.bind(arguments[1], view, R.layout.payments_wizard_list_item_payee);
            }

            case 32 : {
                return inflate((LayoutInflater) arguments[0], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 33 : {
                return inflate((LayoutInflater) arguments[0], (ViewGroup) arguments[1], (boolean) arguments[2], (Marker9) app.ui.ComponentProvider.provide(482215));
            }

            case 34 : {
                // Inflates the payee layout, passing the caller's parent, attach flag and
                // component straight through.
                return (PaymentsWizardListItemPayeeBinding) DataBindingBase.inflateInternal((LayoutInflater) arguments[0], R.layout.payments_wizard_list_item_payee, (ViewGroup) arguments[1], (boolean) arguments[2], arguments[3]);
            }

            case 35 : {
                // Uses no parent and false for attaching, so the caller must add the returned root
                // view itself.
                return (PaymentsWizardListItemPayeeBinding) DataBindingBase.inflateInternal((LayoutInflater) arguments[0], R.layout.payments_wizard_list_item_payee, null, false, arguments[1]);
            }
        }
    return null;
    }

    public static PaymentsWizardListItemPayeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(307375, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsWizardListItemPayeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(376263, inflater, root, attachToRoot, component);
    }

    public static PaymentsWizardListItemPayeeBinding inflate(LayoutInflater inflater) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(169600, inflater);
    }

    @Deprecated
    public static PaymentsWizardListItemPayeeBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(222593, inflater, component);
    }

    public static PaymentsWizardListItemPayeeBinding bind(View view) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(439847, view);
    }

    @Deprecated
    public static PaymentsWizardListItemPayeeBinding bind(View view, Object component) {
        return (PaymentsWizardListItemPayeeBinding) dispatchFactory(185496, view, component);
    }

    public abstract void setViewModel(WizardListItemPayeeViewModel viewModel);

    @Override
    public Object dispatchEvent(int eventId, Object... arguments) {
        return dispatchPayeeEvent(eventId, arguments);
    }
    public WizardListItemPayeeViewModel getViewModel() {
        // Uses a fixed id on the instance dispatcher and casts the returned object to the payee
        // view model type.
        return (WizardListItemPayeeViewModel) dispatchPayeeEvent(206688);
    }

}
