/*
 * Binds the address details layout: slot 1 of a 6-entry array is the toolbar include, and slots 2
 * to 5 are the four address inputs. After construction each input gets a text listener that copies
 * its text into the matching live data of the current view model, so data flows from the inputs to
 * the view model only. The dirty flag tracks invalidation and view model changes, and
 * executeBindings only clears it and rebinds the toolbar include.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.core.widget.TextViewKt;
import androidx.lifecycle.MutableLiveData;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout oi_address_details_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class OiAddressDetailsFragmentBindingImpl extends OiAddressDetailsFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(6);
        // One include, at slot 1, with the shared toolbar layout; the slots below hold the inputs
        // in street, number, postcode, city order.
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.shared_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_street, 2);
        sViewsWithIds.put(R.id.address_number, 3);
        sViewsWithIds.put(R.id.address_postcode, 4);
        sViewsWithIds.put(R.id.address_city, 5);
    }

    public long mDirtyFlags = -1L;

    public OiAddressDetailsFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public OiAddressDetailsFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SharedToolbarLayoutBinding) bindings[1], (EditText) bindings[2], (EditText) bindings[3]
            , (EditText) bindings[4], (EditText) bindings[5]);
        setRootTag(root);
        // Each input's text goes to its view model field (the two-way binding of the inputs).
        bindInput(addressStreet, 0);
        bindInput(addressNumber, 1);
        bindInput(addressPostcode, 2);
        bindInput(addressCity, 3);
        // Runs after the listeners are attached and marks this binding and the toolbar include
        // dirty.
        invalidateAll();
    }

    /**
     * field selects the target: 0 street, 1 number, 2 postcode, any other value city. Typing 12
     * into addressNumber (field 1) sets the number live data to "12".
     */
    private void bindInput(EditText input, int field) {
        TextViewKt.doAfterTextChanged(input, text -> {
            // The view model is read at each change, not at setup, so text typed before
            // setViewModel is dropped and later text goes to whichever view model is current.
            OIAddressDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = field == 0 ? viewModel.getStreetInputLiveData()
                        : field == 1 ? viewModel.getNumberInputLiveData()
                        : field == 2 ? viewModel.getPostcodeInputLiveData() : viewModel.getCityInputLiveData();
                // setValue updates the live data immediately on the calling thread; a null
                // Editable becomes a null value.
                target.setValue(text == null ? null : text.toString());
            }
            // The callback is a Kotlin function type, so it must return Unit.
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (toolbarLayout != null) {
            toolbarLayout.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout != null && toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OIAddressDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(OIAddressDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // A view model change sets the same single bit as invalidateAll; the inputs pick up
            // the new view model on their next text change.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
