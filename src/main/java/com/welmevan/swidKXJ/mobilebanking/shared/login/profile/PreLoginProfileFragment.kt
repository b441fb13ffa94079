/*
 * Shows a pre-login profile screen as a data-bound layout tied to a fragment-scoped view model,
 * with a close icon on the toolbar and a list of ProfileItemDto rows. A row binder is registered
 * in the list's adapter under the view type computed from ProfileItemDto, so items of that class
 * are drawn with it. Tapping a row navigates by the item's entry: to contract number selection or
 * to login method selection.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LoginProfilePreloginFragmentBinding
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListButtonWithValueItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.DividerItemDecoratorNoLast
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configure
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configureCloseIcon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreLoginProfileFragment : Hilt_PreLoginProfileFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the same instance is kept when only the view is recreated.
     */
    private val profileViewModel: PreLoginProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = LoginProfilePreloginFragmentBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Using the view's lifecycle lets the layout's bindings observe data only while this
            // view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = profileViewModel
            toolbarLayoutInclude.configure {
                configureCloseIcon(this@PreLoginProfileFragment)
            }
            itemList.configure()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun RecyclerView.configure() {
        // If the drawable cannot be loaded, the list is simply shown without dividers.
        ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_padded_left)?.let {
            addItemDecoration(DividerItemDecoratorNoLast(it))
        }
        val viewHolder: RecyclerViewViewHolder<SharedSimpleListButtonWithValueItemBinding, Any> =
            object : RecyclerViewViewHolder<SharedSimpleListButtonWithValueItemBinding, Any> {
                override fun inflate(parent: ViewGroup): SharedSimpleListButtonWithValueItemBinding =
                    SharedSimpleListButtonWithValueItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                override fun bind(binding: SharedSimpleListButtonWithValueItemBinding, item: Any) {
                    // The cast assumes every item reaching this binder is a ProfileItemDto; any
                    // other type would throw a ClassCastException.
                    binding.data = (item as ProfileItemDto).dto

                    // The listener is replaced on each bind, so a recycled row always acts on the
                    // item it currently shows.
                    binding.root.setOnClickListener { handleClick(item as ProfileItemDto) }
                }
            }
        // Register the binder under the view type derived from the item class
        recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(ProfileItemDto::class)] = viewHolder
    }

    private fun handleClick(itemType: ProfileItemDto) {
        // Both destinations are opened without arguments, so the target screens must find what
        // they need elsewhere.
        when (itemType.entryPreLogin) {
            PreLoginProfileEntry.CONTRACT_NUMBER -> {
                findNavController().navigate(R.id.action_go_to_contract_number_selection, null)
            }
            PreLoginProfileEntry.LOGIN_METHOD -> {
                findNavController().navigate(R.id.action_go_to_method_selection, null)
            }
        }
    }
}
