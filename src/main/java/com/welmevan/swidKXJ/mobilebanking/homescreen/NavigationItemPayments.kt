/*
 * Stateless ProviderScope singleton that returns a fresh PaymentsOverviewContainerFragment from
 * the payments overview package on every invoke call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewContainerFragment
import support.ProviderScope

internal object NavigationItemPayments: ProviderScope<PaymentsOverviewContainerFragment> {

    override fun invoke(): PaymentsOverviewContainerFragment = PaymentsOverviewContainerFragment()
}
