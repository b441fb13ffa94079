/*
 * Gives callers outside the module access to the interruption endpoints through a public class,
 * while the schema call stays internal to the module. Neither method adds scheduling or error
 * handling: each Single comes back exactly as the interface returns it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api

import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.InterruptRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema.InterruptSchemaResponse
import io.reactivex.Single

/** The interruption endpoints, made by the app's Retrofit from [PaymentInterruptionDetailsApi]. */
class PaymentInterruptionDetailsRestService(retrofit: Retrofit) {

    /**
     * Made once, when the service is constructed, and shared by both calls.
     */
    private val api: PaymentInterruptionDetailsApi = retrofit.mZ(PaymentInterruptionDetailsApi::class.java)

    internal fun getInterruptSchema(url: String): Single<InterruptSchemaResponse> = api.getInterruptSchema(url)

    fun postInterrupt(url: String, request: InterruptRequest): Single<ServiceOkResponse> = api.postInterrupt(url, request)
}
