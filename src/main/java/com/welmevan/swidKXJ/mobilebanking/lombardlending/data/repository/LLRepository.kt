/*
 * Passes the Lombard lending calls straight to LLApi and returns its responses and failures
 * unchanged. The API instance is created once, when the repository is built from the given
 * Retrofit.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.api.LLApi
import app.ui.Retrofit

class LLRepository(retrofit: Retrofit) {

    private val llApi: LLApi = retrofit.mZ(LLApi::class.java)

    suspend fun getLombardLendings(bankingRelationId: String?) = llApi.getLombardLendings(bankingRelationId)

    suspend fun getBusinessRelationships() = llApi.getBusinessRelationships()

    suspend fun getLoanRequestForm(bankingRelationId: String?) = llApi.getLoanRequestForm(bankingRelationId)

    suspend fun getRiskEvents() = llApi.getRiskEvents()
}
