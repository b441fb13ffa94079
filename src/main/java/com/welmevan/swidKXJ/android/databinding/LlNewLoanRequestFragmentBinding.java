/*
 * Declares the loan request page binding: the included shared toolbar, four text views for
 * relationship, amount, purpose and duration, the send button, and a view model variable whose
 * setter a subclass implements. getViewModel returns the last stored view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewModel;

import app.ui.BoundTextView;
import app.ui.ViewDataBinding;
import ui.BoundButton;

/**
 * The binding of the loan request page (ll_new_loan_request_fragment): its
 * toolbar, the banking relation, amount, purpose and duration rows and the send button.
 */
public abstract class LlNewLoanRequestFragmentBinding extends ViewDataBinding {
    public final SharedToolbarLayoutBinding toolbarLayout;
    public final BoundTextView textViewRelationship;
    public final BoundTextView textViewAmount;
    public final BoundTextView textViewPurpose;
    public final BoundTextView textViewDuration;
    public final BoundButton buttonSendRequest;

    /**
     * Null until a subclass's setViewModel stores a value.
     */
    public LLNewLoanRequestViewModel mViewModel;

    /**
     * Registers the toolbar include with setContainedBinding as soon as it is stored, so it is
     * treated as a child binding.
     */
    public LlNewLoanRequestFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            SharedToolbarLayoutBinding toolbarLayout, BoundTextView textViewRelationship, BoundTextView textViewAmount,
            BoundTextView textViewPurpose, BoundTextView textViewDuration, BoundButton buttonSendRequest) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.textViewRelationship = textViewRelationship;
        this.textViewAmount = textViewAmount;
        this.textViewPurpose = textViewPurpose;
        this.textViewDuration = textViewDuration;
        this.buttonSendRequest = buttonSendRequest;
    }

    public LLNewLoanRequestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LLNewLoanRequestViewModel viewModel);
}
