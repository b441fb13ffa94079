/*
 * Declares a ViewModel whose only members are SingleLiveEvent fields, one for each hand-off
 * between payment screens: one side assigns a value and observers of the same field receive it. No
 * logic runs here, and each field's type parameter fixes what may be passed. A request often
 * carries a richer object than its reply. For example, a selection screen receives a PropertyMap
 * but answers with a plain String code, which is what PropertyMapSelectionViewModel publishes on a
 * click.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation

import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultItemViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ConfirmationResponseHandlerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class PaymentsSharedNavigationViewModel : ViewModel() {
    //shared
    val accountMapToAccountSelection = SingleLiveEvent<PropertyAccountMap>()

    //payment
    val paymentToPaymentSummary = SingleLiveEvent<PaymentViewDto>()
    val paymentOrderSummaryToPayment = SingleLiveEvent<PaymentViewDto>()
    /**
     * Carries only a String, not a PaymentViewDto like its neighbours.
     */
    val paymentOrderSummaryToPaymentTemplate = SingleLiveEvent<String>()
    val paymentToBookingText = SingleLiveEvent<PropertyString>()
    val bookingTextToParent = SingleLiveEvent<PropertyString>()
    val paymentToPaymentReason = SingleLiveEvent<PropertyString>()
    val paymentReasonToParent = SingleLiveEvent<PropertyString>()

    /**
     * These take a PropertyMap of choices, while the matching replies carry just the chosen String
     * code.
     */
    val paymentToExecutionPeriodicity = SingleLiveEvent<PropertyMap>()
    val paymentToContribution = SingleLiveEvent<PropertyMap>()
    val executionPeriodicityToParent = SingleLiveEvent<String>()
    val contributionToParent = SingleLiveEvent<String>()
    val paymentToWeekendHandlingMode = SingleLiveEvent<PropertyMap>()
    val weekendHandlingModeToParent = SingleLiveEvent<String>()
    /**
     * Goes out as a ReferenceNumberViewDto but comes back as a PropertyString.
     */
    val paymentToReferenceNumber = SingleLiveEvent<ReferenceNumberViewDto>()
    val referenceNumberToParent = SingleLiveEvent<PropertyString>()

    /**
     * Each of these three search inputs is a single String key; the search result returns as a
     * BankSearchResultItemViewDto.
     */
    val countryCodeToBankSearch = SingleLiveEvent<String>()
    val bicToBankSearch = SingleLiveEvent<String>()
    val clearingNumberToBankSearch = SingleLiveEvent<String>()
    val bankSearchResultToBeneficiary = SingleLiveEvent<BankSearchResultItemViewDto>()

    val summaryToConfirmation = SingleLiveEvent<ConfirmationResponseHandlerViewDto>()
    /**
     * Sends PaymentDetails and receives a PropertyRevolvingCodeMap in return.
     */
    val paymentToRevolvingAmountSelection = SingleLiveEvent<PaymentDetails>()
    val revolvingAmountSelectionToPayment = SingleLiveEvent<PropertyRevolvingCodeMap>()

    /**
     * These three share EBillPaymentViewDto as their payload.
     */
    val invoicePaymentToPayment = SingleLiveEvent<EBillPaymentViewDto>()
    val invoicePaymentToEBillSummary = SingleLiveEvent<EBillPaymentViewDto>()
    val summaryToFxRateLiveEvent = SingleLiveEvent<FxRateViewDto>()
    val paymentToEBillSummary = SingleLiveEvent<EBillPaymentViewDto>()
}
