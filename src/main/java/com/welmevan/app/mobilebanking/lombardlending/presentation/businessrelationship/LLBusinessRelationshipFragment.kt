/*
 * Lets the user pick the business relationship whose Lombard lending is loaded. An activity-scoped
 * shared view model loads the relationships, and this fragment's view model orders them into title
 * rows (string resource Ints) and relationship rows (DTOs). A chosen row makes the shared view
 * model load lending for its id, then the fragment pops back. All observers are registered before
 * the load is started.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlBusinessRelationshipFragmentBinding
import com.welmevan.swidKXJ.android.databinding.LlBusinessRelationshipLayoutBinding
import com.welmevan.swidKXJ.android.databinding.LlBusinessRelationshipTitleLayoutBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Chooses the business relationship whose credit line the Lombard lending screens show. */
class LLBusinessRelationshipFragment : BaseViewModelFragment<LLBusinessRelationshipViewModel, LlBusinessRelationshipFragmentBinding>() {

    /**
     * Scoped to the activity, so other screens of the same activity see the loaded relationships
     * and the chosen lending. lazy because requireActivity needs the fragment to be attached.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LLSharedViewModel::class.java)
    }

    /**
     * One holder type serves both row layouts; it keeps the binding for onBindViewHolder.
     */
    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced wholesale by the itemsLiveData observer; the adapter reads it directly.
     */
    private var items: List<Any> = emptyList()

    override fun getViewModelClass(): Class<LLBusinessRelationshipViewModel> = LLBusinessRelationshipViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.ll_business_relationship_fragment

    override fun buildToolbar(): FragmentToolbar =
        createToolbar(DesignR.id.toolbar, R.string.lombard_lending_business_relationship_title, R.id.toolbar_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = items.size
            // Type 0 is a title row (an Int string resource); type 1 is anything else.
            override fun getItemViewType(position: Int) = if (items[position] is Int) 0 else 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
                if (viewType == 0) LlBusinessRelationshipTitleLayoutBinding.inflate(layoutInflater, parent, false)
                else LlBusinessRelationshipLayoutBinding.inflate(layoutInflater, parent, false)
            )
            override fun onBindViewHolder(holder: Holder, position: Int) {
                val item = items[position]
                val binding = holder.binding
                // A title row casts its item to Int. A relationship row is bound only when the
                // item is also a DTO, so a mismatched pair is left unbound.
                if (binding is LlBusinessRelationshipTitleLayoutBinding) {
                    binding.setTitleRes(item as Int)
                } else if (binding is LlBusinessRelationshipLayoutBinding && item is BusinessRelationshipDto) {
                    binding.setDto(item)
                    // A new listener is made at each bind, capturing this position's item.
                    binding.setClickListener(View.OnClickListener { viewModel.onClick(item) })
                }
                // Applies the bindings now, so a recycled row doesn't show its old values until
                // the next frame.
                binding.executePendingBindings()
            }
        }
        dataBinding.recyclerViewBr.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recyclerViewBr.adapter = adapter
        // An empty list is ignored. The selected id is read when the list arrives, and a null id
        // makes the view model select the first relationship.
        sharedViewModel.businessRelationshipsLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) viewModel.update(it, sharedViewModel.selectedBankingRelationId)
        }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            items = it
            // The whole list is replaced, so the adapter redraws every row.
            adapter.notifyDataSetChanged()
        }
        viewModel.onSelectLiveData.observe(viewLifecycleOwner) {
            // The shared view model loads the chosen relationship before this screen is popped, so
            // the screen below, on the same activity, gets the new data.
            sharedViewModel.loadLombardLending(it.id)
            requireView().findNavController().popBackStack()
        }
        // Called last so that the observers above already receive its result.
        sharedViewModel.loadBusinessRelationships()
    }
}
