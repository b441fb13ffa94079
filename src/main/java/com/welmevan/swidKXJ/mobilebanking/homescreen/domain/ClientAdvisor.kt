/*
 * Holds an advisor's contact details, where the name may be null but the phone number may not.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

data class ClientAdvisor(
    val name: String?,
    val phoneNumber: String,
)
