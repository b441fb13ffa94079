/*
 * Shows the details of a gold transaction. The fragment inflates its data-bound layout, then reads
 * the transaction from the GoldSharedViewModel scoped to the host activity and pushes each new
 * value into the binding. Because the view model is activity-scoped, the data comes from any
 * screen of that activity that set it.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldDetailFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

class GoldDetailFragment : BaseFragmentWithToolbarMenu() {

    /**
     * Must be assigned before sharedViewModel is first read, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dataBinding: GoldDetailFragmentBinding

    /**
     * Lazy, so requireActivity is called only after the fragment is attached.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun buildToolbar(): FragmentToolbar {
        return createToolbar(DesignR.id.toolbar, R.string.gold_detail_title, R.id.toolbar_title)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = GoldDetailFragmentBinding.inflate(inflater, container, false)
        // Lets expressions in the layout observe LiveData with this fragment as lifecycle owner.
        dataBinding.lifecycleOwner = this

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner drops the observer when the view is destroyed, which avoids
        // duplicate observers after the view is recreated.
        sharedViewModel.transactionDtoLiveData.observe(viewLifecycleOwner, Observer {
            dataBinding.dto = it
            // Applies the new values at once rather than on the next frame.
            dataBinding.executePendingBindings()
        })
    }
}
