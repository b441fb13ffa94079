/*
 * Pairs a help entry identifier with the list button item's display data.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help

import com.welmevan.swidKXJ.design.ListButtonItemViewDto

data class HelpItem(
    val id: HelpEntry,
    val dto: ListButtonItemViewDto
)
