/*
 * Creates the GetAlertRulesApi, AlertsApi, CardsApi, DasPublicationsOverviewApi, FoundationApi and
 * ManageAlertRulesApi clients from a Retrofit supplied by the caller, all through one private
 * switch. Each factory method passes a fixed integer key and its Retrofit to resolveApi.
 * resolveApi reduces that key modulo a divisor mixed from a constant and DispatchSeed.value(),
 * then runs the matching case. dispatch reaches the same switch directly with raw arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.PublicEndpoint
import com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.GetAlertRulesApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.ManageAlertRulesApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.AlertsApi
import app.ui.Retrofit
import support.DispatchSeed

class ApiModule {

    /**
     * The divisor is 0xad6d9756 read as a signed Int and XORed with DispatchSeed.value(), so which
     * case a key reaches depends on that seed. Cases 1 to 7 each expect os[0] to be a Retrofit,
     * pass one interface class to its mZ and cast the result. Any other remainder, including zero
     * or the negative remainder a negative key gives, returns null.
     */
    private fun resolveApi(i: Int, vararg os: Any?): Any? = when (i % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(GetAlertRulesApi::class.java) as GetAlertRulesApi
        }
        2 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(AlertsApi::class.java) as AlertsApi
        }
        3 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(CardsApi::class.java) as CardsApi
        }
        4 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(DasPublicationsOverviewApi::class.java) as DasPublicationsOverviewApi
        }
        5 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(FoundationApi::class.java) as FoundationApi
        }
        // Cases 5 and 6 build the same interface, so the only difference between their results is
        // the Retrofit the caller supplies.
        6 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(FoundationApi::class.java) as FoundationApi
        }
        7 -> {
            val retrofit = os[0] as Retrofit
            retrofit.mZ(ManageAlertRulesApi::class.java) as ManageAlertRulesApi
        }
        else -> null
    }

    /**
     * Spreads the arguments through unchanged, so for a key that reaches cases 1 to 7 the caller
     * must put a Retrofit first.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = resolveApi(i, *os)

    /**
     * Each factory below depends on its key landing on the case for its return type; a key that
     * lands on the null case makes the non-null cast throw.
     */
    internal fun alertRulesApi(retrofit: Retrofit) = resolveApi(434519, retrofit) as GetAlertRulesApi

    fun alertsApi(retrofit: Retrofit) = resolveApi(291447, retrofit) as AlertsApi

    internal fun cardsApi(retrofit: Retrofit) = resolveApi(370933, retrofit) as CardsApi

    internal fun dasPublicationsOverviewApi(retrofit: Retrofit) = resolveApi(339140, retrofit) as DasPublicationsOverviewApi

    internal fun foundationAPI(retrofit: Retrofit) = resolveApi(360337, retrofit) as FoundationApi

    /**
     * Takes the Retrofit qualified with PublicEndpoint, so this FoundationApi is built from that
     * instance and not from the one foundationAPI receives.
     */
    @PublicEndpoint
    internal fun foundationAPIPublic(@PublicEndpoint retrofit: Retrofit) = resolveApi(280853, retrofit) as FoundationApi

    internal fun manageAlertRulesApi(retrofit: Retrofit) = resolveApi(296751, retrofit) as ManageAlertRulesApi
}
