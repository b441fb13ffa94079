/*
 * Shows the screen that offers to turn on push notifications, and leaves it for the home screen by
 * any of three routes: the system back press, the skip button or the activate button. All three
 * call the same navigation method, so they behave the same.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenActivatePushNotificationsBinding
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushNotificationsActivateFragment :
    Hilt_PushNotificationsActivateFragment(R.layout.home_screen_activate_push_notifications) {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back press leaves this screen for the home screen
        (requireActivity() as ComponentActivity).also {
            // Passing the fragment as lifecycle owner means the callback only fires while this
            // fragment is started and is removed when it is destroyed, so back presses on other
            // screens are unaffected.
            it.onBackPressedDispatcher.addCallback(
                this,
                onBackPressed = { navigateToHomeScreen() }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the constructor's layout; kept local, so no
        // binding reference outlives the view.
        val binding = HomeScreenActivatePushNotificationsBinding.bind(view)
        binding.skip.setOnClickListener { navigateToHomeScreen() }
        binding.activate.setOnClickListener { navigateToHomeScreen() }
    }

    /**
     * Single exit point shared by every route off this screen, following the home screen action in
     * the navigation graph.
     */
    private fun navigateToHomeScreen() {
        findNavController().navigate(
            PushNotificationsActivateFragmentDirections.goToHomeScreen()
        )
    }
}
