/*
 * Lets the user pick a credit card for a beneficiary, then hands the result on to the rest of the
 * credit card payment flow. A beneficiary arrives through the activity-scoped navigation view
 * model and is copied into a screen-local view model that builds the card list. User actions come
 * back as events from that view model. Picking a card returns the beneficiary to the parent
 * screen, while entering one forwards it to the beneficiary screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsCreditCardSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class CreditCardSelectionFragment : BaseFragmentWithToolbar() {

    private lateinit var creditCardNavigationViewModel: CreditCardPaymentNavigationViewModel

    private lateinit var creditCardSelectionViewModel: CreditCardSelectionViewModel

    /**
     * Must be assigned before onCreateView runs, or the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun handleCreditCardSelected() {
        // Publishes the screen-local beneficiary, including any card change, on the shared view
        // model before leaving, so the parent screen can read it.
        creditCardNavigationViewModel.creditCardSelectionToParent.value = creditCardSelectionViewModel.getBeneficiary()
        goBackToTheParentScreen()
    }

    private fun handleCreditCardEnter() {
        // Set before navigating so the beneficiary screen can read the beneficiary from the shared
        // view model.
        creditCardNavigationViewModel.creditCardSelectionToBeneficiary.value = creditCardSelectionViewModel.getBeneficiary()
        findNavController().navigate(R.id.action_creditCardSelection_to_beneficiary, null)
    }

    override fun createToolbar(toolbar: Toolbar) = with(toolbar) {
        setToolbarVisible(true)
        setBackButtonVisible(false)
        setTitle(getString(R.string.payments_credit_card_select))
        setCloseButtonVisible(true)
        setCloseButtonListener { goBackToTheParentScreen() }
        setActionLabelButtonVisible(false)
    }

    private fun transferData(beneficiary: Beneficiary) {
        creditCardSelectionViewModel.setBeneficiary(beneficiary.clone()) //we don't want to modify the original instance here

        // The list is built from the stored copy, so list changes only touch that copy; a null map
        // is passed through unchanged.
        creditCardSelectionViewModel.initCreditCardSelectionListItemViewModelList(
            creditCardSelectionViewModel.getBeneficiary()?.creditCardMap
        )

        // Makes the data binding re-read the view model after the beneficiary and list are
        // replaced.
        creditCardSelectionViewModel.notifyChange()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so every fragment of the flow shares this instance, unlike the
        // fragment-scoped one below.
        creditCardNavigationViewModel =
            ViewModelProvider(
                requireActivity(),
                viewModelFactory
            ).get(CreditCardPaymentNavigationViewModel::class.java)
        creditCardSelectionViewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(CreditCardSelectionViewModel::class.java)

        val binding = PaymentsCreditCardSelectionFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = creditCardSelectionViewModel
        binding.executePendingBindings()
        // Throws ClassCastException if the host activity is not a NativeBaseActivity.
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered here because both view models are assigned in onCreateView; the view
        // lifecycle owner drops these observers when the view is destroyed.
        creditCardNavigationViewModel.creditCardPaymentToCreditCardSelection.observe(
            viewLifecycleOwner,
            Observer<Beneficiary> {
                transferData(it)
            })
        creditCardSelectionViewModel.creditCardSelectedLiveEvent.observe(
            viewLifecycleOwner,
            Observer<Unit> { handleCreditCardSelected() })
        creditCardSelectionViewModel.creditCardEnterLiveEvent.observe(
            viewLifecycleOwner,
            Observer<Unit> { handleCreditCardEnter() })
    }
}
