/*
 * Calls the fragment's curated stories handler for every Unit event it observes and ignores the
 * event value.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer

internal class InvestmentViewCuratedStoriesObserver(
    private val fragment: InvestmentViewFragment
) : Observer<Unit> {

    override fun onChanged(event: Unit?) = fragment.handleCuratedStoriesData()
}
