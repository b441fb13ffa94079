/*
 * Shows a fixed title and text for the missing agreement and handles the binding's two actions:
 * one pops back to the step before, the other finishes the activity.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaMissingElagFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The agreement that the notifications need is missing: try again goes back to the step before, close leaves. */
class DiaMissingElagFragment : BaseFragmentWithToolbarMenu(), DiaMissingElagActionListener {

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DiaMissingElagFragmentBinding.inflate(inflater, container, false).apply {
            // Registers this fragment as the binding's DiaMissingElagActionListener.
            setHandler(this@DiaMissingElagFragment)
            textViewTitle.setText(R.string.dia_missing_elag_title)
            textViewDescription.setText(R.string.dia_missing_elag_description)
            // Applies the handler and texts at once, not on the next frame.
            executePendingBindings()
        }.root

    override fun onActionClicked() {
        findNavController().popBackStack()
    }

    override fun onCloseClicked() {
        // Finishing ends the whole activity, not only this destination.
        requireActivity().finish()
    }
}
