/*
 * Passes each observed tutorial status straight to the fragment's tutorial status handler. The
 * status may be null, so that handler must accept null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus

internal class InvestmentViewTutorialStatusObserver(
    private val fragment: InvestmentViewFragment
) : Observer<DiaTutorialStatus?> {

    override fun onChanged(status: DiaTutorialStatus?) =
        fragment.handleTutorialStatus(status)
}
