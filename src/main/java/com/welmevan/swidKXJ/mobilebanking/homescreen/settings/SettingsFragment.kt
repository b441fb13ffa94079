/*
 * Shows the settings list from SettingsViewModel and registers two row bindings of its own. Button
 * rows with a value navigate on tap. Switch rows report toggles back to the view model. Items are
 * rebuilt on each resume, so values changed on screens opened from here show when the user
 * returns.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListButtonWithValueItemBinding
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListSwitchButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint

/** Settings: the language (opens the language screen), card settings, financial interests, and the two switches. */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.home_screen_content_static_toolbar) {

    lateinit var animationQueue: AnimationQueue

    private val viewModel by viewModels<SettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_settings_title)
        binding.showNavigateUpButton = true
        setList(binding.list)
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when the screen is first shown, so the items are refreshed right
        // after the view is bound.
        viewModel.refreshItems()
    }

    @Suppress("UNCHECKED_CAST")
    private fun setList(list: RecyclerView) {
        // Each binding is keyed by the view type derived from the item's class, so rows of that
        // class use this holder. The cast to the adapter's generic holder type is unchecked and
        // relies on that key matching the item class.
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(SettingsItemWithValue::class)] =
            object : RecyclerViewViewHolder<SharedSimpleListButtonWithValueItemBinding, SettingsItemWithValue> {
                override fun inflate(parent: ViewGroup) =
                    SharedSimpleListButtonWithValueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: SharedSimpleListButtonWithValueItemBinding, item: SettingsItemWithValue) {
                    binder.setData(item.dto)
                    // The listener is set again on each bind, so a recycled row reports its
                    // current item's entry.
                    binder.root.setOnClickListener { onItemClick(item.entry) }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(SettingsViewModel.SwitchItem::class)] =
            object : RecyclerViewViewHolder<SharedSimpleListSwitchButtonItemBinding, SettingsViewModel.SwitchItem> {
                override fun inflate(parent: ViewGroup) =
                    SharedSimpleListSwitchButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: SharedSimpleListSwitchButtonItemBinding, item: SettingsViewModel.SwitchItem) {
                    binder.firstLine.setText(item.entry.firstLine)
                    binder.icon.setImageResource(item.entry.icon)
                    // The old listener is removed before the state is applied. Otherwise, setting
                    // isChecked on a recycled view would fire the previous row's listener and
                    // report a toggle the user never made.
                    binder.switcher.setOnCheckedChangeListener(null)
                    // The switch shows state.value as it is at bind time; nothing here observes
                    // the state afterwards, so a later change appears only after a rebind.
                    binder.switcher.isEnabled = item.state.value.enabled
                    binder.switcher.isChecked = item.state.value.checked
                    binder.switcher.setOnCheckedChangeListener { _, checked ->
                        when (item.entry) {
                            // Every entry other than INVESTMENT_INSIGHTS, not only SUGGESTIONS,
                            // goes to onSuggestionsToggled.
                            SettingsEntry.INVESTMENT_INSIGHTS -> viewModel.onInvestmentInsightsToggled(checked)
                            else -> viewModel.onSuggestionsToggled(checked)
                        }
                    }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
    }

    private fun onItemClick(entry: SettingsEntry) {
        // Only LANGUAGE and CARD_SETTINGS navigate; taps on the other entries do nothing here.
        when (entry) {
            SettingsEntry.LANGUAGE -> findNavController().navigate(SettingsFragmentDirections.goToLanguage())
            SettingsEntry.CARD_SETTINGS -> findNavController().navigate(R.id.action_go_card_settings)
            else -> Unit
        }
    }
}
