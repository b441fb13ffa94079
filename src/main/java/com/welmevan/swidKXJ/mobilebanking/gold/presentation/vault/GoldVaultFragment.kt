/*
 * Shows the vault page and connects its view model to the chart and to navigation. The vault is
 * loaded once per fragment instance in onCreate. The observers then redraw the chart for every new
 * price list and show errors as a long toast. On a navigation event, they copy the loaded vault
 * and current price into the activity-scoped shared view model before opening the destination, so
 * pages such as sell/buy can read them.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.highsoft.highcharts.common.hichartsclasses.HILine
import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.highsoft.highcharts.common.hichartsclasses.HISeries
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldVaultFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The vault: holdings, current price and the price chart of the chosen period; opens buy/sell, transactions, more. */
class GoldVaultFragment : BaseGoldFragment<GoldVaultViewModel, GoldVaultFragmentBinding>() {

    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun getContentViewRes(): Int = R.layout.gold_vault_fragment

    override fun getViewModelClass(): Class<GoldVaultViewModel> = GoldVaultViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_vault_title, R.id.toolbar_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadVault()
    }

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.pricesLiveData.observe(viewLifecycleOwner) { prices ->
            val line = HILine()
            // Each point is a [date, price] pair; a price amount that does not parse as a double
            // becomes null.
            line.data = ArrayList<Any>(prices.map { listOf(it.date, it.price?.amount?.toDoubleOrNull()) })
            // The options are replaced whole, so the chart shows only the latest period's single
            // series.
            dataBinding.vaultChart.options = HIOptions().apply { series = arrayListOf<HISeries>(line) }
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), getErrorDescription(it), Toast.LENGTH_LONG).show() }
        viewModel.navigateEvent.observe(viewLifecycleOwner) { destination ->
            sharedViewModel.vault = viewModel.vault
            sharedViewModel.currentPrice = viewModel.currentPrice
            requireView().findNavController().navigate(destination, null)
        }
    }
}
