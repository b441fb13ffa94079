/*
 * Fetches bank lists through PaymentsRestServices and turns each BanksResponse into a
 * BankSearchResultViewDto. Every operation goes through one dispatcher that takes a code and
 * untyped arguments. Public wrappers and the companion's static hook then cast whatever comes back
 * to the type they expect.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.BanksResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import app.ui.StateMixer

class BankSearchResultModel(@JvmField val paymentsRestServices: PaymentsRestServices) {
    // Picks the branch from the code modulo a key that is only known at runtime.
    private fun dispatchBanks(code: Int, vararg args: Any?): Any? {
        // The seed is read on every call, so if StateMixer's seed changes between calls, the same
        // code can reach a different branch.
        val seed = StateMixer.seed()
        return when (code % (0xad6d9756.toInt() xor seed)) {
            // Branch 1 reads args[0] as an optional query map. It returns a Single that subscribes
            // on the io scheduler and maps each response through
            // transformResponseToBankSearchResultViewDto, which re-enters this dispatcher.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val map = args[0] as MutableMap<String, String>?
                paymentsRestServices.getBanks(map)
                    .subscribeOn(Schedulers.io())
                    .map { response ->
                        transformResponseToBankSearchResultViewDto(response)
                    }
            }

            // Branch 4 hands the response to BankSearchResultViewDtoTransformer. Any other
            // remainder gives null.
            4 -> {
                val response = args[0] as BanksResponse
                BankSearchResultViewDtoTransformer.transformBankSearchResult(response)
            }

            else -> null
        }
    }

    private fun transformResponseToBankSearchResultViewDto(response: BanksResponse) =
        dispatchBanks(0x7C36, response) as BankSearchResultViewDto

    @Suppress("UNCHECKED_CAST")
    fun fetchBanks(map: Map<String, String>?) = dispatchBanks(0x6DF70, map) as Single<BankSearchResultViewDto>

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchBanks(code, *args)

    companion object {
        @JvmStatic
        fun dispatchResponseMapping(code: Int, vararg args: Any?): Any? {
            val seed = StateMixer.seed()
            return when (code % (0xad6d9756.toInt() xor seed)) {
                // Branch 3 takes the model in args[0] and the response in args[1], so static
                // callers can reach the private transform.
                3 -> (args[0] as BankSearchResultModel)
                    .transformResponseToBankSearchResultViewDto(args[1] as BanksResponse)
                else -> null
            }
        }
    }

}
