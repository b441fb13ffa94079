package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/**
 * Turns the status of a payments response into what the screen shows: its first warning, if any, and
 * when that warning carries a confirm link, the confirmation that the order waits for.
 */
class ResponseHandlingService {

    fun handleResponseStatus(status: Status?): ResponseHandler {
        val warning = status?.warnings?.firstOrNull()
        val confirmUrl = warning?.confirm?.href ?: return ResponseHandler(warning?.title)
        return ConfirmationRequired(warning.title, null, confirmUrl, null)
    }
}
