/*
 * Shows the gold welcome screen with no toolbar. When the view model fires its navigate event
 * after a continue click, the fragment moves to the vault destination. Back presses do nothing
 * here.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldWelcomeFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

class GoldWelcomeFragment : BaseViewModelFragment<GoldWelcomeViewModel, GoldWelcomeFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.gold_welcome_fragment

    override fun getViewModelClass(): Class<GoldWelcomeViewModel> =
        GoldWelcomeViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    // Intentionally does nothing: back presses are ignored on this screen.
    override fun onBackPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so navigate
        // is only called while the view exists.
        viewModel.onNavigateEventLiveData.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(
                GoldWelcomeFragmentDirections.actionWelcomeToVault()
            )
        })
    }

    override fun onBindView() {
        // Binding the view model lets the layout reach onClickContinue, and executePendingBindings
        // applies that binding at once rather than on the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }
}
