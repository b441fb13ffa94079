/*
 * Abstract binding for payments_revolving_amount_selection_item. It keeps the details layout, tick
 * image, amount and label views given by its subclass, plus the current
 * RevolvingAmountSelectionItem, which is set through the abstract setSelectionItem. The static
 * inflate and bind methods create instances from the layout or from an existing view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.RevolvingAmountSelectionItem;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_revolving_amount_selection_item: the views that its Impl maps and its variables. */
public abstract class PaymentsRevolvingAmountSelectionItemBinding extends ViewDataBinding {

    public final BoundLayout detailsLayout;
    public final android.widget.ImageView detailsTick;
    public final android.widget.TextView revolvingAmount;
    public final android.widget.TextView revolvingItemLabel;

    /**
     * Null until a subclass stores the item in setSelectionItem; getSelectionItem returns this
     * field as it is.
     */
    public RevolvingAmountSelectionItem mSelectionItem;

    /**
     * Views are stored in the order given, so subclasses must pass them as details layout, tick,
     * amount, label.
     */
    protected PaymentsRevolvingAmountSelectionItemBinding(Object bindingComponent, View root, int localFieldCount, BoundLayout detailsLayout, android.widget.ImageView detailsTick, android.widget.TextView revolvingAmount, android.widget.TextView revolvingItemLabel) {
        super(bindingComponent, root, localFieldCount);
        this.detailsLayout = detailsLayout;
        this.detailsTick = detailsTick;
        this.revolvingAmount = revolvingAmount;
        this.revolvingItemLabel = revolvingItemLabel;
    }

    public abstract void setSelectionItem(RevolvingAmountSelectionItem selectionItem);

    public RevolvingAmountSelectionItem getSelectionItem() {
        return mSelectionItem;
    }

    public static PaymentsRevolvingAmountSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same component argument as bind below, so instances from either path get the same
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_revolving_amount_selection_item, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsRevolvingAmountSelectionItemBinding inflate(LayoutInflater inflater) {
        // Shorthand with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PaymentsRevolvingAmountSelectionItemBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_revolving_amount_selection_item);
    }
}
