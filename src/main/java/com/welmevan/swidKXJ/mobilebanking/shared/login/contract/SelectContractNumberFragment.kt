/*
 * Shows the saved contract numbers from the view model's list in a recycler view and lets the user
 * pick one or go to add another. Items are drawn by a view holder registered under the view type
 * of SelectContractItemViewModel. A tap reports the item to the view model, whose selected event
 * pops this screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedFragmentContractNumberSelectionBinding
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.list.SelectContractItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import javax.inject.Inject

/** Select the contract number to log in with, or add another one. */
class SelectContractNumberFragment : InjectingFragment(R.layout.shared_fragment_contract_number_selection) {

    @Inject
    lateinit var animationQueue: AnimationQueue

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SelectContractNumberViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SharedFragmentContractNumberSelectionBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Only items whose view type matches this key are drawn by the holder registered here.
        binding.recyclerViewContracts.recyclerViewAdapter.bindings[
            RecyclerView.calculateItemViewType(SelectContractItemViewModel::class)
        ] = object : RecyclerViewViewHolder<SharedSimpleListButtonItemBinding, Any> {
            override fun inflate(parent: ViewGroup): SharedSimpleListButtonItemBinding =
                SharedSimpleListButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            override fun bind(binding: SharedSimpleListButtonItemBinding, item: Any) {
                // The cast holds because this holder is registered only for that item class's view
                // type.
                val contract = item as SelectContractItemViewModel
                binding.setData(contract.dto)
                // The selected state on the root marks the contract that is currently the last
                // used one.
                binding.root.isSelected = contract.isSelected
                binding.root.setOnClickListener { viewModel.onContractSelected(contract) }
            }
        }
        binding.addContractItem.setOnClickListener {
            // The add screen pops back to the login destination, so this screen also closes once a
            // number is added.
            findNavController().navigate(SelectContractNumberFragmentDirections.actionGoToAddContract())
        }
        viewModel.contractSelected.observe(viewLifecycleOwner, Observer { findNavController().popBackStack() })
    }
}
