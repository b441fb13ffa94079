/*
 * Asks the data source for the pages on first access only and keeps that list for the view model's
 * life, so a recreated fragment reuses it.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial

import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** The tutorial's pages, from its data source. */
class LLTutorialViewModel(private val llTutorialDataSource: LLTutorialDataSource) : BaseRequestViewModel() {

    val pages: ArrayList<InfoPagerPageContent> by lazy { llTutorialDataSource.getPages() }
}
