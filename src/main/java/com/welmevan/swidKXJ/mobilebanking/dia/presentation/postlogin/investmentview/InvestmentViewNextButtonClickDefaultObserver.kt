/*
 * Passes each observed list item model to the fragment's next button handler through the
 * single-argument call. The sibling observer makes the same call but adds true as a second
 * argument.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

internal class InvestmentViewNextButtonClickDefaultObserver(
    private val fragment: InvestmentViewFragment
) : Observer<ListItemViewModel> {

    override fun onChanged(sharedModel: ListItemViewModel) =
        fragment.handleNextButtonClick(sharedModel)
}
