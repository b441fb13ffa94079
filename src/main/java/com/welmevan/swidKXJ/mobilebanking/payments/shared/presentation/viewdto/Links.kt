package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

/**
 * The links of a payment order as the payment screens use them: where to read, change, delete,
 * copy, print, submit or release it, and the ids a submission carries.
 */
data class Links(
    var copy: Link? = null,
    var delete: Link? = null,
    var patch: Link? = null,
    var patchSchema: Link? = null,
    var pdf: Link? = null,
    var self: Link? = null,
    var schema: Link? = null,
    var submit: Link? = null,
    var release: Link? = null,
    var post: Link? = null,
    var selfFinal: String? = null,
    var limitReservationId: String? = null,
    var submissionId: String? = null
)
