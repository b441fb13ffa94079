/*
 * Shows a list of personal finance assistant entries and opens the chosen one as a Cordova page.
 * The fragment binds its layout, then registers view binders that map each list item type to a row
 * layout, then attaches its own view model. When an entry is tapped, it sends the item's page to
 * an activity-scoped view model and navigates back up.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.spaceItemViewDtoBinder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configure
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configureBackButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalFinancialAssistantFragment :
    Hilt_PersonalFinancialAssistantFragment(R.layout.home_screen_content_static_toolbar) {

    /**
     * Activity-scoped, so page requests reach the same view model instance that other fragments in
     * this activity use.
     */
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()
    /**
     * Fragment-scoped view model that is handed to the layout binding.
     */
    private val viewModel by viewModels<PersonalFinancialAssistantViewModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        // Data binding needs a lifecycle owner so that LiveData expressions in the layout keep
        // updating.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_more_personal_financial_assistant)
        binding.showNavigateUpButton = true
        // The item binders are registered before the view model is attached, so every item type
        // already has a binder when the list starts binding rows.
        setList(binding)
        binding.viewModel = viewModel

        binding.toolbarLayoutInclude.configure {
            it.configureBackButton(this)
        }
    }

    private fun setList(binding: HomeScreenContentStaticToolbarBinding) {
        // Registers a view binder per item type shown in the list.
        with(binding.list) {
            // Each binder is stored under a view type key computed from the item's class, so every
            // item class needs its own entry.
            recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(SpaceItemViewDto::class)] =
                spaceItemViewDtoBinder
            recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(PersonalFinancialAssistantItem::class)] =
                object : RecyclerViewViewHolder<SharedSimpleListButtonItemBinding, Any> {
                    override fun inflate(parent: ViewGroup): SharedSimpleListButtonItemBinding {
                        return SharedSimpleListButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    }

                    // A partial update uses only the first payload, and only when it is a
                    // ListButtonItemViewDto. With any other payload, the row and its click
                    // listener stay as they were.
                    override fun bind(binder: SharedSimpleListButtonItemBinding, item: Any, payload: List<Any>) {
                        (payload.firstOrNull() as? ListButtonItemViewDto)?.let {
                            binder.setData(it)
                            binder.root.setOnClickListener { onItemClick(item as PersonalFinancialAssistantItem) }
                        }
                    }

                    // A full bind reads the row data from the item's own dto.
                    override fun bind(binder: SharedSimpleListButtonItemBinding, item: Any) {
                        binder.setData((item as PersonalFinancialAssistantItem).dto)
                        binder.root.setOnClickListener { onItemClick(item) }
                    }
                }
        }
    }

    private fun onItemClick(item: PersonalFinancialAssistantItem) {
        // Only the six entries listed below react to a tap. Any other entry, or an item whose
        // payload is not a CordovaPage, is ignored.
        when (item.entry) {
            PersonalFinancialAssistantEntry.SPENDING_ANALYSIS,
            PersonalFinancialAssistantEntry.NOT_CATEGORIZED_TRANSACTIONS,
            PersonalFinancialAssistantEntry.CASH_WITHDRAWALS,
            PersonalFinancialAssistantEntry.BUDGET,
            PersonalFinancialAssistantEntry.SAVINGS_GOALS,
            PersonalFinancialAssistantEntry.MANAGE_CATEGORIES,
            -> (item.payload as? CordovaPage)?.let { cordovaPageDto ->
                cordovaViewModel.requestPage(cordovaPageDto)
                // Navigating up follows the page request, so the request is already queued when
                // this screen closes.
                findNavController().navigateUp()
            }
            else -> Unit
        }
    }
}
