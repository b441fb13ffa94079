/*
 * Holds an order's execution fields as Property objects that the payment screens edit. clone
 * builds a copy field by field, and reset returns the editable fields to their defaults.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyBoolean
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * When and how an order executes: once on [executionDate], or as a standing order from [fromDate] to
 * [untilDate] at [periodicityCode]; the costs option of each kind, the instructions to the bank.
 */
data class ExecutionDetails(val title: String?) {
    /**
     * Both flags are copied as they are in clone and are not touched by reset.
     */
    var standingOrder: Boolean? = null
    var switchSingleStandingAllowed: Boolean? = null

    /**
     * The fields marked with ViewDtoProperty are exactly the ones reset puts back to their
     * defaults.
     */
    @ViewDtoProperty("executionDate")
    var executionDate: PropertyDate? = null
    @ViewDtoProperty("costsCode")
    var costsCode: PropertyMap? = null
    var costsCodeForSingleOrder: PropertyMap? = null
    var costsCodeForStandingOrder: PropertyMap? = null
    @ViewDtoProperty("instructions")
    var instructions: PropertyString? = null
    @ViewDtoProperty("equiCode")
    var equiCode: PropertyMap? = null
    @ViewDtoProperty("fromDate")
    var fromDate: PropertyDate? = null
    @ViewDtoProperty("untilDate")
    var untilDate: PropertyDate? = null
    @ViewDtoProperty("periodicityCode")
    var periodicityCode: PropertyMap? = null
    @ViewDtoProperty("lastDayOfMonth")
    var lastDayOfMonth: PropertyBoolean? = null
    var nextExecutionDate: PropertyDate? = null
    @ViewDtoProperty("weekendHandlingModeCode")
    var weekendHandlingModeCode: PropertyMap? = null

    fun clone(): ExecutionDetails {
        // copy() of a data class carries only the constructor's title, and every property declared
        // in the body would be null in it. Each is therefore set by hand below, the Property
        // fields through their own clone().
        val o = copy()
        o.standingOrder = standingOrder
        o.switchSingleStandingAllowed = switchSingleStandingAllowed
        o.executionDate = executionDate?.clone()
        o.costsCode = costsCode?.clone()
        o.costsCodeForSingleOrder = costsCodeForSingleOrder?.clone()
        o.costsCodeForStandingOrder = costsCodeForStandingOrder?.clone()
        o.instructions = instructions?.clone()
        o.equiCode = equiCode?.clone()
        o.fromDate = fromDate?.clone()
        o.untilDate = untilDate?.clone()
        o.periodicityCode = periodicityCode?.clone()
        o.lastDayOfMonth = lastDayOfMonth?.clone()
        o.nextExecutionDate = nextExecutionDate?.clone()
        o.weekendHandlingModeCode = weekendHandlingModeCode?.clone()
        return o
    }

    /** Each editable field back to its schema default. */
    fun reset() {
        // Null fields are skipped, and read-only ones keep their value.
        listOfNotNull(executionDate, costsCode, instructions, equiCode, fromDate, untilDate, periodicityCode,
            weekendHandlingModeCode).filterNot { it.readOnly }.forEach { it.value = it.defaultValue }
        // lastDayOfMonth follows the same rule on its own, outside the list.
        lastDayOfMonth?.takeUnless { it.readOnly }?.let { it.value = it.defaultValue }
    }
}
