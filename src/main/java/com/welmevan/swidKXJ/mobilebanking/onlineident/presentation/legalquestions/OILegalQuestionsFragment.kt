/*
 * Shows the question chosen by the step argument and turns the view model's answer event into
 * onboarding data and navigation. onBindView must pass the step to initData before binding,
 * because the view model's step drives both the question shown and isLastStep. When an answer
 * arrives, the observer writes it into oiSharedViewModel.onBoarding, calls save, and then picks a
 * destination.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiLegalQuestionsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Financial
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.TaxDomicile
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage

/**
 * One legal question (by the step in its arguments): the answer goes into the shared onboarding; the next
 * question follows, and after the last one the one-time code.
 */
class OILegalQuestionsFragment :
    BaseOIFragment<OILegalQuestionsViewModel, OiLegalQuestionsFragmentBinding>(ProgressPercentage.PERCENTAGE_75) {

    override fun getViewModelClass(): Class<OILegalQuestionsViewModel> = OILegalQuestionsViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_legal_questions_fragment

    override fun onBindView() {
        // A missing arguments bundle falls back to step 0, the first question. initData also
        // clamps any step that is out of range.
        val step = arguments?.let { OILegalQuestionsFragmentArgs.fromBundle(it).legalQuestionsStep } ?: 0
        viewModel.initData(step)
        dataBinding.setViewModel(viewModel)
        // Applies the bindings at once, so the title and description set by initData appear
        // without waiting for the next frame.
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onAnswerLiveData.observe(viewLifecycleOwner, Observer { answer ->
            val request = oiSharedViewModel.onBoarding
            when (answer.question) {
                // A yes to the tax question stores a list with one TaxDomicile whose country is
                // still null. A no sets the tax information to null.
                OILegalQuestionsViewModel.LegalQuestion.TAX ->
                    request.taxInformation = if (answer.yes) mutableListOf(TaxDomicile(countryCode = null)) else null
                // Copies the existing Financial, or a new one when none is set, so only
                // isBenificialOwner changes and the other financial fields are kept.
                OILegalQuestionsViewModel.LegalQuestion.BENEFICIAL_OWNER ->
                    request.financial = (request.financial ?: Financial()).copy(isBenificialOwner = answer.yes)
            }
            // Called once for each answer and always before either navigation.
            oiSharedViewModel.save()
            // There are two questions, so step 1 is the last. TAX at step 0 leads back to this
            // screen with step 1, and BENEFICIAL_OWNER at step 1 leads to the code entry.
            if (viewModel.isLastStep) {
                findNavController().navigate(R.id.oiEnterOtp, null)
            } else {
                findNavController().navigate(
                    OILegalQuestionsFragmentDirections.actionLegalQuestionTaxToLegalQuestionOpen(answer.step + 1)
                )
            }
        })
    }
}
