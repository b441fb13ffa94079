/*
 * Fetches the bank search schema from the payments REST service and maps it to the view DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto.BankSearchViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class BankSearchModel(
    private val paymentsRestServices: PaymentsRestServices,
    private val transformer: BankSearchTransformer,
) {

    /**
     * subscribeOn runs both the request and the map on io, and service or transformer failures
     * arrive as Single errors.
     */
    fun fetchBanksSchema(): Single<BankSearchViewDto> =
        paymentsRestServices.getBanksSchema()
            .subscribeOn(Schedulers.io())
            .map { resp -> transformer.transformToViewDto(resp) }
}
