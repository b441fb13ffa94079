package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.FavouritesRepository
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.CardAccountData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.InitialDataRequestsFailedException
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto.FavouriteItem
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/**
 * The home screen's favourite tiles: each favourite loaded; card favourites only while the card offering is active
 * (else they stay as not loaded). A failed request fails the whole as InitialDataRequestsFailedException.
 */
class GetFavouritesInitialData(
    private val favouritesRepository: FavouritesRepository,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    suspend operator fun invoke(): List<FavouriteItem> {
        val favourites = try {
            favouritesRepository.getFavourites()
        } catch (e: Exception) {
            throw InitialDataRequestsFailedException()
        }
        val cardsActive = checkIsOfferingActive(Offering.CREDIT_CARDS_MOBILE)
        return favourites.map { item ->
            if (item is CardAccountData && !cardsActive) FavouriteItem.createNotLoaded(item.id)
            else FavouriteItem.createLoaded(item.id, item)
        }
    }
}
