/*
 * Forwards each call to the matching AssetReportingApi endpoint; only the health check reshapes
 * its request first.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository

import com.welmevan.swidKXJ.mobilebanking.totalassets.data.api.AssetReportingApi
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.HealthCheckRequestData
import app.ui.Retrofit

class AssetReportingRepository(retrofit: Retrofit) {

    private val assetReportingApi: AssetReportingApi = retrofit.mZ(AssetReportingApi::class.java)

    suspend fun getAssetOverview() = assetReportingApi.getAssetOverview()

    suspend fun getMortgages() = assetReportingApi.getMortgages()

    suspend fun getPensionCustodyAccounts() = assetReportingApi.getPensionCustodyAccounts()

    suspend fun getMandate(mandatePath: String) = assetReportingApi.getMandate(mandatePath)

    /**
     * A null path becomes empty, a null parameter list becomes empty, nameless parameters are
     * dropped and null values become empty; a repeated name keeps its last value, e.g.
     * [(a,1),(null,2),(a,null)] gives {a=""}.
     */
    suspend fun getHealthCheck(request: HealthCheckRequestData) = assetReportingApi.getHealthCheck(
        request.healthCheckPath.orEmpty(),
        request.parameters.orEmpty().mapNotNull { parameter -> parameter.name?.let { it to parameter.value.orEmpty() } }.toMap()
    )
}
