/*
 * Abstract base for a multi-line text field binding: it holds the input field, its validation
 * container and the warning label, and keeps the bound PropertyString that the implementation's
 * setProperty stores. Static inflate and bind factories all route through dispatchStatic. The
 * overloads without a binding component fetch one from ComponentProvider and call the full
 * overload again, which creates the binding through ViewDataBinding for this layout resource.
 * getProperty and dispatch go through a private instance switch that returns the stored property
 * or defers to the parent class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsSharedFieldMultiLinePropertyLayoutBinding extends ViewDataBinding {

    /**
     * Written by the implementation's setter and read back by getProperty and the inverse text
     * listener.
     */
    public PropertyString mProperty;

    public final TextInputEditText inputField;
    public final LinearLayout inputFieldValidationLayout;
    public final TextView warningMessage;

    /**
     * localFieldCount tells the base class how many observable slots the subclass tracks; the
     * implementation passes 0.
     */
    public PaymentsSharedFieldMultiLinePropertyLayoutBinding(Object bindingComponent, View root,
                                                             int localFieldCount,
        TextInputEditText inputField,
        LinearLayout inputFieldValidationLayout,
        TextView warningMessage
    )
    {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.inputFieldValidationLayout = inputFieldValidationLayout;
        this.warningMessage = warningMessage;
    }


    public PropertyString getProperty() {
        // Returns the stored property as-is; this has no side effects and causes no rebind.
        return (PropertyString) dispatchInstance(503432);
    }

    public abstract void setProperty(PropertyString property);

    @Deprecated
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Full inflate overload: caller supplies the parent, the attach flag and the binding
        // component.
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(514037, inflater, root, attachToRoot, bindingComponent);
    }
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(74219, inflater, root, attachToRoot);
    }
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(429251, inflater);
    }
    @Deprecated
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding bind(View view, Object bindingComponent) {
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(280878, view, bindingComponent);
    }
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding bind(View view) {
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(434548, view);
    }

    @Deprecated
    public static PaymentsSharedFieldMultiLinePropertyLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsSharedFieldMultiLinePropertyLayoutBinding) dispatchStatic(47726, inflater, bindingComponent);
    }

    // The variants without a component fall back to the shared default component.
    public static Object dispatchStatic(int switchCode, Object... args) {
        PaymentsSharedFieldMultiLinePropertyLayoutBinding binding;
        // The remainder of the call code by a seeded mask picks the factory; any code matching no
        // case makes the factory return null.
        switch (switchCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fetches a component by a fixed key and re-enters the two-argument bind overload.
                binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // Binds to an already inflated view using the supplied component; the layout id
                // tells ViewDataBinding which binding the view must match.
                binding = (PaymentsSharedFieldMultiLinePropertyLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.payments_shared_field_multi_line_property_layout);
                break;
            }
            case 32:
                // Re-enters the two-argument inflate overload with the looked-up component, so the
                // view has no parent and is not attached.
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Inflates the layout into the given parent, attaching it only when the flag is
                // true.
                binding = (PaymentsSharedFieldMultiLinePropertyLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_shared_field_multi_line_property_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, leaving the caller to add the
                // view.
                binding = (PaymentsSharedFieldMultiLinePropertyLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_shared_field_multi_line_property_layout, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object dispatchInstance(int switchCode, Object... args) {
        int switchId = switchCode % (0xad6d9756 ^ StateMixer.seed());
        switch (switchId) {
            // Returns the stored property without side effects; every other code is passed to the
            // parent's dispatch.
            case 27:
                return mProperty;
            default:
                return super.dispatch(switchId, args);
        }
    }
    @Override
    public Object dispatch(int switchCode, Object... args) {
        return dispatchInstance(switchCode, args);
    }

}
