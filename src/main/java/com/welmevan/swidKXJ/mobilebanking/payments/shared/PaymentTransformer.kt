/*
 * Turns parts of a payment order's JSON schema into the view DTOs that the payment forms share:
 * schema links become view links, the execution and booking sections become ExecutionDetails and
 * BookingDetails, and the budget category field becomes a category list. Each builder starts from
 * a DTO that carries the section's title. For a null node it returns that DTO as it is. Otherwise
 * it fills only the fields whose keys JsonUtil finds in the node, so absent fields keep the DTO's
 * defaults.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Link as SchemaLink
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.Links as SchemaLinks
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.NotificationDetails
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.category.SubCategory
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyBoolean
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * Builds the parts that every payment type's view DTO shares from its order schema: each section
 * (execution, booking) is a schema node whose fields are found by their names, with its "title"
 * and "required" list.
 */
open class PaymentTransformer {

    /**
     * A null links object, or one without properties, gives Links whose self, post and patch are
     * all null, because createLink maps null to null.
     */
    fun createLinks(links: SchemaLinks?): Links = Links(
        self = createLink(links?.properties?.self),
        post = createLink(links?.properties?.post),
        patch = createLink(links?.properties?.patch)
    )

    /**
     * The href is the link's default value, so a link without properties or href still gives a
     * Link with its title and a null href.
     */
    private fun createLink(link: SchemaLink?): Link? =
        link?.let { Link(it.title, it.properties?.href?.default) }

    /**
     * The execution details; a schema with a first date or a periodicity is a standing order's. The costs
     * options of single and standing orders are read under their keys ("costsCode" when a key is blank).
     */
    fun createExecutionDetails(node: JsonNode?, switchSingleStandingAllowed: Boolean,
                               costsCodeForSingleOrderKey: String, costsCodeForStandingOrderKey: String): ExecutionDetails {
        // The title and the switch flag are set before the null check, so a null node still
        // returns them while every other field keeps its default.
        val details = ExecutionDetails(JsonUtil.getTitle(node, ""))
        details.switchSingleStandingAllowed = switchSingleStandingAllowed
        if (node == null) return details
        fun has(key: String) = JsonUtil.isNodeInPath(node, key)
        // For example, a schema with executionDate alone is a single order, while one with
        // periodicityCode but no fromDate is already a standing order.
        details.standingOrder = has(FROM_DATE) || has(PERIODICITY_CODE)
        if (has(EXECUTION_DATE)) details.executionDate = PropertyDate.create(node, EXECUTION_DATE)
        if (has(FROM_DATE)) details.fromDate = PropertyDate.create(node, FROM_DATE)
        if (has(UNTIL_DATE)) details.untilDate = PropertyDate.create(node, UNTIL_DATE)
        if (has(NEXT_EXECUTION_DATE)) details.nextExecutionDate = PropertyDate.create(node, NEXT_EXECUTION_DATE)
        if (has(PERIODICITY_CODE)) details.periodicityCode = PropertyMap.create(node, PERIODICITY_CODE)
        if (has(WEEKEND_HANDLING_MODE_CODE)) details.weekendHandlingModeCode = PropertyMap.create(node, WEEKEND_HANDLING_MODE_CODE)
        if (has(LAST_DAY_OF_MONTH)) details.lastDayOfMonth = PropertyBoolean.create(node, LAST_DAY_OF_MONTH)
        if (has(INSTRUCTIONS)) details.instructions = PropertyString.create(node, INSTRUCTIONS)
        if (has(EQUI_CODE)) details.equiCode = PropertyMap.create(node, EQUI_CODE)
        // If both keys are blank, both costs fields are built from the same "costsCode" node, so
        // costsCode holds that node whichever kind of order this is.
        val singleKey = costsCodeForSingleOrderKey.ifBlank { COSTS_CODE }
        val standingKey = costsCodeForStandingOrderKey.ifBlank { COSTS_CODE }
        if (has(singleKey)) details.costsCodeForSingleOrder = PropertyMap.create(node, singleKey)
        if (has(standingKey)) details.costsCodeForStandingOrder = PropertyMap.create(node, standingKey)
        // costsCode follows standingOrder: a standing order takes the standing-order costs and any
        // other order the single-order costs. It is null when the chosen field was not in the
        // schema.
        details.costsCode = if (details.standingOrder == true) details.costsCodeForStandingOrder else details.costsCodeForSingleOrder
        return details
    }

    /**
     * Fills the booking section the same way as the execution details: a null node gives only the
     * titled DTO, and each field is set only when its key is in the node.
     */
    fun createBookingDetails(node: JsonNode?): BookingDetails {
        val details = BookingDetails(JsonUtil.getTitle(node, ""))
        if (node == null) return details
        fun has(key: String) = JsonUtil.isNodeInPath(node, key)
        if (has(BOOKING_TEXT)) details.bookingText = PropertyString.create(node, BOOKING_TEXT)
        if (has(BOOKING_TYPE_CODE)) details.bookingTypeCode = PropertyMap.create(node, BOOKING_TYPE_CODE)
        if (has(BUDGET_CATEGORY_CODE)) details.budgetCategoryCode = PropertyString.create(node, BUDGET_CATEGORY_CODE)
        if (has(SALARY_PAYMENT)) details.salaryPayment = PropertyBoolean.create(node, SALARY_PAYMENT)
        if (has(NOTIFICATION_DETAILS)) {
            // The notification details are a nested section with their own title, built only when
            // the booking node contains them.
            val notificationNode = JsonUtil.getNode(node, NOTIFICATION_DETAILS)
            details.notificationDetails = NotificationDetails(JsonUtil.getTitle(notificationNode, "")).apply {
                if (JsonUtil.isNodeInPath(notificationNode, DEBIT_ADVICE_CODE)) {
                    debitAdviceCode = PropertyMap.create(notificationNode!!, DEBIT_ADVICE_CODE)
                    // The debit advice counts as checked only when its code has a non-empty value;
                    // a null or empty value leaves it unchecked.
                    debitAdviceChecked = debitAdviceCode?.value?.isNotEmpty() == true
                }
                if (JsonUtil.isNodeInPath(notificationNode, CREDIT_ADVICE)) creditAdvice = PropertyBoolean.create(notificationNode!!, CREDIT_ADVICE)
            }
        }
        return details
    }

    /**
     * The budget categories that the booking details' category field offers: its enum values with their
     * names, under one main category named by the field's title; its default is the default category.
     */
    fun transformCategoryToViewDto(node: JsonNode?): CategoryListViewDto {
        val categories = CategoryListViewDto()
        // Without a category field, the CategoryListViewDto comes back untouched, with no title or
        // main category set.
        if (!JsonUtil.isNodeInPath(node, BUDGET_CATEGORY_CODE)) return categories
        val title = JsonUtil.getTitle(node, BUDGET_CATEGORY_CODE)
        // Each enum entry becomes a SubCategory whose id is the code, kept in the order the enum
        // map yields them.
        val subCategories = JsonUtil.getEnumMap(node, BUDGET_CATEGORY_CODE).map { (code, name) -> SubCategory(code, name) }
        categories.title = title
        categories.mainCategories = listOf(CategoryListViewDto.MainCategory(BUDGET_CATEGORY_CODE, title, subCategories))
        val defaultCode = JsonUtil.getDefaultString(node, BUDGET_CATEGORY_CODE)
        // A default code that matches no entry, or a missing default, leaves defaultCategory null.
        categories.defaultCategory = subCategories.firstOrNull { it.categoryId == defaultCode }
        return categories
    }

    /**
     * These are the schema field names that the builders look up; they are public constants, so
     * code outside this class can use them too.
     */
    companion object {
        const val EXECUTION_DATE = "executionDate"
        const val FROM_DATE = "fromDate"
        const val UNTIL_DATE = "untilDate"
        const val NEXT_EXECUTION_DATE = "nextExecutionDate"
        const val PERIODICITY_CODE = "periodicityCode"
        const val WEEKEND_HANDLING_MODE_CODE = "weekendHandlingModeCode"
        const val LAST_DAY_OF_MONTH = "lastDayOfMonth"
        const val INSTRUCTIONS = "instructions"
        const val EQUI_CODE = "equiCode"
        const val COSTS_CODE = "costsCode"
        const val BOOKING_TEXT = "bookingText"
        const val BOOKING_TYPE_CODE = "bookingTypeCode"
        const val BUDGET_CATEGORY_CODE = "budgetCategoryCode"
        const val SALARY_PAYMENT = "salaryPayment"
        const val NOTIFICATION_DETAILS = "notificationDetails"
        const val DEBIT_ADVICE_CODE = "debitAdviceCode"
        const val CREDIT_ADVICE = "creditAdvice"
    }
}
