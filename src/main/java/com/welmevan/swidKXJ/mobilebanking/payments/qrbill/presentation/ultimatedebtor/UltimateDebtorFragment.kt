/*
 * Shows the ultimate debtor's address of a QR-bill payment for editing. The address arrives
 * through the activity-scoped QrBillNavigationViewModel, either from the debit account screen or
 * from the payment. Each delivery re-initializes this fragment's own UltimateDebtorViewModel and
 * rebuilds the field area with a structured or an unstructured address layout. The done button
 * goes through that view model, whose event puts the address into ultimateDebtorAddressToParent
 * and returns to the previous screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillUltimateDebtorFragmentBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedStructuredAddressLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedUnstructuredAddressLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The ultimate debtor of a QR-bill payment: its address fields, structured or in lines (from the debit account screen or the
 * payment); done hands the checked address back to the screen that opened this one.
 */
class UltimateDebtorFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: UltimateDebtorViewModel
    private lateinit var qrBillNavigationViewModel: QrBillNavigationViewModel
    private var binding: PaymentsQrBillUltimateDebtorFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so it survives recreation of the view but not leaving the
        // screen.
        viewModel = ViewModelProvider(this).get(UltimateDebtorViewModel::class.java)
        qrBillNavigationViewModel = ViewModelProvider(requireActivity()).get(QrBillNavigationViewModel::class.java)
        val fragmentBinding = PaymentsQrBillUltimateDebtorFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)
        // The click only asks the view model; navigation happens in the done event observer, once
        // the fields pass their checks.
        fragmentBinding.buttonDone.setOnClickListener { viewModel.onDoneClicked() }
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each delivery replaces the view model's copy with a fresh clone of that address. This
        // includes the value redelivered when the view is created again.
        qrBillNavigationViewModel.debitAccountSelectionToUltimateDebtorAddress.observe(viewLifecycleOwner) { showAddress(it) }
        qrBillNavigationViewModel.qrBillPaymentToUltimateDebtorAddress.observe(viewLifecycleOwner) { showAddress(it) }
        viewModel.doneLiveEvent.observe(viewLifecycleOwner) { address ->
            qrBillNavigationViewModel.ultimateDebtorAddressToParent.value = address
            goBackToTheParentScreen()
        }
    }

    private fun showAddress(address: com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress) {
        viewModel.initialize(address)
        // The view model is initialized even when there is no view to fill.
        val fields = binding?.fields ?: return
        // Cleared first so repeated deliveries don't stack address layouts.
        fields.removeAllViews()
        // The structured layout wins when both parts exist; with neither, the area stays empty.
        if (viewModel.ultimateDebtorAddress?.structuredAddress != null) {
            val addressBinding = PaymentsSharedStructuredAddressLayoutBinding.inflate(layoutInflater, fields, true)
            addressBinding.setViewModel(viewModel.structuredAddressViewModel)
            addressBinding.executePendingBindings()
        } else if (viewModel.ultimateDebtorAddress?.unstructuredAddress != null) {
            val addressBinding = PaymentsSharedUnstructuredAddressLayoutBinding.inflate(layoutInflater, fields, true)
            addressBinding.setViewModel(viewModel.unstructuredAddressViewModel)
            addressBinding.executePendingBindings()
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
            // The toolbar is built in onCreateView before any address arrives, so the first view
            // shows the QR-bill title. The address title appears only when the view is recreated
            // with the view model already initialized.
            setTitle(viewModel.ultimateDebtorAddress?.title ?: getString(R.string.payments_qr_bill_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
