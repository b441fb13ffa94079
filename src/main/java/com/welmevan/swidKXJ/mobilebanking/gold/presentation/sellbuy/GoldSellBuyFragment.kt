/*
 * Binds the sell/buy page to its view model. The keypad keys, back key, continue button and
 * buy/sell tabs feed the view model, and its LiveData values fill the grams, value, available and
 * error views and enable the button. Before any key can be pressed, onViewCreated hands the view
 * model the price and vault held by the activity-scoped shared view model, so the first values
 * shown already use them. On continue, the shared view model is asked for a quote and the review
 * page opens with only the buy flag. The quote stays in the shared view model and is not passed as
 * an argument.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldSellBuyFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Buying or selling: grams typed on the keypad, their value; continuing asks for a quote and opens the review. */
class GoldSellBuyFragment : BaseGoldFragment<GoldSellBuyViewModel, GoldSellBuyFragmentBinding>() {

    /**
     * Scoped to the activity, not the fragment. It is therefore the same instance the vault page
     * filled with vault and currentPrice before navigating here.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun getContentViewRes(): Int = R.layout.gold_sell_buy_fragment

    override fun getViewModelClass(): Class<GoldSellBuyViewModel> = GoldSellBuyViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_sell_buy_title, R.id.toolbar_title)

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the observers below. With a null price the value stays empty. With null
        // held grams, selling any positive amount shows the error.
        viewModel.init(sharedViewModel.currentPrice, sharedViewModel.vault?.weightInGrams)
        with(dataBinding) {
            // Each key sends the first character of its own label, so the layout's labels must be
            // the digits and the dot.
            listOf(sellBuy0, sellBuy1, sellBuy2, sellBuy3, sellBuy4, sellBuy5, sellBuy6, sellBuy7, sellBuy8, sellBuy9, sellBuyDot)
                .forEach { key -> key.setOnClickListener { viewModel.onKey(key.text.first()) } }
            sellBuyBack.setOnClickListener { viewModel.onBack() }
            sellBuyButton.setOnClickListener(viewModel.onClickContinue)
            tabLayout.addOnTabSelectedListener(viewModel.onTabSelectedListener)
            // The selected state is what makes the cursor text view draw its cursor after the
            // grams.
            sellBuyGoldInput.isSelected = true
            viewModel.gramsLiveData.observe(viewLifecycleOwner) { sellBuyGoldInput.text = it }
            viewModel.valueLiveData.observe(viewLifecycleOwner) { sellBuyValueInput.text = it }
            viewModel.availableLiveData.observe(viewLifecycleOwner) { sellBuyAvailable.text = it }
            viewModel.showErrorLiveData.observe(viewLifecycleOwner) { sellBuyErrorLayout.visibility = if (it) View.VISIBLE else View.GONE }
            viewModel.enableContinueLiveData.observe(viewLifecycleOwner) { sellBuyButton.isEnabled = it }
        }
        // The pair destructures into the buy flag and the grams text, as onClickContinue built
        // them.
        viewModel.onContinueEvent.observe(viewLifecycleOwner) { (isBuy, grams) ->
            sharedViewModel.requestQuote(isBuy, grams)
            requireView().findNavController().navigate(GoldSellBuyFragmentDirections.actionSellBuyToReview(isBuy))
        }
    }
}
