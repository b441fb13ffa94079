package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment

/** The client segment of the logged-in user, from the user group. */
class GetClientSegment(private val getUserGroup: GetUserGroup) {
    operator fun invoke(): ClientSegment = ClientSegment.fromValue(getUserGroup())
}
