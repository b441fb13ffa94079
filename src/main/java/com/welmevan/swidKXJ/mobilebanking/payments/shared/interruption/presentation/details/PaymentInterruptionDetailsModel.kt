package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api.PaymentInterruptionDetailsRestService
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.InterruptRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptionDetailsViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.InterruptDetails as InterruptDetailsRequest

/** A standing order's interruption at the bank: the schema of its dates, and the interruption for the dates chosen. */
class PaymentInterruptionDetailsModel(private val transformer: PaymentInterruptionDetailsTransformer,
                                      private val restService: PaymentInterruptionDetailsRestService) {

    fun fetchInterruptionDetails(schemaUrl: String): Single<InterruptionDetailsViewDto> =
        restService.getInterruptSchema(schemaUrl).subscribeOn(Schedulers.io()).map { transformer.transformToViewDto(it) }

    /** Without a specific period only the first date is sent: the order stays interrupted from then on. */
    fun interruptOrder(details: InterruptDetails, specificPeriod: Boolean): Single<ServiceOkResponse> {
        val request = InterruptRequest(InterruptDetailsRequest(
            lockFromDate = details.lockFromDate?.value,
            lockUntilDate = if (specificPeriod) details.lockUntilDate?.value else null))
        return restService.postInterrupt(details.interruptLink, request).subscribeOn(Schedulers.io())
    }
}
