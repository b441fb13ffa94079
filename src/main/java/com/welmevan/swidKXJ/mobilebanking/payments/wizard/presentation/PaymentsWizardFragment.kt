/*
 * Shows the new-payment wizard: two tiles that open the domestic payment and account transfer
 * screens, a search field and a list of earlier payees. Each search edit goes to
 * PaymentsWizardViewModel, whose list rows, chosen payee and load errors the fragment observes
 * once its view exists. A chosen payee is handed to PayAgainHelper by its payment type. The view
 * model must be fetched in onCreateView before any listener can fire, and the payees are loaded
 * from onViewCreated.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.setupRecyclerViewSource
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The new-payment wizard: a payment type to start, or a payee paid before to pay again. */
class PaymentsWizardFragment : BaseFragmentWithToolbar() {

    /**
     * Must be set before a payee is chosen; being lateinit, reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var payAgainHelper: PayAgainHelper

    /**
     * Must be set before onCreateView, which reads it first to build the view model.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentsWizardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model, with its loaded payees and search text,
        // outlives a recreation of the view.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentsWizardViewModel::class.java)
        val view: View = inflater.inflate(R.layout.payments_wizard_fragment, container, false)
        view.requireViewById<View>(R.id.payments_wizard_domestic_payment).setOnClickListener {
            startActivity(Intent(requireContext(), PaymentsDomesticActivity::class.java))
        }
        view.requireViewById<View>(R.id.payments_wizard_account_transfer).setOnClickListener {
            startActivity(Intent(requireContext(), PaymentsAccountTransferActivity::class.java))
        }
        // afterTextChanged passes the whole current text on every edit, so the view model filters
        // by the full search each time; a null Editable counts as an empty search.
        view.requireViewById<EditText>(R.id.payments_wizard_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.onSearchChanged(s?.toString() ?: "")
            }
        })
        // The rows' view types (heading 0, payee 1, empty 2) must stay in step with the order of
        // LIST_ITEM_LAYOUTS.
        view.requireViewById<RecyclerView>(R.id.payments_wizard_list).adapter =
            RecyclerViewAdapter().also { it.itemLayouts = LIST_ITEM_LAYOUTS }
        // The host activity must be a NativeBaseActivity, else this cast throws
        // ClassCastException.
        createToolbar(requireActivity() as NativeBaseActivity)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.requireViewById<RecyclerView>(R.id.payments_wizard_list)
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added again on the next onViewCreated, without piling up.
        viewModel.listItemsLiveData.observe(viewLifecycleOwner) { setupRecyclerViewSource(list, it) }
        viewModel.payeeSelectedLiveEvent.observe(viewLifecycleOwner) { startPayment(it) }
        // A failed load shows the throwable's message, or the generic description when it has
        // none, in a dialog whose only button closes it.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Loads on first creation; after a recreation it loads only when no progress is shown and
        // the list is still empty (&& binds before ||). updateList always posts at least one row,
        // the heading or the empty row, so an empty list means no load has filled it yet, e.g.
        // after a failed one. A rotation after a successful load with two payees, three rows,
        // loads nothing.
        if (savedInstanceState == null || !viewModel.showProgress && viewModel.listItemsLiveData.value.isNullOrEmpty()) viewModel.loadBeneficiaries(PARTY_ALL)
    }

    /**
     * Shows the toolbar with a back arrow that calls this fragment's onBackPressed, and hides the
     * close button and the action label.
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    // A payee is paid again with the payment of its type; the payee's id is the payable id.
    private fun startPayment(payee: WizardBeneficiaryViewDto) {
        // A payee without id cannot be paid again, so a tap on it does nothing.
        val id = payee.id ?: return
        // The code is compared with the enum constants' names, e.g. "ACCOUNT_TRANSFER" starts an
        // account transfer; a null code or any code not listed starts a domestic payment.
        when (payee.paymentTypeCode) {
            PaymentTypes.ACCOUNT_TRANSFER.name -> payAgainHelper.startAccountTransfer(this, id)
            PaymentTypes.INTERNATIONAL_PAYMENT.name -> payAgainHelper.startInternationalPayment(this, id)
            PaymentTypes.ORANGE_PAYMENT.name -> payAgainHelper.startOrangePayment(this, id)
            PaymentTypes.RED_PAYMENT.name -> payAgainHelper.startRedPayment(this, id)
            PaymentTypes.QRBILL_PAYMENT.name -> payAgainHelper.startQrBillPayment(this, id)
            PaymentTypes.FISCA_PAYMENT.name -> payAgainHelper.startFiscaPayment(this, id)
            PaymentTypes.PAYMENT_TO_CARD.name -> payAgainHelper.startPaymentToCard(this, id)
            else -> payAgainHelper.startDomesticPayment(this, id)
        }
    }

    companion object {
        /** The beneficiaries endpoint's type for every payee. */
        const val PARTY_ALL = "all"

        /** The rows' layouts by view type: heading (0), payee (1), empty list (2). */
        val LIST_ITEM_LAYOUTS = listOf(R.layout.payments_wizard_list_item_heading, R.layout.payments_wizard_list_item_payee,
            R.layout.payments_wizard_list_item_empty)
    }
}
