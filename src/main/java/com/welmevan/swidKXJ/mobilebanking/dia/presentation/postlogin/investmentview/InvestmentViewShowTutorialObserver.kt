/*
 * Calls the fragment's showTutorial for every Unit event it observes.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer

internal class InvestmentViewShowTutorialObserver(
    private val fragment: InvestmentViewFragment
) : Observer<Unit> {

    override fun onChanged(event: Unit?) = fragment.showTutorial()
}
