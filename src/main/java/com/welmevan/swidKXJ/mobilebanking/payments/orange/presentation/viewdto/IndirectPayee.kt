/*
 * Follows the direct payee's pattern with a single name property: a title plus an integer-keyed
 * dispatch covering deep copy, reset, reads, writes and the data-class members, wrapped by clone
 * and reset.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import support.SeedSource

data class IndirectPayee(
    val title: String
) {
    @ViewDtoProperty("name")
    var name: PropertyString? = null

    // Member selector: the key is reduced modulo a runtime-derived value to pick the operation.
    fun `dispatch`(methodKey: Int, vararg args: Any?): Any? {
        return when (methodKey % (0xad6d9756.toInt() xor SeedSource.value())) {
            1 -> {
                // copy() keeps only title, so name is cloned separately and the two payees never
                // share or reset the same property instance.
                val payee = this.copy()
                payee.name = this.name?.clone()
                payee
            }
            2 -> title
            3 -> IndirectPayee(args[0] as String)
            4 -> name
            5 -> title
            6 -> {
                name?.reset()
                null
            }
            7 -> {
                name = args[0] as PropertyString?
                null
            }
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }
    }

    fun clone(): IndirectPayee {
        // The fixed key must select a case that returns an IndirectPayee, otherwise the cast
        // throws.
        return dispatch(127177) as IndirectPayee
    }

    fun `reset`() {
        dispatch(111285)
    }
}
