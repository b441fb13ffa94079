/*
 * Builds favourites list rows that pair a repository data item with a loading status and a display
 * type. The three companion factories all go through one private builder, which picks the type
 * from the payload's runtime class, so factory-made items get a type matching their payload.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto

import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.CardAccountData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.CashAccountData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.FavouritesDataItem
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.NotLoadedData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.PortfolioData
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItemWithPayload

data class FavouriteItem(
    override val id: String,
    override val payload: FavouritesDataItem,
    val status: FavouriteLoadingStatus,
    val type: FavouriteType
) : ListItemWithPayload {

    /**
     * Delegates to the type, so changing a FavouriteType's icon changes it for every item of that
     * type.
     */
    fun provideHeaderIcon(): Int = type.icon

    fun provideHeaderText(): Int = type.label

    companion object {

        fun createLoaded(id: String, dataItem: FavouritesDataItem): FavouriteItem =
            createNewInstance(id, FavouriteLoadingStatus.LOADED, dataItem)

        /**
         * The payload is the NotLoadedData object, which the builder maps to
         * FavouriteType.NOT_LOADED.
         */
        fun createNotLoaded(id: String): FavouriteItem =
            createNewInstance(id, FavouriteLoadingStatus.NOT_LOADED, NotLoadedData)

        /**
         * Partially loaded items keep a real payload, so their type comes from the data, not the
         * status.
         */
        fun createPartiallyLoaded(id: String, dataItem: FavouritesDataItem): FavouriteItem =
            createNewInstance(id, FavouriteLoadingStatus.PARTIALLY_LOADED, dataItem)

        // The favourite type is derived from the kind of payload.
        private fun createNewInstance(
            id: String,
            status: FavouriteLoadingStatus,
            payload: FavouritesDataItem
        ): FavouriteItem {
            // With no else branch, this expression compiles only while these checks cover every
            // FavouritesDataItem subtype, so a new subtype needs a branch here.
            val type = when (payload) {
                is NotLoadedData -> FavouriteType.NOT_LOADED
                is CashAccountData -> FavouriteType.CASH_ACCOUNT
                is CardAccountData -> FavouriteType.CARD_ACCOUNT
                is PortfolioData -> FavouriteType.PORTFOLIO
            }
            return FavouriteItem(id, payload, status, type)
        }
    }

}
