/*
 * Lets the user choose the debit account of a QR-bill payment and reach its ultimate debtor's
 * address. Every value goes in and out through two activity-scoped navigation view models.
 * onCreateView fetches those view models and binds the layout to the selection view model.
 * onViewCreated observes the incoming account map and addresses, stores each one in the selection
 * view model and refreshes the binding. The selection view model's events go back out: a picked id
 * is written into the account map, and add or done put the address into a navigation view model
 * before moving on or back.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillDebitAccountSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The QR-bill's debit account: a chosen account becomes the account map's value; the ultimate debtor's
 * address opens on its own screen and comes back here; done hands the address back to the payment.
 */
class DebitAccountSelectionFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read in onCreateView without a check, so it must be assigned before the view is created or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var debitAccountSelectionViewModel: QrBillDebitAccountSelectionViewModel

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var qrBillNavigationViewModel: QrBillNavigationViewModel
    private var binding: PaymentsQrBillDebitAccountSelectionFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so a value the previous screen set before navigating is still
        // held here. It is delivered once the observer in onViewCreated becomes active.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        qrBillNavigationViewModel = ViewModelProvider(requireActivity()).get(QrBillNavigationViewModel::class.java)
        val fragmentBinding = PaymentsQrBillDebitAccountSelectionFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(debitAccountSelectionViewModel)
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.accountMapToAccountSelection.observe(viewLifecycleOwner) { accountMap ->
            debitAccountSelectionViewModel.initAccountViewModelList(accountMap)
            // Plain property writes on the view model don't notify the layout, hence the explicit
            // refresh after each incoming value.
            refresh()
        }
        qrBillNavigationViewModel.qrBillPaymentToDebitAccountSelection.observe(viewLifecycleOwner) { address ->
            debitAccountSelectionViewModel.ultimateDebtorAddress = address
            refresh()
        }
        // An address edited on the ultimate debtor screen overwrites the same field as the
        // payment's address; whichever arrives last is shown.
        qrBillNavigationViewModel.ultimateDebtorAddressToParent.observe(viewLifecycleOwner) { address ->
            debitAccountSelectionViewModel.ultimateDebtorAddress = address
            refresh()
        }
        // Nothing is written while the view model holds no account map.
        debitAccountSelectionViewModel.selectedIdLiveData.observe(viewLifecycleOwner) { id ->
            debitAccountSelectionViewModel.accountMap?.value = id
        }
        debitAccountSelectionViewModel.addUltimateDebtorLiveEvent.observe(viewLifecycleOwner) { address ->
            qrBillNavigationViewModel.debitAccountSelectionToUltimateDebtorAddress.value = address
            // The address is set before navigating so the ultimate debtor screen finds it when it
            // starts observing; onAddUltimateDebtorClicked raises this event only when an address
            // is set.
            findNavController().navigate(R.id.ultimateDebtorFragment)
        }
        debitAccountSelectionViewModel.doneLiveEvent.observe(viewLifecycleOwner) { address ->
            qrBillNavigationViewModel.debitAccountSelectionToParent.value = address
            // The address handed back is null when none was ever set.
            goBackToTheParentScreen()
        }
    }

    private fun refresh() {
        debitAccountSelectionViewModel.notifyChange()
        binding?.executePendingBindings()
    }

    override fun onDestroyView() {
        // Dropped before super so nothing keeps the destroyed view; refresh then skips the binding
        // step.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setTitle(getString(R.string.payments_select_account))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
