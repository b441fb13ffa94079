/*
 * Declares the abstract binding for a payment summary header: one TextView plus a bound header
 * string. Each static bind and inflate overload forwards a fixed key to dispatchBindOrInflate,
 * which reduces the key modulo a value derived from DispatchKey.get(). The case reached either
 * calls PC.bind or PC.inflateInternal with this layout's id, or, when no component was given,
 * re-enters an overload with one taken from DataBindingUtil. getHeader and the Cul override both
 * go through dispatchFieldGetter, which returns mHeader for key 27 and hands any other key to
 * super.Cul. setHeader is abstract, so a concrete subclass stores the header and rebinds.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.DispatchKey;
import app.ui.PC;
import app.ui.eY;

public abstract class PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding extends PC {
    /**
     * Assigned once in the constructor; mHeader stays null until a subclass's setHeader stores a
     * value.
     */
    public final TextView textViewHeader;
    public String mHeader;

    public PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView textViewHeader) {
        super(bindingComponent, root, localFieldCount);
        this.textViewHeader = textViewHeader;
    }

    // Routes the static bind/inflate entry points; the call key is reduced modulo a runtime value
    public static Object dispatchBindOrInflate(int id, Object... args) {
        Object ret = null;
        // With these positive ids the key is zero or more; a key that matches none of the six
        // cases returns null, which the typed callers pass on.
        switch (id % (0xad6d9756 ^ DispatchKey.get())) {
            case 30: {
                View view = (View) args[0];
                // Entry points without a component take the default from DataBindingUtil and re-enter through
                // the component overload.
                ret = bind(view, (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            case 31: {
                // args[0] is the root view and args[1] the component for PC.bind.
                View view = (View) args[0];
                ret = (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) PC.bind(args[1], view, R.layout.payments_shared_payment_summary_field_header_layout);
                break;
            }
            case 32: {
                ret = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            case 33: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                ret = inflate(layoutInflater, viewGroup, ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            case 34: {
                // The arguments are inflater, parent, attach flag and component, in the order the
                // four-argument overload passes them.
                ret = (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_payment_summary_field_header_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            }
            case 35: {
                // No parent: the layout is inflated without being attached, and args[1] is the
                // component.
                ret = (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_payment_summary_field_header_layout, null, false, args[1]);
                break;
            }
        }
        return ret;
    }

    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding bind(View view) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(137804, view);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding bind(View view, Object component) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(15928, view, component);
    }

    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(47723, inflater);
    }

    private Object dispatchFieldGetter(int id, Object... args) {
        int key = id % (0xad6d9756 ^ DispatchKey.get());
        switch (key) {
            case 27: {
                // Only the header is stored on this class, so key 27 returns it directly.
                return mHeader;
            }
            default: {
                return super.Cul(key, args);
            }
        }
    }

    public String getHeader() {
        // Returns null until a subclass setter stores a header.
        return (String) dispatchFieldGetter(79512);
    }

    public abstract void setHeader(String text);

    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(58322, layoutInflater, viewGroup, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(217293, layoutInflater, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding) dispatchBindOrInflate(243789, layoutInflater, component);
    }

    @Override
    public Object Cul(int id, Object... args) {
        // Superclass-driven lookups reach the header case first and fall back to super.Cul through
        // the default branch.
        return dispatchFieldGetter(id, args);
    }


}
