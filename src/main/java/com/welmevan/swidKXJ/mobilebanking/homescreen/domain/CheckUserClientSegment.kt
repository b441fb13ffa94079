package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment

/** Whether the logged-in user belongs to one of the given client segments. */
class CheckUserClientSegment(private val getClientSegment: GetClientSegment) {
    operator fun invoke(vararg clientSegments: ClientSegment): Boolean = getClientSegment() in clientSegments
}
