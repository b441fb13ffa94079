/*
 * Declares the views of the revolving-amount selection tile, an amount description text and a
 * container for the amount rows, plus a String variable that a concrete subclass sets. The static
 * inflate and bind helpers and the getter each forward a fixed call code to a dispatcher. The
 * dispatcher reduces that code by a modulus built from StateMixer.seed() and picks a branch by
 * remainder. Static remainders outside the handled cases give null, and instance remainders other
 * than 27 go to the base class's Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsRevolvingAmountSelectionTileLayoutBinding extends ViewDataBinding {
    public final TextView invoiceAmountDescription;
    public final LinearLayout revolverAmountItemContainer;
    /**
     * Backing field for the description variable; dispatch returns it for remainder 27.
     */
    public String mInvoiceAmountDescription;
    
    public PaymentsRevolvingAmountSelectionTileLayoutBinding(
        final Object _bindingComponent, final View _root, final int _localFieldCount,
        final TextView invoiceAmountDescription, final LinearLayout revolverAmountItemContainer) {
        // Only the two views are stored here; this layout has no included bindings to register.
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceAmountDescription = invoiceAmountDescription;
        this.revolverAmountItemContainer = revolverAmountItemContainer;
    }
    
    // Static entry points are routed by call code; the modulus is derived at runtime.
    public static Object dispatchStatic(int methodAsInt, Object... args) {
        PaymentsRevolvingAmountSelectionTileLayoutBinding binding;
        // Remainders 30 to 35 are handled. Because the divisor is a constant XORed with
        // StateMixer.seed(), the mapping from call code to case holds only for a given seed.
        switch (methodAsInt % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Takes the binding component from ComponentProvider.provide instead of from the
                // caller.
                binding = bind((View) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // The caller's component (args[1]) goes first and the view second into the base
                // bind, along with this tile's layout id.
                binding = (PaymentsRevolvingAmountSelectionTileLayoutBinding) bind(args[1], view,
                    R.layout.payments_revolving_amount_selection_tile_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                    (DataBindingComponent) ComponentProvider.provide(482215));
                break;
            case 34:
                binding = (PaymentsRevolvingAmountSelectionTileLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) args[0], R.layout.payments_revolving_amount_selection_tile_layout,
                    (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates the tile with no parent and with attaching off.
                binding = (PaymentsRevolvingAmountSelectionTileLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) args[0], R.layout.payments_revolving_amount_selection_tile_layout,
                    null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }
    
    public Object dispatch(int methodAsInt, Object... args) {
        int code = methodAsInt % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 27:
                return mInvoiceAmountDescription;
            default:
                // Forwards the reduced code, not the original call code, to the base class.
                return super.Cul(code, args);
        }
    }
    
    @Override
    public Object Cul(int methodAsInt, Object... args) {
        // Base-class routing through Cul comes back into dispatch, and dispatch passes unmatched
        // remainders on to super.Cul.
        return dispatch(methodAsInt, args);
    }
    
    public abstract void setInvoiceAmountDescription(String invoiceAmountDescription);
    
    public String getInvoiceAmountDescription() {
        return (String) dispatch(15924);
    }
    
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding inflate(
        final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot) {
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(10631, inflater, root,
            attachToRoot);
    }
    
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding inflate(
        final LayoutInflater inflater) {
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(222590, inflater);
    }
    
    @Deprecated
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding inflate(
        final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot, final Object bindingComponent) {
        // The deprecated overloads pass the caller's own component as an extra argument.
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(211994, inflater, root,
            attachToRoot, bindingComponent);
    }
    
    @Deprecated
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding inflate(
        final LayoutInflater inflater, final Object bindingComponent) {
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(508739, inflater,
            bindingComponent);
    }
    
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding bind(
        final View view) {
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(291475, view);
    }
    
    @Deprecated
    public static PaymentsRevolvingAmountSelectionTileLayoutBinding bind(
        final View view, final Object bindingComponent) {
        return (PaymentsRevolvingAmountSelectionTileLayoutBinding) dispatchStatic(47722, view, bindingComponent);
    }
}
