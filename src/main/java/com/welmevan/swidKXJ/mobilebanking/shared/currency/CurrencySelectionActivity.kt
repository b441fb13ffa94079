/*
 * Shows the currencies of a JSON-encoded CurrencyListViewDto as a list or as tiles and returns the
 * code tapped. onCreate parses the extra, gives the list to CurrencySelectionViewModel, and
 * registers one row holder with both recycler views. The view model supplies the filtered rows,
 * and the layout gets the tile flag. A tap sets RESULT_OK with the currency code alone and closes
 * the screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedCurrencyListItemBinding
import com.welmevan.swidKXJ.android.databinding.SharedCurrencySelectionActivityBinding
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick a currency of the list given as JSON in [EXTRA_CURRENCY_LIST] (a
 * [CurrencyListViewDto]), as a list or as tiles ([EXTRA_TILE_DESIGN]); the code picked goes back in
 * [EXTRA_SELECTED_CURRENCY_CODE].
 */
@AndroidEntryPoint
class CurrencySelectionActivity : Hilt_CurrencySelectionActivity() {

    private lateinit var binding: SharedCurrencySelectionActivityBinding
    private lateinit var viewModel: CurrencySelectionViewModel

    override fun getLayoutId() = R.layout.shared_currency_selection_activity

    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        binding = dataBinding as SharedCurrencySelectionActivityBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CurrencySelectionViewModel::class.java)
        // When fromJson yields null, an empty CurrencyListViewDto is used: no currencies, no
        // selected code and a null title.
        val list = JacksonUtil.fromJson(intent.getStringExtra(EXTRA_CURRENCY_LIST), CurrencyListViewDto::class.java)
            ?: CurrencyListViewDto()
        viewModel.setCurrencies(list)
        // A single holder serves both recycler views, so rows look and behave the same in the list
        // and tile forms.
        val holder = object : RecyclerViewViewHolder<SharedCurrencyListItemBinding, CurrencySelectionItemViewDto> {
            override fun inflate(parent: ViewGroup) =
                SharedCurrencyListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            override fun bind(binding: SharedCurrencyListItemBinding, item: CurrencySelectionItemViewDto) {
                // Each item binding gets the activity as lifecycle owner, so the item's selected
                // LiveData updates the row while it is shown.
                binding.lifecycleOwner = this@CurrencySelectionActivity
                binding.setItemViewDto(item)
                // Only the code goes back, not the row object.
                binding.root.setOnClickListener { finishWith(item.currencyCode) }
            }
        }
        // Both adapters look the holder up by this view type, computed from
        // CurrencySelectionItemViewDto's class.
        val viewType = RecyclerView.calculateItemViewType(CurrencySelectionItemViewDto::class)
        binding.currencySelection.recyclerViewAdapter.bindings[viewType] = holder
        binding.tileCurrencySelection.recyclerViewAdapter.bindings[viewType] = holder
        binding.lifecycleOwner = this
        // False when the extra is absent; the layout uses the flag to decide which of the two
        // recycler views to show.
        binding.setTileDesign(intent.getBooleanExtra(EXTRA_TILE_DESIGN, false))
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        setToolbarVisible(true)
        setBackButtonVisible(true)
        // The title comes from the parsed JSON, not from a separate extra; a null title gives an
        // empty one.
        setTitle(list.title.orEmpty())
    }

    private fun finishWith(currencyCode: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_CURRENCY_CODE, currencyCode))
        finish()
    }

    companion object {
        const val EXTRA_CURRENCY_LIST = "currencyList"
        const val EXTRA_TILE_DESIGN = "tileDesign"
        const val EXTRA_SELECTED_CURRENCY_CODE = "selectedCurrencyCode"
    }
}
