/*
 * Reads the complete flag from its arguments and picks the matching title, text and icon. It
 * pushes these into DiaTutorialStatusViewModel before binding the view model to the layout. The
 * view model's close event finishes the activity.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaSharedTutorialStatusFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The page the tutorial ends on: complete when the notification setup was saved, incomplete when
 * the tutorial was left before (the graph's action sets the "complete" argument).
 */
class DiaTutorialStatusFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var dataBinding: DiaSharedTutorialStatusFragmentBinding

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiaTutorialStatusViewModel::class.java)
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DiaSharedTutorialStatusFragmentBinding.inflate(inflater, container, false)
        // Lets the binding observe LiveData for as long as the view lives.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key count as incomplete, since getBoolean defaults to
        // false.
        val complete = arguments?.getBoolean(ARG_COMPLETE) ?: false
        // The status is set before the binding gets the view model, so the first bound values are
        // already the final ones.
        viewModel.updateStatus(
            complete,
            getString(if (complete) R.string.dia_tutorial_status_complete_title else R.string.dia_tutorial_status_incomplete_title),
            getString(if (complete) R.string.dia_tutorial_status_complete_description else R.string.dia_tutorial_status_incomplete_description),
            if (complete) R.drawable.dia_tutorial_status_complete else R.drawable.dia_tutorial_status_incomplete
        )
        dataBinding.setViewModel(viewModel)
        dataBinding.executePendingBindings()
        // Closing ends the whole activity, not only the status page.
        viewModel.closeEvent.observe(viewLifecycleOwner) { requireActivity().finish() }
    }

    companion object {
        const val ARG_COMPLETE = "complete"
    }
}
