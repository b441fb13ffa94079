/*
 * Backs the signing screen. initialize stores the view DTO and the request, and the getters derive
 * the display texts from the DTO. Save or submit sends the request to the link taken from the DTO.
 * The response status goes through responseHandlingService into signedLiveEvent, and failures go
 * into errorLiveEvent. The OTP listener submits as soon as the code is complete.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning

import android.text.SpannableString
import com.mukesh.OnOtpCompletionListener
import com.welmevan.swidKXJ.mobilebanking.payments.shared.ContractInfo
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The signing of a new payee: the bank's mask (and the amount's, when it asks for one), the code the
 * user reads from the access device and types in, and the payee saved or the order signed with it.
 */
class BeneficiarySigningViewModel(private val beneficiarySigningModel: BeneficiarySigningModel,
                                  private val responseHandlingService: ResponseHandlingService,
                                  private val contractInfo: ContractInfo) : BaseViewModel() {

    /**
     * Null until initialize; while it is null, every derived getter returns null.
     */
    var beneficiarySigningViewDto: BeneficiarySigningViewDto? = null
        private set

    /** The order the payee belongs to, as the request its model sends. */
    private var request: String = ""

    /**
     * Set by the OTP listener or by the layout; submit ignores a null or blank value.
     */
    var pinInput: String? = null

    /**
     * Toggled by the tutorial link; bound views read it after notifyChange.
     */
    var tutorialVisible: Boolean = false
        private set

    /**
     * Passed to toSingleLive for both the save and the submit request.
     */
    val loadingLiveEvent = SingleLiveEvent<Int>()
    val signedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /** A complete code submits the signing. */
    val listener = OnOtpCompletionListener { code ->
        pinInput = code
        // Submits with the code just entered, so a complete code needs no button tap.
        onSubmitClicked()
    }

    val mask: SpannableString?
        get() = beneficiarySigningViewDto?.mask?.let { SpannableString(it) }

    val amountMask: SpannableString?
        get() = beneficiarySigningViewDto?.amountMask?.let { SpannableString(it) }

    /**
     * For example, currency "CHF" and amount "100.00" give "CHF 100.00"; a missing part is left
     * out, and both missing give an empty string.
     */
    val currencyAndAmount: String?
        get() = beneficiarySigningViewDto?.let { listOfNotNull(it.currencyCode, it.amount).joinToString(" ") }

    /**
     * Same join with the amount mask; the result is a plain String.
     */
    val currencyAndAmountMask: CharSequence?
        get() = beneficiarySigningViewDto?.let { listOfNotNull(it.currencyCode, it.amountMask).joinToString(" ") }

    fun initialize(viewDto: BeneficiarySigningViewDto?, requestString: String) {
        beneficiarySigningViewDto = viewDto
        request = requestString
        notifyChange()
    }

    /**
     * Without a save link in the DTO, nothing is sent and no event fires.
     */
    fun onSaveClicked() {
        val url = beneficiarySigningViewDto?.links?.save?.href ?: return
        disposable.add(beneficiarySigningModel.saveLink(url, request).toSingleLive(loadingLiveEvent)
            .subscribe({ signedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) }, { errorLiveEvent.value = it }))
    }

    /**
     * Returns silently without a confirmation link or with a blank code; no error event is raised.
     */
    fun onSubmitClicked() {
        val url = beneficiarySigningViewDto?.confirmationLink ?: return
        if (pinInput.isNullOrBlank()) return
        disposable.add(beneficiarySigningModel.submitLink(url, request, pinInput, beneficiarySigningViewDto).toSingleLive(loadingLiveEvent)
            .subscribe({ signedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) }, { errorLiveEvent.value = it }))
    }

    /**
     * Each click flips the flag, so the tutorial shows and hides in turn.
     */
    fun onTutorialLinkClicked() {
        tutorialVisible = !tutorialVisible
        notifyChange()
    }
}
