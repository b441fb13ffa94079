/*
 * Shows a progress bar while its view model checks the notification agreement, then opens
 * whichever destination the view model picks. The check runs each time the view is created. So
 * when the agreement screen pops back to this fragment, its recreated view runs the check again.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * Opens the first screen of the notification setup (see [DiaNotificationSetupNavigationViewModel]): the
 * agreement stays above it, so its answer leads back here to check again; the others replace it.
 */
class DiaNotificationSetupNavigationFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiaNotificationSetupNavigationViewModel::class.java) }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.destinationEvent.observe(viewLifecycleOwner) { destination ->
            if (destination == R.id.elag) {
                findNavController().navigate(R.id.elag, Bundle().apply {
                    putString(ElagFragment.AGREEMENT_ID_ARGUMENT, DiaNotificationSetupNavigationViewModel.NOTIFICATION_AGREEMENT_ID)
                })
            } else {
                // Popping up to and including this destination removes the progress bar, so
                // pressing back on the next screen skips it.
                findNavController().navigate(destination, null,
                    NavOptions.Builder().setPopUpTo(R.id.notificationSetupNavigation, true).build())
            }
        }
        // Runs after the observer is attached, so a listener is already in place when the
        // destination arrives.
        viewModel.checkAgreement()
    }
}
