/*
 * Builds the pitch sheet screen once per view. It copies the trading idea selected in the
 * activity-scoped TradingIdeaSharedViewModel into its own TradingIdeaPitchsheetViewModel and fills
 * in the product name and rationale texts. It then inflates one key-figure row per price info into
 * a LinearLayout. Each row is bound to the pitch sheet view model, its price info and a fresh
 * price trend badge.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaTradingIdeaKeyFigureLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The pitch sheet of the trading idea that the full article's shared view model has selected. */
class TradingIdeaPitchsheetFragment : BaseFragmentWithToolbarMenu() {

    /**
     * Must be set before onCreateView, where the lazy view models first read it; an unset lateinit
     * throws on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    private val pitchsheetViewModel: TradingIdeaPitchsheetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TradingIdeaPitchsheetViewModel::class.java)
    }

    /**
     * Scoped to the activity rather than this fragment, so the same instance is shared with other
     * fragments of that activity that use this factory.
     */
    private val tradingIdeaSharedViewModel: TradingIdeaSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TradingIdeaSharedViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dia_trading_idea_pitchsheet_fragment, container, false)
        // Copied on each view creation, so a recreated view shows the current selection. With no
        // selection, the texts are null and no key-figure row is drawn.
        pitchsheetViewModel.tradingIdea = tradingIdeaSharedViewModel.selectedTradingIdea
        val tradingIdea = pitchsheetViewModel.tradingIdea
        (root.findViewById<View>(R.id.textViewPitchsheetProductName) as TextView).text = pitchsheetViewModel.productName
        (root.findViewById<View>(R.id.textViewPitchsheetRationaleTitle) as TextView).text = tradingIdea?.rationaleTitle
        (root.findViewById<View>(R.id.textViewPitchsheetRationaleText) as TextView).text = tradingIdea?.rationaleText
        val keyFigures = (root.findViewById<View>(R.id.layoutPitchsheetKeyFigures) as LinearLayout)
        pitchsheetViewModel.keyFigures.forEach { priceInfo ->
            DiaTradingIdeaKeyFigureLayoutBinding.inflate(inflater, keyFigures, true).apply {
                setViewModel(pitchsheetViewModel)
                setPriceInfo(priceInfo)
                includePriceBadge.setViewModel(pitchsheetViewModel.priceTrendOf(priceInfo))
                // Binds now rather than on the next frame, so each row already holds its values
                // when the root is returned.
                executePendingBindings()
            }
        }
        return root
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()
}
