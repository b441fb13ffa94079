package com.welmevan.swidKXJ.mobilebanking.gold

import android.app.Application
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule
import com.welmevan.swidKXJ.mobilebanking.dia.InvestTestBank
import com.welmevan.swidKXJ.mobilebanking.gold.data.api.GoldApi
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyData
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: buy gold at a quote; the purchase shows among the gold transactions.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoldBuyJobTest {

    @Test
    fun buysGoldAndListsThePurchase() {
        val repository = InvestTestBank.repository(GoldRepository::class.java, "goldApi", TestBank.api<GoldApi>(TestBank.logIn()))
        runBlocking {
            val quote = repository.getQuotes("CHF", "BUY", "2").embedded!!.quotes!!.single()
            repository.buyGold(SellBuyData(quote.priceQuoteId, "2"))
        }

        val viewModel = GoldTransactionViewModel(repository, AmountFormatterUtility(), AppModule().provideGoldErrorHandlingManager())
        viewModel.loadTransactions()
        val purchase = InvestTestBank.awaitMain { viewModel.transactionsLiveData.value }.filterIsInstance<GoldTransactionDto>().first()

        assertEquals(R.string.gold_transaction_buy, purchase.titleRes)
    }
}
