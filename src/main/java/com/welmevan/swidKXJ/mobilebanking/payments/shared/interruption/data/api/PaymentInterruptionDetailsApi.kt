/*
 * Retrofit declarations for the two interruption calls. Each takes its whole address at call time
 * through @Url, so the caller passes links from the server's responses. Each returns an RxJava
 * Single that emits one response or one error.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.InterruptRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema.InterruptSchemaResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/** A standing order's interruption: its schema and the interruption itself, at the links the order gives. */
internal interface PaymentInterruptionDetailsApi {

    @GET
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getInterruptSchema(@Url url: String): Single<InterruptSchemaResponse>

    /**
     * The request object is sent as the body. Only the Accept type differs from the schema call.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInterrupt(@Url url: String, @Body request: InterruptRequest): Single<ServiceOkResponse>
}
