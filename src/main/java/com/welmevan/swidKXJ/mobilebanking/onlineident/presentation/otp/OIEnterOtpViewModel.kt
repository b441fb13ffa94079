/*
 * Sends and checks the one-time code through the repository and turns failures into a message.
 * sendCode remembers the phone, so request again can repeat the send. Continue submits whatever
 * text is typed. Both requests share onError, which sets the message and shows the error flag,
 * while each success hides the flag. A verified code fires a single-use event for the fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Phone
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.VerificationsErrorResponse
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The one-time code sent by SMS to the client's phone: continue is enabled once all its digits are typed; the
 * server checks it, and a wrong code shows the server's reason. The code can be sent again.
 */
class OIEnterOtpViewModel(
    private val oiRepository: OIRepository,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    /**
     * Text bound in both directions; starting empty keeps continue disabled.
     */
    val otpText = MutableLiveData("")

    private val showError = MutableLiveData(false)
    val showOtpError: LiveData<Boolean> = showError

    private val errorMessage = MutableLiveData<String>()
    val otpErrorMessage: LiveData<String> = errorMessage

    val isContinueButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        // True only at exactly OTP_LENGTH characters: five or seven give false. Any character
        // counts, not only digits.
        addSource(otpText) { value = it?.length == OTP_LENGTH }
    }

    private val onVerified = SingleLiveEvent<Unit>()
    val onVerifiedLiveData: LiveData<Unit> = onVerified

    /**
     * Null until sendCode runs; until then request again does nothing.
     */
    private var phone: Phone? = null

    fun sendCode(phone: Phone) {
        this.phone = phone
        // A successful send hides any error shown earlier.
        request({ oiRepository.requestVerificationCode(phone) }, { showError.value = false }, ::onError)
    }

    val onClickRequestAgain = View.OnClickListener { phone?.let(::sendCode) }

    val onClickContinue = View.OnClickListener {
        // A null text becomes an empty string, so the request is still made.
        val code = otpText.value.orEmpty()
        request({ oiRepository.verifyCode(code) }, {
            showError.value = false
            onVerified.value = Unit
        }, ::onError)
    }

    private fun onError(error: Throwable) {
        val response = errorHandlingManager.getErrorResponse(error)
        // Prefers the detail of a VerificationsErrorResponse body. Any other body, or a null
        // detail, falls back to the manager's description string.
        errorMessage.value = response.getObject<Any>().let { (it as? VerificationsErrorResponse)?.detail }
            ?: response.getDescriptionString()
        showError.value = true
    }

    private companion object {
        const val OTP_LENGTH = 6
    }
}
