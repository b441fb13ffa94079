package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.CLIENT_TYPE_MONOLINER
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Favourites are shown with their offering, to every client type but the card-only (monoliner) contracts. */
class CanShowFavourites(
    private val checkIsOfferingActive: CheckIsOfferingActive,
    private val checkClientType: CheckClientType
) {
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.FAVOURITES_MOBILE) && !checkClientType(CLIENT_TYPE_MONOLINER)
}
