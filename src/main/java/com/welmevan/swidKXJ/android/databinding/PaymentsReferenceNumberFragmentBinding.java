/*
 * Abstract binding for payments_reference_number_fragment. It holds the four views its Impl casts
 * from the bindings array, plus the current ReferenceNumberViewModel, which subclasses store
 * through setViewModel. The static inflate and bind methods create an instance from the layout or
 * from an existing view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewModel;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_reference_number_fragment: the reference number field, its warning and the done button. */
public abstract class PaymentsReferenceNumberFragmentBinding extends ViewDataBinding {

    public final TextView referenceNumberTitle;
    public final EditText referenceNumberValue;
    public final TextView referenceNumberWarning;
    public final Button buttonReferenceNumberDone;

    /**
     * Null until setViewModel runs. The Impl's done button and text watcher check it before use.
     */
    public ReferenceNumberViewModel mViewModel;

    /**
     * Views arrive in the order title, value, warning, done button, matching slots 1 to 4 in the
     * Impl.
     */
    protected PaymentsReferenceNumberFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView referenceNumberTitle,
                                                     EditText referenceNumberValue, TextView referenceNumberWarning, Button buttonReferenceNumberDone) {
        super(bindingComponent, root, localFieldCount);
        this.referenceNumberTitle = referenceNumberTitle;
        this.referenceNumberValue = referenceNumberValue;
        this.referenceNumberWarning = referenceNumberWarning;
        this.buttonReferenceNumberDone = buttonReferenceNumberDone;
    }

    /**
     * Implementations must store the model in mViewModel, since getViewModel reads that field.
     */
    public abstract void setViewModel(ReferenceNumberViewModel viewModel);

    public ReferenceNumberViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsReferenceNumberFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_reference_number_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Shorthand with no parent and no attaching.
     */
    public static PaymentsReferenceNumberFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentsReferenceNumberFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_reference_number_fragment);
    }
}
