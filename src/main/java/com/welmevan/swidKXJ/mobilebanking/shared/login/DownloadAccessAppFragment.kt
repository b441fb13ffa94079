/*
 * Shows a screen that asks the user to get the access app. The layout comes from the layout id
 * passed to the base class and is bound in onViewCreated. The toolbar gets a close icon, and the
 * download button starts the store intent and then leaves this screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DownloadAccessAppFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.createIntentForPlayStore
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configure
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configureCloseIcon
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadAccessAppFragment : Hilt_DownloadAccessAppFragment(R.layout.download_access_app_fragment) {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is already inflated from the constructor's layout id, so bind attaches to it
        // rather than inflating a second copy.
        val binding = DownloadAccessAppFragmentBinding.bind(view)
        // Ties binding expressions to the view lifecycle, so they stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbarLayoutInclude.configure {
            configureCloseIcon(this@DownloadAccessAppFragment)
        }

        binding.accessappDownloadButton.setOnClickListener {
            startActivity(createIntentForPlayStore())
            // Popping after startActivity means the user does not come back to this prompt when
            // they return from the store.
            findNavController().popBackStack()
        }
    }
}
