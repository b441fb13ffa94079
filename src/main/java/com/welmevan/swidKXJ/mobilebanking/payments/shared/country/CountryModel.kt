package com.welmevan.swidKXJ.mobilebanking.payments.shared.country

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.countries.schema.CountriesSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The countries a payment can go to, from the bank's countries schema: its `enum` holds the country
 * codes and `x-enumObjects` the name, currency, restrictions and EquiPay flag of each, in the same order.
 */
class CountryModel(private val paymentsRestServices: PaymentsRestServices) {

    fun fetchCountries(internationalOrder: Boolean?, swissAsFirst: Boolean?): Single<List<CountryViewDto>> =
        paymentsRestServices.getCountriesSchema(internationalOrder, swissAsFirst)
            .subscribeOn(Schedulers.io())
            .map { transformToViewDto(it) }

    fun transformToViewDto(response: CountriesSchemaResponse): List<CountryViewDto> =
        response.list.zip(response.enumObjectList.list) { code, country ->
            CountryViewDto(country.name, code, country.restrictions, country.equi, country.currency)
        }
}
