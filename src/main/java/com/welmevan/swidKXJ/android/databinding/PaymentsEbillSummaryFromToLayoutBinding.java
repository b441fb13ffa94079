/*
 * Holds the views of one from/to row of the e-bill summary: a badge frame with an account icon, a
 * circular image and an included initials binding, plus a label and two text lines. It also keeps
 * the FromTo value and label string that a subclass sets. The constructor stores the views and
 * registers the initials child binding. Getters and the static bind and inflate factories go
 * through dispatchers keyed by a method id reduced with a StateMixer-derived modulus. This is the
 * same scheme the fragment binding uses, but against this row's layout resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsEbillSummaryFromToLayoutBinding extends ViewDataBinding {
    /**
     * Assigned through the subclass's setFromTo and returned by getFromTo via dispatch.
     */
    public EBillSummaryFieldsViewModel.FromTo mFromTo;
    /**
     * Label text for the row, assigned through setFromToLabel.
     */
    public String mFromToLabel;
    public final FrameLayout fromToBadge;
    public final AccountIconView fromToBadgeAccount;
    public final CircularImageView fromToBadgeEbill;
    /**
     * The only included child binding in this row.
     */
    public final PaymentsSharedCircularIconLayoutBinding fromToBadgeInitials;
    public final TextView fromToLabelText;
    public final TextView fromToLine1;
    public final TextView fromToLine2;

    public PaymentsEbillSummaryFromToLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout fromToBadge
        , AccountIconView fromToBadgeAccount
        , CircularImageView fromToBadgeEbill
        , PaymentsSharedCircularIconLayoutBinding fromToBadgeInitials
        , TextView fromToLabelText
        , TextView fromToLine1
        , TextView fromToLine2
        ) {
            super(bindingComponent, root, localFieldCount
            );
        this.fromToBadge = fromToBadge;
        this.fromToBadgeAccount = fromToBadgeAccount;
        this.fromToBadgeEbill = fromToBadgeEbill;
        this.fromToBadgeInitials = fromToBadgeInitials;
        // Registers the initials binding as a child; the other fields are plain views and are only
        // stored.
        setContainedBinding(this.fromToBadgeInitials);
        this.fromToLabelText = fromToLabelText;
        this.fromToLine1 = fromToLine1;
        this.fromToLine2 = fromToLine2;
    }

    // Resolves a method id to its implementation; unknown ids go to the superclass.
    public Object dispatch(int __methodId, Object... __args) {

        // Reduced ids 27 and 28 return mFromTo and mFromToLabel; any other id goes to the
        // superclass.
        int __shiftedId = __methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (__shiftedId) {

        case 27: {
            return this.mFromTo;
        }


        case 28: {
            return this.mFromToLabel;
        }


        }
        return super.invoke(__shiftedId, __args);
    }

    @Override
    public Object invoke(int id, Object... args) { return dispatch(id, args); }


    public abstract void setFromTo(EBillSummaryFieldsViewModel.FromTo FromTo);

    /**
     * The cast throws ClassCastException if the id reaches a case that returns another type, such
     * as the String label.
     */
    public EBillSummaryFieldsViewModel.FromTo getFromTo() {
        return (EBillSummaryFieldsViewModel.FromTo) dispatch(503432);
    }

    public abstract void setFromToLabel(String FromToLabel);

    /**
     * Returns the label through dispatch; the cast requires a String or null.
     */
    public String getFromToLabel() {
        return (String) dispatch(312669);
    }

    // Resolves a static method id to its implementation.
    public static Object dispatchStatic(int __methodId, Object... __args) {

        // Unmatched reduced ids return null, as in the fragment binding's static dispatcher.
        int __shiftedId = __methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (__shiftedId) {

        case 33: {
            View view = (View) __args[0];
            // Binds an existing view against the from/to layout resource, using the component
            // given as the second argument.
            return (PaymentsEbillSummaryFromToLayoutBinding) ViewDataBinding.bind(__args[1], view, R.layout.payments_ebill_summary_from_to_layout);
        }


        case 36: {
            return (PaymentsEbillSummaryFromToLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) __args[0], R.layout.payments_ebill_summary_from_to_layout, (ViewGroup) __args[1], (Boolean) __args[2], __args[3]);
        }


        // Uses a default component from ComponentProvider when the caller supplies none.
        case 32: {
            return PaymentsEbillSummaryFromToLayoutBinding.bind((View) __args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        case 34: {
            return PaymentsEbillSummaryFromToLayoutBinding.inflate((LayoutInflater) __args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        case 35: {
            return PaymentsEbillSummaryFromToLayoutBinding.inflate((LayoutInflater) __args[0], (ViewGroup) __args[1], (Boolean) __args[2], (BindingComponent) ComponentProvider.dispatch(482215));
        }


        // Detached inflate with a null parent, no attach and an explicit component.
        case 37: {
            return (PaymentsEbillSummaryFromToLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) __args[0], R.layout.payments_ebill_summary_from_to_layout, null, false, __args[1]);
        }


        }
        return null;
    }

    /**
     * The deprecated overloads accept an explicit component; the non-deprecated ones rely on the
     * default.
     */
    @Deprecated
    public static PaymentsEbillSummaryFromToLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(280883, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PaymentsEbillSummaryFromToLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(21233, inflater, bindingComponent);
    }

    public static PaymentsEbillSummaryFromToLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(392161, inflater, root, attachToRoot);
    }

    public static PaymentsEbillSummaryFromToLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(106014, inflater);
    }


    /**
     * Binds an already inflated view with the default component.
     */
    public static PaymentsEbillSummaryFromToLayoutBinding bind(View view) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(174899, view);
    }

    @Deprecated
    public static PaymentsEbillSummaryFromToLayoutBinding bind(View view, Object component) {
        return (PaymentsEbillSummaryFromToLayoutBinding) dispatchStatic(344468, view, component);
    }
}
