/*
 * Shows a searchable list of the countries passed in the intent and returns the one tapped.
 * onCreate fills CountrySelectionViewModel from the extras and registers a row holder with the
 * list's adapter. The holder draws each CountryViewDto row and marks the row whose code matches
 * the preselected one. A tap on a row sets RESULT_OK with that country and closes the screen;
 * leaving any other way sends no result.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.country

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedCountryListItemBinding
import com.welmevan.swidKXJ.android.databinding.SharedCountrySelectionActivityBinding
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.CountrySelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick a country of [EXTRA_COUNTRIES], searchable by name; the country picked goes back
 * in [EXTRA_SELECTED_COUNTRY].
 */
@AndroidEntryPoint
class CountrySelectionActivity : Hilt_CountrySelectionActivity() {

    /**
     * Set only in applyDataBinding; onCreate reads it after super.onCreate, so applyDataBinding
     * must have run by then or the lateinit access throws.
     */
    private lateinit var binding: SharedCountrySelectionActivityBinding
    private lateinit var viewModel: CountrySelectionViewModel

    override fun getLayoutId() = R.layout.shared_country_selection_activity

    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        binding = dataBinding as SharedCountrySelectionActivityBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CountrySelectionViewModel::class.java)
        // A missing extra leaves this null. bind compares every row's countryCode against it to
        // mark the selection.
        viewModel.selectedCountryCode = intent.getStringExtra(EXTRA_SELECTED_COUNTRY_CODE)
        // orEmpty turns a missing extra into an empty list, so the view model never gets null.
        viewModel.setCountries(intent.getParcelableArrayListExtra<CountryViewDto>(EXTRA_COUNTRIES).orEmpty())
        // Registers the holder under the view type computed from CountryViewDto's class, so the
        // adapter draws items of that class with it.
        binding.listCountries.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(CountryViewDto::class)] =
            object : RecyclerViewViewHolder<SharedCountryListItemBinding, CountryViewDto> {
                override fun inflate(parent: ViewGroup) =
                    SharedCountryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binding: SharedCountryListItemBinding, item: CountryViewDto) {
                    binding.setItem(item)
                    // Evaluated on every bind, so a recycled row always reflects the item it
                    // currently holds.
                    binding.setSelected(item.countryCode == viewModel.selectedCountryCode)
                    // Set again on every bind, which replaces the listener of the row's previous
                    // item, so a tap returns the item shown.
                    binding.root.setOnClickListener { finishWith(item) }
                }
            }
        // Set before the view model is bound, so LiveData read by the layout is observed with this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        setToolbarVisible(true)
        setBackButtonVisible(true)
        // Without the extra the title is empty.
        setTitle(intent.getStringExtra(EXTRA_TITLE).orEmpty())
    }

    private fun finishWith(country: CountryViewDto) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_COUNTRY, country))
        finish()
    }

    /**
     * Callers build the intent and read the result with these keys.
     */
    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_COUNTRIES = "countries"
        const val EXTRA_SELECTED_COUNTRY_CODE = "selectedCountryCode"
        const val EXTRA_SELECTED_COUNTRY = "selectedCountry"
    }
}
