/*
 * Declares the binding of the status layout, which has no view fields and no variables of its own.
 * It offers inflate and bind methods, which use the layout id payments_ebill_summary_status_layout
 * and the component from DataBindingUtil.PwJ(482215).
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_ebill_summary_status_layout, which another binding includes; nothing reads its views. */
public abstract class PaymentsEbillSummaryStatusLayoutBinding extends ViewDataBinding {

    /**
     * Forwards only the component, the root and the local field count, since this layout exposes
     * no views.
     */
    protected PaymentsEbillSummaryStatusLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static PaymentsEbillSummaryStatusLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_summary_status_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsEbillSummaryStatusLayoutBinding inflate(LayoutInflater inflater) {
        // Returns the view unattached, because the parent is null and attachToRoot is false.
        return inflate(inflater, null, false);
    }

    public static PaymentsEbillSummaryStatusLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_ebill_summary_status_layout);
    }
}
