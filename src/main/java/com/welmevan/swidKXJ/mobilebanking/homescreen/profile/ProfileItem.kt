/*
 * Pairs a profile entry with the list-button view data shown for it.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import com.welmevan.swidKXJ.design.ListButtonItemViewDto

data class ProfileItem(
    val id: ProfileEntry,
    val dto: ListButtonItemViewDto,
)
