/*
 * Turns a fetched interruption schema into the view DTO that the details screen edits. Each lock
 * date becomes a PropertyDate only when its key is present under interruptDetails, and null
 * otherwise. The post link's default href becomes the interrupt link, or an empty string when any
 * step of that path is null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema.InterruptSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto.InterruptionDetailsViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the interruption screen's view DTO from the schema: the lock's dates and where the interruption is posted. */
class PaymentInterruptionDetailsTransformer {

    /**
     * Both dates are read from the same interruptDetails node. A schema without lockUntilDate
     * gives a null until date, which the view model's check counts as valid.
     */
    internal fun transformToViewDto(response: InterruptSchemaResponse): InterruptionDetailsViewDto {
        val properties = response.paymentInterruptionProperties
        val node = properties.interruptDetails
        return InterruptionDetailsViewDto(
            InterruptDetails(
                lockFromDate = if (JsonUtil.isNodeInPath(node, LOCK_FROM_DATE)) PropertyDate.create(node, LOCK_FROM_DATE) else null,
                lockUntilDate = if (JsonUtil.isNodeInPath(node, LOCK_UNTIL_DATE)) PropertyDate.create(node, LOCK_UNTIL_DATE) else null,
                interruptLink = properties.links?.properties?.post?.properties?.href?.default ?: ""
            )
        )
    }

    companion object {
        const val LOCK_FROM_DATE = "lockFromDate"
        const val LOCK_UNTIL_DATE = "lockUntilDate"
    }
}
