/*
 * Calls the fragment's loading handler on each observed Int and drops the value.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer

internal class InvestmentViewLoadingObserver(
    private val fragment: InvestmentViewFragment
) : Observer<Int> {

    override fun onChanged(showLoader: Int?) = fragment.handleLoadingEvent()
}
