/*
 * Converts a BanksResponse into a BankSearchResultViewDto that holds an item list, the first info
 * title and a warning text. Each step goes through dispatchTransform, which picks its branch from
 * the code and a StateMixer seed. The builder branch calls back into the same dispatcher for the
 * list and the warning.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.BanksResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status
import app.ui.StateMixer

object BankSearchResultViewDtoTransformer {
    @Suppress("UNCHECKED_CAST")
    private fun transformBankResultItemViewList(banks: List<Bank>?) =
        dispatchTransform(0x2584B, banks) as List<BankSearchResultItemViewDto>

    private fun transformBankSearchResultWarning(status: Status?) =
        dispatchTransform(0x59444, status) as String?

    // Picks the branch from the code modulo a key that is only known at runtime.
    private fun dispatchTransform(code: Int, vararg args: Any?): Any? {
        val seed = StateMixer.seed()
        return when (code % (0xad6d9756.toInt() xor seed)) {
            1 -> {
                val response = args[0] as BanksResponse
                // Branch 1 builds the DTO. A null status or an empty infos list leaves
                // bankSearchResultInfo null.
                BankSearchResultViewDto().apply {
                    bankSearchResultViewDtoList =
                        transformBankResultItemViewList(response.embedded?.banks)
                    bankSearchResultInfo = response.status?.infos?.firstOrNull()?.title
                    bankSearchResultWarning = transformBankSearchResultWarning(response.status)
                }
            }

            // Branch 4 keeps each bank that has a clearing code and maps it through
            // BankSearchResultItemViewDtoTransformer. A null list yields a new empty mutable list
            // rather than null.
            @Suppress("UNCHECKED_CAST")
            4 -> (args[0] as List<Bank>?)?.mapNotNull { bank ->
                // Banks without a clearing code are left out
                if (!bank.clearingCode.isNullOrBlank()) {
                    BankSearchResultItemViewDtoTransformer.transformBankSearchResultItemViewLabels(bank)
                } else {
                    null
                }
            }?.toMutableList() ?: mutableListOf<BankSearchResultItemViewDto>()

            // Branch 5 returns an empty string when the status is null or has no warnings.
            // Otherwise it returns the first warning's title, which may itself be null.
            5 -> {
                val status = args[0] as Status?
                if (status?.warnings.isNullOrEmpty()) {
                    ""
                } else {
                    status?.warnings?.get(0)?.title
                }
            }

            else -> null
        }
    }

    fun transformBankSearchResult(response: BanksResponse) =
        dispatchTransform(0x639D8, response) as BankSearchResultViewDto

    /**
     * Public passthrough, so code outside this object can reach the private dispatcher with its
     * own code and arguments.
     */
    fun dispatchTransformer(code: Int, vararg args: Any?) = dispatchTransform(code, *args)

}
