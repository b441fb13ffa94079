/*
 * Builds LLSharedViewModel on an LLRepository that InvestTestBank allocates without its
 * constructor, with its llApi field set from a logged-in Retrofit. The test loads the banking
 * relations, waits for exactly one, and loads that relation's Lombard lending. Each result comes
 * back on the main looper, so awaitMain runs the looper until the LiveData holds a value.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule
import com.welmevan.swidKXJ.mobilebanking.dia.InvestTestBank
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.api.LLApi
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: Lombard lending, the client's banking relations and the credit line of the one chosen.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LombardLendingJobTest {

    private fun viewModel() = LLSharedViewModel(
        InvestTestBank.repository(LLRepository::class.java, "llApi", TestBank.api<LLApi>(TestBank.logIn())),
        AppModule().provideLLErrorHandlingManager()
    )

    @Test
    fun showsTheCreditLineOfTheChosenRelation() {
        val viewModel = viewModel()
        viewModel.loadBusinessRelationships()
        // single fails when the client has no relation or more than one.
        val relation = InvestTestBank.awaitMain { viewModel.businessRelationshipsLiveData.value }.single()

        // The credit line is requested for the id of the relation that was just loaded.
        viewModel.loadLombardLending(relation.id)
        val credit = InvestTestBank.awaitMain { viewModel.lombardLendingLiveData.value }

        // The view model takes its currency from the loaded data.
        assertEquals("CHF", viewModel.currency)
        // Amounts stay strings with two decimals: a 150000.00 limit, of which 50000.00 is used.
        assertEquals("150000.00", credit.totals?.totalLimit?.amount)
        assertEquals("50000.00", credit.totals?.totalUtilization?.amount)
    }
}
