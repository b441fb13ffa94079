/*
 * Shows and edits the QR-bill payee's IBAN on a screen of its own, using two view models. The
 * fragment-scoped BeneficiaryViewModel holds the working copy. The activity-scoped
 * QrBillNavigationViewModel brings the beneficiary in from the payment and carries the checked one
 * back out. The IBAN field writes into the working copy, the next button starts the check, and
 * each initialization or check event redraws the IBAN and the payee name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The QR-bill's payee: its IBAN, checked by the bank on next, which answers with the payee; the next click
 * hands the checked payee back to the payment.
 */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    /**
     * Must be set before onCreateView runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var qrBillNavigationViewModel: QrBillNavigationViewModel
    private var ibanView: EditText? = null
    private var payeeNameView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        // Scoped to the activity, so it is the same instance the payment screen uses to pass the
        // beneficiary both ways.
        qrBillNavigationViewModel = ViewModelProvider(requireActivity()).get(QrBillNavigationViewModel::class.java)
        val root = inflater.inflate(R.layout.payments_qr_bill_beneficiary_fragment, container, false)
        ibanView = root.findViewById<EditText>(R.id.iban)?.apply {
            // Typed text goes straight into the IBAN property unless it is read-only; before
            // initialize, the beneficiary is null and the text is dropped.
            doAfterTextChanged { text -> viewModel.beneficiary?.payee?.iban?.takeIf { !it.readOnly }?.value = text?.toString().orEmpty() }
        }
        payeeNameView = root.findViewById(R.id.payee_name)
        root.findViewById<View>(R.id.button_next)?.setOnClickListener { viewModel.onNextClicked() }
        createToolbar(requireActivity() as NativeBaseActivity)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again when it is recreated.
        qrBillNavigationViewModel.qrBillPaymentToBeneficiary.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.initialize(beneficiary)
            showPayee()
        }
        viewModel.checkLiveEvent.observe(viewLifecycleOwner) { showPayee() }
        // The checked beneficiary is posted to the activity-scoped model before leaving, so the
        // payment screen can pick it up.
        viewModel.beneficiaryCheckedLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            qrBillNavigationViewModel.beneficiaryToParent.value = beneficiary
            goBackToTheParentScreen()
        }
        // Errors from the check call show a dialog with the error's message, or the generic
        // description when the message is null.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    private fun showPayee() {
        val payee = viewModel.beneficiary?.payee
        val iban = payee?.iban
        // Text is set only when it differs, because setText fires doAfterTextChanged and would
        // otherwise write the same value back and reset the cursor on each redraw.
        if (ibanView?.text?.toString() != iban?.value) ibanView?.setText(iban?.value)
        ibanView?.hint = iban?.title
        ibanView?.error = iban?.getWarning(requireContext())
        val address = payee?.beneficiaryAddress
        // The structured address's name wins; the unstructured one is the fallback.
        payeeNameView?.text = (address?.structuredAddress?.name ?: address?.unstructuredAddress?.name)?.value
    }

    override fun onDestroyView() {
        // Drops view references so the fragment does not hold destroyed views while it lives on in
        // the back stack.
        ibanView = null
        payeeNameView = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setTitle(getString(R.string.payments_qr_bill_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
