/*
 * Builds the detailed positions model on a repository whose API is made from a fresh test bank
 * login, together with the three view DTO transformers. The test loads the preferences, checks the
 * labels and then lists one portfolio's positions of one asset class as view rows. It checks those
 * rows by their position in the list.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.api.DetailedPositionsApi
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPBalanceAmountItemViewModel
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPSectionHeaderItemViewModel
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingLendingValueViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingModel
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PreferencesViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.dia.InvestTestBank
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: detailed positions, a portfolio's positions of one asset class under their sub asset class.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PositionListingJobTest {

    @Test
    fun listsTheEquitiesOfThePortfolio() = runBlocking {
        // The API is built on the Retrofit from a fresh logIn, and InvestTestBank.repository hands
        // it to the repository under the name given here.
        val repository = InvestTestBank.repository(DetailedPositionsRepository::class.java, "detailedPositionsApi",
            TestBank.api<DetailedPositionsApi>(TestBank.logIn()))
        val model = PositionListingModel(repository, PositionListingViewDtoTransformer(RuntimeEnvironment.getApplication().resources),
            PositionListingLendingValueViewDtoTransformer(), PreferencesViewDtoTransformer())
        // Preferences load first and the labels are read after them; Equities must be among the
        // labels before the EQUITIES rows are asked for.
        model.getPreferences()
        assertTrue(model.getLabels().contains("Equities"))

        // Portfolio P-1, asset class EQUITIES; rows come back in display order.
        val rows = model.getClientPositions("P-1", "EQUITIES")

        // A balance row carrying the currency comes first, then the sub asset class header, then
        // one more row for three in all.
        assertEquals("CHF", (rows[0] as DPBalanceAmountItemViewModel).currency)
        assertEquals("Swiss equities", (rows[1] as DPSectionHeaderItemViewModel).titleText)
        assertEquals(3, rows.size)
    }
}
