/*
 * Shows the card settings list, driven by CardSettingsViewModel. The view model is created and
 * told to load in onCreate, so loading runs once per onCreate and not again when only the view is
 * recreated. onCreateView then observes items, loading, error and empty on the view lifecycle and
 * toggles the loader, error and empty-list containers. Each row is a CardSettingsActionDto bound
 * to the action row layout, and a tap opens the destination of its action type.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.CardSettingsActionItemLayoutBinding
import com.welmevan.swidKXJ.android.databinding.CardSettingsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionType
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.inflateScreen
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.onClick
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.registerRow

/** The card settings' start: what can be done with the cards (block one), or why nothing can. */
class CardSettingsFragment : Hilt_CardSettingsFragment() {

    private lateinit var viewModel: CardSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
        // recreated view and its LiveData replays the latest values to the new observers.
        viewModel = ViewModelProvider(this)[CardSettingsViewModel::class.java]
        viewModel.loadCards()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: CardSettingsFragmentBinding = inflateScreen(inflater, R.layout.card_settings_fragment, container)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        val list = binding.cardSettingsItems
        // The click is bound per row and uses that row's itemType, so each row opens its own
        // action.
        list.registerRow<CardSettingsActionDto, CardSettingsActionItemLayoutBinding>(
            R.layout.card_settings_action_item_layout
        ) { row, action ->
            row.setAction(action)
            row.root.onClick { open(action.itemType) }
        }
        viewModel.items.observe(viewLifecycleOwner) { list.setItems(it) }
        viewModel.loading.observe(viewLifecycleOwner) { binding.layoutLoaderContainer.root.visibility = visibleIf(it) }
        // The message is bound only when it is non-null; null just hides the container and leaves
        // the last bound content in it.
        viewModel.error.observe(viewLifecycleOwner) { message ->
            message?.let { binding.fullscreenError.setViewDto(it) }
            binding.fullscreenError.root.visibility = visibleIf(message != null)
        }
        viewModel.empty.observe(viewLifecycleOwner) { message ->
            message?.let { binding.layoutEmptyListContainer.setEmptyScreenModel(it) }
            binding.layoutEmptyListContainer.root.visibility = visibleIf(message != null)
        }
        return binding.root
    }

    /**
     * As an expression, this when must cover every CardSettingsActionType, so a new action type
     * does not compile until it gets a branch here.
     */
    private fun open(type: CardSettingsActionType) = when (type) {
        CardSettingsActionType.BLOCK_CARD -> NavHostFragment.findNavController(this).navigate(R.id.blockCardList)
    }

    /**
     * GONE rather than INVISIBLE, so hidden containers take no space in the layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
