/*
 * Builds a new list of three pages on each call, each with a title and a text resource, the same
 * tutorial image and a single button.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent

/** The Lombard lending tutorial's pages: what the credit line is, its lending value, its use; the last leads on. */
class LLTutorialDataSource {

    /**
     * List order is page order; only the third page uses the done label.
     */
    fun getPages(): ArrayList<InfoPagerPageContent> = arrayListOf(
        page(R.string.lombard_lending_tutorial_title_1, R.string.lombard_lending_tutorial_text_1, R.string.lombard_lending_tutorial_next),
        page(R.string.lombard_lending_tutorial_title_2, R.string.lombard_lending_tutorial_text_2, R.string.lombard_lending_tutorial_next),
        page(R.string.lombard_lending_tutorial_title_3, R.string.lombard_lending_tutorial_text_3, R.string.lombard_lending_tutorial_done)
    )

    /**
     * Each page's button list holds exactly one button, labelled by the given resource.
     */
    private fun page(title: Int, text: Int, button: Int) =
        Layout1InfoPagerPageContent(title, text, R.drawable.ll_tutorial_page, buttonContents = listOf(InfoPagerButtonContent(button)))
}
