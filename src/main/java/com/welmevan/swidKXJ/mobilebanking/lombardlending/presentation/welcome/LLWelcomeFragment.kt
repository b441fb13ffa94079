/*
 * Inflates the welcome layout without a toolbar and sets this fragment as the layout's listener,
 * so the layout's two actions reach onMoreInfoClicked and onDeclineInfoClick.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlWelcomeFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The Lombard lending welcome: continuing goes back to the credit line overview, declining leaves Lombard lending. */
class LLWelcomeFragment : BaseFragmentWithToolbarMenu(), LLWelcomeInfoListener {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: LlWelcomeFragmentBinding

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LlWelcomeFragmentBinding.inflate(inflater, container, false)
        binding.setListener(this)
        binding.textViewTitle.setText(R.string.lombard_lending_welcome_title)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onMoreInfoClicked() {
        // Pops only this destination off the navigation back stack, leaving the activity open.
        findNavController().popBackStack()
    }

    override fun onDeclineInfoClick() {
        // Finishes the hosting activity, so every screen it holds closes at once.
        requireActivity().finish()
    }
}
