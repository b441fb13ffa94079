/*
 * Shows the new loan request page and keeps it in step with the activity-scoped LLSharedViewModel,
 * which holds the loaded form and the amount, purpose and duration chosen on the selection pages.
 * When the view is created, this page's view model loads the form once and hands it to the shared
 * model. Observers then draw each row from the shared selections, and clicking a row opens the
 * matching selection page. Send reads the shared selections and checks them with isComplete. It
 * then builds the subject and body from string resources and passes them to sendLoanRequest; the
 * confirmation toast and the return arrive through sentLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlNewLoanRequestFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.ToolbarBuilder

/**
 * A new Lombard loan request: the banking relation's form, and a row each for the amount, the purpose
 * and the duration (each opens its page); send hands the request to the bank and goes back.
 */
class LLNewLoanRequestFragment : BaseViewModelFragment<LLNewLoanRequestViewModel, LlNewLoanRequestFragmentBinding>() {

    /**
     * Scoped to the activity, so the selection pages get this same instance and their choices show
     * here when this view is rebuilt.
     */
    private val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LLSharedViewModel::class.java]
    }

    override fun buildToolbar(): FragmentToolbar =
        ToolbarBuilder.build(DesignR.id.toolbar, R.string.lombard_lending_new_loan_request_title, R.id.toolbar_title)

    override fun getContentViewRes(): Int = R.layout.ll_new_loan_request_fragment

    override fun getViewModelClass(): Class<LLNewLoanRequestViewModel> = LLNewLoanRequestViewModel::class.java

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each loaded form goes to the shared model, where the amount page and currency() read it.
        viewModel.newLoanRequestViewDtoLiveData.observe(viewLifecycleOwner) { sharedViewModel.startNewLoanRequest(it) }
        // Loads only when this view model holds no form yet, so a rebuilt view reuses the form
        // instead of fetching it again.
        if (viewModel.newLoanRequestViewDtoLiveData.value == null) {
            viewModel.loadLoanRequestForm(sharedViewModel.selectedBankingRelationId)
        }
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner) {
            dataBinding.textViewRelationship.text = row(R.string.lombard_lending_business_relationship_title, it.bankingRelationNumber)
        }
        sharedViewModel.selectedAmountLiveData.observe(viewLifecycleOwner) {
            // An amount shows as the amount, a space and currency(); a null amount leaves the
            // row's choose text.
            dataBinding.textViewAmount.text = row(R.string.lombard_lending_new_loan_request_amount, it?.let { amount -> "$amount ${currency()}" })
        }
        sharedViewModel.selectedPurposeLiveData.observe(viewLifecycleOwner) {
            // The observed value is not used: the row reads the purpose again through purposeText,
            // which also adds a typed intended purpose.
            dataBinding.textViewPurpose.text = row(R.string.lombard_lending_purpose_selection_title, purposeText())
        }
        sharedViewModel.selectedDurationLiveData.observe(viewLifecycleOwner) {
            dataBinding.textViewDuration.text = row(R.string.lombard_lending_duration_selection_title, it?.let { duration -> getString(duration.descriptionStringId) })
        }
        dataBinding.textViewAmount.setOnClickListener { findNavController().navigate(R.id.llSelectLoanAmount) }
        dataBinding.textViewPurpose.setOnClickListener { findNavController().navigate(R.id.llPurposeSelection) }
        dataBinding.textViewDuration.setOnClickListener { findNavController().navigate(R.id.llDurationSelection) }
        dataBinding.buttonSendRequest.setOnClickListener { send() }
        // Arrives once per send; after the toast the page goes back.
        viewModel.sentLiveData.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
            onBackPressed()
        }
        // A failed form load and a failed send both end up here and show the same generic message.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.lombard_lending_error_generic_message, Toast.LENGTH_LONG).show()
        }
    }

    private fun send() {
        val amount = sharedViewModel.selectedAmountLiveData.value
        val purpose = sharedViewModel.selectedPurposeLiveData.value?.newLoanRequestItemViewDto
        val duration = sharedViewModel.selectedDurationLiveData.value
        // A missing amount, purpose or duration stops the send with a toast, and no request is
        // made.
        if (!viewModel.isComplete(amount, purpose, duration)) {
            Toast.makeText(requireContext(), R.string.lombard_lending_new_loan_request_incomplete, Toast.LENGTH_LONG).show()
            return
        }
        // The body arguments, in order, are: the relation number (the overview's, else the form's
        // id, else empty), the loan type, the amount, the currency, the purpose text and the
        // duration label.
        val form = sharedViewModel.newLoanRequestViewDtoLiveData.value
        viewModel.sendLoanRequest(
            getString(R.string.lombard_lending_new_loan_request_subject),
            getString(
                R.string.lombard_lending_new_loan_request_body,
                sharedViewModel.lombardLendingLiveData.value?.bankingRelationNumber ?: form?.bankingRelationId.orEmpty(),
                form?.loanType.orEmpty(),
                amount, currency(),
                purposeText(),
                duration?.let { getString(it.descriptionStringId) }
            )
        )
    }

    /**
     * Uses the form's currency first, then the shared model's, else an empty string.
     */
    private fun currency(): String = sharedViewModel.newLoanRequestViewDtoLiveData.value?.currency ?: sharedViewModel.currency.orEmpty()

    /** The chosen purpose's label, with the intended purpose of a liquidity loan. */
    private fun purposeText(): String? = sharedViewModel.selectedPurposeLiveData.value?.let { purpose ->
        listOfNotNull(getString(purpose.newLoanRequestItemViewDto.descriptionStringId), purpose.description).joinToString(": ")
    }

    /**
     * Puts label and value into one row template; a null value shows the choose text, so an unset
     * row reads as its label with that prompt.
     */
    private fun row(labelId: Int, value: String?): String =
        getString(R.string.lombard_lending_new_loan_request_row, getString(labelId), value ?: getString(R.string.lombard_lending_new_loan_request_choose))
}
