/*
 * Holds the rows of the public content list and the click event for cards. The list starts with
 * the favourite cards plus a show-more row. Asking for more replaces that list with all cards and
 * no show-more row. Which card set is used depends on whether a contract number is stored and, if
 * one is, on whether the last used legal entity ends with the Swiss region code.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentConstantData
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The public content of the pre-login screen: the user's favourite cards first, all cards on request.
 * Which cards come depends on whether a contract was used here and on its legal entity's region.
 */
class PublicContentViewModel(
    private val itemsBuilder: PublicContentListBuilder,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val preferenceUtil: PreferenceUtil,
) : BaseViewModel() {

    /**
     * Built once when the view model is created, using the contract number and legal entity as
     * stored at that moment. Later changes reach the list only through onEvenMoreClicked or a new
     * view model.
     */
    private val itemsState = MutableLiveData<List<Any>>(itemsBuilder.build(favoriteCards(), withEvenMore = true))
    val items: LiveData<List<Any>> = itemsState

    val openCard = SingleLiveEvent<PublicContentCardData>()

    /**
     * Card clicks are forwarded as a one-shot event, so the fragment decides how each card opens.
     */
    fun onCardClicked(card: PublicContentCardData) {
        openCard.value = card
    }

    fun onEvenMoreClicked() {
        // Replaces the whole list. The show-more row is left out, so this is called at most once
        // per list. No method here restores the favourites.
        itemsState.value = itemsBuilder.build(allCards(), withEvenMore = false)
    }

    /**
     * A blank stored contract number picks the public-user set, whatever the legal entity.
     * Otherwise the region decides: for example, an entity ending "CH" picks the Swiss set, and
     * one ending "SG" picks the other set.
     */
    private fun favoriteCards(): List<PublicContentCardData> = when {
        loginSettingsRepository.persistedLastUsedContractNumber.isBlank() ->
            PublicContentConstantData.DefaultFavoriteContent.publicUser
        isSwissEntity() -> PublicContentConstantData.DefaultFavoriteContent.normalAccessUserCh
        else -> PublicContentConstantData.DefaultFavoriteContent.normalAccessUserApacEmea
    }

    /**
     * Uses the same three-way choice as favoriteCards, so a user sees the favourites and the full
     * list from the same group.
     */
    private fun allCards(): List<PublicContentCardData> = when {
        loginSettingsRepository.persistedLastUsedContractNumber.isBlank() ->
            PublicContentConstantData.AllAvailableContent.publicUser
        isSwissEntity() -> PublicContentConstantData.AllAvailableContent.normalAccessUserCh
        else -> PublicContentConstantData.AllAvailableContent.normalAccessUserApacEmea
    }

    /**
     * The suffix test ignores case, so "ch" and "CH" both count. An entity shorter than two
     * letters, or an empty one, is never treated as Swiss.
     */
    private fun isSwissEntity(): Boolean =
        loginSettingsRepository.lastUsedLegalEntity.endsWith(SWISS_REGION, ignoreCase = true)

    companion object {
        private const val SWISS_REGION = "CH"
    }
}
