/*
 * Shows the orange slip's payee for editing and hands the checked payee back to the payment flow.
 * The payee arrives through the activity-scoped OrangePaymentNavigationViewModel and is loaded
 * into the fragment's own BeneficiaryViewModel. When that view model reports a checked payee, the
 * fragment writes it back to the navigation view model and returns to the parent screen. Check
 * errors are shown as a dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOrangeBeneficiaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The payee of an orange slip payment: paid directly on its account, or through its bank. */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    /**
     * Read in onCreateView, so it must be assigned before then; reading a lateinit property before
     * assignment throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: OrangePaymentNavigationViewModel
    /**
     * Nulled in onDestroyView so the fragment holds no views after they are destroyed.
     */
    private var binding: PaymentsOrangeBeneficiaryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        // Scoped to the activity, so it is the same instance the payment screens use to pass the
        // payee in and take it back.
        navigationViewModel = ViewModelProvider(requireActivity()).get(OrangePaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsOrangeBeneficiaryFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.orangePaymentToBeneficiary.observe(viewLifecycleOwner) { beneficiary ->
            // The binding shows the direct or the indirect payee's fields, as the payee has them.
            viewModel.initialize(beneficiary)
        }
        viewModel.beneficiaryCheckedLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            navigationViewModel.beneficiaryToParent.value = beneficiary
            // The payee is published before leaving, so the parent screen finds it when it becomes
            // active again.
            goBackToTheParentScreen()
        }
        // An error without a message shows the generic description; the button only closes the
        // dialog.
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
            // When this runs from onCreateView before the payee observer has fired, beneficiary is
            // still null and the generic orange payment title is shown.
            setTitle(viewModel.beneficiary?.title ?: getString(R.string.payments_orange_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
