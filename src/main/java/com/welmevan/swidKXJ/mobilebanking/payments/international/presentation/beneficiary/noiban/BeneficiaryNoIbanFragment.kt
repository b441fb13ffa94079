/*
 * Shows the bank page for a payee without IBAN from one data binding with three tabs: BIC, bank
 * code and manual entry. The payee arrives through the international navigation view model's
 * beneficiaryToNoIban. The bank search result comes back through the shared payments navigation
 * view model's bankSearchResultToBeneficiary. Once the fields of the chosen tab are valid, the
 * payee goes back on beneficiaryNoIbanToParent. The country picker takes its list from the
 * activity-scoped InternationalPaymentViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalBeneficiaryNoIbanFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The payee's bank when the payee has no IBAN: by BIC, by bank code (through the bank search) or typed
 * in. Done hands the payee back to the payee page.
 */
class BeneficiaryNoIbanFragment : BaseFragmentWithToolbar() {

    /**
     * Read in onCreateView and again in showCountries; it must be set before the view is created.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryNoIbanViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var internationalNavigationViewModel: InternationalPaymentNavigationViewModel
    /**
     * Set in onCreateView and dropped in onDestroyView.
     */
    private var binding: PaymentsInternationalBeneficiaryNoIbanFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryNoIbanViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        internationalNavigationViewModel = ViewModelProvider(requireActivity()).get(InternationalPaymentNavigationViewModel::class.java)

        val fragmentBinding = PaymentsInternationalBeneficiaryNoIbanFragmentBinding.inflate(inflater, container, false)
        // This order gives tab positions 0, 1 and 2, which the view model compares with TAB_BIC,
        // TAB_BANK_CODE and TAB_MANUAL.
        listOf(R.string.payments_international_no_iban_tab_bic, R.string.payments_international_no_iban_tab_bank_code,
            R.string.payments_international_no_iban_tab_manual).forEach {
            // Passing false adds each tab without selecting it.
            fragmentBinding.tabLayout.addTab(fragmentBinding.tabLayout.newTab().setText(it), false)
        }
        fragmentBinding.setViewModel(viewModel)
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the view model to the views now, before the view is returned.
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initialize chooses the tab from the bank fields already filled: bank code if fedwire is
        // set, manual entry if only a name is set, otherwise BIC.
        internationalNavigationViewModel.beneficiaryToNoIban.observe(viewLifecycleOwner) { viewModel.initialize(it) }
        // The chosen bank fills the name, address, country, BIC and clearing code of the payee's
        // bank.
        navigationViewModel.bankSearchResultToBeneficiary.observe(viewLifecycleOwner) { viewModel.onBankSelected(it) }
        viewModel.countrySelectionViewModel.onClickEvent.observe(viewLifecycleOwner) { showCountries() }
        viewModel.searchBankLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            navigationViewModel.countryCodeToBankSearch.value = beneficiary.bank?.countryCode?.value
            navigationViewModel.clearingNumberToBankSearch.value = beneficiary.bank?.fedwire?.value
            findNavController().navigate(BeneficiaryNoIbanFragmentDirections.actionBeneficiaryNoIbanFragmentToBankSearchFragment())
        }
        // Fired only when the fields of the chosen tab and the account number are valid.
        viewModel.doneLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            internationalNavigationViewModel.beneficiaryNoIbanToParent.value = beneficiary
            goBackToTheParentScreen()
        }
    }

    /** The countries a payee's bank may be in, as the international payment loaded them. */
    private fun showCountries() {
        // Activity scope with the same factory gives the instance that other activity-scoped
        // callers share; with no list loaded yet, no dialog opens.
        val countries = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(InternationalPaymentViewModel::class.java).bankCountryListLiveData.value ?: return
        AlertDialog.Builder(requireContext())
            .setItems(countries.map { it.name }.toTypedArray()) { _, which -> viewModel.onCountrySelected(countries[which]) }
            .show()
    }

    /**
     * Drops the binding so no views are held after the view is destroyed.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener(View.OnClickListener { onBackPressed() })
            setTitle(getString(R.string.payments_international_beneficiary_no_iban))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
