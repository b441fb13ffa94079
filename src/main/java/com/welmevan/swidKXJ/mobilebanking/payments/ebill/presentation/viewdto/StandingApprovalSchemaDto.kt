package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

/** The labels of a standing approval's codes (execution date type, limit type, limit period), code to label. */
class StandingApprovalSchemaDto {
    var executionDateTypes: Map<String, String> = emptyMap()
    var amountLimitTypes: Map<String, String> = emptyMap()
    var amountLimitPeriods: Map<String, String> = emptyMap()
}
