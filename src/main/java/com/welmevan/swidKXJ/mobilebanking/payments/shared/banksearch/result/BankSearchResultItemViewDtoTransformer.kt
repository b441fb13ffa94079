/*
 * Copies a Bank's fields into a new BankSearchResultItemViewDto.
 * transformBankSearchResultItemViewLabels routes its id through dispatchTransform, whose branch
 * depends on StateMixer.current().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.Bank
import app.ui.StateMixer

object BankSearchResultItemViewDtoTransformer {
    private fun dispatchTransform(i: Int, vararg args: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.current())) {
            1 -> {
                val bank = args[0] as Bank
                // Each setter goes through the DTO's own dispatcher, so its ids must reach the
                // assigning branches. The joined strings are not stored here but computed on each
                // read.
                BankSearchResultItemViewDto().also { dto ->
                    dto.setName(bank.name)
                    dto.setClearingCode(bank.clearingCode)
                    dto.setBic(bank.bic)
                    dto.setCountry(bank.country)
                    dto.setAddress(bank.address)
                    dto.setCountryCode(bank.countryCode)
                    dto.setZip(bank.zip)
                    dto.setCity(bank.city)
                }
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchTransform(i, *args)

    fun transformBankSearchResultItemViewLabels(bank: Bank): BankSearchResultItemViewDto {
        return dispatchTransform(206662, bank) as BankSearchResultItemViewDto
    }
}
