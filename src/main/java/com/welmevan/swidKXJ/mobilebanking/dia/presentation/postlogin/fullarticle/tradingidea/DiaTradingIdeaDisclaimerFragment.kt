/*
 * Shows the trading-idea disclaimer layout below a toolbar. The base class receives a toolbar
 * built from the design module's toolbar id, a title string and the title text view id.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

import app.ui.ToolbarFactory
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

class DiaTradingIdeaDisclaimerFragment : BaseFragmentWithToolbarMenu(R.layout.dia_trading_idea_disclaimer_fragment) {
    override fun buildToolbar(): FragmentToolbar = ToolbarFactory.create(
        widgetId = com.welmevan.swidKXJ.design.R.id.toolbar,
        titleId = R.string.dia_trading_disclaimer_title,
        titleTextViewId = R.id.toolbar_title
    )

    /**
     * Only calls the base class and adds no cleanup of its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
