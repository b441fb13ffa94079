package com.welmevan.swidKXJ.design

/**
 * Data object for a list information item.
 * @property title the title of this list information item.
 * @property description the description of this list information item.
 * @property background the background of this list information item.
 */
data class ListInformationItemViewDto(
        val title: String? = null,
        val description: String? = null,
        val background: BackgroundType = BackgroundType.SINGLE
)
