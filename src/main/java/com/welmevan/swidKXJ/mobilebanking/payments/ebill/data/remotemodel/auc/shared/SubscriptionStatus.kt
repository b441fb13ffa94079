package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.shared

/** Where a subscription to a biller stands, as the bank's eBill endpoints send it. */
enum class SubscriptionStatus {
    ACTIVE,
    PENDING,
    INACTIVE
}
