package com.welmevan.swidKXJ.mobilebanking.shared.util

import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.AgreementResponse
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.Link

/**
 * The agreement as the screens show it: its summary, its full text (all text parts, in order), the
 * accept and decline actions with their texts, and the skip link where the agreement may be skipped.
 */
fun AgreementResponse.toAgreementModel(): AgreementModel {
    val summaryPart = summary?.firstOrNull()
    return AgreementModel(
        title = title.orEmpty(),
        summaryTitle = summaryPart?.title.orEmpty(),
        description = summaryPart?.textMd.orEmpty(),
        fullContent = AgreementModel.FullContent(
            title = text?.firstOrNull()?.title ?: title.orEmpty(),
            description = text.orEmpty().mapNotNull { it.textMd }.joinToString("\n\n")
        ),
        acceptText = links?.accept?.info?.firstOrNull()?.textMd.orEmpty(),
        accept = links?.accept.toModelLink(),
        decline = links?.decline.toModelLink(),
        skip = links?.skip?.href
    )
}

private fun Link?.toModelLink(): AgreementModel.Link = AgreementModel.Link(
    name = this?.name.orEmpty(),
    href = this?.href.orEmpty(),
    actionTitle = this?.info?.firstOrNull()?.title,
    actionDescription = this?.info?.firstOrNull()?.textMd
)
