/*
 * Shows how many corporate actions need attention, picking the text from the navigation argument;
 * close navigates up, while the action button opens an external browser through ExtAppUtil and
 * then pops this screen off the back stack.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenEBankingActionRequiredFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import com.welmevan.swidKXJ.mobilebanking.shared.util.ExtAppUtil

class EBankingActionRequiredFragment :
    Hilt_EBankingActionRequiredFragment(R.layout.home_screen_e_banking_action_required_fragment) {

    /**
     * Resolved lazily from the fragment arguments, so it is first read in onViewCreated, once the
     * fragment is attached.
     */
    val args by navArgs<EBankingActionRequiredFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HomeScreenEBankingActionRequiredFragmentBinding.bind(view).apply {
            close.setOnClickListener {
                findNavController().navigateUp()
            }
            description.text =
                when (val corporateAction = args.corporateAction) {
                    CorporateAction.NoActions -> getString(R.string.home_screen_ebanking_description_no_actions)
                    is CorporateAction.Multiple -> getString(
                        R.string.home_screen_ebanking_description_multiple_actions,
                        corporateAction.count
                    )

                    CorporateAction.Single -> getString(R.string.home_screen_ebanking_description_single_action)
                }
            goToAction.setOnClickListener {
                // The context is null once the fragment is detached; the browser is then skipped,
                // but the back stack is still popped.
                context?.let { context ->
                    ExtAppUtil.openUrlInExternalBrowser(context, "")
                }
                findNavController().popBackStack()
            }
        }
    }
}
