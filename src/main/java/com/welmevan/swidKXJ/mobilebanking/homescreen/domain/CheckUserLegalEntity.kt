package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity

/** Whether the user's legal entity is one of the given ones. */
class CheckUserLegalEntity(private val getLegalEntity: GetLegalEntity) {
    operator fun invoke(vararg legalEntities: LegalEntity): Boolean = getLegalEntity() in legalEntities
}
