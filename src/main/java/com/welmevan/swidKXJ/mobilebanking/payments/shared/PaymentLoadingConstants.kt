/*
 * Loading markers with opposite signs: 1 when started, -1 when ended.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

object PaymentLoadingConstants {
    const val LOADING_STARTED = 1
    const val LOADING_ENDED = -1
}
