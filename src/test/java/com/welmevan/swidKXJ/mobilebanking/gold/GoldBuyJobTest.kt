/*
 * Covers the gold trading flow on a GoldRepository that InvestTestBank allocates without running
 * its constructor, with only its goldApi field set. The first test buys through the repository
 * inside runBlocking, then has GoldTransactionViewModel load the transactions and waits on the
 * main looper for its LiveData. The second sets a vault on GoldSharedViewModel, requests a quote,
 * executes it, and waits for either the error event or the trade-done event. The third passes a
 * sell result to GoldConfirmationViewModel and reads the message it picks. Each call to
 * repository() logs in again.
 */
package com.welmevan.swidKXJ.mobilebanking.gold

import android.app.Application
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule
import com.welmevan.swidKXJ.mobilebanking.dia.InvestTestBank
import com.welmevan.swidKXJ.mobilebanking.gold.data.api.GoldApi
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy.SellBuyData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.Vault
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling.GoldErrorObject
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: buy gold at a quote; the purchase shows among the gold transactions.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoldBuyJobTest {

    /**
     * The instance is allocated without its constructor, so goldApi is the only field set; every
     * other field keeps its JVM default of null, zero or false.
     */
    private fun repository() =
        InvestTestBank.repository(GoldRepository::class.java, "goldApi", TestBank.api<GoldApi>(TestBank.logIn()))

    @Test
    fun buysGoldAndListsThePurchase() {
        val repository = repository()
        runBlocking {
            // single demands exactly one vault, and the !! fails at once when the response has no
            // embedded part.
            val vault = repository.getVaults("").embedded!!.vaults.single()
            // Exactly one buy quote in CHF for the amount "2" is expected.
            val quote = repository.getQuotes("CHF", "BUY", "2").embedded!!.quotes!!.single()
            // The purchase uses the quote's priceQuoteId and the same amount string that was
            // quoted.
            repository.buyGold(vault.id!!, SellBuyData(quote.priceQuoteId, "2"))
        }

        val viewModel = GoldTransactionViewModel(repository, AmountFormatterUtility(), AppModule().provideGoldErrorHandlingManager())
        viewModel.loadTransactions()
        // Results come back on the main looper, so awaitMain runs it until the LiveData is
        // non-null; filterIsInstance skips rows of other types.
        val purchase = InvestTestBank.awaitMain { viewModel.transactionsLiveData.value }.filterIsInstance<GoldTransactionDto>().first()

        // The purchase's title resource marks it as a buy.
        assertEquals(R.string.gold_transaction_buy, purchase.titleRes)
    }

    // The trade goes to the vault the vault page loaded: one that the bank doesn't hold is refused, and the
    // refusal's title is the error code that the gold screens show.
    @Test
    fun tradesInTheChosenVaultAndShowsTheRefusalsCode() {
        val viewModel = GoldSharedViewModel(repository(), AmountFormatterUtility())
        // Only the vault id is set. The trade goes to this id, not to a vault that was loaded.
        viewModel.vault = Vault("V-2", null, null, null)
        viewModel.requestQuote(true, "1")
        InvestTestBank.awaitMain { viewModel.quoteLiveData.value }
        viewModel.executeQuote(true)
        // Waiting for either event keeps the loop from spinning forever if the trade succeeds; the
        // null check then fails the test in that case.
        idleMainUntil { viewModel.errorEvent.value != null || viewModel.tradeDoneEvent.value != null }
        assertNull(viewModel.tradeDoneEvent.value)

        // The error-handling manager turns the raw error event into a response whose
        // GoldErrorObject holds the errorCode.
        val error = AppModule().provideGoldErrorHandlingManager().getErrorResponse(viewModel.errorEvent.value!!)
        // With true, the trade posts to the vault's buy path. The error code is the bank's message
        // text, naming that path and V-2.
        assertEquals("No such resource: POST api/v2/gold-coin/vaults/V-2/buy", error.getObject<GoldErrorObject>()!!.errorCode)
    }

    @Test
    fun confirmsASaleWithTheSellMessage() {
        val context = RuntimeEnvironment.getApplication()
        val sessionData = SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
        val viewModel = GoldConfirmationViewModel(GoldUserAnalyticsHandler(UserAnalyticsUtils(context, sessionData)))
        // With false and the sell title passed next, the view model chooses the sell confirmation
        // message.
        viewModel.initData(false)
        viewModel.onReceiveResultData(GoldSharedViewModel.ResultData("1", "CHF 60.00"), context.getString(R.string.gold_quote_confirmation_sell_title))

        assertEquals(R.string.gold_quote_confirmation_sell_message, viewModel.msgLiveData.value)
    }
}
