package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.BanksResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: the bank search of a payee's bank: the banks that match the typed fields are found. (Through
// BankSearchResultModel, which the results' view model calls with the search's query; the search form's
// schema transform stops on a hidden literal, see the README.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankSearchJobTest {

    @Test
    fun findsTheBanksOfTheTypedCity() {
        val found = BankSearchResultModel(PaymentsTestSetup.paymentsRestServices())
            .fetchBanks(mapOf("city" to "Bern", "countryCode" to "CH")).blockingGet()

        assertEquals(listOf("Bern Test Savings Bank"), found.bankSearchResultViewDtoList.map { it.name })
        assertEquals("BTSBCH22XXX", found.bankSearchResultViewDtoList.single().bic)
    }

    @Test
    fun anEmptyInfoListGivesNoInfo() {
        val result = BankSearchResultViewDtoTransformer.transformBankSearchResult(BanksResponse(null, Status(infos = emptyList())))
        assertNull(result.bankSearchResultInfo)
    }
}
