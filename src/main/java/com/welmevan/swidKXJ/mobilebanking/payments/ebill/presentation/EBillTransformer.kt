/*
 * Converts between the bank's eBill responses and the biller screens' view DTOs, in both
 * directions. Read paths flatten billers, subscriptions and the subscription form and standing
 * approval schemas into DTOs, reading schema nodes through JsonUtil. Write paths turn filled forms
 * back into SubscriptionRequest and StandingApproval requests and map empty strings to null. The
 * standing approval schema feeds two outputs, the editable form and the code-to-label maps, which
 * EBillModel builds from the same response.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import com.welmevan.app.mobilebanking.payments.ebill.data.remotemodel.auc.billers.BillersResponse
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.billers.Biller
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.shared.SubscriptionStatus
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.AmountLimit as AmountLimitRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.FormField
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.StandingApproval
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.Subscription
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.SubscriptionRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema.StandingApprovalsSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema.SubscriptionSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.AmountLimit
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormField
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * Makes the eBill biller screens' view DTOs from the bank's answers (billers, subscriptions, the subscription
 * form's and the standing approvals' schemas), and the requests from what the user entered.
 */
class EBillTransformer(val sessionData: SessionData) {

    /**
     * A response without embedded billers gives an empty list, never null.
     */
    fun transformBillers(response: BillersResponse): List<BillerViewDto> =
        response.embedded?.billers.orEmpty().map { transformBiller(it) }

    /** A biller with its subscription state: subscribed and pending billers carry a badge. */
    fun transformBiller(biller: Biller): BillerViewDto = BillerViewDto().apply {
        id = biller.id
        name = biller.name
        logoUrl = biller.logoUrl
        // Industries become one string, e.g. ["Energy", "Water"] gives "Energy, Water"; null stays
        // null.
        industries = biller.industries?.joinToString(", ")
        addressLine1 = biller.addressLine1
        addressLine2 = biller.addressLine2
        infoText = biller.infoText
        links = biller.links
        // ACTIVE and PENDING set both text and background. INACTIVE and a null status set only the
        // no-status background and leave statusTextId at the DTO's default.
        when (biller.subscriptionStatusCode) {
            SubscriptionStatus.ACTIVE -> {
                statusTextId = R.string.payments_ebill_status_active
                statusBackgroundId = R.drawable.payments_ebill_status_active
            }
            SubscriptionStatus.PENDING -> {
                statusTextId = R.string.payments_ebill_status_pending
                statusBackgroundId = R.drawable.payments_ebill_status_pending
            }
            else -> statusBackgroundId = R.drawable.payments_ebill_status_none
        }
    }

    /**
     * The nested biller goes through transformBiller, so it gets the same badge; a subscription
     * without one gets a null biller.
     */
    fun transformSubscription(subscription: Subscription): SubscriptionViewDto = SubscriptionViewDto().apply {
        id = subscription.id
        biller = subscription.embedded?.biller?.let { transformBiller(it) }
        sharedBy = subscription.sharedBy
    }

    /** The subscription form: one field for each property of the biller's form schema. */
    fun transformSubscriptionForm(schema: SubscriptionSchemaResponse, biller: BillerViewDto, formVersion: String?): SubscriptionFormViewDto =
        SubscriptionFormViewDto().apply {
            billerId = biller.id
            billerName = biller.name
            logoUrl = biller.logoUrl
            infoText = biller.infoText
            addressLine1 = biller.addressLine1
            addressLine2 = biller.addressLine2
            this.formVersion = formVersion
            // Each top-level property name of the schema becomes one field, in the order
            // fieldNames yields them. The type is read at the path "<id>.type", and type and
            // default become null when JsonUtil returns an empty string.
            formFields = schema.properties.fieldNames().asSequence().map { id ->
                SubscriptionFormField(id, JsonUtil.getTitle(schema.properties, id), JsonUtil.getString(schema.properties, "$id.type").ifEmpty { null },
                    JsonUtil.isRequired(schema.properties, id), JsonUtil.getDefaultString(schema.properties, id).ifEmpty { null })
            }.toList()
        }

    /**
     * Field order follows the form, and unfilled values are sent as empty strings rather than
     * null.
     */
    fun createSubscriptionRequest(form: SubscriptionFormViewDto): SubscriptionRequest =
        SubscriptionRequest(form.formFields.map { FormField(it.technicalId, it.fieldType, it.value ?: "") }, form.formVersion)

    /** A subscription's standing approvals for its list; their codes get their labels from the schema later. */
    fun transformStandingApprovals(subscription: Subscription): List<StandingApprovalListItemDto> =
        subscription.standingApprovals.orEmpty().map { approval ->
            StandingApprovalListItemDto().apply {
                id = approval.id
                validFromDate = approval.validFromDate
                validToDate = approval.validToDate
                // The code is copied into both fields, and the type and period likewise repeat
                // amountLimit's codes at the top level of the item.
                executionDateTypeCode = approval.executionDateTypeCode
                executionDateType = approval.executionDateTypeCode
                amountLimit = approval.amountLimit
                type = approval.amountLimit?.typeCode
                period = approval.amountLimit?.periodCode
                currencyCode = approval.currencyCode
            }
        }

    /** The labels of the standing approvals' codes, code to label, as their schema lists them. */
    fun transformStandingApprovalLabels(response: StandingApprovalsSchemaResponse): StandingApprovalSchemaDto =
        with(response.properties) {
            StandingApprovalSchemaDto().apply {
                // executionDateTypeCode is itself the enum node, hence the empty path, while the
                // type and period codes sit under the amountLimit node.
                executionDateTypes = JsonUtil.getEnumMap(executionDateTypeCode, "")
                amountLimitTypes = JsonUtil.getEnumMap(amountLimit, TYPE_CODE)
                amountLimitPeriods = JsonUtil.getEnumMap(amountLimit, PERIOD_CODE)
            }
        }

    /** A standing approval's form from its schema; an existing approval's values fill it. */
    fun transformStandingApprovalSchema(response: StandingApprovalsSchemaResponse, existing: StandingApproval?): StandingApprovalDto =
        with(response.properties) {
            StandingApprovalDto().apply {
                // Only the post link is kept, with the schema's title and its href's default value
                // as the address.
                links = this@with.links?.let { schemaLinks ->
                    Links(post = schemaLinks.properties?.post?.let { Link(it.title, it.properties?.href?.default) })
                }
                // Each property starts from its schema node, then a non-null value from the
                // existing approval overrides it. When existing is null, the schema's values
                // stand.
                validFromDate = PropertyDate.create(this@with.validFromDate).apply { existing?.validFromDate?.let { value = it } }
                validToDate = PropertyDate.create(this@with.validToDate).apply { existing?.validToDate?.let { value = it } }
                currencyCode = PropertyMap.create(this@with.currencyCode).apply { existing?.currencyCode?.let { value = it } }
                // The debit account choices come from the schema node debiAccountId, with each
                // account built by Account.createObjectForEBill.
                debitAccountMap = PropertyAccountMap.create(debiAccountId, "", Account::createObjectForEBill)
                    .apply { existing?.debitAccountId?.let { value = it } }
                executionDateTypeCode = PropertyMap.create(this@with.executionDateTypeCode).apply { existing?.executionDateTypeCode?.let { value = it } }
                amountLimit = AmountLimit().apply {
                    // The limit reads the limit node when the schema has one, or else the
                    // amountLimit node itself through the empty path. The existing approval's
                    // currency is passed along.
                    limit = PropertyAmount.create(this@with.amountLimit, if (JsonUtil.isNodeInPath(this@with.amountLimit, LIMIT)) LIMIT else "",
                        existing?.currencyCode).apply { existing?.amountLimit?.limit?.let { value = it } }
                    // Type and period codes are created only when the schema lists them; otherwise
                    // they keep the DTO's default.
                    if (JsonUtil.isNodeInPath(this@with.amountLimit, TYPE_CODE)) typeCode = PropertyMap.create(this@with.amountLimit, TYPE_CODE)
                        .apply { existing?.amountLimit?.typeCode?.let { value = it } }
                    if (JsonUtil.isNodeInPath(this@with.amountLimit, PERIOD_CODE)) periodCode = PropertyMap.create(this@with.amountLimit, PERIOD_CODE)
                        .apply { existing?.amountLimit?.periodCode?.let { value = it } }
                }
            }
        }

    fun createStandingApproval(dto: StandingApprovalDto, id: String?): StandingApproval {
        // The same currency goes into the request and into AmountFormatter, which converts the
        // entered limit with userInputToIso.
        val currency = dto.currencyCode?.value
        // A new approval's id is sent as "", while empty optional values become null, e.g. an
        // unset validToDate is sent as null.
        return StandingApproval(id ?: "", dto.validFromDate?.value?.ifEmpty { null }, dto.validToDate?.value?.ifEmpty { null },
            dto.executionDateTypeCode?.value?.ifEmpty { null }, dto.debitAccountMap?.value?.ifEmpty { null }, currency,
            AmountLimitRequest(dto.amountLimit?.limit?.value?.let { AmountFormatter(currency).userInputToIso(it) },
                dto.amountLimit?.periodCode?.value?.ifEmpty { null }, dto.amountLimit?.typeCode?.value?.ifEmpty { null }))
    }

    /**
     * Path segments under the schema's amountLimit node.
     */
    companion object {
        const val LIMIT = "limit"
        const val TYPE_CODE = "typeCode"
        const val PERIOD_CODE = "periodCode"
    }
}
