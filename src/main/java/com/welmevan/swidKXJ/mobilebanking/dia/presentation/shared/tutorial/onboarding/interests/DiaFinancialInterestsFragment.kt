package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaFinancialInterestsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The tutorial's financial interests (nav_graph_dia_tutorial's financialInterests); once saved, the notification setup. */
class DiaFinancialInterestsFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiaFinancialInterestsViewModel::class.java) }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DiaFinancialInterestsFragmentBinding.inflate(inflater, container, false).apply {
            setViewModel(viewModel)
            executePendingBindings()
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.savedEvent.observe(viewLifecycleOwner) { findNavController().navigate(R.id.notificationSetupNavigation) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message ?: getString(R.string.dia_error_generic_message), Toast.LENGTH_LONG).show()
        }
        if (savedInstanceState == null || !viewModel.isLoading && viewModel.listItemViewModels.isEmpty()) viewModel.loadFinancialInterests()
    }
}
