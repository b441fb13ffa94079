package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

/** The address of the locator page (branches and ATMs) of the bank's site for the user's legal entity. */
class GetFindNearestUBSLocationSiteAddress(private val getLegalEntity: GetLegalEntity) {
    operator fun invoke(): String {
        val countryCode = getLegalEntity()?.countryCode?.takeIf { it.isNotEmpty() } ?: "ch"
        return "$SITE_ADDRESS/$countryCode/locations"
    }
}
