/*
 * Contract pairing a selector-keyed dispatch entry with a Boolean-returning invoke operator.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.domain

interface CanOmitAgreement {

    fun dispatch(selector: Int, vararg args: Any?): Any?

    operator fun invoke(): Boolean

}
