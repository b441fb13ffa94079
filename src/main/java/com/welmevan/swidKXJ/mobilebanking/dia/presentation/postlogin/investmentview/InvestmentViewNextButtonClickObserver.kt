/*
 * Passes each observed list item model to the fragment's next button handler with true as the
 * second argument. The default observer passes only the model.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

internal class InvestmentViewNextButtonClickObserver(
    private val fragment: InvestmentViewFragment
) : Observer<ListItemViewModel> {

    override fun onChanged(sharedModel: ListItemViewModel) =
        fragment.handleNextButtonClick(sharedModel, true)
}
