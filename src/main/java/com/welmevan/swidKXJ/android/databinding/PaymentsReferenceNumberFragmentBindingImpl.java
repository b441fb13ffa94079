/*
 * Keeps an EditText and a PropertyString in step both ways: afterTextChanged pushes typed text
 * into the property, and executeBindings pushes the property's title, value and warning back into
 * the views. Each direction writes only when the two values differ, so an echo from one side to
 * the other stops after one round. The view model is registered as local field 0, so its changes
 * reach onFieldChange, which sets the dirty bit for the next executeBindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

/**
 * Binds the reference number field both ways to viewModel.referenceNumberViewDto.referenceNumber
 * (title, value, warning); the done button calls onDoneClicked.
 */
public class PaymentsReferenceNumberFragmentBindingImpl extends PaymentsReferenceNumberFragmentBinding {

    public long mDirtyFlags = -1L;

    public PaymentsReferenceNumberFragmentBindingImpl(Object bindingComponent, View root) {
        // Five slots: the root plus the title, value, warning and button read at 1 to 4. No id or
        // include tables are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private PaymentsReferenceNumberFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives the single observed slot that setViewModel registers and
        // onFieldChange checks.
        super(bindingComponent, root, 1, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (Button) bindings[4]);
        setRootTag(root);
        referenceNumberValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                PropertyString referenceNumber = referenceNumber();
                // Writes only when the text and the property differ. For example, executeBindings
                // setting "123" fires this watcher with "123", which already matches, so nothing
                // is written back. Does nothing while no view model or DTO is set.
                if (referenceNumber != null && !referenceNumber.getValue().contentEquals(s)) {
                    referenceNumber.setValue(s.toString());
                }
            }
        });
        // A click is ignored while no view model is set.
        buttonReferenceNumberDone.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.onDoneClicked();
            }
        });
        invalidateAll();
    }

    private PropertyString referenceNumber() {
        // Null-safe chain that yields null if either the view model or its DTO is missing.
        ReferenceNumberViewDto viewDto = mViewModel != null ? mViewModel.getReferenceNumberViewDto() : null;
        return viewDto != null ? viewDto.getReferenceNumber() : null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ReferenceNumberViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ReferenceNumberViewModel viewModel) {
        // Registers the model as local field 0 before storing it, so later changes in the model
        // reach onFieldChange with id 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed. It sets the dirty bit and returns true, but does not call
        // requestRebind itself.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        PropertyString referenceNumber = referenceNumber();
        // With no property, the views keep whatever they last showed.
        if (referenceNumber == null) {
            return;
        }
        referenceNumberTitle.setText(referenceNumber.getTitle());
        // Skips setText when the field already holds the value, so the watcher is not fed an
        // identical change. For example, after the user types "12" the property also becomes "12",
        // and nothing is set.
        if (!referenceNumber.getValue().contentEquals(referenceNumberValue.getText())) {
            referenceNumberValue.setText(referenceNumber.getValue());
        }
        referenceNumberWarning.setText(referenceNumber.getWarning(getRoot().getContext()));
        // GONE hides the warning without reserving space when there is none.
        referenceNumberWarning.setVisibility(referenceNumber.hasWarning() ? View.VISIBLE : View.GONE);
    }
}
