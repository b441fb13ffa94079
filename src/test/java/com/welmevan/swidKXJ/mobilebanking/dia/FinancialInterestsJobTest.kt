/*
 * Two tests of the tutorial's financial interests. The first drives the model against
 * InvestTestBank's repository: it reads the interests, saves two ids, marks the onboarding step
 * and reads everything back. The second feeds the curator a hand-made category and checks the
 * order, the view type and the selection marks of what it returns.
 */
package com.welmevan.swidKXJ.mobilebanking.dia

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestCategoryModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialSubInterestModel
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.FinancialInterestCategoryViewType
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.FinancialInterestCurator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: choose the financial interests in the investment insights tutorial and save them. Through the model that
// the view models call.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinancialInterestsJobTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own repository, shared by
     * the model, the steps model and the direct reads.
     */
    private val repository: DiaRepository = InvestTestBank.repository()

    @Test
    fun choosesAndSavesTheInterests() {
        val model = DiaFinancialInterestsModel(repository, FinancialInterestCurator())
        // blockingGet waits for the result; single() fails unless there is exactly one category.
        val before = model.getFinancialInterests().blockingGet().single().financialInterests!!
        assertEquals(listOf("I-SUST" to true, "I-TECH" to false), before.map { it.id to it.isSelected })

        // Saving both ids also selects I-TECH, which was unselected before.
        val status = model.saveFinancialInterests(listOf("I-SUST", "I-TECH")).blockingGet()
        // The interests step is updated by its own call; the step status checked at the end is
        // read after it.
        OnboardingStepsModel(repository).updateInterestsOnboardingStep().blockingGet()

        assertEquals("Your interests have been saved.", status.getInfoMsg())
        val after = model.getFinancialInterests().blockingGet().single().financialInterests!!
        assertTrue(after.all { it.isSelected })
        val steps = repository.getOnboardingSteps().blockingGet().embedded?.steps.orEmpty()
        // single with a predicate fails if the step is missing or listed twice.
        assertEquals("DONE", steps.single { it.id == OnboardingStepsModel.INTERESTS_STEP }.status)
    }

    @Test
    fun theCuratorMarksTheChosenAndPutsRecommendedAndSignificantFirst() {
        val categories = listOf(FinancialInterestCategoryModel("C", "Category", listOf(
            FinancialInterestModel("A", "a", false, 1, null),
            FinancialInterestModel("B", "b", true, 5, listOf(FinancialSubInterestModel("B1", "b1", false, 2))),
            FinancialInterestModel("C", "c", true, 2, null)
        )))

        // B1 is a sub-interest of B, and A is a top-level interest; B itself is not chosen.
        val curated = FinancialInterestCurator().curate(categories, setOf("B1", "A")).single()

        assertEquals(FinancialInterestCategoryViewType.MULTI_LEVEL, curated.categoryViewType)
        assertEquals(listOf("C", "B", "A"), curated.financialInterests!!.map { it.id })
        // Read in the order C, B, A: only A is marked, since B is not chosen although its child B1
        // is.
        assertEquals(listOf(false, false, true), curated.financialInterests!!.map { it.isSelected })
        // B1 is marked inside B, its parent's list of sub-interests.
        assertTrue(curated.financialInterests!![1].financialInterests!!.single().isSelected)
    }
}
