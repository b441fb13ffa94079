/*
 * Shows the inbox list of task messages, along with a loading flag, an error row with retry and an
 * empty row. Each row type is bound by its item class in setList; removable rows can be swiped
 * out, which asks the view model to remove the message at that position. Tapping a message runs
 * navigate, which maps the message's NavigationMessageAction to a nav destination or a web page
 * request. Messages load once the observer is in place, and the error row's retry reloads them.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.android.databinding.HomeScreenInboxMailErrorItemBinding
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListButtonBadgeItemBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainFragmentDirections
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RemovableRecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint

/** The inbox: task messages that lead where their type says, swiped away when removable; empty and error rows. */
@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment(R.layout.home_screen_content_static_toolbar) {

    private val viewModel by viewModels<InboxViewModel>()
    /**
     * Activity-scoped, so web page requests go to the instance shared across the activity.
     */
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_more_inbox)
        binding.showNavigateUpButton = true
        setList(binding.list)
        // While loading, the result still carries the previous rows, so the list stays filled
        // under the loading indicator.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            binding.isLoading = result is ItemsResult.Loading
            binding.list.setItems(result.data)
        }
        viewModel.loadMessages()
    }

    /**
     * The bindings map holds binders typed for any item, so each specific binder is cast; this
     * holds only while each key is computed from the same class that its binder receives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setList(list: RecyclerView) {
        val bindings = list.recyclerViewAdapter.bindings
        // Non-removable rows are only tappable; they have no swipe handling.
        bindings[RecyclerView.calculateItemViewType(MessagesItem.NonRemovableItem::class)] =
            object : RecyclerViewViewHolder<SharedSimpleListButtonBadgeItemBinding, MessagesItem> {
                override fun inflate(parent: ViewGroup) =
                    SharedSimpleListButtonBadgeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: SharedSimpleListButtonBadgeItemBinding, item: MessagesItem) {
                    binder.setData(item.dto)
                    binder.root.setOnClickListener { navigate(item.navigationAction) }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        bindings[RecyclerView.calculateItemViewType(MessagesItem.RemovableItem::class)] =
            object : RemovableRecyclerViewViewHolder<SharedSimpleListButtonBadgeItemBinding, MessagesItem.RemovableItem>() {
                override fun inflate(parent: ViewGroup) =
                    SharedSimpleListButtonBadgeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun getRemovableView(binder: SharedSimpleListButtonBadgeItemBinding): View = binder.root

                // The position is looked up in the current result; an out-of-range position or a
                // row that is not removable does nothing.
                override fun onRemoved(position: Int) {
                    (viewModel.result.value?.data?.getOrNull(position) as? MessagesItem.RemovableItem)?.let(viewModel::removeMessage)
                }

                override fun bind(binding: SharedSimpleListButtonBadgeItemBinding, item: MessagesItem.RemovableItem) {
                    // The base class's binding runs before this row's data and tap handler are
                    // set.
                    super.bind(binding, item)
                    binding.setData(item.dto)
                    binding.root.setOnClickListener { navigate(item.navigationAction) }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        // Bound only for a failed load; its action button reloads the messages.
        bindings[RecyclerView.calculateItemViewType(ErrorMailItem::class)] =
            object : RecyclerViewViewHolder<HomeScreenInboxMailErrorItemBinding, ErrorMailItem> {
                override fun inflate(parent: ViewGroup) =
                    HomeScreenInboxMailErrorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: HomeScreenInboxMailErrorItemBinding, item: ErrorMailItem) {
                    binder.title.setText(R.string.home_screen_inbox_error_title)
                    binder.action.setText(R.string.home_screen_inbox_error_retry)
                    binder.action.setOnClickListener { viewModel.loadMessages() }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        // The empty row reuses the error row's layout with a different title.
        bindings[RecyclerView.calculateItemViewType(NoMessagesItem::class)] =
            object : RecyclerViewViewHolder<HomeScreenInboxMailErrorItemBinding, NoMessagesItem> {
                override fun inflate(parent: ViewGroup) =
                    HomeScreenInboxMailErrorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: HomeScreenInboxMailErrorItemBinding, item: NoMessagesItem) {
                    binder.title.setText(R.string.home_screen_inbox_empty_title)
                    // The action button is hidden, since an empty inbox offers nothing to retry.
                    binder.action.visibility = View.GONE
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
    }

    private fun navigate(action: NavigationMessageAction) {
        val navController = findNavController()
        // The when covers every action, so a new subtype must be handled here before this
        // compiles.
        when (action) {
            is NavigationMessageAction.GoToCorporateAction ->
                navController.navigate(HomeScreenMainFragmentDirections.goToEBankingActionRequired(action.corporateAction))
            is NavigationMessageAction.GoToCordovaPage -> cordovaViewModel.requestPage(action.page)
            is NavigationMessageAction.GoToLombardLending -> cordovaViewModel.requestPage(CordovaPage.LOMBARD_LENDING)
            NavigationMessageAction.GoToPayments -> cordovaViewModel.requestPage(CordovaPage.PAYMENTS)
            NavigationMessageAction.GoToHelp -> navController.navigate(R.id.goToHelp)
            NavigationMessageAction.GoToSafeApp -> navController.navigate(R.id.goToProfile)
            NavigationMessageAction.GoToSecureMessaging -> cordovaViewModel.requestPage(CordovaPage.SECURE_MESSAGING)
            // Messages with no known destination do nothing when tapped.
            NavigationMessageAction.Undefined -> Unit
        }
    }
}
