/*
 * Holds a red slip payee, which may have any of a bank, a direct payee and an indirect payee, each
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

data class Beneficiary(
        val title: String,

        val readOnly: Boolean
) {
    @ViewDtoProperty("bank")
    var bank: Bank? = null

    @ViewDtoProperty("directPayee")
    var directPayee: DirectPayee? = null

    @ViewDtoProperty("indirectPayee")
    var indirectPayee: IndirectPayee? = null

    /**
     * copy() carries only the constructor values, so the three parts are set here from copies of
     * the originals.
     */
    fun deepCopy(): Beneficiary {
        return copy().apply {
            bank = this@Beneficiary.bank?.deepCopy()
            directPayee = this@Beneficiary.directPayee?.clone()
            indirectPayee = this@Beneficiary.indirectPayee?.clone()
        }
    }

    fun reset() {
        bank?.reset()
        directPayee?.reset()
        indirectPayee?.reset()
    }
}
