package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The investment insights tutorial's pages; after the last one, the financial interests come next
 * unless the client's onboarding steps are all done already, which ends the tutorial as complete.
 */
class DiaTutorialViewsViewModel(private val onboardingStepsModel: OnboardingStepsModel) : BaseViewModel() {

    val pages: ArrayList<InfoPagerPageContent> = arrayListOf(
        page(R.string.dia_tutorial_views_title_1, R.string.dia_tutorial_views_text_1),
        page(R.string.dia_tutorial_views_title_2, R.string.dia_tutorial_views_text_2)
    )

    /** Where the tutorial goes once its pages are done: the tutorial status when all is done. */
    val pagesDoneEvent = SingleLiveEvent<DiaTutorialStatus>()

    var status: DiaTutorialStatus? = null
        private set

    fun loadTutorialStatus() {
        disposable.add(onboardingStepsModel.getTutorialStatus().subscribe({ status = it }, { status = DiaTutorialStatus.NOT_COMPLETED }))
    }

    fun onPagesDone() {
        pagesDoneEvent.value = status ?: DiaTutorialStatus.NOT_COMPLETED
    }

    private fun page(title: Int, text: Int) = Layout1InfoPagerPageContent(
        title, text, R.drawable.diamond, buttonContents = listOf(InfoPagerButtonContent(R.string.dia_tutorial_views_next))
    )
}
