/*
 * Abstract binding for payments_wizard_list_item_empty. It keeps the image, item container,
 * message and title views that its subclass passes in, plus the current
 * WizardListItemEmptyViewModel, which subclasses store through setViewModel. The static inflate
 * and bind methods create instances.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_wizard_list_item_empty: the views that its Impl maps and its variables. */
public abstract class PaymentsWizardListItemEmptyBinding extends ViewDataBinding {

    public final android.widget.ImageView image;
    public final app.ui.BoundLayout itemContainer;
    public final android.widget.TextView message;
    public final android.widget.TextView title;

    /**
     * Null until a subclass sets it; getViewModel returns it as it is.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel mViewModel;

    /**
     * Views are stored in the order image, container, message, title.
     */
    protected PaymentsWizardListItemEmptyBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView image, app.ui.BoundLayout itemContainer, android.widget.TextView message, android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.itemContainer = itemContainer;
        this.message = message;
        this.title = title;
    }

    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel viewModel);

    public com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemEmptyViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsWizardListItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_wizard_list_item_empty, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsWizardListItemEmptyBinding inflate(LayoutInflater inflater) {
        // Shorthand with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static PaymentsWizardListItemEmptyBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_wizard_list_item_empty);
    }
}
