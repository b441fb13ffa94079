/*
 * Shows the setup's introduction, with its continue action bound to
 * DiaNotificationSetupInfoViewModel, and opens the setup when the view model's continue event
 * fires.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaSharedNotificationSetupInfoFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The notification setup's introduction; continuing opens the setup. */
class DiaNotificationSetupInfoFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiaNotificationSetupInfoViewModel::class.java) }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DiaSharedNotificationSetupInfoFragmentBinding.inflate(inflater, container, false).apply {
            // Hands the view model to the binding; its onClickContinue listener is what raises
            // onContinueEvent.
            setViewModel(viewModel)
            textViewTitle.setText(R.string.dia_notification_setup_info_title)
            textViewSubTitle.setText(R.string.dia_notification_setup_info_text)
            // Flushes the bindings so the view starts with its texts filled in.
            executePendingBindings()
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigates without popping, so pressing back in the setup returns to this introduction.
        viewModel.onContinueEvent.observe(viewLifecycleOwner) { findNavController().navigate(R.id.notificationSetup) }
    }
}
