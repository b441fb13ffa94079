/*
 * Hosts the block-card list screen: it inflates the layout, wires the back button, registers a row
 * binder per item type on the card list adapter and attaches the view model to the binding. The
 * view model comes from a lazy delegate whose store is the fragment's own, supplied through the
 * owner and store producers. Lifecycle methods and helpers forward to the private dispatcher with
 * a call code, and codes it does not match go to the superclass dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.CardBlockCardListFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import support.LazyValue
import app.ui.StateMixer
import support.ViewModelLazyFactory

class BlockCardListFragment : Hilt_BlockCardListFragment() {
    /**
     * The store producer wraps an owner producer that returns this fragment, so the view model is
     * held in this fragment's ViewModelStore.
     */
    private val blockCardListViewModelDelegate = ViewModelLazyFactory.create(
        26499,
        this,
        BlockCardListViewModel::class,
        BlockCardListFragmentStoreProducer(BlockCardListFragmentOwnerProducer(this)),
        null
    ) as LazyValue

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return obfuscated(190849, inflater, container, savedInstanceState) as View
    }

    override fun onDestroyView() {
        obfuscated(74274)
    }

    private fun setList(binding: CardBlockCardListFragmentBinding) {
        obfuscated(212145, binding)
    }

    private fun obfuscated(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        val code = i % (0xad6d9756.toInt() xor StateMixer.key())
        when (code) {
            85 -> {
                val inflater = params[0] as LayoutInflater
                val container = params[1] as ViewGroup?
                val savedInstanceState = params[2] as Bundle?
                val binding = CardBlockCardListFragmentBinding.inflate(inflater).apply {
                    // Using the view lifecycle owner lets LiveData bindings stop updating when the
                    // view is destroyed, even while the fragment itself lives on.
                    lifecycleOwner = viewLifecycleOwner
                    toolbarLayoutInclude.toolbar.setNavigationOnClickListener(
                        BlockCardListFragmentNavigateBackListener(this@BlockCardListFragment)
                    )
                    setList(this)
                    viewModel = getBlockCardListViewModel()
                }
                return binding.root
            }
            88 -> {
                // This branch is the only path to the superclass onDestroyView, which the
                // framework requires an override to call.
                super.onDestroyView()
            }
            184 -> {
                return blockCardListViewModelDelegate.value as BlockCardListViewModel
            }
            185 -> {
                val binding = params[0] as CardBlockCardListFragmentBinding
                // Each item class maps to a view type key, so card rows get the clickable card
                // binder and note rows get the note binder.
                binding.cardList.recyclerViewAdapter.bindings.put(
                    RecyclerView.calculateItemViewType(CardDetailsItemDto::class),
                    BlockCardListCardItemBinder(this)
                )
                binding.cardList.recyclerViewAdapter.bindings.put(
                    RecyclerView.calculateItemViewType(CardListNoteItem::class),
                    BlockCardListNoteItemBinder()
                )
            }
            else -> return super.dispatch(code, *params)
        }
        return null
    }

    private fun getBlockCardListViewModel(): BlockCardListViewModel {
        return obfuscated(381712) as BlockCardListViewModel
    }

    override fun dispatch(i: Int, vararg params: Any?): Any? {
        // The public override routes back into the private dispatcher, so codes arriving from
        // outside reach the same branches as the fragment's own calls.
        return obfuscated(i, *params)
    }
}
