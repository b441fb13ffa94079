/*
 * Builds an EvenMoreViewDto from the content data together with a BackgroundType, so the caller
 * chooses the background rather than the model.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.EvenMoreContentData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto

fun EvenMoreContentData.toViewDto(backgroundType: BackgroundType): EvenMoreViewDto {
	return EvenMoreViewDto(this, backgroundType)
}
