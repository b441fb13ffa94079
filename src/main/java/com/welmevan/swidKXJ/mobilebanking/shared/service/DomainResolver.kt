package com.welmevan.swidKXJ.mobilebanking.shared.service

import retrofit2.Call
import retrofit2.http.GET

/** The server calls with which [com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolver] finds the active domain. */
interface DomainResolver {
    @GET("api/v1/foundation/ping")
    fun getPing(): Call<Void>

    @GET("api/v1/foundation/activedomain")
    fun getActiveDomain(): Call<ActiveDomain>
}
