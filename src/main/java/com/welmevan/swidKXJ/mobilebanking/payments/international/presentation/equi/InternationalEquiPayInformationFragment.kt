/*
 * Shows the information screen for an international payment's equivalent-pay option. The layout
 * binds to this screen's own view model, with the fragment as its event handler. An
 * activity-scoped navigation view model supplies an InternationalEquiPayDto, which is copied into
 * the screen's view model once the view exists. On confirm, the fragment writes to the
 * activity-scoped payment view model's execution details, then opens a country-restrictions screen
 * or returns to the parent screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalEquiPayInformationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalEquiPayDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class InternationalEquiPayInformationFragment : BaseFragmentWithToolbar(), InternationalEquiPayEventHandler {

    /**
     * Both public lateinit fields must be assigned before onCreateView runs, because it reads them
     * and would otherwise throw UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: InternationalEquiPayInformationViewModel

    private lateinit var fragmentBinding: PaymentsInternationalEquiPayInformationFragmentBinding
    private lateinit var internationalPaymentNavigationViewModel: InternationalPaymentNavigationViewModel
    private lateinit var internationalPaymentViewModel: InternationalPaymentViewModel
    /**
     * Stays false until onCreateView reads it from the arguments bundle, and requireArguments
     * throws if no bundle was supplied.
     */
    private var openedFromBeneficiary: Boolean = false

    /**
     * The option is stored first so it is recorded on both paths. The restrictions screen opens
     * only when the fragment was opened from the beneficiary flow and a restricted country
     * matches.
     */
    override fun onConfirmClicked() {
        storeSelectedOption()
        if (openedFromBeneficiary && hasCountryRestriction()) {
            openCountryRestrictionsFragment()
        } else {
            goBackToTheParentScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        internationalPaymentNavigationViewModel =
            ViewModelProvider(requireActivity()).get(InternationalPaymentNavigationViewModel::class.java)
        internationalPaymentViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InternationalPaymentViewModel::class.java)
        fragmentBinding = PaymentsInternationalEquiPayInformationFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.eventHandler = this
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        fragmentBinding.lifecycleOwner = this
        createToolbar(requireActivity() as NativeBaseActivity)

        openedFromBeneficiary = requireArguments().getBoolean(OPENED_FROM_BENEFICIARY)

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // LiveData hands its latest value to a new observer, so a recreated view receives the DTO
        // again.
        internationalPaymentNavigationViewModel.internationalPaymentToEquiPay.observe(viewLifecycleOwner, object : Observer<InternationalEquiPayDto> {
            override fun onChanged(dto: InternationalEquiPayDto) {
                transferData(dto)
            }
        })
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply { setToolbarVisible(false) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun storeSelectedOption() {
        if (viewModel.creditInBeneficiaryCurrency.value == true) {
            // The elvis return leaves early when the execution details or their equiCode are null.
            internationalPaymentViewModel.executionViewModel.executionDetailsLiveData.value?.equiCode?.apply { value = "" } ?: return
        } else {
            internationalPaymentViewModel
                .executionViewModel
                .executionDetailsLiveData
                .value
                ?.equiCode
                ?.apply { value = "" }
                ?: return
        }
    }

    private fun hasCountryRestriction(): Boolean {
        // If the beneficiary's code is null, only list entries whose countryCode is also null
        // match. If the country list itself is null, the filter yields null and the method returns
        // false.
        val countryCode = internationalPaymentViewModel.beneficiaryLiveData.value?.bank?.countryCode?.value
        // Bank countries matching the beneficiary's bank country that carry restrictions
        val restrictedCountries = internationalPaymentViewModel.bankCountryListLiveData.value?.filter {
            // For example, two entries share the beneficiary's country, one with blank
            // restrictions and one with text. One entry matches, so the method returns true.
            it.countryCode == countryCode && !it.restrictions.isNullOrBlank()
        }
        return !restrictedCountries.isNullOrEmpty()
    }

    private fun openCountryRestrictionsFragment() {
        val countryCode = internationalPaymentViewModel.beneficiaryLiveData.value?.bank?.countryCode?.value
        val restrictedCountries = internationalPaymentViewModel.bankCountryListLiveData.value?.filter {
            it.countryCode == countryCode && !it.restrictions.isNullOrBlank()
        }
        if (!restrictedCountries.isNullOrEmpty()) {
            Bundle().apply {
                // Only the first matching entry's restrictions text is passed to the next screen.
                putString("", restrictedCountries[0].restrictions)
            }.let {
                // requireView throws if the view is gone; this runs from a click handler, so the
                // view exists then.
                Navigation.findNavController(requireView()).navigate(R.id.action_equiPayFragment_to_countryRestrictions, it)
            }
        }
    }

    private fun transferData(equiPayDto: InternationalEquiPayDto) {
        viewModel.internationalEquiPayDto.apply {
            // Assigning value must happen on the main thread. It refreshes any bindings that
            // observe internationalEquiPayDto.
            value = equiPayDto
        }
    }

    companion object {

        /**
         * Argument key for the flag read in onCreateView; the caller must put a boolean under it.
         */
        const val OPENED_FROM_BENEFICIARY = ""
    }
}
