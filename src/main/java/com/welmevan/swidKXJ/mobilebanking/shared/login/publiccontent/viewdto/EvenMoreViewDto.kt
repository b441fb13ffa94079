/*
 * Bundles one item of public content data with the background type it is shown on.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto

import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.EvenMoreContentData

/**
 * Two instances with equal content data and background type compare as equal.
 */
data class EvenMoreViewDto(
    val data: EvenMoreContentData,
    val backgroundType: BackgroundType,
)
