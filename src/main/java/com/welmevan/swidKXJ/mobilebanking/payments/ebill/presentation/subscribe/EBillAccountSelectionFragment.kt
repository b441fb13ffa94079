/*
 * Lists the accounts from the eBill details as rows, with a tick on the selected one, and sends a
 * subscription form on to the subscription screen through EBillNavigationViewModel. The form comes
 * from one of two places. If there are no accounts, it is the form the details screen put into
 * eBillDetailsToAccountSelection. Otherwise it is the form EBillAccountSelectionViewModel fetches
 * for the ticked account. A tap on a row changes the selection in the view model, and its new
 * accounts value rebuilds all rows.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillAccountLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.createEBillToolbar
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * Whose eBills the subscription is for: the accounts that share theirs with the client, one chosen; continue
 * opens the biller's subscription form for it. With no sharing account the form is the client's own.
 */
class EBillAccountSelectionFragment : Hilt_EBillAccountSelectionFragment() {

    private val viewModel: EBillAccountSelectionViewModel by viewModels()

    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    /**
     * Null while there is no view; showAccounts then does nothing.
     */
    private var accountsView: LinearLayout? = null
    /**
     * The details screen's form, used only when continue is pressed with no accounts.
     */
    private var form: SubscriptionFormViewDto? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.payments_ebill_account_selection_fragment, container, false)
        accountsView = root.findViewById(R.id.accounts)
        // The ?. lets the screen work when the layout has no continue button.
        root.findViewById<View>(R.id.button_continue)?.setOnClickListener {
            val current = form
            // No accounts with a stored form goes straight on. Anything else asks the view model,
            // which does nothing without a ticked account: for example, no accounts and no stored
            // form ends with no navigation.
            if (viewModel.accounts.value.isNullOrEmpty() && current != null) showForm(current) else viewModel.onContinueClicked()
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only remembered here; it is used when continue is pressed.
        eBillNavigationViewModel.eBillDetailsToAccountSelection.observe(viewLifecycleOwner) { form = it }
        // Runs on each view creation, so the accounts are set again from the details each time;
        // without details the view model keeps its empty list.
        eBillNavigationViewModel.eBillOverviewToDetails.value?.let { details ->
            viewModel.initialize(details.billerViewDto, details.accountsMeListViewDto.orEmpty())
        }
        viewModel.accounts.observe(viewLifecycleOwner) { showAccounts() }
        viewModel.subscriptionFormLiveEvent.observe(viewLifecycleOwner) { showForm(it) }
    }

    private fun showAccounts() {
        val container = accountsView ?: return
        // Old rows are removed first, since each accounts value rebuilds the whole list.
        container.removeAllViews()
        viewModel.accounts.value.orEmpty().forEach { account ->
            val row = PaymentsEbillAccountLayoutBinding.inflate(layoutInflater, container, true)
            row.setAccount(account)
            row.name.text = account.name
            row.email.text = account.email
            // INVISIBLE keeps the tick's space, so ticked and unticked rows keep the same layout.
            row.itemTick.visibility = if (account.selected) View.VISIBLE else View.INVISIBLE
            row.root.setOnClickListener {
                // Only the view model changes; the redraw follows from the accounts observer.
                viewModel.onAccountClicked(account)
            }
        }
    }

    private fun showForm(form: SubscriptionFormViewDto) {
        // The form is set before navigating, so the subscription screen finds it when it starts.
        eBillNavigationViewModel.eBillDetailsToSubscription.value = form
        findNavController().navigate(EBillAccountSelectionFragmentDirections.actionEbillAccountSelectionToSubscriptionFragment())
    }

    override fun onDestroyView() {
        accountsView = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_title)
}
