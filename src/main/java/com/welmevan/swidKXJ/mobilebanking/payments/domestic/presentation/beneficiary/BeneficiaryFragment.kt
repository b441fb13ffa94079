/*
 * Lets the user edit a copy of the payment's beneficiary, entering either an IBAN (tab 0) or
 * account and clearing numbers (tab 1). The beneficiary arrives through the activity-scoped
 * DomesticPaymentNavigationViewModel. After BeneficiaryViewModel and the bank accept it, it goes
 * back through the same view model and the screen closes. The view model is scoped to this
 * fragment, so the edit state ends with it, while the navigation view model is shared with
 * DomesticPaymentFragment. Tab changes update the view model first and then the field visibility.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsDomesticBeneficiaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The payee of a domestic payment: by IBAN, or by account and clearing number (the second tab). */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: DomesticPaymentNavigationViewModel
    private var binding: PaymentsDomesticBeneficiaryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, unlike the navigation view model on the next line, which is the
        // activity's.
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(DomesticPaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsDomesticBeneficiaryFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.buttonNext.setOnClickListener { viewModel.onNextClicked() }
        fragmentBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is the IBAN tab, and any other position means account and clearing
                // numbers.
                viewModel.selectIbanTab(tab.position == 0)
                showAccountFields()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each beneficiary delivered here is cloned into the view model and then pushed into the
        // fields.
        navigationViewModel.domesticPaymentToBeneficiary.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.initialize(beneficiary)
            showBeneficiary(viewModel.beneficiaryLiveData.value)
        }
        // Only a payee that passed the bank's check arrives here. It is handed back before the
        // screen closes so that the payment form's observer receives it.
        viewModel.beneficiaryCheckedLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            navigationViewModel.beneficiaryToParent.value = beneficiary
            goBackToTheParentScreen()
        }
        // When the error has no message, the generic description is shown.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // When no beneficiary is loaded yet, the title falls back to the generic domestic one.
            setTitle(viewModel.beneficiaryLiveData.value?.title ?: getString(R.string.payments_domestic_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private fun showBeneficiary(beneficiary: Beneficiary?) {
        // Nothing is done once the view has been destroyed.
        val fragmentBinding = binding ?: return
        val payee = beneficiary?.payee
        fragmentBinding.payeeName.setProperty(payee?.name)
        fragmentBinding.ibanFieldLayout.setIban(payee?.iban)
        fragmentBinding.txtBeneficiaryAccountNumber.setProperty(payee?.accountNumber)
        fragmentBinding.txtBeneficiaryClearingNumber.setProperty(payee?.clearingNumber)
        // Selecting a tab that is already selected does not call onTabSelected, so
        // showAccountFields is called explicitly right after.
        fragmentBinding.tabLayout.getTabAt(if (viewModel.ibanTabSelected) 0 else 1)?.select()
        showAccountFields()
        fragmentBinding.executePendingBindings()
    }

    private fun showAccountFields() {
        val fragmentBinding = binding ?: return
        // The IBAN field and the no-IBAN block are always shown opposite to each other.
        fragmentBinding.ibanFieldLayout.root.visibility = if (viewModel.ibanTabSelected) View.VISIBLE else View.GONE
        fragmentBinding.noIban.visibility = if (viewModel.ibanTabSelected) View.GONE else View.VISIBLE
    }
}
