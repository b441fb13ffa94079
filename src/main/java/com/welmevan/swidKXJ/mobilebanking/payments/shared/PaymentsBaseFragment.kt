/*
 * Runs the screen side of a payment form. startObservingData connects the payment view model's
 * loading, error, validation and summary events to the dialogs and the subclass hooks. It also
 * takes the values that the field screens return through the shared navigation view model, writes
 * them into the payment view model's live data and calls notifyChange. The click handlers work the
 * other way: they put the current value into the shared navigation view model, then navigate to
 * the field screen or open a date picker. Both lateinit view models must be assigned before
 * startObservingData or onResume runs.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

import android.app.AlertDialog
import android.content.Intent
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountBadgeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.extension.create
import com.welmevan.swidKXJ.mobilebanking.shared.util.DateTimeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView

/**
 * The base of a payment form: it loads the payment's schema (or the schema of the order paid again),
 * shows the loading, the errors and the field checks of its [paymentViewModel], hands the values of the
 * field screens (booking text, reason, periodicity, weekend handling, debit account) back to it, and
 * opens the summary of a validated order. The subclass binds its layout and says where its own fields go.
 */
abstract class PaymentsBaseFragment : BaseFragmentWithToolbar(), PaymentsEventHandler {

    /**
     * A string resource id; createToolbar resolves it with getString for the toolbar title.
     */
    abstract var titleId: Int

    /**
     * Carries values to and from the field screens. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentsSharedNavigationViewModel: PaymentsSharedNavigationViewModel

    /**
     * Reading it before assignment throws, and onResume reads it.
     */
    lateinit var paymentViewModel: PaymentBaseViewModel

    var paymentRelativeLayout: RelativeLayout? = null

    /**
     * Scrolled to the top on a client validation error; while it is null, nothing scrolls.
     */
    var scrollView: ScrollView? = null

    /**
     * onResume sets its badge color and icon from the chosen debit account.
     */
    var debitAccountIcon: AccountIconView? = null

    /**
     * Created in startObservingData. Until then, the loading observers' null-safe calls do
     * nothing.
     */
    var progressDialogManager: ProgressDialogManager? = null

    /**
     * The last picker that pickDate opened, kept so onDestroyView can dismiss it.
     */
    var datePicker: MaterialDatePicker<Long>? = null

    /**
     * Not reset in onDestroyView, so a recreated view does not reload the schema.
     */
    private var initialDataRequested = false

    /** The summary of the validated order. */
    abstract fun handleNavigationToSummary(paymentViewDto: PaymentViewDto)

    /** The booking type tabs that the booking details offer. */
    abstract fun handleBookingTypeTabs(bookingDetails: BookingDetails?)

    /** The order that comes back from the summary to be changed. */
    abstract fun handleEditData(viewDto: PaymentViewDto)

    /** Loads the payment's schema: a new one, or the one at [payAgainSchemaUrl] of an order paid again. */
    fun fetchInitialData(payAgainSchemaUrl: String?) {
        // Set before loading so the next onResume does not start a second load.
        initialDataRequested = true
        paymentViewModel.loadSchema(payAgainSchemaUrl)
    }

    /** An activity started for a result came back with it: the schema is loaded again. */
    protected open fun handleActivityResult(requestCode: Int, data: Intent) {
        // Ignores requestCode and data and loads a new schema, with no pay-again URL.
        fetchInitialData(null)
    }

    open fun startObservingData() {
        // A new manager is created on each call, bound to the current context.
        progressDialogManager = ProgressDialogManager(requireContext())
        // The four loading events share one handler: LOADING_STARTED shows the dialog, and any
        // other value hides it.
        listOf(paymentViewModel.initialDataLiveEvent, paymentViewModel.singleOrderSchemaLiveEvent,
            paymentViewModel.standingOrderSchemaLiveEvent, paymentViewModel.validatePaymentLiveEvent).forEach { loading ->
            loading.observe(viewLifecycleOwner) {
                if (it == PaymentLoadingConstants.LOADING_STARTED) progressDialogManager?.showDialog() else progressDialogManager?.hideDialog()
            }
        }
        paymentViewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) { handleNavigationToSummary(it) }
        paymentViewModel.paymentDetailsViewModel.bookingDetails.observe(viewLifecycleOwner) { handleBookingTypeTabs(it) }
        // An error without a message falls back to the generic description.
        paymentViewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            showMessage(getString(R.string.shared_error_generic_title), error.message ?: getString(R.string.shared_error_generic_description))
        }
        paymentViewModel.responseHandlerLiveEvent.observe(viewLifecycleOwner) { handler ->
            showMessage(handler.title, handler.message)
        }
        paymentViewModel.clientValidationErrorLiveEvent.observe(viewLifecycleOwner) { scrollView?.smoothScrollTo(0, 0) }
        // Forwards the execution view model's standing-order switch to the payment view model.
        paymentViewModel.executionViewModel.standingOrderSwitchLiveEvent.observe(viewLifecycleOwner) { paymentViewModel.onStandingOrderSwitched(it) }
        paymentsSharedNavigationViewModel.paymentOrderSummaryToPayment.observe(viewLifecycleOwner) { handleEditData(it) }
        paymentsSharedNavigationViewModel.bookingTextToParent.observe(viewLifecycleOwner) { paymentViewModel.paymentDetailsViewModel.onBookingTextUpdated(it) }
        // The reason is written into the current amount details in place. If none are loaded, it
        // is dropped, but notifyChange is still called.
        paymentsSharedNavigationViewModel.paymentReasonToParent.observe(viewLifecycleOwner) { reason ->
            paymentViewModel.amountViewModel.amountDetailsLiveData.value?.reason = reason
            paymentViewModel.amountViewModel.notifyChange()
        }
        // Periodicity and weekend handling work alike: the code goes into the matching field of
        // the current execution details, and nothing changes if those details or the field are
        // null.
        paymentsSharedNavigationViewModel.executionPeriodicityToParent.observe(viewLifecycleOwner) { code ->
            paymentViewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode?.value = code
            paymentViewModel.executionViewModel.notifyChange()
        }
        paymentsSharedNavigationViewModel.weekendHandlingModeToParent.observe(viewLifecycleOwner) { code ->
            paymentViewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode?.value = code
            paymentViewModel.executionViewModel.notifyChange()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads a new schema only if nothing has requested one yet, such as a subclass loading a
        // pay-again schema first.
        if (!initialDataRequested) fetchInitialData(null)
        // The debit account screen writes its choice into the account map.
        val account = paymentViewModel.debitAccountMapLiveData.value?.account
        // With no account chosen, the tile is updated with null.
        paymentViewModel.accountTileFromAccountViewModel.updateAccount(account)
        paymentViewModel.accountTileFromAccountViewModel.notifyChange()
        // A null iconCode is passed on to AccountBadgeUtil as it is.
        debitAccountIcon?.setBadgeBackgroundColor(AccountBadgeUtil.getBadgeBackgroundColorId(account?.iconCode))
        debitAccountIcon?.setBadgeIcon(AccountBadgeUtil.getBadgeIconId(account?.iconCode))
    }

    override fun onDestroyView() {
        // Dismissing while allowing state loss avoids the exception that a plain dismiss throws
        // after the state has been saved.
        datePicker?.dismissAllowingStateLoss()
        datePicker = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle(getString(titleId))
            setCloseButtonVisible(true)
            // Closing finishes the hosting activity instead of popping the navigation stack.
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }

    /**
     * The dialog's one button has no listener, so it only dismisses the dialog.
     */
    private fun showMessage(title: String?, message: String?) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.shared_error_generic_button, null)
            .show()
    }

    /**
     * Hands dispatch to BaseFragmentWithToolbar's implementation, spreading the same arguments
     * again.
     */
    override fun dispatch(index: Int, vararg args: Any?): Any? = super<BaseFragmentWithToolbar>.dispatch(index, *args)

    override fun onNextButtonClicked() {
        paymentViewModel.nextButtonClicked()
    }

    override fun onBookingTextClicked() {
        // The current booking text goes out through the shared view model, and the edited text
        // comes back through bookingTextToParent.
        paymentsSharedNavigationViewModel.paymentToBookingText.value = paymentViewModel.paymentDetailsViewModel.bookingDetails.value?.bookingText
        findNavController().navigate(R.id.action_amountPage_to_bookingText)
    }

    override fun onMoreOptionsClicked() {
        // Changes no state; it only asks the payment details view model to notify its observers.
        paymentViewModel.paymentDetailsViewModel.notifyChange()
    }

    override fun onExecutionWeekendHandlingModeClicked() {
        // Without a weekend handling code, the `?: return` skips both the value and the
        // navigation; the periodicity click works the same way.
        paymentsSharedNavigationViewModel.paymentToWeekendHandlingMode.value =
            paymentViewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionWeekendHandlingMode)
    }

    override fun onExecutionPeriodicityClicked() {
        paymentsSharedNavigationViewModel.paymentToExecutionPeriodicity.value =
            paymentViewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionPeriodicity)
    }

    override fun onExecutionFromDateClicked() {
        // The date pickers open on the field's current millis, and a confirmed pick is sent to the
        // matching setter of the execution view model.
        pickDate(paymentViewModel.executionViewModel.executionDetailsLiveData.value?.fromDate?.valueMillis) {
            paymentViewModel.executionViewModel.setFromDateMillis(it)
        }
    }

    override fun onExecutionUntilDateClicked() {
        pickDate(paymentViewModel.executionViewModel.executionDetailsLiveData.value?.untilDate?.valueMillis) {
            paymentViewModel.executionViewModel.setUntilDateMillis(it)
        }
    }

    override fun onExecutionDateClicked() {
        pickDate(paymentViewModel.executionViewModel.executionDetailsLiveData.value?.executionDate?.valueMillis) {
            paymentViewModel.executionViewModel.setExecutionDateMillis(it)
        }
    }

    private fun pickDate(selection: Long?, onPicked: (Long) -> Unit) {
        // DateValidatorPointForward from today's millis blocks every date before today.
        val picker = MaterialDatePicker.Builder.datePicker()
            .create(selection, false, DateValidatorPointForward.from(DateTimeUtil.getTodayMillis()))
        picker.addOnPositiveButtonClickListener { onPicked(it) }
        // The picker's toString serves as its fragment tag.
        picker.show(parentFragmentManager, picker.toString())
        datePicker = picker
    }
}
