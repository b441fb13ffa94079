/*
 * Shows the basic provision agreement from BasicProvisionViewModel and routes the user onward from
 * it. onViewCreated fills the texts each time an agreement arrives, enables accept and skip only
 * while nothing is loading, and sends full-text and decline taps to their own destinations. Once
 * the view model reports canGoToNextScreen as true, the fragment navigates to push notification
 * activation or to the home screen, as requiresPushNotificationActivation says at that moment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The basic provision agreement after login: its summary and the link to its full text; accepting it (or, where
 * the agreement allows, skipping it) leads on to the push notification activation or the home screen.
 */
@AndroidEntryPoint
class BasicProvisionFragment : Hilt_BasicProvisionFragment(R.layout.home_screen_basic_provision_fragment) {

    /**
     * Scoped to this fragment; the base class swaps in Hilt's default factory, which is where this
     * delegate gets its view model.
     */
    private val viewModel by viewModels<BasicProvisionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = view.requireViewById<TextView>(R.id.basic_provision_title)
        val description = view.requireViewById<TextView>(R.id.basic_provision_description)
        val fullText = view.requireViewById<TextView>(R.id.basic_provision_full_text)
        val accept = view.requireViewById<Button>(R.id.basic_provision_accept)
        val skip = view.requireViewById<Button>(R.id.basic_provision_skip)
        val decline = view.requireViewById<Button>(R.id.basic_provision_decline)

        viewModel.agreement.observe(viewLifecycleOwner) { agreement ->
            title.text = agreement.title
            description.text = agreement.description
            fullText.text = agreement.fullContent.title
            accept.text = agreement.acceptText
        }
        // canOmit is read once here, not observed, so the skip button's visibility stays fixed for
        // the life of this view.
        skip.visibility = if (viewModel.canOmit) View.VISIBLE else View.GONE
        // Both buttons are disabled while loading, so a second accept or skip cannot start during
        // a pending one.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            accept.isEnabled = !loading
            skip.isEnabled = !loading
        }
        fullText.setOnClickListener { findNavController().navigate(BasicProvisionFragmentDirections.actionGoToFullText()) }
        accept.setOnClickListener { viewModel.accept() }
        skip.setOnClickListener { viewModel.skip() }
        decline.setOnClickListener { findNavController().navigate(BasicProvisionFragmentDirections.actionGoToDeclineAgreement()) }
        // A false value does nothing; only true navigates, and the push activation check is made
        // when that value arrives.
        viewModel.canGoToNextScreen.observe(viewLifecycleOwner) { canGo ->
            if (!canGo) return@observe
            findNavController().navigate(
                if (viewModel.requiresPushNotificationActivation) BasicProvisionFragmentDirections.actionGoToPushNotificationActivation()
                else BasicProvisionFragmentDirections.goToHomeScreen()
            )
        }
    }
}
