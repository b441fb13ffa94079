/*
 * Blocks a card when the screen is created and shows the outcome of that request. The fragment
 * passes the card id from its navigation arguments to the view model in onCreate rather than
 * onCreateView, so rebuilding only the view does not repeat the block call. The layout binds to
 * the same view model to show the result, and its done button leaves through the activity's back
 * handling.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.databinding.CardActionResultFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActionResultFragment : Hilt_ActionResultFragment() {
    private val actionResultViewModel: ActionResultViewModel by viewModels()
    private val args: ActionResultFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        actionResultViewModel.blockCard(args.cardId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CardActionResultFragmentBinding.inflate(inflater)
        // Binding observes live data only while the view's lifecycle is active, so updates stop
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = actionResultViewModel
        // If the fragment is detached, activity is null and the tap does nothing.
        binding.resultMessage.buttonDone.setOnClickListener { this@ActionResultFragment.activity?.onBackPressed() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
