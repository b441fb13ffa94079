package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * A screen of the online identification: its layout's progress bar shows [progressPercentage], the activity's
 * [oiSharedViewModel] holds the onboarding, and [makeAppointment] leaves the online flow for a meeting at the bank.
 */
abstract class BaseOIFragment<VM : BaseRequestViewModel, DB : ViewDataBinding>(
    private val progressPercentage: ProgressPercentage
) : BaseViewModelFragment<VM, DB>() {

    protected val oiSharedViewModel: OISharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(OISharedViewModel::class.java)
    }

    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .onBackPressedDefaultAction()
        .build()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ProgressBar>(R.id.progress_bar)?.progress = progressPercentage.value
    }

    /** The client can't be identified online: the online flow ends, an appointment at the bank is the way on. */
    fun makeAppointment() {
        requireActivity().finish()
    }
}
