package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class BillerViewDto {
    var id: String = ""
    var name: String? = null
    var logoUrl: String? = null
    var industries: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var infoText: String? = null
    /** The bank's links: the subscription form's schema (self) and, unsubscribed, where to subscribe (post). */
    var links: Links? = null
    var statusTextId: Int? = null
    var statusBackgroundId: Int = 0

    fun getInitials() = StringUtil.getInitials(name)
}
