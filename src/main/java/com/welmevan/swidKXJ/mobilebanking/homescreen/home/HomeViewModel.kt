/*
 * Builds the home tab's list: one quick-link block, always first, followed by favourite tiles
 * after a load. The block is chosen once, when the view model is built, and reused in every list.
 * loadFavourites fetches the tiles, records whether the load failed, and then publishes the quick
 * links plus the tiles through items.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.CanShowFavourites
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.GetFavouritesInitialData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.InitialDataRequestsFailedException
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto.FavouriteItem
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import kotlinx.coroutines.launch

/**
 * The home tab: the quick links that fit the client (payments for Swiss private and corporate clients, markets for
 * wealth management, the inbox and contact for the others), then the favourite tiles where the client has them.
 */
class HomeViewModel(
    private val getClientType: GetClientType,
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getFavouritesInitialData: GetFavouritesInitialData,
    private val canShowFavourites: CanShowFavourites
) : ViewModel(), ViewModelWithItems {

    /**
     * The first matching check wins, e.g. a WM client with a Swiss legal entity gets the markets
     * block, because the segment is checked before the legal entity. With no client type the third
     * slot stays null.
     */
    val quickLinks: QuickLinkBlockViewDto by lazy {
        when {
            getClientType() == null -> QuickLinkBlockViewDto(QuickLinkType.INBOX, QuickLinkType.CONTACT, null)
            checkUserClientSegment(ClientSegment.WM) -> QuickLinkBlockViewDto(QuickLinkType.MARKETS, QuickLinkType.INBOX, QuickLinkType.CONTACT)
            checkUserLegalEntity(LegalEntity.SWITZERLAND) ->
                QuickLinkBlockViewDto(QuickLinkType.PAYMENT, QuickLinkType.SCAN_QR_CODE, QuickLinkType.ACCOUNT_TRANSFER)
            else -> QuickLinkBlockViewDto(QuickLinkType.PAYMENT, QuickLinkType.INBOX, QuickLinkType.CONTACT)
        }
    }

    private val mutableFavourites = MutableLiveData<List<FavouriteItem>>(emptyList())
    val favourites: LiveData<List<FavouriteItem>> = mutableFavourites

    /** Set when the favourites could not be loaded. */
    val favouritesFailed = MutableLiveData(false)

    /**
     * This initializer reads quickLinks, so the lazy block is computed during construction.
     */
    private val mutableItems = MutableLiveData<List<Any>>(listOf(quickLinks))
    override val items: LiveData<List<Any>> = mutableItems

    fun loadFavourites() {
        // When favourites may not be shown, nothing loads, and items keeps just the quick-link
        // block.
        if (!canShowFavourites()) return
        viewModelScope.launch {
            try {
                val loaded = getFavouritesInitialData()
                // The failure flag is cleared before the new tiles are published.
                favouritesFailed.value = false
                mutableFavourites.value = loaded
            } catch (e: InitialDataRequestsFailedException) {
                favouritesFailed.value = true
                mutableFavourites.value = emptyList()
            }
            // Runs after success and after failure alike; e.g. three loaded favourites give four
            // items, and a failed load gives one.
            mutableItems.value = listOf<Any>(quickLinks) + mutableFavourites.value.orEmpty()
        }
    }
}
