/*
 * Passes each observed pair of integers to the fragment's error handler unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer

internal class InvestmentViewErrorObserver(
    private val fragment: InvestmentViewFragment
) : Observer<Pair<Int, Int>> {

    override fun onChanged(pair: Pair<Int, Int>) = fragment.handleError(pair)
}
