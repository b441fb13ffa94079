/*
 * Shows and edits one standing approval held in EBillBillerStandingApprovalViewModel. When the
 * view is created it loads the schema under the subscription that EBillNavigationViewModel holds.
 * After that, each change of the dto or labels, each returned choice and each failed save check
 * redraws the form through showDetails. The limit EditText and the period TextView are built in
 * code and added to layout rows, and typing writes straight into the dto. Type, period and
 * currency choices go out through EBillStandingApprovalNavigationViewModel, and the chosen item
 * comes back into the PropertyMap in selecting, so selecting must be set before navigating.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerStandingApprovalFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.createEBillToolbar
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDetailsSelectionItem
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * Creates a standing approval of the subscription, or changes the one whose id the approvals' list hands on:
 * the debit account, the limit and its type and period (each chosen on the details selection); save keeps it.
 */
class EBillBillerStandingApprovalFragment : Hilt_EBillBillerStandingApprovalFragment(), EBillStandingApprovalEventHandler {

    /**
     * Scoped to this fragment, so it lives on while a selection screen covers this one and the
     * view is destroyed; the load check in onViewCreated depends on that.
     */
    private val viewModel: EBillBillerStandingApprovalViewModel by viewModels()

    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    /**
     * Shared at activity level with the details selection: the list of choices goes out and the
     * tapped item comes back through it.
     */
    private val navigationViewModel: EBillStandingApprovalNavigationViewModel by activityViewModels()

    /**
     * Shared at activity level with the debit account selection, which receives the account map
     * through it.
     */
    private val paymentsNavigationViewModel: PaymentsSharedNavigationViewModel by activityViewModels()

    private var binding: PaymentsEbillBillerStandingApprovalFragmentBinding? = null
    private var limitView: EditText? = null
    private var periodView: TextView? = null

    /** The detail that the details selection is choosing. */
    private var selecting: PropertyMap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillBillerStandingApprovalFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.eventHandler = this
        binding.lifecycleOwner = this
        binding.fromAccount.setViewModel(viewModel)
        binding.fromAccount.setEventHandler(this)
        binding.fromAccount.root.setOnClickListener { onFromAccountClicked() }
        limitView = EditText(requireContext()).apply {
            // Digits with a decimal point; without the signed flag no minus sign can be typed.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // Each edit is written straight into the dto's limit value, as an empty string when
            // the text is null; if the dto is not loaded yet, the text stays only in the field.
            doAfterTextChanged { text -> viewModel.standingApprovalDto.value?.amountLimit?.limit?.value = text?.toString().orEmpty() }
        }
        (binding.amount.root as LinearLayout).addView(limitView)
        // The period row opens the details selection for the limit's period code; select ignores a
        // null code, so the tap then does nothing.
        periodView = TextView(requireContext()).apply { setOnClickListener { select(viewModel.standingApprovalDto.value?.amountLimit?.periodCode) } }
        (binding.executionPeriod.root as LinearLayout).addView(periodView)
        binding.selectAproval.selectApprovalType.setOnClickListener { select(viewModel.standingApprovalDto.value?.amountLimit?.typeCode) }
        // The primary button is labelled done and saves, the same as onAddButtonClicked.
        binding.buttonPrimary.setText(R.string.native_done)
        binding.buttonPrimary.setOnClickListener { viewModel.onSaveClicked() }
        // The edit button is not used on this screen.
        binding.buttonEdit.visibility = View.GONE
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val subscription = eBillNavigationViewModel.eBillDetailsToStandingApproval.value
        // The approvals' list hands on the approval to change as its one string argument.
        val id = arguments?.let { args -> args.keySet().mapNotNull { args.getString(it) }.lastOrNull() }
        // With no string argument, id is null and firstOrNull matches only an approval whose own
        // id is null, so load usually gets null and starts a new approval. The schema URL is the
        // subscription's self href, then a slash, then STANDING_APPROVALS_SCHEMA; without a
        // subscription or link nothing loads.
        val schemaUrl = subscription?.links?.self?.href?.let { "$it/${EBillBillerDetailsViewModel.STANDING_APPROVALS_SCHEMA}" }
        // Loading only while no dto exists keeps the user's edits when the view is rebuilt on
        // return from a selection screen.
        if (schemaUrl != null && viewModel.standingApprovalDto.value == null) {
            viewModel.load(schemaUrl, subscription.standingApprovals?.firstOrNull { it.id == id })
        }
        viewModel.standingApprovalDto.observe(viewLifecycleOwner) { showDetails() }
        viewModel.labels.observe(viewLifecycleOwner) { showDetails() }
        navigationViewModel.detailsSelectionToStandingApproval.observe(viewLifecycleOwner) { item ->
            selecting?.value = item.itemType
            showDetails()
        }
        viewModel.savedLiveEvent.observe(viewLifecycleOwner) {
            // The marker is set before navigating, so the confirmation screen finds it when it
            // starts.
            eBillNavigationViewModel.eBillSuccessfulActionConfirmation.value = EmptyMarker.INSTANCE
            findNavController().navigate(EBillBillerStandingApprovalFragmentDirections.actionStandingApprovalToConfirmation())
        }
        // Redraws after a failed save check, so each field's getWarning is read again.
        viewModel.clientValidationErrorLiveEvent.observe(viewLifecycleOwner) { showDetails() }
    }

    private fun showDetails() {
        val binding = binding ?: return
        // Nothing can be shown before load has delivered a dto.
        val dto = viewModel.standingApprovalDto.value ?: return
        val limit = dto.amountLimit
        // Text is replaced only when it differs. This avoids moving the cursor while the user
        // types, and it avoids running the text watcher, which would write the same value back.
        if (limitView?.text?.toString() != limit?.limit?.value) limitView?.setText(limit?.limit?.value)
        limitView?.hint = limit?.limit?.title
        // A null warning clears the field's error.
        limitView?.error = limit?.limit?.getWarning(requireContext())
        // The field shows valueUi, or the title while valueUi is empty. For example, before any
        // choice is made with valueUi "", the title is shown.
        binding.selectAproval.selectApprovalType.text = limit?.typeCode?.let { it.valueUi.ifEmpty { it.title } }
        periodView?.text = limit?.periodCode?.let { it.valueUi.ifEmpty { it.title } }
        // The period row is hidden when the dto's limit has no period code.
        periodView?.visibility = if (limit?.periodCode == null) View.GONE else View.VISIBLE
        // Choices are written into the dto in place and do not set a new LiveData value, so the
        // debit account row is made to read the view model again, and it is applied at once.
        binding.fromAccount.invalidateAll()
        binding.executePendingBindings()
    }

    private fun select(property: PropertyMap?) {
        property ?: return
        // The property is remembered before navigating so that the item coming back is written
        // into this property and not into the one chosen before.
        selecting = property
        navigationViewModel.standingApprovalToDetailsSelection.value =
            property.enumMap.map { (code, label) -> StandingApprovalDetailsSelectionItem(code, label, code == property.value) }
        findNavController().navigate(EBillBillerStandingApprovalFragmentDirections.actionCreateStandingApprovalToPeriodSelection())
    }

    override fun onAddButtonClicked() = viewModel.onSaveClicked()

    override fun onFromAccountClicked() {
        // If there is no dto or no debit account map, the Elvis return leaves before anything is
        // set, and no navigation happens.
        paymentsNavigationViewModel.accountMapToAccountSelection.value = viewModel.standingApprovalDto.value?.debitAccountMap ?: return
        findNavController().navigate(EBillBillerStandingApprovalFragmentDirections.actionStandingApprovalToDebitAccountSelection())
    }

    override fun onCurrencyClicked() = select(viewModel.standingApprovalDto.value?.currencyCode)

    /**
     * The date handlers do nothing on this screen.
     */
    override fun onDateFromClicked() = Unit

    override fun onDateUntilClicked() = Unit

    override fun dispatch(code: Int, vararg args: Any?): Any? = null

    /**
     * The fragment stays on the back stack while a selection screen shows, so the views it built
     * are dropped here; showDetails returns early while binding is null.
     */
    override fun onDestroyView() {
        binding = null
        limitView = null
        periodView = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_biller_details_standing_approval)
}
