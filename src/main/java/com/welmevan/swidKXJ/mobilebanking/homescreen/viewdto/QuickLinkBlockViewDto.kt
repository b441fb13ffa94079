package com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto

/** A row of up to three shortcuts on the home screen; a missing one leaves its place empty. */
data class QuickLinkBlockViewDto(
    val first: QuickLinkType?,
    val second: QuickLinkType?,
    val third: QuickLinkType?
)
