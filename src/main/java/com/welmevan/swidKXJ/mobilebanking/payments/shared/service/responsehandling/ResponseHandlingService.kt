package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/** Turns the status of a payments response into what the screen shows: its first warning, if any. */
class ResponseHandlingService {

    fun handleResponseStatus(status: Status?): ResponseHandler {
        return ResponseHandler(status?.warnings?.firstOrNull()?.title)
    }
}
