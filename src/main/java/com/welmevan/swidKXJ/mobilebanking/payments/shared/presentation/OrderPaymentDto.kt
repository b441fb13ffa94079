/*
 * Builds the target URL and request parameters for submitting an order payment from the links of
 * an earlier step. The URL is taken from the links, and then each value in turn (validate-only,
 * standing order, limit reservation id, submission id) is checked against the URL as it has been
 * rewritten so far. If the URL already carries that value, it is overridden inside the URL through
 * UrlUtil, or dropped, and its separate field is left null. Otherwise the value is returned as a
 * separate parameter.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.shared.util.UrlUtil

data class OrderPaymentDto(
    val url: String?,
    val standingOrderParam: Boolean?,
    val validateOnlyParam: Boolean?,
    val limitReservationIdParam: String?,
    val submissionIdParam: String?
) {
    companion object {
        fun create(
            validateOnly: Boolean,
            links: Links?,
            standingOrder: Boolean?
        ): OrderPaymentDto {
            var overrideStandingOrderParam = standingOrder
            // Takes the first non-null of selfFinal, patch href and post href. If links is null,
            // the URL stays null, so every check below takes its separate-parameter branch.
            var overriddenUrl: String? = links?.selfFinal ?: links?.patch?.href ?: links?.post?.href

            // Parameters already present in the URL are overridden there instead of being sent separately.
            val overriddenValidateOnly: Boolean?
            if (overriddenUrl != null && overriddenUrl.contains("")) {
                overriddenUrl = UrlUtil.overrideBooleanParam(overriddenUrl, "", validateOnly)
                overriddenValidateOnly = null
            } else {
                overriddenValidateOnly = validateOnly
            }

            if (overriddenUrl != null && overriddenUrl.contains("")) {
                // A null standing-order flag is written into the URL as false.
                overriddenUrl = UrlUtil.overrideBooleanParam(overriddenUrl, "", overrideStandingOrderParam ?: false)
                overrideStandingOrderParam = null
            }

            val overriddenLimitReservationIdParam: String? =
                if (overriddenUrl != null && overriddenUrl.contains("")) {
                    // The limit reservation id is dropped here and is not written into the URL.
                    null
                } else {
                    links?.limitReservationId
                }

            var overriddenSubmissionIdParam: String? = null
            if (overriddenUrl != null && overriddenUrl.contains("")) {
                val submissionId = links?.submissionId
                // With no submission id, the URL is left unchanged and the separate submission
                // parameter also stays null.
                if (submissionId != null) {
                    overriddenUrl = UrlUtil.overrideStringParam(overriddenUrl, "", submissionId)
                }
            } else {
                overriddenSubmissionIdParam = links?.submissionId
            }

            return OrderPaymentDto(
                url = overriddenUrl,
                standingOrderParam = overrideStandingOrderParam,
                validateOnlyParam = overriddenValidateOnly,
                limitReservationIdParam = overriddenLimitReservationIdParam,
                submissionIdParam = overriddenSubmissionIdParam
            )
        }
    }
}
