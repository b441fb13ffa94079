/*
 * Lets the user type in the card to pay. The fragment's view model is scoped to this fragment and
 * holds the typed card. The navigation view model is scoped to the activity and carries cards
 * between the pages of the flow. A card arriving from the selection page initializes the view
 * model, and its done event writes the card back for the payment page and returns there.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsCreditCardBeneficiaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** Typing in the card to pay; done hands it back to the payment page. */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    /**
     * Must be set before onCreateView runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: CreditCardPaymentNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        // Activity scope gives every fragment of the flow that uses this factory the same
        // instance, which is how the card is handed between pages.
        navigationViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardPaymentNavigationViewModel::class.java)
        val binding = PaymentsCreditCardBeneficiaryFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers are tied to the view's lifecycle, so they stop when the view is destroyed
        // and are added again when it is recreated.
        navigationViewModel.creditCardSelectionToBeneficiary.observe(viewLifecycleOwner) { viewModel.initialize(it) }
        viewModel.doneLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.creditCardSelectionToParent.value = it
            // With inclusive false, the payment page stays and every page above it is removed,
            // including the selection page.
            findNavController().popBackStack(R.id.creditCardPaymentFragment, false)
        }
    }

    override fun createToolbar(toolbar: Toolbar) = with(toolbar) {
        setToolbarVisible(true)
        setBackButtonVisible(true)
        setBackButtonListener { onBackPressed() }
        // Until initialize has stored a card, getBeneficiary is null and the title falls back to
        // the selection string.
        setTitle(viewModel.getBeneficiary()?.title ?: getString(R.string.payments_credit_card_select))
        setCloseButtonVisible(false)
        setActionLabelButtonVisible(false)
    }
}
