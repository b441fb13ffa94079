/*
 * Shows the two-page tutorial on confirming a new payee inside an info pager child fragment. On
 * first creation the pager is added with its pages as a parcelable argument. A button click the
 * pager reports leaves the tutorial: it navigates up when a navigation controller allows it, and
 * otherwise finishes the activity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedBeneficiarySigningTutorialFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent
import app.ui.InjectingFragment

/** How a new payee is confirmed: the tutorial's pages in the info pager; after the last it goes back. */
class BeneficiarySigningTutorialFragment : InjectingFragment(), InfoPagerFragment.InfoPagerActions {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsSharedBeneficiarySigningTutorialFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores the pager, so adding it again would
        // stack a second one.
        if (savedInstanceState == null) {
            val pager = InfoPagerFragment()
            // putParcelableArrayList needs an ArrayList of Parcelable values, which is why pages()
            // builds an ArrayList.
            pager.arguments = Bundle().apply { putParcelableArrayList(InfoPagerFragment.ARG_PAGES, pages()) }
            childFragmentManager.beginTransaction().replace(R.id.info_pager_fragment, pager).commit()
        }
    }

    /**
     * Two pages, payee then code, each with the same image; the first has a next button and the
     * second a done button.
     */
    private fun pages(): ArrayList<InfoPagerPageContent> = arrayListOf(
        Layout1InfoPagerPageContent(R.string.payments_beneficiary_signing_tutorial_payee_title,
            R.string.payments_beneficiary_signing_tutorial_payee_text, R.drawable.payments_beneficiary_signing_tutorial_page,
            buttonContents = listOf(InfoPagerButtonContent(R.string.payments_beneficiary_signing_tutorial_next))),
        Layout1InfoPagerPageContent(R.string.payments_beneficiary_signing_tutorial_code_title,
            R.string.payments_beneficiary_signing_tutorial_code_text, R.drawable.payments_beneficiary_signing_tutorial_page,
            buttonContents = listOf(InfoPagerButtonContent(R.string.payments_beneficiary_signing_tutorial_done)))
    )

    /** The pager's last page is done. */
    override fun onButtonClicked(button: InfoPagerButtonContent?, view: View) {
        // findNavController throws when the fragment is not inside a navigation host; runCatching
        // turns that into null, and then, or when navigateUp has nothing to pop, the activity is
        // finished.
        val navController = runCatching { NavHostFragment.findNavController(this) }.getOrNull()
        if (navController?.navigateUp() != true) activity?.finish()
    }
}
