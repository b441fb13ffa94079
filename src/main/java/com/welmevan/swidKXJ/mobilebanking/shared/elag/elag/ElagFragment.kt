/*
 * Shows an agreement from the ElagData in its arguments and moves on once the user answers.
 * onBindView passes the data's fields to ElagViewModel, then observes two navigation LiveData.
 * Each event navigates to an action id from the same ElagData, always with its bundle.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.elag

import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedElagFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * An agreement to accept or decline ([ElagData] in its arguments under [ELAG_DATA]): [ElagViewModel] posts the
 * answer, then the screen goes on by the action that the data names for it.
 */
class ElagFragment : BaseViewModelFragment<ElagViewModel, SharedElagFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.shared_elag_fragment

    override fun getViewModelClass(): Class<ElagViewModel> = ElagViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onBindView() {
        super.onBindView()
        // Without the argument the method returns early: nothing is bound and no observers are
        // registered.
        val data = arguments?.getParcelable<ElagData>(ELAG_DATA) ?: return
        viewModel.initData(data.agreementId, data.title, data.subtitle, data.summary, data.mustViewCondition)
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        // Only FROM_ACCEPT leads to onAcceptAction; any other value leads to onDeclineAction.
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.onNavigateAcceptOrDeclineLiveData.observe(viewLifecycleOwner) { from ->
            val action = if (from == ElagViewModel.FROM_ACCEPT) data.onAcceptAction else data.onDeclineAction
            findNavController().navigate(action, data.bundle)
        }
        viewModel.onNavigateConditionLiveData.observe(viewLifecycleOwner) {
            findNavController().navigate(data.onConditionAction, data.bundle)
        }
    }

    companion object {
        const val ELAG_DATA = "elagData"
    }
}
