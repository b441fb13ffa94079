/*
 * Declares the abstract binding for a summary row made of a badge image, a circular icon, a label
 * and an input value, and holds the four views and six bound values. The static bind and inflate
 * entry points send an opcode to handleStatic. That method either calls another public overload
 * with a component from ComponentProvider, or goes to BindingBase with this row's layout resource.
 * Getters read the fields through the private handle, and the setters are left for a subclass to
 * implement.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import ui.BindingBase;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class PaymentsSharedPaymentSummaryFieldLayoutBinding extends BindingBase {

    /**
     * The four views are fixed at construction; the Impl subclass passes them in from its mapped
     * bindings array.
     */
    public final android.widget.ImageView badge;
    public final com.mikhaellopez.circularimageview.CircularImageView imageViewIcon;
    public final android.widget.TextView textViewInputValue;
    public final android.widget.TextView textViewLabel;

    /**
     * Bound values start null; the subclass setters store into them, and the getters below return
     * them as they are.
     */
    public java.lang.String mInputText;
    public java.lang.Integer mIconResourceId;
    public java.lang.Boolean mShowIcon;
    public java.lang.String mLabel;
    public java.lang.Integer mBadgeResourceId;
    public java.lang.Boolean mShowBadge;

    public PaymentsSharedPaymentSummaryFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView badge
        , com.mikhaellopez.circularimageview.CircularImageView imageViewIcon
        , android.widget.TextView textViewInputValue
        , android.widget.TextView textViewLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.imageViewIcon = imageViewIcon;
        this.textViewInputValue = textViewInputValue;
        this.textViewLabel = textViewLabel;
    }

    // Runs the static bind/inflate operation selected by the opcode.
    public static Object handleStatic(int op, Object... args) {
        PaymentsSharedPaymentSummaryFieldLayoutBinding binding;
        // Each reduced code picks one factory path. Codes 124, 126 and 127 call a public overload
        // that takes a component, which reenters handleStatic with a new opcode, so a
        // default-component call passes through this switch twice.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 124:
                // Because the lookup result is cast to Marker9, this call resolves to the
                // deprecated bind(View, Object) overload.
                binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 125: {
                View view = (View) args[0];
                // args[1] is the caller's component, passed through untyped.
                binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) BindingBase.bind(args[1], view,
                        R.layout.payments_shared_payment_summary_field_layout);
                break;
            }
            case 126:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 127:
                // This resolves to the four-argument deprecated inflate, which forwards the
                // looked-up component as its last argument.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.lookup(482215));
                break;
            case 128:
                // The parent and the attach flag come from the caller, and args[3] carries the
                // component.
                binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_shared_payment_summary_field_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 129:
                binding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_shared_payment_summary_field_layout, null, false, args[1]);
                break;
            default:
                // An unmatched code gives null, and every public factory returns that null
                // unchanged after its cast.
                return null;
        }
        return binding;
    }

    // Returns the bound variable selected by the opcode.
    private Object handle(int op, Object... args) {
        // handle is private, so the getters of this class always run this version, even on a
        // subclass instance that overrides dispatch.
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (code) {
            case 27:
                value = this.mBadgeResourceId;
                break;
            case 28:
                value = mIconResourceId;
                break;
            case 29:
                value = mInputText;
                break;
            case 30:
                value = mLabel;
                break;
            case 31:
                value = mShowBadge;
                break;
            case 32:
                value = mShowIcon;
                break;
            default:
                // Codes outside 27 to 32 go on to BindingBase.dispatch. In the Impl subclass, the
                // super.dispatch call in its handle lands in this class's dispatch and so in this
                // switch.
                return super.dispatch(code, args);
        }
        return value;
    }

    public static PaymentsSharedPaymentSummaryFieldLayoutBinding bind(View view) {
        // The forms without a component let handleStatic supply one from ComponentProvider.
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(164393, view);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldLayoutBinding bind(View view, Object component) {
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(439942, view, component);
    }

    public static PaymentsSharedPaymentSummaryFieldLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(100807, inflater);
    }

    public static PaymentsSharedPaymentSummaryFieldLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(190891, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(58417, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static PaymentsSharedPaymentSummaryFieldLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsSharedPaymentSummaryFieldLayoutBinding) handleStatic(492936, inflater, component);
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return handle(__op, __args);
    }

    /**
     * Getters return the stored boxed values, so a value that was never set comes back null.
     */
    public java.lang.Integer getBadgeResourceId() {
        return (java.lang.Integer) handle(111306);
    }

    public java.lang.Integer getIconResourceId() {
        return (java.lang.Integer) handle(238483);
    }

    public java.lang.String getInputText() {
        return (java.lang.String) handle(492836);
    }

    public java.lang.String getLabel() {
        return (java.lang.String) handle(323269);
    }

    public java.lang.Boolean getShowBadge() {
        return (java.lang.Boolean) handle(206692);
    }

    public java.lang.Boolean getShowIcon() {
        return (java.lang.Boolean) handle(455746);
    }

    /**
     * The Impl subclass implements each setter to store its field, mark its own dirty bit and
     * request a rebind.
     */
    public abstract void setInputText(java.lang.String InputText);
    public abstract void setIconResourceId(java.lang.Integer IconResourceId);
    public abstract void setShowIcon(java.lang.Boolean ShowIcon);
    public abstract void setLabel(java.lang.String Label);
    public abstract void setBadgeResourceId(java.lang.Integer BadgeResourceId);
    public abstract void setShowBadge(java.lang.Boolean ShowBadge);

}
