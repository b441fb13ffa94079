/*
 * Lets the user pick a login method from a list the view model builds. Rows of
 * SelectLoginMethodItemViewModel are inflated and bound by a holder registered with the recycler
 * adapter under that class's view type. A click hands the row to the view model, and the view
 * model's event then returns to the login screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.method

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedFragmentLoginMethodSelectionBinding
import com.welmevan.swidKXJ.android.databinding.SharedSelectLoginMethodListItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.SelectLoginMethodItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import javax.inject.Inject

/** Choose the login method: the Access App or the access card. */
class SelectLoginMethodFragment : InjectingFragment(R.layout.shared_fragment_login_method_selection) {

    /**
     * Filled by injection. It must be set before viewModel is first read, because the lazy lookup
     * uses this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var animationQueue: AnimationQueue

    /**
     * lazy defers reading the injected factory until first access. After that, every access
     * returns the same view model.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SelectLoginMethodViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SharedFragmentLoginMethodSelectionBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The key is the view type computed from the item class, so rows of that class are drawn
        // by this holder.
        binding.recyclerLoginMethods.recyclerViewAdapter.bindings[
            RecyclerView.calculateItemViewType(SelectLoginMethodItemViewModel::class)
        ] = object : RecyclerViewViewHolder<SharedSelectLoginMethodListItemBinding, Any> {
            override fun inflate(parent: ViewGroup): SharedSelectLoginMethodListItemBinding =
                SharedSelectLoginMethodListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            // Items arrive typed as Any. The cast throws ClassCastException if an item of another
            // class reaches this holder.
            override fun bind(binding: SharedSelectLoginMethodListItemBinding, item: Any) {
                val method = item as SelectLoginMethodItemViewModel
                binding.viewModel = method
                // A new listener is set on each bind, replacing the one left from the item this
                // view showed before.
                binding.root.setOnClickListener { viewModel.onItemSelected(method) }
            }
        }
        // Every selection leads back to the login screen. This fragment does nothing with which
        // method was chosen.
        viewModel.itemSelectedLiveEvent.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(SelectLoginMethodFragmentDirections.goBackToLoginScreen())
        })
    }
}
