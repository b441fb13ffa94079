/*
 * Abstract binding for layout payments_red_payment_summary_beneficiary_layout, with no view fields
 * or variables. Its static factories either inflate the layout or bind an existing view, and both
 * pass DataBindingUtil.PwJ(482215) as the component.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_red_payment_summary_beneficiary_layout, which another binding includes; nothing reads its views. */
public abstract class PaymentsRedPaymentSummaryBeneficiaryLayoutBinding extends ViewDataBinding {

    protected PaymentsRedPaymentSummaryBeneficiaryLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static PaymentsRedPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated view is added to root. The component argument
        // is the same one bind passes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_red_payment_summary_beneficiary_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsRedPaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater inflater) {
        // Shorthand with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PaymentsRedPaymentSummaryBeneficiaryLayoutBinding bind(View view) {
        // For a view already inflated from this layout. The argument order differs from
        // inflateInternal: component first, then the view, then the layout id.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_red_payment_summary_beneficiary_layout);
    }
}
