/*
 * Declares the views and view model variable of the address details layout, plus static inflate
 * and bind entry points that both name oi_address_details_fragment. The constructor stores each
 * view once, in parameter order. The view model is set through a subclass's setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;

/** The binding of layout oi_address_details_fragment: the toolbar that its fragment looks up, the address inputs, and its view model. */
public abstract class OiAddressDetailsFragmentBinding extends PC {

    public final SharedToolbarLayoutBinding toolbarLayout;
    public final EditText addressStreet;
    public final EditText addressNumber;
    public final EditText addressPostcode;
    public final EditText addressCity;

    public OIAddressDetailsViewModel mViewModel;

    /**
     * The four address inputs are all EditText, so their order here must match the caller's;
     * otherwise street, number, postcode and city would be swapped without a compile error.
     */
    protected OiAddressDetailsFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            SharedToolbarLayoutBinding toolbarLayout, EditText addressStreet, EditText addressNumber,
            EditText addressPostcode, EditText addressCity) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        // Called after the toolbar field is assigned, so setContainedBinding receives the stored
        // include.
        setContainedBinding(this.toolbarLayout);
        this.addressStreet = addressStreet;
        this.addressNumber = addressNumber;
        this.addressPostcode = addressPostcode;
        this.addressCity = addressCity;
    }

    public abstract void setViewModel(OIAddressDetailsViewModel viewModel);

    public OIAddressDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public static OiAddressDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return PC.inflateInternal(inflater, R.layout.oi_address_details_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static OiAddressDetailsFragmentBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated view is not attached.
        return inflate(inflater, null, false);
    }

    public static OiAddressDetailsFragmentBinding bind(View view) {
        return PC.bind(DataBindingUtil.PwJ(482215), view, R.layout.oi_address_details_fragment);
    }
}
