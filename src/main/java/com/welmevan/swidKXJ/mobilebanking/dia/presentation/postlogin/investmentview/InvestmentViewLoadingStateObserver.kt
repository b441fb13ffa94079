/*
 * Ignores the observed state value and calls the same loading handler as the loading observer.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer

internal class InvestmentViewLoadingStateObserver(
    private val fragment: InvestmentViewFragment
) : Observer<Int> {

    override fun onChanged(state: Int?) = fragment.handleLoadingEvent()
}
