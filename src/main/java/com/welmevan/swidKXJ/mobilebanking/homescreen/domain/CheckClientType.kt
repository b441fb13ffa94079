package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

/** Whether the contract's type is one of the given ones (compared without regard to case). */
class CheckClientType(private val getClientType: GetClientType) {
    operator fun invoke(vararg clientTypes: String): Boolean {
        val clientType = getClientType() ?: return false
        return clientTypes.any { it.equals(clientType, ignoreCase = true) }
    }
}
