/*
 * Declares the binding of the no-IBAN beneficiary page. It holds final references to the page's
 * views, its three include bindings (account number, bank code and BIC) and the page's view model.
 * A concrete class passes the mapped views to the protected constructor, which sets each reference
 * once. Static helpers inflate the layout, with or without a parent, or bind an existing view,
 * each through the same binding component. The concrete class supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_international_beneficiary_no_iban_fragment: the views that its Impl maps and its variables. */
public abstract class PaymentsInternationalBeneficiaryNoIbanFragmentBinding extends ViewDataBinding {

    /**
     * Include binding for the account number field, of the shared field property layout type.
     */
    public final PaymentsSharedFieldPropertyLayoutBinding accountNumber;
    public final Space bankTitleAccountNumber;
    public final ButtonContainer buttonContainer;
    public final Button doneButton;
    public final Space layoutSpace;
    /**
     * Include binding for the bank code section, stored as given by the concrete class.
     */
    public final PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding noIbanBankCodeLayout;
    /**
     * Include binding for the BIC section. Its shown implementation puts the beneficiary bank's
     * swift value into a field property include.
     */
    public final PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding noIbanBicLayout;
    public final TextView payeeBankTitle;
    public final RelativeLayout paymentsInternationalBeneficiaryNoIbanFragment;
    public final TabLayout tabLayout;
    public final Space tabLayoutBankCode;

    /**
     * Read by getViewModel. The base class never writes it; the concrete setViewModel does.
     */
    public BeneficiaryNoIbanViewModel mViewModel;

    protected PaymentsInternationalBeneficiaryNoIbanFragmentBinding(Object bindingComponent, View root, int localFieldCount, PaymentsSharedFieldPropertyLayoutBinding accountNumber, Space bankTitleAccountNumber, ButtonContainer buttonContainer, Button doneButton, Space layoutSpace, PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding noIbanBankCodeLayout, PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding noIbanBicLayout, TextView payeeBankTitle, RelativeLayout paymentsInternationalBeneficiaryNoIbanFragment, TabLayout tabLayout, Space tabLayoutBankCode) {
        // Passes localFieldCount straight up, so the concrete class decides how many observable
        // fields are watched.
        super(bindingComponent, root, localFieldCount);
        this.accountNumber = accountNumber;
        this.bankTitleAccountNumber = bankTitleAccountNumber;
        this.buttonContainer = buttonContainer;
        this.doneButton = doneButton;
        this.layoutSpace = layoutSpace;
        this.noIbanBankCodeLayout = noIbanBankCodeLayout;
        this.noIbanBicLayout = noIbanBicLayout;
        this.payeeBankTitle = payeeBankTitle;
        this.paymentsInternationalBeneficiaryNoIbanFragment = paymentsInternationalBeneficiaryNoIbanFragment;
        this.tabLayout = tabLayout;
        this.tabLayoutBankCode = tabLayoutBankCode;
    }

    public abstract void setViewModel(BeneficiaryNoIbanViewModel viewModel);

    public BeneficiaryNoIbanViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsInternationalBeneficiaryNoIbanFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_international_beneficiary_no_iban_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsInternationalBeneficiaryNoIbanFragmentBinding inflate(LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the root is not attached to anything here.
        return inflate(inflater, null, false);
    }

    public static PaymentsInternationalBeneficiaryNoIbanFragmentBinding bind(View view) {
        // Uses the same component value and layout id as the inflate helpers; change all of them
        // together.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_international_beneficiary_no_iban_fragment);
    }
}
