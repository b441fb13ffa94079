/*
 * Holds the views of a subscription date data row, the included divider binding, and two bound
 * variables, property and showDivider, whose setters are abstract. Static bind and inflate
 * overloads each pass a fixed key to dispatchBindingFactory, which builds the binding from this
 * layout resource. Field reads go through dispatchFieldGetter in the same way. That method also
 * serves as this class's Cul, so keys it does not map to a field reach the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.BoundLayout;
import app.ui.StateMixer;

public abstract class PaymentsEbillSubscriptionAdditionalDataDateBinding extends PC {
    public final LinearLayout dataLayout;
    public final BoundLayout dateDataLayout;
    public final SharedDividerMarginStartLayoutBinding divider;
    public final TextView label;
    /**
     * Returned by getProperty; null until something assigns it, as is mShowDivider.
     */
    public PropertyDate mProperty;
    public Boolean mShowDivider;
    public final TextView value;

    public PaymentsEbillSubscriptionAdditionalDataDateBinding(Object obj, View view, int i, LinearLayout linearLayout, BoundLayout boundLayout, SharedDividerMarginStartLayoutBinding sharedDividerMarginStartLayoutBinding, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.dataLayout = linearLayout;
        this.dateDataLayout = boundLayout;
        this.divider = sharedDividerMarginStartLayoutBinding;
        setContainedBinding(sharedDividerMarginStartLayoutBinding);
        this.label = textView;
        this.value = textView2;
    }

    @Deprecated
    public static PaymentsEbillSubscriptionAdditionalDataDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(233192, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsEbillSubscriptionAdditionalDataDateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(328575, layoutInflater, obj);
    }

    public static PaymentsEbillSubscriptionAdditionalDataDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(376264, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    private Object dispatchFieldGetter(int i, Object... objArr) {
        // Indexes 27 and 28 return the two bound variables. Every other index, already reduced, is
        // passed to the base Cul rather than the original key.
        int index = i % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return this.mProperty;
            case 28:
                return this.mShowDivider;
            default:
                return super.Cul(index, objArr);
        }
    }

    public static Object dispatchBindingFactory(int i, Object... objArr) {
        // Only indexes 32 to 37 build a binding; any other index returns null, which the caller's
        // cast passes through.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // Takes the view from objArr[0] and the component from PwJ, then re-enters through
                // bind(View, Object).
                return bind((View) objArr[0], (eY) DataBindingUtil.PwJ(482215));
            case 33:
                // objArr[0] is the view and objArr[1] the component, the reverse of the order
                // PC.bind takes them in.
                return (PaymentsEbillSubscriptionAdditionalDataDateBinding) PC.bind(objArr[1], (View) objArr[0], R.layout.payments_ebill_subscription_additional_data_date);
            case 34:
                return inflate((LayoutInflater) objArr[0], (eY) DataBindingUtil.PwJ(482215));
            case 35:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
            case 36:
                // objArr[2] stays boxed as a Boolean, and objArr[3] is the component.
                return (PaymentsEbillSubscriptionAdditionalDataDateBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_subscription_additional_data_date, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 37:
                // Inflates without a parent and without attaching.
                return (PaymentsEbillSubscriptionAdditionalDataDateBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_ebill_subscription_additional_data_date, null, false, objArr[1]);
            default:
                return null;
        }
    }

    @Deprecated
    public static PaymentsEbillSubscriptionAdditionalDataDateBinding bind(View view, Object obj) {
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(185498, view, obj);
    }

    public static PaymentsEbillSubscriptionAdditionalDataDateBinding bind(View view) {
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(159002, view);
    }

    /**
     * The getters below read mProperty and mShowDivider directly, so they reflect only what an
     * implementation of these setters stores in those fields.
     */
    public abstract void setProperty(PropertyDate property);

    public abstract void setShowDivider(Boolean bool);

    @Override
    public Object Cul(int i,Object... objArr) {
        // Routing Cul through dispatchFieldGetter lets a key that reduces to 27 or 28 return a
        // field instead of reaching the base class.
        return dispatchFieldGetter(i, objArr);
    }

    public PropertyDate getProperty() {
        // Reads through the dispatcher rather than the field, so the result depends on the case
        // this fixed key reduces to.
        return (PropertyDate) dispatchFieldGetter(206688, new Object[0]);
    }

    public Boolean getShowDivider() {
        return (Boolean) dispatchFieldGetter(21224, new Object[0]);
    }

    public static PaymentsEbillSubscriptionAdditionalDataDateBinding inflate(LayoutInflater layoutInflater) {
        // Like the overloads above, this only forwards a fixed key and the inflater to
        // dispatchBindingFactory.
        return (PaymentsEbillSubscriptionAdditionalDataDateBinding) dispatchBindingFactory(519336, layoutInflater);
    }
}
