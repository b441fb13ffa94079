/*
 * Holds a payee title with optional name and account-number properties, and routes copying,
 * resetting, reads, writes and the data-class members through one integer-keyed dispatch; clone
 * and reset only pass fixed keys into it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import support.SeedSource

data class DirectPayee(
    val title: String
) {
    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("accountNumber")
    var accountNumber: PropertyString? = null

    // Member selector: the key is reduced modulo a runtime-derived value to pick the operation.
    fun `dispatch`(methodKey: Int, vararg args: Any?): Any? {
        return when (methodKey % (0xad6d9756.toInt() xor SeedSource.value())) {
            1 -> {
                // A data-class copy carries only title and leaves both properties null, so the
                // next lines give the copy its own clones instead of the shared instances.
                val payee = this.copy()
                payee.name = this.name?.clone()
                payee.accountNumber = this.accountNumber?.clone()
                payee
            }
            2 -> title
            3 -> DirectPayee(args[0] as String)
            4 -> accountNumber
            5 -> name
            6 -> title
            7 -> {
                name?.reset()
                accountNumber?.reset()
                null
            }
            8 -> {
                accountNumber = args[0] as PropertyString?
                null
            }
            9 -> {
                name = args[0] as PropertyString?
                null
            }
            // Generated equals, hashCode and toString use only title, so payees that differ only
            // in name or account number compare equal.
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }
    }

    fun clone(): DirectPayee {
        return dispatch(365632) as DirectPayee
    }

    fun `reset`() {
        dispatch(158977)
    }
}
