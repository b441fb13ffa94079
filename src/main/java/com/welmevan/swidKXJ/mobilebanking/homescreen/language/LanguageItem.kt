package com.welmevan.swidKXJ.mobilebanking.homescreen.language

import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.Language
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItemWithPayload

data class LanguageItem(
    val language: Language,
    val dto: ListButtonItemViewDto
) : ListItemWithPayload {
    override val payload: Any = dto
    override val id: Any = language

    // The row of the selected language is the one that shows a right drawable.
    val isSelected: Boolean = dto.rightDrawable != null
}
