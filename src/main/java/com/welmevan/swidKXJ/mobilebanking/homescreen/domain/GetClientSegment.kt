package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment

/** The client segment that the logged-in user's group names; private clients (PK_PB) when it names none. */
class GetClientSegment(private val getUserGroup: GetUserGroup) {
    operator fun invoke(): ClientSegment {
        val userGroup = getUserGroup()
        return ClientSegment.values().firstOrNull { it.name == userGroup } ?: ClientSegment.PK_PB
    }
}
