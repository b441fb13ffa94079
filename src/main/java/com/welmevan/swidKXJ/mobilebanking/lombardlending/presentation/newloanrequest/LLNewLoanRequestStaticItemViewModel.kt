package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A row of the duration or purpose list that shows its layout only: a title, a description or a divider. */
class LLNewLoanRequestStaticItemViewModel(override val viewType: Int) : ListItemViewModel()
