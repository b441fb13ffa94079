/*
 * Holds a subscription's id, its optional biller and who shared it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

class SubscriptionViewDto {
    var id: String = ""
    var biller: BillerViewDto? = null
    var sharedBy: String? = null
}
