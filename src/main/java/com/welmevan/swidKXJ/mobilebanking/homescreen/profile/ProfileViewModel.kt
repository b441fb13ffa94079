/*
 * Builds the profile screen's item list and exposes it as LiveData for a list-based view. Three
 * builder methods append to one shared mutable list in a fixed order. First come the user details
 * and settings, then links shown only when the user's legal entity is Switzerland, and then help
 * and logout, with spacers in between. Each section marks its first and last rows with START and
 * END backgrounds.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout

class ProfileViewModel(
    private val resources: Resources,
    private val sessionData: SessionData,
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val logoutUseCase: Logout,
) : ViewModel(), ViewModelWithItems {

    /**
     * Lazy, so the list is built once, on the first read of items; later session changes do not
     * rebuild it.
     */
    private val itemsDelegate by lazy {
        val items = mutableListOf<Any>()

        addUserDetailsSectionItems(items)
        addLinksSection(items)
        addBottomSection(items)

        MutableLiveData<List<Any>>(items)
    }

    override val items: LiveData<List<Any>>
        get() = itemsDelegate

    fun logout() {
        logoutUseCase.executeSilently()
    }

    private fun addUserDetailsSectionItems(items: MutableList<Any>) {
        val item = ProfileEntry.USER_DETAILS.toProfileItem(
            title = (sessionData.navigationData.value as NavigationResponse).userDisplayName.takeUnless { it.isNullOrEmpty() },
            text = (sessionData.userData.value as UserSessionData).contractNumber?.let {
                resources.getString(
                    com.welmevan.swidKXJ.android.R.string.masked_contract_small,
                    it.takeLast(4)
                )
            },
            background = BackgroundType.START,
            isNavigationAllowed = true,
        )

        items += item
        items += ProfileEntry.SETTINGS.toProfileItem(background = BackgroundType.END, isNavigationAllowed = true)
    }

    private fun addLinksSection(items: MutableList<Any>) {
        // The whole block is skipped unless the check returns true for SWITZERLAND.
        if (checkUserLegalEntity(LegalEntity.SWITZERLAND)) {
            items += SpaceItemViewDto(com.welmevan.swidKXJ.design.R.dimen.distance_2x)

            items += ProfileEntry.SAFE.toProfileItem(background = BackgroundType.START)
            items += ProfileEntry.TWINT.toProfileItem(background = BackgroundType.MID)
            items += ProfileEntry.KEY_CLUB.toProfileItem(background = BackgroundType.END)
        }
    }

    private fun addBottomSection(items: MutableList<Any>) {
        items += SpaceItemViewDto(com.welmevan.swidKXJ.design.R.dimen.distance_2x)
        items += ProfileEntry.HELP.toProfileItem(isNavigationAllowed = true)
        items += SpaceItemViewDto(com.welmevan.swidKXJ.design.R.dimen.distance_2x)
        // The logout row is always appended last.
        items += LogoutButtonItem
    }
}
