/*
 * The test logs in, builds AssetReportingModel over an asset reporting repository and a Lombard
 * lending repository, each made by InvestTestBank.repository with an API proxy over the same
 * logged-in Retrofit, and checks the net assets and the single credit line.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.dia.InvestTestBank
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.api.LLApi
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.api.AssetReportingApi
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository.AssetReportingRepository
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingModel
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetSectionItemTypes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: total assets, the net assets and the Lombard credit line with its limit and lending value.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TotalAssetsJobTest {

    @Test
    fun showsTheNetAssetsAndTheCreditLine() = runBlocking {
        val retrofit = TestBank.logIn()
        val model = AssetReportingModel(
            InvestTestBank.repository(AssetReportingRepository::class.java, "assetReportingApi", TestBank.api<AssetReportingApi>(retrofit)),
            InvestTestBank.repository(LLRepository::class.java, "llApi", TestBank.api<LLApi>(retrofit))
        )

        val net = model.getTotalNetAsset()
        assertEquals("CHF", net.totalNetAssetCurrency)
        // The value must carry exactly two decimals: "1234.50" has scale 2 and passes, while
        // "1234.5" has scale 1 and fails. The !! fails the test if the value is missing.
        assertEquals(2, net.totalNetAssetValue!!.toBigDecimal().scale())

        // single requires exactly one Lombard lending entry.
        val credit = model.getLombardLendings().single()
        assertEquals(TotalAssetSectionItemTypes.LOMBARD_LENDING, credit.viewType)
        // Amounts are compared as strings, so the two-decimal formatting matters as well:
        // "150000.0" would fail.
        assertEquals("150000.00", credit.lendingAmount)
        assertEquals("186000.00", credit.collateralAmount)
    }
}
