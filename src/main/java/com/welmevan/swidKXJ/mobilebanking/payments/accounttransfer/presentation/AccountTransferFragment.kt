/*
 * Runs the account transfer screen. On view creation it fetches two activity-scoped view models,
 * the shared navigation one and the factory-built transfer one, and binds the transfer model and
 * this fragment as event handler into the layout. It then starts observing data and, when the
 * launching intent's action matches, loads initial data from an intent extra. Click handlers put
 * the current value into the shared navigation view model before navigating, so the account
 * selection, payment reason and summary screens can read it. The date picker writes its result
 * into the execution view model, and credit account updates refresh the "to" tile and its badge.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsAccountTransferFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountBadgeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.extension.create
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.util.DateTimeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView
import app.ui.FF
import app.ui.Gk
import app.ui.In
import app.ui.NC
import app.ui.Vo
import app.ui.Xm
import app.ui.cq
import app.ui.ds
import app.ui.iv
import app.ui.oZ
import app.ui.od
import app.ui.sj
import app.ui.yQ

/**
 * View class for account transfer screen.
 */
class AccountTransferFragment : PaymentsBaseFragment(), AccountTransferEventHandler {

    override var titleId = R.string.payments_account_transfer_title

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var fragmentBinding: PaymentsAccountTransferFragmentBinding
    private lateinit var accountTransferViewModel: AccountTransferViewModel
    private lateinit var toAccountIcon: AccountIconView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View {
        // Scoped to the activity, so every fragment in the same activity gets this same instance
        // and can read the values placed in it here.
        paymentsSharedNavigationViewModel = requireActivity().run {
            ViewModelProvider(this).get(PaymentsSharedNavigationViewModel::class.java)
        }

        // Also activity-scoped, so the transfer state outlives this fragment's view while the user
        // visits the selection screens and comes back.
        accountTransferViewModel = requireActivity().run {
            ViewModelProvider(this, viewModelFactory).get(AccountTransferViewModel::class.java)
        }

        // The inherited paymentViewModel points at the same instance, so inherited code such as
        // the execution date handling works on the transfer state.
        paymentViewModel = accountTransferViewModel
        fragmentBinding = PaymentsAccountTransferFragmentBinding.inflate(
                inflater,
                container,
                false
        )
        // Inside apply, the bare scrollView is the binding's view, which is why the fragment field
        // needs the this@ qualifier. executePendingBindings applies the bound values at once
        // instead of waiting for the next frame.
        fragmentBinding.apply {
            this.viewModel = accountTransferViewModel
            this.eventHandler = this@AccountTransferFragment
            paymentRelativeLayout = accountTransferRelativeLayout
            this@AccountTransferFragment.scrollView = scrollView
            debitAccountIcon = fromTile.accountIcon
            toAccountIcon = toTile.accountIcon
            executePendingBindings()
        }
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // viewLifecycleOwner is only available once onCreateView has returned, so the observers
        // are registered here rather than earlier.
        startObservingData()

        // Initial data is fetched only for this one intent action. For any other action the view
        // model keeps whatever state it already holds.
        if (requireActivity().intent.action == Xm.m("", (sj.W() xor 29000).toShort())) {
            val extraKeySeed = (NC.o() xor 0xffff8b02.toInt()).toShort()
            val extraKeyCodes = IntArray("".length)
            val extraKeyReader = ds("")
            var extraKeyLength = 0
            // Builds the extra's key one code point at a time. Each code point is looked up in its
            // table and shifted down by twice the seed plus its position.
            while (extraKeyReader.aH()) {
                val codePoint = extraKeyReader.DH()
                val charTable = yQ.G(codePoint)
                extraKeyCodes[extraKeyLength] = charTable.soa(
                        charTable.ioa(codePoint) - (extraKeySeed + extraKeySeed + extraKeyLength))
                extraKeyLength = FF.G(extraKeyLength, 1)
            }
            fragment@ run {
                // getStringExtra returns null when the extra is absent, and that null is passed on
                // unchanged.
                fetchInitialData(requireActivity()
                        .intent
                        .getStringExtra(String(extraKeyCodes, 0, extraKeyLength)))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the two payment request codes are handled here, all others go to the base class
        if ((requestCode == 55737) || (requestCode == 55739)) {
            // Results that are cancelled or carry no data are dropped without any handling.
            if (resultCode == Activity.RESULT_OK && data != null) {
                handleActivityResult(requestCode, data)
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        // The cast throws ClassCastException for any other PaymentViewDto type. The value is set
        // before navigating so the summary screen finds it.
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto as AccountTransferViewDto

        // The bundle holds one boolean flag, true, under a computed key.
        val bundle = bundleOf(Pair(In.E("", cq.v(NC.o(), -28265).toShort(), oZ.o(NC.o(), -30355).toShort()), true))
        findNavController().navigate(R.id.action_accountTransfer_to_summary, bundle)
    }

    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) {
    }

    override fun handleEditData(viewDto: PaymentViewDto) {
        accountTransferViewModel.setupViewModels(viewDto as AccountTransferViewDto)
    }

    override fun startObservingData() {
        super.startObservingData()
        accountTransferViewModel.creditAccountMapLiveData.observe(viewLifecycleOwner,
                Observer<PropertyAccountMap> { updateCreditAccount(it) }
        )
    }

    /**
     * Handle onDestroyView
     */
    override fun onDestroyView() {
        // The dialog is hidden before the view is torn down, so it cannot outlive the screen. If
        // no manager is set, nothing happens.
        progressDialogManager?.hideDialog()  // Hide dialog
        super.onDestroyView()
    }

    override fun onExecutionDateClicked() {
        val executionViewModel = paymentViewModel.executionViewModel
        // Null when no execution date has been chosen yet. The picker then opens without a
        // preselected date.
        val selectedDateInMillis = executionViewModel.executionDetailsLiveData.value?.executionDate?.valueMillis
        // The forward validator blocks every day before today's millis.
        val constraintsBuilder = MaterialDatePicker.Builder
                .datePicker()
                .create(selectedDateInMillis, false,
                        DateValidatorPointForward.from(DateTimeUtil.getTodayMillis())
                )

        constraintsBuilder.clearOnCancelListeners()
        constraintsBuilder.addOnPositiveButtonClickListener { resultDateInMillis: Long ->
            executionViewModel.setExecutionDateMillis(resultDateInMillis)
        }
        // The picker's own toString is used as its fragment tag.
        constraintsBuilder.show(parentFragmentManager, constraintsBuilder.toString())
        // Keeps a reference to the shown picker in the inherited datePicker field.
        datePicker = constraintsBuilder
    }

    override fun onFromCardViewClicked() {
        // The selection screen reads the debit account map from the shared view model.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.setValue(
                accountTransferViewModel.debitAccountMapLiveData.value)
        val accountTitle = getString(R.string.payments_account_transfer_from_account_title)

        val titleKeySeed = (Vo.G() xor 13421).toShort()
        val titleKeyCodes = IntArray("".length)
        val titleKeyReader = ds("")
        var titleKeyLength = 0
        while (titleKeyReader.aH()) {
            val codePoint = titleKeyReader.DH()
            val charTable = yQ.G(codePoint)
            // The shift comes from od.o applied to twice the seed and the current position, and is
            // added to the table index.
            val shift = od.o(titleKeySeed + titleKeySeed, titleKeyLength)
            titleKeyCodes[titleKeyLength] = charTable.soa(shift + charTable.ioa(codePoint))
            titleKeyLength = FF.G(titleKeyLength, 1)
        }

        val bundle = Bundle().apply {
            putString(String(titleKeyCodes, 0, titleKeyLength), accountTitle)
        }
        findNavController().navigate(R.id.action_accountTransfer_to_debitAccountSelection, bundle)
    }

    override fun onPaymentReasonClicked() {
        val paymentReasonEvent = paymentsSharedNavigationViewModel.paymentToPaymentReason
        // The reason is null when no amount details exist yet.
        paymentReasonEvent.value = accountTransferViewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(R.id.action_accountTransfer_to_paymentReason, null)
    }

    /**
     * Uses the same selection destination as the "from" side. Only the account map and the title
     * passed to it differ.
     */
    override fun onToCardViewClicked() {
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.setValue(
                accountTransferViewModel.creditAccountMapLiveData.value)
        val accountTitle = getString(R.string.payments_account_transfer_to_account_title)
        val bundle = Bundle().apply {
            putString(Gk.Y("", iv.G(sj.W(), 6478).toShort(), iv.G(sj.W(), 32661).toShort()), accountTitle)
        }
        findNavController().navigate(R.id.action_accountTransfer_to_debitAccountSelection, bundle)
    }

    /**
     * Called by the observer on every new credit account map. A null account still reaches the
     * tile and leaves the badge lookups with a null icon code.
     */
    private fun updateCreditAccount(creditAccountMap: PropertyAccountMap) {
        val creditAccount = creditAccountMap.account
        accountTransferViewModel.accountTileToAccountViewModel.let { tileViewModel ->
            tileViewModel.updateAccount(creditAccount)
            // notifyChange makes the bound tile views read the updated account again.
            tileViewModel.notifyChange()
        }
        toAccountIcon.setBadgeBackgroundColor(AccountBadgeUtil
                .getBadgeBackgroundColorId(creditAccount?.iconCode))
        toAccountIcon.setBadgeIcon(AccountBadgeUtil.getBadgeIconId(creditAccount?.iconCode))
    }
}
